/*
 * Supplies Polish text for the FRM-92xxx client messages and a few UI labels through the standard
 * Java resource-bundle mechanism. The class's only method hands its static two-column table to
 * ListResourceBundle, which builds the key-to-text lookup from it. Callers look up a text by its
 * FRM code, such as FRM-92050, and get back a pattern that may hold numbered placeholders, tabs of
 * text joined by newline escapes, or a plain label with no arguments.
 */
package oracle.forms.engine;

import java.util.ListResourceBundle;

/**
 * Because the class name ends in the _pl suffix, ResourceBundle.getBundle can pick it for a Polish
 * locale. Keys missing here are looked up in the parent bundle chain, and getString throws
 * MissingResourceException if none of them has the key.
 */
public class ErrorMessageBundle_pl extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this when the first lookup happens, not when the bundle is built, and
   * then copies each pair into its own map. Every row must therefore be a two-element array with a
   * String key and a non-null value. If a key appears twice, the later row replaces the earlier
   * one in that map.
   */
  protected Object[][] getContents() { return sMessageStrings; }
  /**
   * Rows pair an FRM code with text in java.text.MessageFormat pattern syntax, so {0}, {1} and {2}
   * are filled from the caller's arguments in index order. {1,number,#######} formats the argument
   * as a whole number without grouping, so 9001 prints as 9001 rather than 9,001. Under that
   * syntax a literal single quote would have to be written as two quotes, and a lone brace would
   * break parsing, so edits must keep both balanced. The \n escapes become line breaks in the
   * shown message. Entries from FRM-92712 to FRM-92737 are short labels such as OK and Cancel, and
   * some of them end with a space so a value can follow.
   */
  private static final Object[][] sMessageStrings = {
      {"FRM-92000", "b\u0142\u0105d wewn\u0119trzny: nie mo\u017cna uzyska\u0107 dost\u0119pu do klasy Javy"},

      {"FRM-92020", "do przegl\u0105darki wys\u0142ano niepoprawny URL {0} z miejscem docelowym {1}.\nszczeg\u00F3\u0142owe informacje: {2}"},

      {"FRM-92022", "nie mo\u017cna uruchomi\u0107 adresu URL {0} z miejscem docelowym {1}.\nszczeg\u00F3\u0142owe informacje: {2}"},

      {"FRM-92030", "b\u0142\u0105d wewn\u0119trzny: w rejestrze nie ma wpisu dla handleClassId={0}"},

      {"FRM-92040", "b\u0142\u0105d wewn\u0119trzny: nie znaleziono klasy Javy"},

      {"FRM-92050", "b\u0142\u0105d krytyczny: nie mo\u017cna si\u0119 po\u0142\u0105czy\u0107 z serwerem: {0}:{1,number,#######}"},

      {"FRM-92052", "b\u0142\u0105d krytyczny: nie mo\u017cna si\u0119 po\u0142\u0105czy\u0107 z serwerem pod adresem URL {0}"},

      {"FRM-92054", "b\u0142\u0105d podczas ko\u0144czenia sesji SSO (z jednokrotnym logowaniem) z adresem URL {0}"},

      {"FRM-92055", "b\u0142\u0105d odczytu plik\u00F3w cookie podczas ko\u0144czenia sesji SSO (z jednokrotnym logowaniem)"},

      {"FRM-92056", "b\u0142\u0105d odczytu plik\u00F3w cookie podczas sprawdzania aktywno\u015Bci sesji SSO (z jednokrotnym logowaniem)"},

      {"FRM-92060", "b\u0142\u0105d krytyczny: nie mo\u017cna si\u0119 po\u0142\u0105czy\u0107 z serwerem:\nniepoprawna specyfikacja komputera: {0}:{1,number,#######}"},

      {"FRM-92062", "b\u0142\u0105d krytyczny: nie mo\u017cna si\u0119 po\u0142\u0105czy\u0107 z serwerem:\nniepoprawna specyfikacja adresu URL: {0}"},

      {"FRM-92070", "b\u0142\u0105d wewn\u0119trzny: nie mo\u017cna utworzy\u0107 instancji klasy Javy"},

      {"FRM-92080", "b\u0142\u0105d krytyczny: nie mo\u017cna wykona\u0107 polecenia: {0} {1}.\nszczeg\u00F3\u0142owe informacje: {2}"},

      {"FRM-92089", "nieoczekiwany b\u0142\u0105d krytyczny podczas inicjalizowania interfejsu u\u017cytkownika apletu"},

      {"FRM-92090", "nieoczekiwany b\u0142\u0105d krytyczny w kodzie Javy po stronie klienta podczas uruchamiania"},

      {"FRM-92091", "nieoczekiwany b\u0142\u0105d krytyczny w kodzie Javy po stronie klienta"},

      {"FRM-92095", "Nie mo\u017cna uzyska\u0107 \u0142a\u0144cucha certyfikacji serwera"},

      {"FRM-92102", "Wyst\u0105pi\u0142 b\u0142\u0105d sieci lub awaria serwera.\nKlient Oracle Forms pr\u00F3bowa\u0142 nawi\u0105za\u0107 po\u0142\u0105czenie z serwerem {0} raz(y), lecz bez powodzenia.\nTrzeba zrestartowa\u0107 aplikacj\u0119."},

      {"FRM-92103", "Wyst\u0105pi\u0142 b\u0142\u0105d sieci lub awaria serwera.\nTrzeba zrestartowa\u0107 aplikacj\u0119."},

      {"FRM-92104", "Wyst\u0105pi\u0142 b\u0142\u0105d sieci lub awaria serwera.\n\u017B\u0105danie zosta\u0142o wys\u0142ane do niew\u0142a\u015Bciwego serwera aplikacji (nie tego, kt\u00F3ry t\u0119 sesj\u0119 utworzy\u0142).\nKlient Oracle Forms pr\u00F3bowa\u0142 przenie\u015B\u0107 sesj\u0119 {0} raz(y), lecz bez powodzenia.\nTrzeba zrestartowa\u0107 aplikacj\u0119."},

      {"FRM-92110", "Nowe has\u0142a nie s\u0105 jednakowe. Musz\u0105 by\u0107 identyczne. Nie zmieniono has\u0142a."},

      {"FRM-92120", "B\u0142\u0105d krytyczny: brakuje pliku rejestru {0}."},

      {"FRM-92130", "Wykonywanie skrypt\u00F3w JavaScript jest wy\u0142\u0105czone w autonomicznej aplikacji Oracle Forms."},

      {"FRM-92134", "Nie znaleziono skryptu JavaFX; obs\u0142uga audio zosta\u0142a wy\u0142\u0105czona."},

      {"FRM-92135", "Nie okre\u015Blono pliku \u017Ar\u00F3d\u0142owego dla Play_Audio."},

      {"FRM-92136", "W nazwie \"{0}\" pliku multimedialnego u\u017Cyto niedozwolonego formatu adresu URL."},

      {"FRM-92137", "Dla Play_Audio \"{0}\" podano nieobs\u0142ugiwany protok\u00F3\u0142."},

      {"FRM-92138", "W Play_Audio \"{0}\" zosta\u0142 u\u017cyty URL o niepoprawnej postaci."},

      {"FRM-92140", "B\u0142\u0105d multimedi\u00f3w - MEDIA_CORRUPTED \"{0}\""},

      {"FRM-92141", "B\u0142\u0105d multimedi\u00f3w - MEDIA_INACCESSIBLE \"{0}\""},

      {"FRM-92142", "B\u0142\u0105d multimedi\u00f3w - MEDIA_UNAVAILABLE \"{0}\""},

      {"FRM-92143", "B\u0142\u0105d multimedi\u00f3w - MEDIA_UNSPECIFIED"},

      {"FRM-92144", "B\u0142\u0105d multimedi\u00f3w - MEDIA_UNSUPPORTED \"{0}\""},

      {"FRM-92145", "B\u0142\u0105d multimedi\u00f3w - OPERATION_UNSUPPORTED"},

      {"FRM-92146", "B\u0142\u0105d multimedi\u00f3w - PLAYBACK_ERROR"},

      {"FRM-92147", "B\u0142\u0105d multimedi\u00f3w - PLAYBACK_HALTED"},

      {"FRM-92148", "B\u0142\u0105d multimedi\u00f3w - UNKNOWN \"{0}\""},

      {"FRM-92150", "B\u0142\u0105d krytyczny: wersja klienta internetowego jest zbyt nowa."},

      {"FRM-92160", "B\u0142\u0105d krytyczny: wersja klienta internetowego jest zbyt stara."},

      {"FRM-92170", "Wykonywanie skrypt\u00F3w JavaScript podczas sesji Java WebStart jest wy\u0142\u0105czone."},

      {"FRM-92180", "B\u0142\u0105d krytyczny: JavaScript nie mo\u017Ce uzyska\u0107 adresu URL serwera.\nSytuacja taka mo\u017Ce mie\u0107 miejsce, je\u015Bli parametr legacy_lifecycle=true i zosta\u0142a wy\u0142\u0105czona obs\u0142uga skrypt\u00F3w JavaScript.\nW takim przypadku trzeba w\u0142\u0105czy\u0107 obs\u0142ug\u0119 skrypt\u00F3w JavaScript, po czym zrestartowa\u0107 przegl\u0105dark\u0119 i aplikacj\u0119."},

      {"FRM-92190", "JavaScript nie mo\u017Ce obliczy\u0107 wyra\u017Cenia."},

      {"FRM-92192", "Cel {0} do obliczenia przez JavaScript nie istnieje."},

      {"FRM-92193", "b\u0142\u0105d wykonania skryptu JavaScript podczas ko\u0144czenia sesji SSO (z jednokrotnym logowaniem)"},

      {"FRM-92210", "niepoprawna warto\u015B\u0107 {0} parametru apletu lookAndFeel. U\u017Cycie warto\u015Bci domy\u015Blnej {1}."},

      {"FRM-92211", "niepoprawna warto\u015B\u0107 {0} parametru apletu colorScheme. Dla podanego apletu lookAndFeel aplikacja Forms u\u017Cyje domy\u015Blnego schematu kolor\u00F3w (colorScheme)."},

      {"FRM-92212", "nie mo\u017cna przetworzy\u0107 parametru \"{0}\" wymaganego dla niestandardowego schematu kolor\u00F3w. Aplikacja Forms nie b\u0119dzie u\u017Cywa\u0142a niestandardowego schematu kolor\u00F3w."},

      {"FRM-92213", "parametr \"{0}\" koloru nie zosta\u0142 zdefiniowany w {1}. Aplikacja Forms nie b\u0119dzie u\u017Cywa\u0142a niestandardowego schematu kolor\u00F3w."},

      {"FRM-92214", "niepoprawna warto\u015B\u0107 parametru \"{0}\" koloru. Aplikacja Forms nie b\u0119dzie u\u017Cywa\u0142a niestandardowego schematu kolor\u00F3w."},

      {"FRM-92220", "odmowa dost\u0119pu do Schowka systemu"},

      {"FRM-92290", "Podczas pr\u00F3by pobrania pliku archiwum uzyskano kod odpowiedzi HTTP {0}--{1}"},

      {"FRM-92291", "Wykryto nieobs\u0142ugiwan\u0105 wersj\u0119 oprogramowania Java. Prosz\u0119 si\u0119 skontaktowa\u0107 z administratorem systemu albo pobra\u0107 obs\u0142ugiwan\u0105 wersj\u0119 oprogramowania Java z: {0}"},

      {"FRM-92292", "Wymagany parametr fsalJavaVersion nie zosta\u0142 ustawiony albo jest niepoprawny."},

      {"FRM-92293", "Wykryto nieobs\u0142ugiwan\u0105 wersj\u0119 oprogramowania Java. Prosz\u0119 si\u0119 skontaktowa\u0107 z administratorem systemu."},

      {"FRM-92310", "Niepoprawne has\u0142o; prosz\u0119 ponowi\u0107 pr\u00F3b\u0119"},

      {"FRM-92311", "Niepoprawne has\u0142o; przekroczono limit pr\u00F3b"},

      {"FRM-92312", "Has\u0142o nie mo\u017ce by\u0107 puste"},

      {"FRM-92313", "Zmiany has\u0142a s\u0105 dozwolone tylko podczas pracy w oknie terminala"},

      {"FRM-92314", "Nie mo\u017cna za\u0142adowa\u0107 szczeg\u00F3\u0142\u00F3w certyfikatu"},

      {"FRM-92410", "Nie uda\u0142o si\u0119 zainicjalizowa\u0107 monitorowania u\u017cytkownika ko\u0144cowego.\nProsz\u0119 sprawdzi\u0107, czy {0} (okre\u015Blone przez parametr apletu {1}) jest poprawnym adresem URL."},

      {"FRM-92411", "Niepowodzenie monitorowania u\u017cytkownika ko\u0144cowego; monitorowanie zostanie wy\u0142\u0105czone."},

      {"FRM-92412", "nie uda\u0142o si\u0119 wys\u0142a\u0107 danych monitorowania u\u017cytkownika ko\u0144cowego"},

      {"FRM-92420", "nie znaleziono klasy nas\u0142uchu {0}"},

      {"FRM-92421", "nie mo\u017cna by\u0142o utworzy\u0107 instancji klasy nas\u0142uchu {0}"},

      {"FRM-92422", "nie mo\u017cna by\u0142o zainicjalizowa\u0107 klasy nas\u0142uchu {0}"},

      {"FRM-92430", "ostrze\u017cenie: niepoprawna warto\u015B\u0107 {0} pomini\u0119ta dla parametru {1} - przyj\u0119to domy\u015Blnie {2}"},

      {"FRM-92431", "ostrze\u017cenie: warto\u015B\u0107  parametru heartbeat lub maxeventwait jest mniejsza ni\u017C 250 ms"},

      {"FRM-92440", "W\u0105tek {0} zosta\u0142 przerwany podczas oczekiwania na wiadomo\u015B\u0107 z serwera."},

      {"FRM-92450", "W\u0105tek {0} zosta\u0142 przerwany podczas oczekiwania na pojawienie si\u0119 okna dialogowego."},

      {"FRM-92460", "W\u0105tek {0} zosta\u0142 przerwany podczas oczekiwania na zako\u0144czenie w\u0105tku pobieraj\u0105cego dane LOV."},

      {"FRM-92470", "nie mo\u017cna za\u0142adowa\u0107 grafiki {0} elementu graficznego"},

      {"FRM-92471", "nie mo\u017cna za\u0142adowa\u0107 grafiki {0} elementu przycisku w formie ikony"},

      {"FRM-92480", "W\u0142a\u015Bciwo\u015B\u0107 {0}: podana warto\u015B\u0107 spowodowa\u0142a: {1}"},

      {"FRM-92491", "Nie mo\u017cna pobra\u0107 pliku archiwum z serwera."},

      {"FRM-92492", "Otrzymano z serwera b\u0142\u0119dn\u0105 definicj\u0119 apletu, zawieraj\u0105c\u0105 <html> lub <jnlp> b\u0105d\u017A z brakuj\u0105cymi parametrami konfiguracji. Poni\u017Cej zosta\u0142a przedstawiona tre\u015B\u0107 definicji dla cel\u00F3w diagnostycznych:"},

      {"FRM-92493", "Nie mo\u017cna otworzy\u0107 adresu URL; klasa java.awt.Desktop nie jest obs\u0142ugiwana na tej platformie."},

      {"FRM-92494", "Ostrze\u017cenie: Niepoprawna warto\u015B\u0107 limitu czasu. Kontynuacja z domy\u015bln\u0105 warto\u015Bci\u0105 limitu czasu r\u00f3wn\u0105 {0} ms."},

      {"FRM-92495", "Ostrze\u017cenie: Ignorowanie niepoprawnego URL archiwum ({0})."},

      {"FRM-92496", "b\u0142\u0105d podczas generowania sumy kontrolnej dla pliku uruchamiania autonomicznej aplikacji Oracle Forms."},

      {"FRM-92497", "Serwer zwr\u00f3ci\u0142 kod odpowiedzi HTTP {0}--{1}"},

      {"FRM-92498", "Ostrze\u017cenie: Niepoprawna warto\u015B\u0107 showDetails. Kontynuacja z domy\u015bln\u0105 warto\u015Bci\u0105 0."},

      {"FRM-92501", "Nie ma \u017cadnej aktywnej sesji WebSocket"},

      {"FRM-92502", "Ju\u017C dzia\u0142a instancja serwera WebSocket"},

      {"FRM-92503", "Numer portu \"{0}\" jest u\u017Cywany. Prosz\u0119 spr\u00F3bowa\u0107 u\u017Cy\u0107 innego numeru portu."},

      {"FRM-92504", "Sesja WebSocket ju\u017C istnieje."},

      {"FRM-92505", "Nie mo\u017cna zainicjowa\u0107 sesji klienta WebSocket"},

      {"FRM-92506", "Podany numer portu \"{0}\" jest niepoprawny. Zostaje u\u017Cyty domy\u015Blny numer portu \"{1}\"."},

      {"FRM-92507", "Serwer WebSocket nie dzia\u0142a."},

      {"FRM-92510", "Nie mo\u017cna by\u0142o wstawi\u0107 pocz\u0105tkowego tekstu."},

      {"FRM-92511", "Nieoczekiwany b\u0142\u0105d: {0}"},

      {"FRM-92512", "Nie mo\u017cna za\u0142adowa\u0107 magazynu zaufanych"},

      {"FRM-92513", "Odmowa dost\u0119pu "},

      {"FRM-92522", "wymuszanie u\u017cycia macierzystej implementacji HTTP"},

      {"FRM-92523", "wymuszanie u\u017cycia implementacji Forms HTTP(S)."},

      {"FRM-92530", "b\u0142\u0105d podczas zamykania gniazda: {0}"},

      {"FRM-92540", "przydzielanie bufora wyj\u015Bciowego dla macierzystej implementacji HTTP"},

      {"FRM-92550", "ujemna d\u0142ugo\u015B\u0107 zawarto\u015Bci w odpowiedzi na \u017C\u0105danie GET skierowane pod adresem URL {0}"},

      {"FRM-92551", "negatywna odpowied\u017a ({0}) na \u017C\u0105danie odczytu w imieniu \u017C\u0105dania GET, skierowane pod adresem URL {1}"},

      {"FRM-92572", "Niepowodzenie po\u0142\u0105czenia Forms HTTP - zrezygnowano po {0} pr\u00F3bach."},

      {"FRM-92574", "Niepowodzenie odczytu przez Forms HTTP: {0}"},

      {"FRM-92700", "Ostrze\u017cenie: wprowadzenie % w celu obejrzenia wszystkich warto\u015Bci mo\u017ce zaj\u0105\u0107 bardzo du\u017co czasu. Mo\u017cna wprowadzi\u0107 kryteria, kt\u00F3re spowoduj\u0105 skr\u00f3cenie listy i czasu jej wyszukiwania."},

      {"FRM-92710", "Wykryto nieznany certyfikat SSL/TLS"},

      {"FRM-92711", "Czy zaimportowa\u0107 nowy certyfikat lub nowe certyfikaty i uruchomi\u0107?"},

      {"FRM-92712", "Publikuj\u0105cy: "},

      {"FRM-92713", "OK"},

      {"FRM-92714", "Anuluj"},

      {"FRM-92715", "Akceptuj"},

      {"FRM-92716", "Lokalizacja: "},

      {"FRM-92717", "Has\u0142o: "},

      {"FRM-92718", "Has\u0142o magazynu zaufanych"},

      {"FRM-92719", "Wyj\u0105tek"},

      {"FRM-92720", "Dodatkowe informacje"},

      {"FRM-92721", "[Od: "},

      {"FRM-92722", " Do: "},

      {"FRM-92723", "Wersja"},

      {"FRM-92724", "Numer seryjny"},

      {"FRM-92725", "Algorytm podpisu"},

      {"FRM-92726", "Wydawca"},

      {"FRM-92727", "Wa\u017Cno\u015b\u0107"},

      {"FRM-92728", "Podmiot"},

      {"FRM-92729", "Podpis"},

      {"FRM-92730", "Odcisk MD5"},

      {"FRM-92731", "Odcisk SHA1"},

      {"FRM-92732", "Pole"},

      {"FRM-92733", "Warto\u015B\u0107"},

      {"FRM-92734", "Szczeg\u00F3\u0142y - certyfikat"},

      {"FRM-92735", "Zamknij"},

      {"FRM-92736", "UNKNOWN"},

      {"FRM-92737", "Prosz\u0119 klikn\u0105\u0107, aby wy\u015Bwietli\u0107 szczeg\u00F3\u0142y certyfikatu"},

      {"FRM-92802", "Ponowne nawi\u0105zywanie po\u0142\u0105czenia (pr\u00f3ba {0} z {1})..."},

      {"FRM-92804", "Przenoszenie sesji (pr\u00F3ba {0} z {1})..."},

      {"FRM-92810", "ID sesji Forms: {0}"},

      {"FRM-92812", "Aplet Forms - wersja: {0}"},

      {"FRM-92816", "Tryb po\u0142\u0105czenia: {0}."},

      {"FRM-92818", "Host proxy: {0}, port proxy: {1}."},

      {"FRM-92820", "Dla tego po\u0142\u0105czenia jest u\u017cywana macierzysta implementacja HTTP."},

      {"FRM-92860", "Wykryto wersj\u0119 oprogramowania Java: {0}"},

      {"FRM-92861", "Inicjowanie zabezpieczonego po\u0142\u0105czenia z {0}"},

      {"FRM-92862", "Otwieranie po\u0142\u0105czenia z {0}:{1}"},

      {"FRM-92863", "Rozpoczynanie uzgadniania SSL..."},

      {"FRM-92864", "Uzgadnianie SSL zosta\u0142o pomy\u015Blnie uko\u0144czone"},

      {"FRM-92865", "Dodano certyfikat(y) do magazynu zaufanych z u\u017Cyciem aliasu \"{0}\""},

      {"FRM-92866", "U\u017cycie magazynu zaufanych: {0}"},

      {"FRM-92867", "Serwer wys\u0142a\u0142 certyfikaty: {0}"},

      {"FRM-92868", "Pomy\u015Blnie zmieniono has\u0142o magazynu zaufanych \"{0}\""},

      {"FRM-92869", "Tworzenie nowego magazynu zaufanych jako \"{0}\""},

      {"FRM-92870", "Pomy\u015Blne po\u0142\u0105czenie Forms HTTP po {0} nieudanych pr\u00f3bach."},

      {"FRM-92871", "Prosz\u0119 poda\u0107 stare has\u0142o magazynu zaufanych: "},

      {"FRM-92872", "Prosz\u0119 poda\u0107 nowe has\u0142o magazynu zaufanych: "},

      {"FRM-92873", "Prosz\u0119 ponownie poda\u0107 nowe has\u0142o magazynu zaufanych: "},

      {"FRM-92874", "Host: {0}"},

      {"FRM-92875", "Port: {0}"},

      {"FRM-92876", "U\u017cywanie domy\u015Blnego magazynu zaufanych"},

      {"FRM-92877", "Wymagany protok\u00F3\u0142: FSAL"},

      {"FRM-92878", "Wymagany protok\u00F3\u0142: FSALS"},

      {"FRM-92880", "Serwer WebSocket zosta\u0142 uruchomiony w {0}:{1}"},

      {"FRM-92881", "Serwer WebSocket zosta\u0142 zatrzymany."},

      {"FRM-92883", "Klient WebSocket \u0142\u0105czy si\u0119 z {0}:{1}."},

      {"FRM-92884", "Pomy\u015blnie zamkni\u0119to sesj\u0119 WebSocket."},

      {"FRM-92885", "ID sesji Forms protoko\u0142u WebSocket: {0}"},

      {"FRM-92886", "Obiekt Forms WebSocketJSI Bean zosta\u0142 zainicjalizowany."},

      {"FRM-92887", "Sesja Forms WebSocketJSI: nast\u0105pi\u0142o przekroczenie limitu czasu ({0})"},

      {"FRM-92888", "Serwer Forms WebSocketJSI: nast\u0105pi\u0142o przekroczenie limitu czasu ({0})"},

      {"FRM-92890", "\nSk\u0142adnia wywo\u0142ania: java -jar {0}.jar -url <URL Forms> -t <limit czasu w ms> -showConfig <warto\u015b\u0107 logiczna> -showDetails <liczba ca\u0142kowita> -changeFSALStorePass <warto\u015b\u0107 logiczna> -autoImportCert <warto\u015b\u0107 logiczna> -cert_truststore <napis>\n\n    -url jest wymaganym parametrem przyjmuj\u0105cym w pe\u0142ni kwalifikowany URL Forms. Je\u015bli zostanie u\u017cyty parametr -changeFSALStorePass, to parametr -url nie jest wymagany.\n    -t jest wymaganym parametrem przyjmuj\u0105cym warto\u015b\u0107 limitu czasu po\u0142\u0105czenia w milisekundach. Warto\u015bci\u0105 domy\u015bln\u0105 jest 60000 ms.\n    -showConfig jest parametrem opcjonalnym (warto\u015bci\u0105 domy\u015bln\u0105 jest false), kt\u00f3ry okre\u015bla, czy parametry konfiguracyjne otrzymane z serwera powinny by\u0107 wy\u015bwietlane w konsoli.\n    -showDetails jest parametrem opcjonalnym (warto\u015bci\u0105 domy\u015bln\u0105 jest 0) w\u0142\u0105czaj\u0105cym dodatkowe informacje debugowania. 0 - nie s\u0105 pokazywane \u017cadne dodatkowe informacje; 1 - s\u0105 pokazywane szczeg\u00f3\u0142y, sk\u0105d s\u0105 \u0142adowane zasoby; 2 - s\u0105 pokazywane szczeg\u00f3\u0142y zwi\u0105zane z protoko\u0142em SSL/TLS, gdy informacje o certyfikacie nie pochodz\u0105 z magazynu zaufanych FSAL; 99 - s\u0105 pokazywane wszystkie szczeg\u00f3\u0142y. Inne warto\u015bci s\u0105 zarezerwowane do u\u017cycia w przysz\u0142o\u015bci.\n    -changeFSALStorePass jest parametrem opcjonalnym (warto\u015bci\u0105 domy\u015bln\u0105 jest false) u\u017cywanym do zmiany has\u0142a niestandardowego magazynu zaufanych FSAL. Opcja ta jest dost\u0119pna tylko do u\u017cycia w powi\u0105zaniu z parametrem -cert_truststore forms (lub unset).\n    -autoImportCert jest parametrem opcjonalnym (warto\u015bci\u0105 domy\u015bln\u0105 jest false). Je\u015bli zostanie ustawiony na true, to certyfikaty SSL/TLS b\u0119d\u0105 importowane po cichu. Opcja ta jest dost\u0119pna tylko do u\u017cycia w powi\u0105zaniu z parametrem -cert_truststore forms (lub unset).\n    -cert_truststore jest parametrem opcjonalnym (warto\u015bci\u0105 domy\u015bln\u0105 jest forms). Je\u015bli zostanie ustawiony na java, to do uzyskania wymaganych certyfikat\u00f3w SSL/TLS b\u0119dzie u\u017cywany magazyn zaufanych Java.  \n\nNa przyk\u0142ad: java -jar {0}.jar -url \"http://www.example.com:9001/forms/frmservlet?form=example&config=standaloneapp\" -t 10000 -showConfig true -showDetails 1 -autoImportCert true"},

      {"FRM-92891", "Badanie plik\u00F3w archiwum w katalogu pami\u0119ci podr\u0119cznej {0}"},

      {"FRM-92892", "Oracle Forms Standalone Application Launcher, wersja {0}"},

      {"FRM-92893", "Copyright(c) 2014, 2022, Oracle i/lub jej sp\u00F3\u0142ki powi\u0105zane."},

      {"FRM-92894", "Parametry konfiguracyjne z serwera:"},

      {"FRM-92895", "Pobieranie plik\u00F3w archiwum do katalogu pami\u0119ci podr\u0119cznej \"{0}\""},

      {"FRM-92896", "U\u017cywanie zarejestrowanego w pami\u0119ci podr\u0119cznej pliku archiwum \"{0}\" z podkatalogu pami\u0119ci podr\u0119cznej \"{1}\""},

      {"FRM-92897", "Pobieranie pliku archiwum \"{0}\" do podkatalogu pami\u0119ci podr\u0119cznej \"{1}\""},

      {"FRM-92898", "Z serwera nie otrzymano definicji apletu"},

      {"FRM-92899", "\u0141adowanie obrazu: {0}"},

      {"FRM-99999", "Wyst\u0105pi\u0142 b\u0142\u0105d {0}. Informacje o tym b\u0142\u0119dzie mo\u017cna znale\u017a\u0107 w pliku z uwagami do wydania (relnotes)."}
    };
}

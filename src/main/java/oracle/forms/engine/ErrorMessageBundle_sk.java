/*
 * Supplies the Slovak texts for the client's FRM-numbered messages as a
 * java.util.ListResourceBundle, so ResourceBundle lookup can resolve a message code to localized
 * text. The only state is one static table of key/value pairs. The ResourceBundle machinery calls
 * getContents to read that table and answers handleGetObject and getKeys from it. Most values are
 * formatting patterns whose {n} placeholders are filled by the caller. The FRM-927xx entries are
 * single labels and captions (OK, Cancel, Password, certificate field names) rather than full
 * error sentences.
 */
package oracle.forms.engine;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class by the "_sk" suffix on the base bundle name when the
 * requested locale is Slovak. It creates the class reflectively, so the class must stay public and
 * keep its implicit public no-argument constructor. Keys not found here are resolved through the
 * parent bundle chain that ResourceBundle links in. Callers therefore see no difference between a
 * message defined here and one inherited from a less specific locale.
 */
public class ErrorMessageBundle_sk extends ListResourceBundle
{
  private static final Object[][] sMessageStrings = {
    { "FRM-92000", "interná chyba: prístup k triede Java nie je možný" },
    {
      "FRM-92020",
      "neplatná adresa URL {0} odoslaná do prehľadávača s cieľom {1}.\nDetaily: {2}"
    },
    {
      "FRM-92022",
      "adresu URL {0} nie je možné spustiť s cieľom {1}.\nÚplné informácie: {2}"
    },
    {
      "FRM-92030",
      "interná chyba: neexistuje položka registra pre handleClassId={0}"
    },
    { "FRM-92040", "interná chyba: trieda Java sa nenašla" },
    {
      "FRM-92050",
      "závažná chyba: nepodarilo sa pripojiť na server: {0}:{1,number,#######}"
    },
    {
      "FRM-92052",
      "závažná chyba: nepodarilo sa pripojiť na server na adrese URL {0}"
    },
    {
      "FRM-92054",
      "chyba pri ukončovaní relácie prihlásenia jedným vstupom s adresou URL {0}"
    },
    {
      "FRM-92055",
      "chyba pri čítaní súborov cookie počas ukončovania relácie prihlásenia jedným vstupom"
    },
    {
      "FRM-92056",
      "chyba pri čítaní súborov cookie počas kontroly životnosti relácie prihlásenia jedným vstupom"
    },
    {
      "FRM-92060",
      "závažná chyba: nepodarilo sa pripojiť na server:\nnesprávna špecifikácia počítača: {0}:{1,number,#######}"
    },
    {
      "FRM-92062",
      "závažná chyba: nepodarilo sa pripojiť na server:\nnesprávna špecifikácia adresy URL: {0}"
    },
    { "FRM-92070", "interná chyba: triedu Java nie je možné inštancovať" },
    {
      "FRM-92080",
      "závažná chyba: nie je možné vykonať príkaz: {0} {1}.\nDetaily: {2}"
    },
    {
      "FRM-92089",
      "neočakávaná závažná chyba počas inicializácie používateľského rozhrania apletu"
    },
    {
      "FRM-92090",
      "neočakávaná závažná chyba v kóde Java na strane klienta počas spustenia"
    },
    {
      "FRM-92091",
      "neočakávaná závažná chyba v kóde Java na strane klienta"
    },
    { "FRM-92095", "Nie je možné získať reťazec certifikátov servera" },
    {
      "FRM-92102",
      "Došlo k sieťovej chybe alebo zlyhaniu servera.\nKlient systému Forms sa {0}-krát neúspešne pokúsil o pripojenie na server.\nBudete musieť reštartovať aplikáciu."
    },
    {
      "FRM-92103",
      "Došlo k sieťovej chybe alebo zlyhaniu servera.\nBudete musieť reštartovať aplikáciu."
    },
    {
      "FRM-92104",
      "Došlo k sieťovej chybe alebo zlyhaniu servera.\nPožiadavka bola odoslaná na nesprávny aplikačný server (nie na ten, ktorý vytvoril reláciu).\nKlient systému Forms sa {0}-krát neúspešne pokúsil o migráciu relácie.\nBudete musieť reštartovať aplikáciu."
    },
    {
      "FRM-92110",
      "Nové heslá sa nezhodujú.  Musia byť identické.  Zmena hesla zlyhala."
    },
    { "FRM-92120", "Závažná chyba: súbor registra {0} chýba." },
    {
      "FRM-92130",
      "Spúšťanie skriptu JavaScript je v samostatnej aplikácii Oracle Forms deaktivované."
    },
    { "FRM-92134", "Objekt JavaFX sa nenašiel, podpora zvuku je deaktivovaná." },
    { "FRM-92135", "Nie je zadaný žiadny zdrojový súbor pre Play_Audio." },
    {
      "FRM-92136",
      "V názve súboru média {0} je použitý neprípustný formát adresy URL."
    },
    { "FRM-92137", "Pre Play_Audio {0} je zadaný nepodporovaný protokol." },
    { "FRM-92138", "V Play_Audio {0} je použitá chybne vytvorená adresa URL." },
    { "FRM-92140", "Chyba média - {0} MEDIA_CORRUPTED" },
    { "FRM-92141", "Chyba média - {0} MEDIA_INACCESSIBLE" },
    { "FRM-92142", "Chyba média - {0} MEDIA_UNAVAILABLE" },
    { "FRM-92143", "Chyba média - MEDIA_UNSPECIFIED" },
    { "FRM-92144", "Chyba média - {0} MEDIA_UNSUPPORTED" },
    { "FRM-92145", "Chyba média - OPERATION_UNSUPPORTED" },
    { "FRM-92146", "Chyba média - PLAYBACK_ERROR" },
    { "FRM-92147", "Chyba média - PLAYBACK_HALTED" },
    { "FRM-92148", "Chyba média - {0} UNKNOWN" },
    {
      "FRM-92150",
      "Závažná chyba: verzia web klienta je príliš nová."
    },
    {
      "FRM-92160",
      "Závažná chyba: verzia web klienta je príliš stará."
    },
    {
      "FRM-92170",
      "Spúšťanie skriptu JavaScript je počas relácie Java Web Start deaktivované."
    },
    {
      "FRM-92180",
      "Závažná chyba: JavaScript nedokáže získať URL servera.\nTáto situácia môže nastať v prípade, ak legacy_lifecycle=true a JavaScript je deaktivovaný.\nV takom prípade je potrebné znova aktivovať JavaScript, reštartovať prehľadávač a potom reštartovať aplikáciu."
    },
    { "FRM-92190", "JavaScript nedokáže vyhodnotiť výraz." },
    {
      "FRM-92192",
      "Cieľové {0} pre hodnotenie skriptu JavaScript neexistuje."
    },
    {
      "FRM-92193",
      "chyba pri vykonávaní jazyka JavaScript počas ukončovania relácie prihlásenia jedným vstupom"
    },
    {
      "FRM-92210",
      "neplatná hodnota {0} pre parameter apletu lookAndFeel. Predvolí sa na {1}."
    },
    {
      "FRM-92211",
      "neplatná hodnota {0} pre parameter apletu colorScheme. Forms použije predvolenú hodnotu colorScheme pre zadaný parameter lookAndFeel."
    },
    {
      "FRM-92212",
      "nie je možné spracovať súbor {0} požadovaný pre vlastnú farebnú schému. Formuláre nebudú používať vlastnú farebnú schému."
    },
    {
      "FRM-92213",
      "parameter farby {0} nie je definovaný v súbore {1}. Formuláre nebudú používať vlastnú farebnú schému."
    },
    {
      "FRM-92214",
      "neplatná hodnota pre parameter farby {0}. Formuláre nebudú používať vlastnú farebnú schému."
    },
    { "FRM-92220", "prístup do systémovej schránky zamietnutý" },
    {
      "FRM-92290",
      "Pri pokuse o stiahnutie archívneho súboru bol prijatý kód odpovede HTTP {0}--{1}"
    },
    {
      "FRM-92291",
      "Zistila sa nepodporovaná verzia Java. Kontaktujte systémového administrátora alebo stiahnite podporovanú verziu Java z tejto lokality: {0}"
    },
    { "FRM-92292", "Povinný parameter fsalJavaVersion nie je nastavený alebo je neplatný." },
    {
      "FRM-92293",
      "Zistila sa nepodporovaná verzia Java. Kontaktujte systémového administrátora."
    },
    { "FRM-92310", "Nesprávne heslo, skúste to znova" },
    { "FRM-92311", "Nesprávne heslo, bol prekročený limit počtu opakovaní" },
    { "FRM-92312", "Heslo nemôže byť prázdne" },
    {
      "FRM-92313",
      "Zmeny hesla sú povolené, len ak sa spúšťajú v okne terminálu"
    },
    { "FRM-92314", "Nie je možné zaviesť detaily certifikátu" },
    {
      "FRM-92410",
      "Inicializácia EndUserMonitoring zlyhala.\nOverte, či adresa {0} (zadaná parametrom apletu {1}) je platnou adresou URL."
    },
    { "FRM-92411", "EndUserMonitoring zlyhalo a bude deaktivované." },
    { "FRM-92412", "odoslanie dát EndUserMonitoring zlyhalo" },
    { "FRM-92420", "nenašla sa trieda prijímača {0}" },
    { "FRM-92421", "nepodarilo sa inštancovať triedu prijímača {0}" },
    { "FRM-92422", "nepodarilo sa inicializovať triedu prijímača {0}" },
    {
      "FRM-92430",
      "upozornenie: neplatná hodnota {0} ignorovaná pre parameter {1} -  predvolí sa na {2}"
    },
    { "FRM-92431", "upozornenie: hodnota parametra heartbeat alebo maxeventwait je menej ako 250 ms" },
    {
      "FRM-92440",
      "Vlákno {0} bolo prerušené počas čakania na hlásenie zo servera."
    },
    {
      "FRM-92450",
      "Vlákno {0} bolo prerušené počas čakania na zobrazenie dialógového okna."
    },
    {
      "FRM-92460",
      "Vlákno {0} bolo prerušené počas čakania na ukončenie vlákna vyvolania dát zoznamu hodnôt."
    },
    { "FRM-92470", "nepodarilo sa zaviesť obrázok {0} pre obrazovú položku" },
    {
      "FRM-92471",
      "nie je možné zaviesť obrázok {0} pre položku tlačidla ikony"
    },
    { "FRM-92480", "Vlastnosť {0}: zadaná hodnota spôsobila {1}." },
    { "FRM-92491", "Nemožno vyvolať archívny súbor zo servera." },
    {
      "FRM-92492",
      "Zo servera bola prijatá chybná definícia apletu s prvkami <html> alebo <jnlp>, alebo bez parametrov konfigurácie. Jej obsah sa na diagnostické účely zobrazuje nižšie:"
    },
    {
      "FRM-92493",
      "Nie je možné otvoriť adresu URL, trieda java.awt.Desktop nie je v tejto platforme podporovaná."
    },
    { "FRM-92494", "Upozornenie: Neplatná hodnota časového limitu. Pokračuje s predvolenou hodnotou časového limitu {0} ms." },
    { "FRM-92495", "Upozornenie: Ignoruje sa neplatná adresa URL archívu {0}." },
    { "FRM-92496", "chyba pri generovaní kontrolného súčtu súboru spúšťača samostatnej aplikácie Oracle Forms" },
    { "FRM-92497", "Server vrátil kód odpovede HTTP {0}--{1}" },
    { "FRM-92498", "Upozornenie: Neplatná hodnota showDetails. Pokračuje s predvolenou hodnotou 0." },
    { "FRM-92501", "Neexistuje žiadna aktívna relácia WebSocket" },
    { "FRM-92502", "Inštancia servera WebSocket je už spustená" },
    { "FRM-92503", "Číslo portu {0} sa používa. Skúste iné číslo portu." },
    { "FRM-92504", "Relácia WebSocket už existuje" },
    { "FRM-92505", "Nie je možné iniciovať reláciu klienta WebSocket" },
    {
      "FRM-92506",
      "Číslo portu {0} je neplatné. Používa sa predvolené číslo portu {1}"
    },
    { "FRM-92507", "Server WebSocket nie je spustený." },
    { "FRM-92510", "Nepodarilo sa vložiť úvodný text." },
    { "FRM-92511", "Neočakávaná chyba: {0}" },
    { "FRM-92512", "Nie je možné zaviesť súbor dôveryhodných certifikátov" },
    { "FRM-92513", "Prístup odmietnutý " },
    { "FRM-92522", "vynútenie použitia natívnej implementácie HTTP" },
    { "FRM-92523", "vynútenie použitia implementácie Forms HTTP(S)" },
    { "FRM-92530", "chyba pri zatváraní soketu: {0}" },
    {
      "FRM-92540",
      "prebieha opätovná alokácia výstupného buffera pre natívnu implementáciu HTTP"
    },
    {
      "FRM-92550",
      "záporná dĺžka obsahu v odozve na požiadavku GET pre URL {0}"
    },
    {
      "FRM-92551",
      "záporná odozva ({0}) na čítanie v zastúpení požiadavky GET pre URL {1}"
    },
    {
      "FRM-92572",
      "Pripojenie HTTP aplikácie Forms zlyhalo - ukončuje sa po {0} pokusoch."
    },
    { "FRM-92574", "Čítanie Forms HTTP zlyhalo: {0}" },
    {
      "FRM-92700",
      "Upozornenie: Ak zadáte %, zobrazia sa všetky hodnoty, čo môže trvať veľmi dlho. Proces podstatne zrýchlite zadaním kritérií na zredukovanie zoznamu."
    },

    { "FRM-92710", "Zistil sa neznámy certifikát SSL/TLS" },
    { "FRM-92711", "Importovať nové certifikáty a spustiť?" },
    { "FRM-92712", "Vydavateľ: " },
    { "FRM-92713", "OK" },
    { "FRM-92714", "Zrušiť" },
    { "FRM-92715", "Prijať" },
    { "FRM-92716", "Umiestnenie: " },
    { "FRM-92717", "Heslo: " },
    { "FRM-92718", "Heslo súboru dôveryhodných certifikátov" },
    { "FRM-92719", "Výnimka" },
    { "FRM-92720", "Ďalšie informácie" },
    { "FRM-92721", "[Od: " },
    { "FRM-92722", " Do: " },
    { "FRM-92723", "Verzia" },
    { "FRM-92724", "Poradové číslo" },
    { "FRM-92725", "Algoritmus podpisu" },
    { "FRM-92726", "Vydavateľ" },
    { "FRM-92727", "Platnosť" },
    { "FRM-92728", "Subjekt" },
    { "FRM-92729", "Podpis" },
    { "FRM-92730", "Odtlačok prsta MD5" },
    { "FRM-92731", "Odtlačok prsta SHA1" },
    { "FRM-92732", "Pole" },
    { "FRM-92733", "Hodnota" },
    { "FRM-92734", "Detaily - certifikát" },
    { "FRM-92735", "Zavrieť" },
    { "FRM-92736", "UNKNOWN" },
    { "FRM-92737", "Kliknutím zobrazíte detaily certifikátu" },

    { "FRM-92802", "Opätovné nadväzovanie spojenia (pokus {0} z {1})..." },
    { "FRM-92804", "Prebieha migrácia (pokus {0} z {1})..." },
    { "FRM-92810", "ID relácie systému Forms je {0}" },
    { "FRM-92812", "Verzia apletu systému Forms je {0}" },
    { "FRM-92816", "Režim pripojenia je {0}." },
    { "FRM-92818", "Hostiteľ pre proxy je {0} a port proxy je {1}." },
    { "FRM-92820", "Pre pripojenie sa používa natívna implementácia HTTP." },
    { "FRM-92860", "Zistená verzia Java: {0}" },
    { "FRM-92861", "Iniciuje sa zabezpečené pripojenie k {0}" },
    { "FRM-92862", "Otvára sa pripojenie k {0}: {1}" },
    { "FRM-92863", "Spúšťa sa nadviazanie spojenia SSL..." },
    { "FRM-92864", "Nadviazanie spojenia SSL bolo úspešne dokončené" },
    {
      "FRM-92865",
      "Boli pridané certifikáty do súboru dôveryhodných certifikátov s použitím aliasu {0}"
    },
    { "FRM-92866", "Používa sa súbor dôveryhodných certifikátov: {0}" },
    { "FRM-92867", "Server odoslal tento počet certifikátov: {0}" },
    {
      "FRM-92868",
      "Heslo úspešne zmenené pre súbor dôveryhodných certifikátov {0}"
    },
    {
      "FRM-92869",
      "Vytvoril sa nový súbor dôveryhodných certifikátov ako {0}"
    },
    {
      "FRM-92870",
      "Pripojenie HTTP systému Forms úspešné. Počet neúspešných pokusov: {0}."
    },
    {
      "FRM-92871",
      "Zadajte staré heslo pre súbor dôveryhodných certifikátov: "
    },
    {
      "FRM-92872",
      "Zadajte nové heslo pre súbor dôveryhodných certifikátov: "
    },
    {
      "FRM-92873",
      "Znova zadajte nové heslo pre súbor dôveryhodných certifikátov: "
    },
    { "FRM-92874", "Hostiteľ: {0}" },
    { "FRM-92875", "Port: {0}" },
    { "FRM-92876", "Používa sa predvolený súbor dôveryhodných certifikátov" },
    { "FRM-92877", "Požadovaný protokol: FSAL" },
    { "FRM-92878", "Požadovaný protokol: FSALS" },
    { "FRM-92880", "Server WebSocket je spustený v umiestnení {0}:{1}" },
    { "FRM-92881", "Server WebSocket bol zastavený." },
    { "FRM-92883", "Klient WebSocket sa pripája k serveru {0}:{1}." },
    { "FRM-92884", "Relácia WebSocket sa úspešne uzavrela." },
    { "FRM-92885", "ID relácie WebSocket systému Forms je {0}" },
    { "FRM-92886", "Objekt bean WebSocketJSI systému Forms je inicializovaný." },
    { "FRM-92887", "Uplynutie časového limitu relácie WebSocketJSI pre Forms nastalo o {0}" },
    { "FRM-92888", "Uplynutie časového limitu servera WebSocketJSI pre Forms nastalo o {0}" },
    { "FRM-92890", "\nPoužitie: java -jar {0}.jar -url <Forms url> -t <timeout in milliseconds> -showConfig <boolean> -showDetails <integer> -changeFSALStorePass <boolean> -autoImportCert <boolean> -cert_truststore <string>\n\n    -url je povinný parameter a akceptuje plne kvalifikovanú adresu URL služby Forms. "
                                         + "V scenári, kde sa používa parameter -changeFSALStorePass, sa parameter-url nevyžaduje.\n    -t je voliteľný parameter a "
                                         + "akceptuje hodnotu časového limitu pripojenia v milisekundách. Predvolená hodnota časového limitu je 60\u00a0000 milisekúnd.\n    -showConfig je voliteľný parameter (predvolená hodnota je false), ktorý určuje, či sa parametre konfigurácie prijaté zo servera majú zobrazovať v konzole.\n    "
                                         + "-showDetails je voliteľný parameter (predvolená hodnota je 0), ktorý aktivuje ďalšie informácie ladenia. 0 nezobrazuje žiadne ďalšie informácie, 1 zobrazuje detaily o tom, odkiaľ sú zavedené prostriedky, "
                                         + "2 zobrazuje detaily informácií súvisiacich s certifikátom SSL/TLS, keď súbor dôveryhodných certifikátov FSAL neobsahuje informácie o certifikáte, 99 zobrazuje všetky detaily, ostatné hodnoty sú rezervované pre budúce použitie.\n    "
                                         + "-changeFSALStorePass je voliteľný parameter (predvolená hodnota je false), ktorý sa používa na zmenu hesla vlastného súboru dôveryhodných certifikátov FSAL. Táto voľba je platná, len ak sa používa spolu s parametrom -cert_truststore "
                                         + "nastaveným na forms (alebo bez nastavenej hodnoty).\n    "
                                         + "-autoImportCert je voliteľný parameter (predvolená hodnota je false). Ak je nastavený na hodnotu true, certifikáty SSL/TLS sa importujú v tichom režime. Táto voľba je platná, len ak sa používa spolu s parametrom -cert_truststore "
                                         + "nastaveným na forms (alebo bez nastavenej hodnoty).\n    -cert_truststore je voliteľný parameter (predvolená hodnota je forms). Ak je nastavený na hodnotu java, na získanie požadovaných certifikátov SSL/TLS sa použije predvolený súbor dôveryhodných certifikátov Java.  \n\n"
                                         + "Príklad: java -jar {0}.jar -url \"http://www.example.com:9001/forms/frmservlet?form=example&config=standaloneapp\" -t 10000 -showConfig true -showDetails 1 -autoImportCert true" },

    { "FRM-92891", "Kontrolujú sa archívne súbory v adresári cache {0}" },
    { "FRM-92892", "Spúšťač samostatnej aplikácie Oracle Forms, verzia {0}" },
    { "FRM-92893", "Copyright(c) 2014, 2022, spoločnosť Oracle a/alebo jej pobočky." },
    { "FRM-92894", "Parametre konfigurácie zo servera sú:" },
    { "FRM-92895", "Sťahujú sa archívne súbory do adresára cache {0}" },
    { "FRM-92896", "Používa sa archívny súbor {0} v cache z podadresára cache {1}" },
    { "FRM-92897", "Sťahuje sa archívny súbor {0} do podadresára cache {1}" },
    { "FRM-92898", "Zo servera nebola prijatá žiadna definícia apletu" },
    { "FRM-92899", "Zavádza sa obrázok: {0}" },
    {
      "FRM-99999",
      "Vyskytla sa chyba {0}. Informácie o tejto chybe nájdete v súbore poznámok k vydaniu (relnotes)."
    }
  };

  /**
   * ListResourceBundle calls this lazily, on the first key lookup or key enumeration, and builds
   * its lookup table from the returned pairs. It then answers later requests from that cached
   * table, so edits to the array after the first lookup are not reflected in results.
   */
  @Override
  protected Object[][] getContents()
  {
    // Returns the static table itself, so every instance of this bundle reads the same rows.
    return sMessageStrings;
  }
}

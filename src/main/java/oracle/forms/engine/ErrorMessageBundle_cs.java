/*
 * Supplies the Czech texts for client error, warning and status messages, keyed by codes of the
 * form FRM-nnnnn, through the standard ListResourceBundle lookup. The class holds a single static
 * table of key/value pairs; getContents hands that table to ListResourceBundle, which reads it and
 * answers getString or getObject calls by key. Because of the _cs suffix, ResourceBundle.getBundle
 * picks this class for Czech locales, and keys missing here are looked up in the bundle's parent
 * chain. Values with {n} placeholders are MessageFormat patterns that callers fill with arguments.
 * Nothing here holds mutable state beyond the shared array itself.
 */
package oracle.forms.engine;

import java.util.ListResourceBundle;

/**
 *
 * Czech specific messages
 * 
 */
public class ErrorMessageBundle_cs extends ListResourceBundle {
  /**
   * Each row must be exactly two elements, key first and message second, because
   * ListResourceBundle reads them as a pair when it builds its lookup map. A null key or value in
   * any row makes that loading fail. If a key appears twice, the later row replaces the earlier
   * one in the map. Adjacent string literals joined with + are constant expressions, so each
   * message is one string before the bundle sees it. In a pattern such as {1,number,#######} the #
   * mask drops grouping separators, so port 9001 prints as "9001" rather than with a locale
   * separator.
   */
  private static final Object[][] sMessageStrings = {

                              {"FRM-92000", "vnitřní chyba: nelze přistupovat ke třídě Java"},
                              {"FRM-92020", "do prohlížeče byla odeslána neplatná adresa URL {0} s cílem {1}\n"+
                                                        "Podrobnosti: {2}"},
                              {"FRM-92022", "nelze spustit URL {0} s cílem {1}.\n"+
                                                        "veškeré podrobnosti: {2}"},
                              {"FRM-92030", "vnitřní chyba: neexistuje žádná položka registru pro handleClassId={0}"},
                              {"FRM-92040", "vnitřní chyba: nelze najít třídu Java"},

                              /*
                               * The parameters to this message are:
                               * {0,string} The hostname of the server that is being
                               *            contacted.
                               * {1,number} The port number of the server that is being
                               *            contacted.
                               */
                              {"FRM-92050", "kritická chyba: nelze se připojit k serveru: {0}:{1,number,#######}"},
                              {"FRM-92052", "kritická chyba: nelze se připojit k serveru na adrese URL {0}"},
                              {"FRM-92054", "chyba při ukončování relace single sign-on s adresou URL {0}"},
                              {"FRM-92055", "chyba načítání souborů cookie při ukončování relace single sign-on"},
                              {"FRM-92056", "chyba načítání souborů cookie při kontrole existence relace single sign-on"},

                              /*
                               * The parameters to this message are:
                               * {0,string} The specification of the server that is being
                               *            contacted.
                               * {1,number} The port number of the server that is being
                               *            contacted.
                               */
                              {"FRM-92060", "kritická chyba: nelze se připojit k serveru:\n" +
                                                        "špatná specifikace počítače: {0}:{1,number,#######}"},

                              /*
                               * The parameters to this message are:
                               * {0,string} The specification of the server that is being
                               *            contacted.
                               */
                              {"FRM-92062", "kritická chyba: nelze se připojit k serveru:\n" +
                                                        "špatná specifikace URL: {0}"},
                              {"FRM-92070", "vnitřní chyba: nelze vytvořit instanci třídy Java"},

                               {"FRM-92080", "kritická chyba: nelze provést příkaz: {0} {1}.\n" +
                                                         "Podrobnosti: {2}"},
                               {"FRM-92089", "neočekávaná kritická chyba při inicializaci uživatelského rozhraní appletu"},
                               {"FRM-92090", "neočekávaná kritická chyba v klientském kódu Java během jeho spouštění"},
                               {"FRM-92091", "neočekávaná kritická chyba v klientském kódu Java"},
                               {"FRM-92095", "Nelze získat řetězec certifikátu serveru"},

			       {"FRM-92102", "Došlo k síťové chybě nebo selhání serveru.\n" +
 							 "Klient Forms se {0}krát pokusil znovu neúspěšně navázat připojení se serverem.\n" +
							 "Je nutné restartovat aplikaci."},
			       {"FRM-92103", "Došlo k síťové chybě nebo selhání serveru.\n" +
							 "Je nutné restartovat aplikaci."},
			       {"FRM-92104", "Došlo k síťové chybě nebo selhání serveru.\n" +
							 "Požadavek byl odeslán na nesprávný aplikační server (místo toho, na němž byla vytvořena relace).\n" + 
							 "Klient Forms se {0}krát pokusil znovu neúspěšně o migraci relace.\n" + 
							 "Je nutné restartovat aplikaci."},


                              {"FRM-92110", "Nová hesla se neshodují. Hesla musí být stejná. Změna hesla selhala."},
                              {"FRM-92120", "Kritická chyba: soubor registru {0} schází."},
                              {"FRM-92130", "Spuštění kódu JavaScript je v aplikaci Oracle Forms Standalone Application zakázáno."},
                              {"FRM-92134", "JavaFX nenalezeno, audio podpora deaktivována."},
                              {"FRM-92135", "Není zadán žádný zdrojový soubor pro Play_Audio."},
                              {"FRM-92136", "Neplatný formát adresy URL použitý v názvu souboru média {0}."},
                              {"FRM-92137", "Nepodporovaný protokol zadaný pro Play_Audio {0}."},
                              {"FRM-92138", "Chybně formulovaná adresa URL použitá v Play_Audio {0}."},
                              {"FRM-92140", "Chyba média - {0} MEDIA_CORRUPTED"},
                              {"FRM-92141", "Chyba média - {0} MEDIA_INACCESSIBLE"},
                              {"FRM-92142", "Chyba média - {0} MEDIA_UNAVAILABLE"},
                              {"FRM-92143", "Chyba média - MEDIA_UNSPECIFIED"},
                              {"FRM-92144", "Chyba média - {0} MEDIA_UNSUPPORTED"},
                              {"FRM-92145", "Chyba média - OPERATION_UNSUPPORTED"},
                              {"FRM-92146", "Chyba média - PLAYBACK_ERROR"},
                              {"FRM-92147", "Chyba média - PLAYBACK_HALTED"},
                              {"FRM-92148", "Chyba média - {0} UNKNOWN"},


                               {"FRM-92150", "Kritická chyba: příliš nová verze webového klientu."},
                               {"FRM-92160", "Kritická chyba: příliš stará verze webového klientu."},
                               {"FRM-92170", "Spuštění JavaScript je deaktivováno v průběhu relace Java Web Start."},
                               {"FRM-92180", "Kritická chyba: JavaScript nedokáže získat adresu URL serveru.\n" +
                                                         "K tomu může dojít, pokud je podmínka legacy_lifecycle=true a JavaScript byl deaktivován.\n" +
                                                         "V takovém případě budete muset znovu aktivovat JavaScript, restartovat prohlížeč a restartovat aplikaci."},
                               {"FRM-92190", "Skript JavaScript nemůže vyhodnotit výraz."},
                               {"FRM-92192", "Cíl {0} pro vyhodnocení JavaScript neexistuje."},
                               {"FRM-92193", "chyba provádění kódu JavaScript při ukončování relace single sign-on"},

			       /* Errors related to parsing of missing or invalid parameter.*/

                                {"FRM-92210", "neplatná hodnota {0} pro parametr apletu lookAndFeel. Bude nastavena výchozí hodnota {1}."},
                                {"FRM-92211", "neplatná hodnota {0} pro parametr apletu colorScheme. U formulářů se pro zadaný aplet lookAndFeel použije výchozí aplet colorScheme."},
                                {"FRM-92212", "nelze zpracovat hodnotu {0} zadanou pro vlastní paletu barev. Aplikace Forms nebude používat vlastní paletu barev."},
                                {"FRM-92213", "parametr barvy {0} není v {1} definován. Aplikace Forms nebude používat vlastní paletu barev."},
                                {"FRM-92214", "neplatná hodnota parametru barvy {0}. Aplikace Forms nebude používat vlastní paletu barev."},
                                 {"FRM-92220", "přístup do systémové schránky byl odepřen"},

				{"FRM-92290", "Kód odpovědi HTTP {0}--{1} byl přijat při pokusu o stažení souboru archivu"},

				{"FRM-92291", "Nalezena nepodporovaná verze prostředí Java. Obraťte se na správce systému " +
                                                          "nebo stáhněte podporovanou verzi prostředí Java z: {0}" },
				{"FRM-92292", "Povinný parametr fsalJavaVersion není nastavený, nebo je neplatný." },
				{"FRM-92293", "Nalezena nepodporovaná verze prostředí Java. Obraťte se na správce systému." },

				{"FRM-92310","Nesprávné heslo, opakujte pokus"},
				{"FRM-92311","Nesprávné heslo, překročen maximální počet opakování"},
				{"FRM-92312","Heslo nemůže být prázdné"},
				{"FRM-92313","Změny hesla jsou povoleny pouze při spuštění v okně terminálu"},
				{"FRM-92314","Nelze načíst podrobnosti certifikátu"},


				{"FRM-92410", "Selhala inicializace procesu EndUserMonitoring.\n"+
							  "Ověřte, zda {0} (zadaná parametrem appletu {1}) je platná adresa URL."},
				{"FRM-92411", "Proces sledování EndUserMonitoring selhal a bude deaktivován."},
				{"FRM-92412", "selhalo odeslání dat sledování koncového uživatele"},

                                {"FRM-92420", "nelze najít třídu modulu listener {0}"},
                                {"FRM-92421", "nelze vytvořit instanci třídy modulu listener {0}."},
                                {"FRM-92422", "nelze inicializovat třídu modulu listener {0}"},

				{"FRM-92430", "varování: neplatná hodnota {0} ignorována pro parametr {1} " +
					                   "- nastavení na výchozí hodnotu {2}"},

				{"FRM-92431", "varování: hodnota parametru heartbeat nebo maxeventwait je menší než 250 ms"},

				{"FRM-92440", "Podproces {0} byl při čekání na zprávu ze serveru přerušen."},

				{"FRM-92450", "Podproces {0} byl při čekání na zobrazení dialogového okna přerušen."},

				/*
			         * The following message is used when any interruption occurs while the current
			         * thread is waiting for the Value List Data Loading Thread to finish.
			         */
				{"FRM-92460", "Podproces {0} byl při čekání na ukončení podprocesu čekání na načtení dat seznamu hodnot přerušen."},

				/*
			         * The following message is used when an Image could not be loaded
			         * inside an image item.
			         */
				{"FRM-92470", "nelze načíst obrázek {0} pro položku obrázku"},

				/*
			         * The following message is used when an Image could not be loaded
			         * inside an icon button.
			         */
				{"FRM-92471", "nelze načíst obrázek {0} pro položku ikonického tlačítka"},

				/*
			         * The following message is used when an invalid value is set for a System
			         * configuration property.
			         */
				{"FRM-92480", "Vlastnost {0}: zadaná hodnota způsobila {1}."},

				/*
				 * The following messages refer to the Standalone Application.
				 */

				{"FRM-92491", "Nelze načíst soubor archivu ze serveru."},

				{"FRM-92492", 
				 	"Ze serveru byla přijata chybná definice appletu obsahující "+
						"značky <html> nebo <jnlp>, nebo bez parametrů konfigurace. "+
						"Pro diagnostické účely je jeho obsah zobrazen níže:" },

				{"FRM-92493", "Nelze otevřít adresu URL, požadavek java.awt.Desktop není na této platformě podporován."},

				{"FRM-92494", "Varování: Neplatná hodnota vypršení časového limitu. " + 
					"Pokračování s výchozí hodnotou vypršení časového limitu {0} milisekund." },

				{"FRM-92495", "Varování: Neplatná adresa URL archivu {0} ignorována." },

				{"FRM-92496", "chyba při generování kontrolního součtu souboru Oracle Forms Standalone Launcher" },

				{"FRM-92497", "Server vrátil kód odpovědi HTTP {0}--{1}" },

			        {"FRM-92498", "Varování: Neplatná hodnota showDetails. Pokračuje se s výchozí hodnotou 0." },

				{"FRM-92501", "Neexistuje žádná aktivní relace WebSocket"},
				{"FRM-92502", "Instance serveru WebSocket je již spuštěna"},
				{"FRM-92503", "Číslo portu {0} se již používá. Vyberte jiné číslo portu."},
				{"FRM-92504", "Relace WebSocket již existuje"},
				{"FRM-92505", "Nelze inicializovat relaci klientu WebSocket"},
				{"FRM-92506", "Zadané číslo portu {0} je neplatné. Použije se výchozí číslo portu {1}"},
				{"FRM-92507", "Server WebSocket není spuštěn."},
				{"FRM-92510", "Nebylo možné vložit počáteční text."},
				{"FRM-92511", "Neočekávaná chyba: {0}"},
				{"FRM-92512", "Nelze načíst TrustStore"},
				{"FRM-92513", "Přístup byl odmítnut "},	
				{"FRM-92522", "vynucení použití nativní implementace protokolu HTTP"},	
				{"FRM-92523", "vynucení použití implementace protokolu Forms HTTP(S)"},	
				{"FRM-92530", "chyba při zavírání soketu: {0}"},
				{"FRM-92540", "opětovné přidělení vyrovnávací paměti výstupu pro nativní implementaci protokolu HTTP"},
				{"FRM-92550", "záporná délka obsahu v reakci na příkaz GET u adresy URL {0}"},
				{"FRM-92551", "záporná reakce ({0}) na čtení jménem příkazu GET pro adresu URL {1}"},
				{"FRM-92572", "Připojení protokolu Forms HTTP selhalo - ukončení po {0} pokusech."},
				{"FRM-92574", "Čtení protokolu Forms HTTP selhalo: {0}"},
				{"FRM-92700", "Varování: Zadání hodnoty % k zobrazení všech hodnot může trvat " +
                                                          "velmi dlouho. Zadání kritérií, která lze použít k omezení seznamu, může " +
                                                          "být mnohem rychlejší."},
				{"FRM-92710", "Nalezen neznámý certifikát SSL/TLS"},
				{"FRM-92711", "Importovat nové certifikáty a spustit?"},
				{"FRM-92712", "Vydavatel: "},				
				{"FRM-92713", "OK"},				
				{"FRM-92714", "Zrušit"},				
				{"FRM-92715", "Přijmout"},				
				{"FRM-92716", "Umístění: "},				
				{"FRM-92717", "Heslo: "},				
				{"FRM-92718", "TrustStore - heslo"},
				{"FRM-92719", "Výjimka"},				
				{"FRM-92720", "Další informace"},				
				{"FRM-92721", "[Od: "},				
				{"FRM-92722", " Do: "},				
				{"FRM-92723", "Verze"},				
				{"FRM-92724", "Sériové číslo"},				
				{"FRM-92725", "Algoritmus podpisu"},				
				{"FRM-92726", "Vystavitel"},				
				{"FRM-92727", "Platnost"},				
				{"FRM-92728", "Předmět"},				
				{"FRM-92729", "Podpis"},				
				{"FRM-92730", "Otisk MD5"},				
				{"FRM-92731", "Otisk SHA1"},				
				{"FRM-92732", "Pole"},
				{"FRM-92733", "Hodnota"},
				{"FRM-92734", "Podrobnosti - certifikát"},
				{"FRM-92735", "Zavřít"},
				{"FRM-92736", "UNKNOWN"},
				{"FRM-92737", "Kliknutím zobrazíte podrobnosti certifikátu"},

				{"FRM-92802", "Opakované připojení (pokus {0} z {1})..."},
				{"FRM-92804", "Přenášení relace (pokus {0} z {1})..."},
				{"FRM-92810", "ID relace serveru Forms je {0}"},
				{"FRM-92812", "Verze apletu Forms je {0}"},			
			        {"FRM-92816", "Režim připojení je {0}."},			
				{"FRM-92818", "Hostitelský počítač proxy je {0} a port proxy je {1}."},			
				{"FRM-92820", "Pro připojení se používá nativní implementace protokolu HTTP."},		
				{"FRM-92860", "Nalezena verze Java: {0}"},		
				{"FRM-92861", "Navazuje se zabezpečené připojení k {0}"},		
				{"FRM-92862", "Probíhá otevření připojení k {0}:{1}"},		
				{"FRM-92863", "Spouštění synchronizace SSL..."},		
				{"FRM-92864", "Synchronizace SSL byla úspěšně dokončena"},
				{"FRM-92865", "Certifikát(y) přidán do TrustStore pomocí aliasu {0}"},
				{"FRM-92866", "Používá se TrustStore: {0}"},
				{"FRM-92867", "Server poslal certifikát(y) {0}"},
				{"FRM-92868", "Heslo pro TrustStore {0} bylo úspěšně změněno"},
				{"FRM-92869", "Vytváření nového TrustStore jako {0}"},		
				{"FRM-92870", "Připojení protokolu Forms HTTP bylo po {0} neúspěšných pokusech úspěšné."},
				{"FRM-92871", "Zadejte původní heslo pro TrustStore: "},		
				{"FRM-92872", "Zadejte nové heslo pro TrustStore: "},		
				{"FRM-92873", "Znovu zadejte nové heslo pro TrustStore: "},		
				{"FRM-92874", "Hostitelský počítač: {0}"},
				{"FRM-92875", "Port: {0}"},
				{"FRM-92876", "Používá se výchozí TrustStore"},
				{"FRM-92877", "Požadovaný protokol: FSAL"},
				{"FRM-92878", "Požadovaný protokol: FSALS"},
				{"FRM-92880", "Server WebSocket byl spuštěn v {0}:{1}"},
                                {"FRM-92881", "Server WebSocket byl zastaven." },
			        {"FRM-92883", "Klient WebSocket se připojuje k {0}:{1}."},
			        {"FRM-92884", "Relace WebSocket byla úspěšně ukončena."},
			        {"FRM-92885", "ID relace Forms WebSocket je {0}"},
			        {"FRM-92886", "Pro Forms WebSocketJSI byl inicializován objekt bean."},
			        {"FRM-92887", "Došlo k vypršení časového limitu relace formulářů WebSocketJSI v {0}"},
			        {"FRM-92888", "Došlo k vypršení časového limitu serveru formulářů WebSocketJSI v {0}"},
				{"FRM-92890", "\nPoužití: java -jar {0}.jar " + 
				                          "-url <Adresa URL aplikace Forms> " +
                                                          "-t <časový údaj v millisekundách> -showConfig <boolean> " + 
                                                          "-showDetails <integer> -changeFSALStorePass <boolean> " + 
                                                          "-autoImportCert <boolean> -cert_truststore <string>\n" +
							  "\n    -url je povinný parametr a představuje plně kvalifikovanou adresu URL aplikace Forms. " +
							  "Ve scénáři používajícím -changeFSALStorePass není -url požadováno."+
							  "\n    -t je volitelný parametr a představuje hodnotu časového limitu připojení v milisekundách. "+
							  "Výchozí hodnota časového limitu je 60 000 milisekund."+
							  "\n    -showConfig je volitelný parametr (výchozí hodnota false), který stanoví, zda mají být parametry konfigurace vrácené ze serveru zobrazeny v konzole."+
			                                  "\n    -showDetails je volitelný parametr (výchozí hodnota 0) k aktivaci dalších informací pro ladění. 0 znamená žádné zvláštní informace, 1 znamená podrobnosti o tom, odkud jsou zdroje načítány, 2 znamená podrobnosti o informacích spojených se SSL/TLS, když nejsou informace o certifikátu v FSAL TrustStore, 99 znamená všechny podrobnosti, další hodnoty jsou vyhrazeny pro budoucí použití."+
			                                  "\n    -changeFSALStorePass je volitelný parametr (výchozí hodnota false), který se používá ke změně hesla vlastního TrustStore FSAL. Tato volba se použije, pouze když je ve spojení s parametrem -cert_truststore forms (nebo unset)."+
				                          "\n    -autoImportCert je volitelný parametr (výchozí hodnota false). Při nastavení na pravda budou certifikáty SSL/TLS importovány tiše. Tato volba se použije, pouze když je ve spojení s parametrem -cert_truststore forms (nebo unset)."+
			                                  "\n    -cert_truststore je volitelný parametr (výchozí hodnota forms). Při nastavení na java bude použito výchozí Java TrustStore k získání požadovaných certifikátů SSL/TLS.  \n"+
				  
			                                  "\nNapř.: java -jar {0}.jar -url \"http://www.example.com:9001/forms/frmservlet?form=example&config=standaloneapp\" " + 
                                                          "-t 10000 -showConfig true -showDetails 1 -autoImportCert true" },
				{"FRM-92891", "Probíhá kontrola archivních souborů v adresáři paměti cache {0}" },
				{"FRM-92892", "Oracle Forms Standalone Application Launcher verze {0}"},
				{"FRM-92893", "Copyright(c) 2014, 2022, Oracle a její přidružené společnosti."},
				{"FRM-92894", "Konfigurační parametry ze serveru jsou:"},
				{"FRM-92895", "Probíhá stahování souborů archivu do adresáře paměti cache {0}" },
				{"FRM-92896", "Použití souboru archivu uloženého do paměti cache {0} z podadresáře paměti cache {1}" },
				{"FRM-92897", "Probíhá stahování souboru archivu {0} do podadresáře paměti cache {1}" },	
				{"FRM-92898", "Ze serveru nebyla přijata žádná definice appletu" },	
				{"FRM-92899", "Probíhá nahrávání obrázku: {0}"},
				// If none of the above messages match then this is the default
				// warning to use when an exception occurs that needs to be
				// reported.
                                {"FRM-99999", "Došlo k chybě {0}. Informace o této chybě naleznete v souboru poznámek k verzi (relnotes)."}


                             };

  /**
   * ListResourceBundle calls this method when it first needs a key and stores the rows in a map,
   * so later lookups do not rescan the array. Keys must therefore be unique and stable, because
   * callers fetch messages by these exact FRM codes. A code that is missing here falls through to
   * the parent bundle or raises MissingResourceException. No entry is built or changed at this
   * point.
   */
  @Override
  protected Object[][] getContents()
  {
    // The static array is returned by reference, not copied, so every bundle instance and the
    // loader share the same rows. Writing into the returned array would change the messages that
    // any lookup made after the map is built does not see, and so would leave the two out of step.
    return( sMessageStrings );
  }
}

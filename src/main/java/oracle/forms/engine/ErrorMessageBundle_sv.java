/*
 * Supplies the Swedish texts for the Forms client's error and status messages, keyed by codes of
 * the form "FRM-9xxxx". The table is the only data, and getContents hands it to the
 * java.util.ListResourceBundle machinery. That machinery turns the rows into a key-to-text lookup
 * the first time the bundle is queried, and serves every later lookup from that result. Following
 * the standard ResourceBundle naming convention, the "_sv" suffix makes ResourceBundle.getBundle
 * choose this class for Swedish locales of the ErrorMessageBundle family.
 */
package oracle.forms.engine;

import java.util.ListResourceBundle;

/**
 * Holds only the constant table and overrides only getContents, so callers never construct or call
 * it directly. Instances come from ResourceBundle.getBundle, and texts are read through getString
 * or getObject with a code such as "FRM-92050". An unknown code makes the base ResourceBundle
 * throw MissingResourceException unless a parent bundle in the chain defines it.
 */
public class ErrorMessageBundle_sv
	extends ListResourceBundle
{
    /**
     * Each row must be a two-element pair of a String key and its text, because ListResourceBundle
     * casts the first element to String. A null key or text makes building the lookup throw
     * NullPointerException, and if a key appears twice only one of its texts can be found.
     * Placeholders such as {0} use java.text.MessageFormat syntax. For example, {1,number,#######}
     * formats the port 9001 as "9001" without a grouping separator, so FRM-92050 becomes
     * "...servern: host:9001". When a text goes through MessageFormat, a literal apostrophe would
     * need doubling, and the embedded \n splits a message into lines.
     */
    private final static Object [][] sMessageStrings = {
        	{"FRM-92000", "internt fel: ingen åtkomst till Java-klassen"},
		{"FRM-92020", "ogiltig URL {0} skickat till webbläsaren med målet {1}\n" + 
	                      "fullständig information: {2}"},
		{"FRM-92022", "kan inte öppna URL {0} med målet {1}.\n" + 
	                      "alla detaljer: {2}"},
		{"FRM-92030", "internt fel: ingen registerpost för handleClassId={0}"},
		{"FRM-92040", "internt fel: hittar inte Java-klassen"},
		{"FRM-92050",
		 "oåterkalleligt fel: kan inte ansluta till servern: {0}:{1,number,#######}"},
		{"FRM-92052",
		 "oåterkalleligt fel: kan inte ansluta till servern på URL {0}"},    
		{"FRM-92054",
		 "fel vid avslut av enkel inloggning-session med URL {0}"},
		{"FRM-92055",
		 "fel vid läsning av cookies vid avslut av enkel inloggning-session"},
		{"FRM-92056",
		 "fel vid läsning av cookies vid kontroll av status på enkel inloggning-session"},
		{"FRM-92060",
		 "oåterkalleligt fel: kan inte ansluta till servern:\n" + 
	                      "ogiltig maskinspecifikation: {0}:{1,number,#######}"},
		{"FRM-92062",
		 "oåterkalleligt fel: kan inte ansluta till servern:\n" + 
	                      "ogiltig URL-specifikation: {0}"},  
		{"FRM-92070", "internt fel: kan inte instansiera Java-klassen"},
		{"FRM-92080",
		 "oåterkalleligt fel: kan inte köra kommandot: {0} {1}.\n" + 
	                   "fullständig information: {2}"},
		{"FRM-92089",
		 "oväntat oåterkalleligt fel inträffade vid initiering av appletens användargränssnitt"},
		{"FRM-92090",
		 "oväntat oåterkalleligt fel på klientsidans Java-kod under start"},
		{"FRM-92091",
		 "oväntat oåterkalleligt fel på klientsidans Java-kod"},
		{"FRM-92095",
		 "Kan inte hämta certifikatkedja för server"},
		{"FRM-92102",
		 "Ett nätverksfel eller serverfel har inträffat.\n" + 
		 "Forms-klienten har försökt att återupprätta anslutningen till servern {0} gång(er) utan att lyckas.\n" +
		 "Du måste starta om applikationen."},
		{"FRM-92103",
		 "Ett nätverksfel eller serverfel har inträffat.\n" + 
		 "Du måste starta om applikationen."},
		 {"FRM-92104",
		  "Ett nätverksfel eller serverfel har inträffat.\n" + 
		  "Begäran skickades till fel applikationsserver (inte till den som skapade sessionen).\n" + 
		  "Forms-klienten har försökt att migrera sessionen {0} gång(er) utan att lyckas.\n" +
		  "Du måste starta om applikationen."},
		{"FRM-92110", "Nya lösenord matchar inte. De måste vara identiska." +
		              " Lösenordsbytet utförs ej."},
		{"FRM-92120", "Oåterkalleligt fel: registerfilen {0} saknas."},
		{"FRM-92130", "Exekvering av JavaScript är avaktiverat i en fristående Oracle Forms-applikation."},
		{"FRM-92134", "JavaFX hittades inte, ljudstödet är avaktiverat."},
		{"FRM-92135", "Ingen källfil har angetts för Play_Audio."},
		{"FRM-92136", "Otillåtet URL-format har använts i namn på mediefil {0}."},
		{"FRM-92137", "Protokoll som inte stöds har angetts för Play_Audio {0}."},
		{"FRM-92138", "Felaktigt utformad URL har använts i Play_Audio {0}."},
		{"FRM-92140", "Mediefel - {0} MEDIA_CORRUPTED"},
		{"FRM-92141", "Mediefel - {0} MEDIA_INACCESSIBLE"},
		{"FRM-92142", "Mediefel - {0} MEDIA_UNAVAILABLE"},
		{"FRM-92143", "Mediefel - MEDIA_UNSPECIFIED"},
		{"FRM-92144", "Mediefel - {0} MEDIA_UNSUPPORTED"},
		{"FRM-92145", "Mediefel - OPERATION_UNSUPPORTED"},
		{"FRM-92146", "Mediefel - PLAYBACK_ERROR"},
		{"FRM-92147", "Mediefel - PLAYBACK_HALTED"},
		{"FRM-92148", "Mediefel - {0} UNKNOWN"},
		{"FRM-92150", "Oåterkalleligt fel: webbklientversionen är för ny."},
		{"FRM-92160", "Oåterkalleligt fel: webbklientversionen är för gammal."},
		{"FRM-92170", "Exekvering av JavaScript är avaktiverat under Java Web Start-sessioner."},
		{"FRM-92180", "Oåterkalleligt fel: JavaScript-skriptet kunde inte hämta serverns URL.\n"
		              +"Detta kan inträffa om legacy_lifecycle=true och JavaScript har avaktiverats.\n"
		              + "I så fall måste du aktivera JavaScript, starta om webbläsaren och starta om applikationen."},
		{"FRM-92190", "JavaScript kunde inte utvärdera uttryck."},
		{"FRM-92192", "Målet {0} för JavaScript-utvärdering finns inte." },
		{"FRM-92193",
	 	 "fel vid körning av JavaScript vid avslut av enkel inloggning-session"},
		{"FRM-92210",
		 "ogiltigt värde {0} för appletparametern lookAndFeel. Återgår till {1}."},
		{"FRM-92211",
		 "ogiltigt värde {0} för appletparametern colorScheme. Formulär använder standardmässig colorScheme för angiven lookAndFeel."},
		{"FRM-92212",
		 "kan inte bearbeta {0} som krävs för ett anpassat färgschema. Forms kommer inte att använda ett anpassat färgschema."},
		{"FRM-92213",
		 "färgparametern {0} har inte definierats i {1}. Forms kommer inte att använda ett anpassat färgschema."},
		{"FRM-92214",
		 "ogiltigt värde för färgparametern {0}. Forms kommer inte att använda ett anpassat färgschema."},
		{"FRM-92220", "åtkomst till systemets urklipp nekades"},
		 {"FRM-92290", "HTTP-svarskoden {0}--{1} togs emot vid försök att ladda ned arkivfilen"},               
		 {"FRM-92291", "Javaversion utan stöd identifierad. Kontakta systemadministratören eller ladda " +      
		               "ned en Javaversion med stöd från: {0}"},                                                                     
		 {"FRM-92292", "Den obligatoriska parametern fsalJavaVersion är inte angiven eller ogiltig."},            
		 {"FRM-92293", "Javaversion utan stöd identifierad. Kontakta systemadministratören."},                      
		{"FRM-92310",
		 "Fel lösenord. Försök igen."},
		{"FRM-92311",
		"Fel lösenord. Antal försök har överskridits."},
		{"FRM-92312",
		 "Lösenordsfältet får inte vara tomt"},
		{"FRM-92313",
		"Lösenord får bara ändras i terminalfönster"},
		{"FRM-92314", "Kan inte ladda certifikatdetaljer"},
		{"FRM-92410", 
		 "Initiering av EndUserMonitoring utfördes inte.\n" + 
	         "Kontrollera att {0} (anges i appletparametern {1}) är en giltig URL."},
		{"FRM-92411", "EndUserMonitoring utfördes inte och kommer att avaktiveras."},
		{"FRM-92412", "kunde inte skicka EndUserMonitoring-data"},
		{"FRM-92420", "kunde inte hitta lyssnarklassen {0}"},
		{"FRM-92421", "kunde inte instantiera lyssnarklassen {0}"},
		{"FRM-92422", "kunde inte initiera lyssnarklassen {0}"},
		{"FRM-92430",
	 	 "varning: ogiltigt värde {0} ignoreras för parametern {1} - återställer till {2}"},
		{"FRM-92431",
		 "varning: parametervärden för heartbeat eller maxeventwait är mindre än 250 ms"},
		{"FRM-92440", "Programtråden {0} avbröts vid väntan på ett meddelande från servern."},
		{"FRM-92450", "Programtråden {0} avbröts vid väntan på att en dialogruta skulle visas."},
		{"FRM-92460", "Programtråden {0} avbröts vid väntan på att hämtningstråden för värdelistdata skulle ta slut."},
		{"FRM-92470", "kan inte ladda bilden {0} för bildobjektet"},
		{"FRM-92471", "kan inte ladda bilden {0} för ikoniskt knappobjekt"},
		{"FRM-92480", "Egenskap {0}: angivet värd har orsakat {1}."},
		{"FRM-92491", "Kan inte hämta arkivfil från servern."},
		{"FRM-92492", "En felaktig appletdefinition som innehåller <html> eller " +
		              "<jnlp>, eller utan konfigurationsparametrar, togs emot från " +
		              "servern. Innehållet i den visas nedan för diagnostiksyften:"},
		{"FRM-92493", "Kan inte öppna URL:en. java.awt.Desktop stöds inte på den här plattformen."},
		{"FRM-92494", "Varning: Ogiltigt tidsgränsvärde. Fortsätter med standardtidsgränsvärdet, {0} millisekunder."},
		{"FRM-92495", "Varning: ignorerar den ogiltiga arkiv-URL:en {0}."},
		{"FRM-92496", "fel vid generering av kontrollsumman för den fristående Oracle Forms-applikationens startfil"},
		{"FRM-92497", "Servern returnerade HTTP-svarskoden {0}--{1}"},
		{"FRM-92498", "Varning: Värdet showDetails är ogiltigt. Fortsätter med ett standardvärde på 0."},
		{"FRM-92501", "Det finns ingen aktiv WebSocket-session"},
		{"FRM-92502", "En instans av WebSocket-servern körs redan"},
		{"FRM-92503", "Portnumret {0} används. Försök med ett annat portnummer."},
		{"FRM-92504", "En WebSocket-session finns redan"},
		{"FRM-92505", "Kan inte initiera en WebSocket-klientsession"},
		{"FRM-92506", "Det angivna portnumret {0} är ogiltigt. Använder standardportnumret, {1}"},
		{"FRM-92507", "WebSocket-servern körs inte."},

		{"FRM-92510", "Kunde inte infoga den ursprungliga texten."},
		{"FRM-92511", "Oväntat fel: {0}"},
		{"FRM-92512", "Kan inte ladda TrustStore"},		
		{"FRM-92513", "Åtkomst nekad "},
		{"FRM-92522", "tvingad användning av ursprunglig HTTP-implementering"},
		{"FRM-92523", "tvingad användning av Forms HTTP(S)-implementeringen"},
		{"FRM-92530", "fel vid stängning av socket: {0}"},
		{"FRM-92540", "omallokering av utdatabuffert för ursprunglig HTTP-implementering"},
		{"FRM-92550", "negativ innehållslängd för ett svar på ett GET till URL {0}"},
		{"FRM-92551", "negativt svar ({0}) för en avläsning på uppdrag av ett GET till URL {1}"},
		{"FRM-92572", "Forms HTTP-anslutning utfördes inte - ger upp efter {0} försök."},
		{"FRM-92574", "Forms HTTP-läsning utfördes inte: {0}"},
		{"FRM-92700", "Varning: Att ange % för att se alla värden kan ta mycket lång tid. Om du anger villkor som kan minska listan kan sökningen gå väsentligt fortare."},
		{"FRM-92710", "Okänt SSL/TLS-certifikat identifierat"},
		{"FRM-92711", "Importera nya certifikat och kör?"},
		{"FRM-92712", "Utgivare: "},
		{"FRM-92713", "OK"},
		{"FRM-92714", "Avbryt"},
		{"FRM-92715", "Acceptera"},
		{"FRM-92716", "Plats: "},
		{"FRM-92717", "Lösenord: "},
		{"FRM-92718", "TrustStore-lösenord"},
		{"FRM-92719", "Undantag"},
		{"FRM-92720", "Mer information"},
		{"FRM-92721", "[Från: "},
		{"FRM-92722", " Till: "},
		{"FRM-92723", "Version"},
		{"FRM-92724", "Serienummer"},
		{"FRM-92725", "Signaturalgoritm"},
		{"FRM-92726", "Utfärdare"},
		{"FRM-92727", "Giltighet"},
		{"FRM-92728", "Identitetshavare"},
		{"FRM-92729", "Signatur"},
		{"FRM-92730", "MD5-fingeravtryck"},
		{"FRM-92731", "SHA1-fingeravtryck"},
		{"FRM-92732", "Fält"},
		{"FRM-92733", "Värde"},
		{"FRM-92734", "Detaljer - certifikat"},
		{"FRM-92735", "Stäng"},
		{"FRM-92736", "UNKNOWN"},
		{"FRM-92737", "Klicka på det här alternativet för att visa detaljinfo om certifikat."},
		{"FRM-92802", "Återansluter (försök {0} av {1})..."},

		{"FRM-92804", "Migrerar session (försök {0} av {1})..."},
		{"FRM-92810", "Forms-sessionens id är {0}"},
		{"FRM-92812", "Versionen på Forms Applet är {0}"},
		{"FRM-92816", "Anslutningsläget är {0}."},
		{"FRM-92818", "Proxyvärddatorn är {0}, och proxyporten är {1}."},
		{"FRM-92820", "Ursprunglig HTTP-implementering används för anslutningen."},
		{"FRM-92860", "Identifierad Javaversion: {0}"},
		{"FRM-92861", "Initierar säker anslutning till {0}"},
		{"FRM-92862", "Öppnar anslutning till {0}:{1}"},
		{"FRM-92863", "Startar SSL-handskakning..."},
		{"FRM-92864", "SSL-handskakning har utförts"},
		{"FRM-92865", "Lade till certifikat i TrustStore med aliaset {0}"},
		{"FRM-92866", "Använder TrustStore: {0}"},
		{"FRM-92867", "Server skickade {0} certifikat"},
		{"FRM-92868", "Lösenordet har ändrats för TrustStore {0}"},
		{"FRM-92869", "Skapar ny TrustStore som {0}"},
		{"FRM-92870", "Forms HTTP-anslutning lyckades efter {0} misslyckade försök."},
		{"FRM-92871", "Ange gammalt lösenord för TrustStore: "},
		{"FRM-92872", "Ange nytt lösenord för TrustStore: "},
		{"FRM-92873", "Ange nytt lösenord för TrustStore igen: "},
		{"FRM-92874", "Värd: {0}"},
		{"FRM-92875", "Port: {0}"},
		{"FRM-92876", "Använder TrustStore som är standard"},
		{"FRM-92877", "Begärt protokoll: FSAL"},
		{"FRM-92878", "Begärt protokoll: FSALS"},
		{"FRM-92880", "WebSocket-servern startades kl. {0}:{1}"},
		{"FRM-92881", "WebSocket-servern har stoppats."},
		{"FRM-92883", "WebSocket-klienten ansluter till {0}:{1}."},
		{"FRM-92884", "Stängde WebSocket-sessionen."},
		{"FRM-92885", "Forms WebSocket-sessions-id:t är {0}"},
		{"FRM-92886", "Forms WebSocketJSI-bönan har initierats."},
		{"FRM-92887", "WebSocketJSI-sessionstidsgräns för Forms inträffade kl. {0}"},
		{"FRM-92888", "WebSocketJSI-servertidsgräns för Forms inträffade kl. {0}"}, 
		{"FRM-92890", "\nSyntax: java -jar {0}.jar -url <Forms-URL> -t <tidsgräns i millisekunder> -showConfig <boolesk> -showDetails <heltal>"
                    + " -changeFSALStorePass <boolesk> -autoImportCert <boolesk> -cert_truststore <sträng>"
                    + "\n\n    -url är en obligatorisk parameter och ska vara en fullt kvalificerad Forms-URL. I de fall -changeFSALStorePass används krävs inte -url."
                    + "\n    -t är en valfri parameter och ska vara värdet för anslutningstidsgräns i millisekunder. Standardtidsgränsvärdet är 60000 millisekunder."
                    + "\n    -showConfig är en valfri parameter (standardvärdet är \"false\") som anger om de konfigurationsparametrar som tas emot från servern ska visas i konsolen."
                    + "\n    -showDetails är en valfri parameter (standardvärdet är 0) som aktiverar ytterligare felsökningsinformation. 0 visar ingen extra information, 1 visar information om varifrån resurser laddas, 2 visar information om SSL/TLS-relaterad information när certifikatet inte är i FSAL TrustStore, 99 visar all information. Andra värden är reserverade för framtida användning."
                    + "\n    -changeFSALStorePass är en valfri parameter (standardvärdet är \"false\") som används till att ändra lösenordet för FSAL-anpassad TrustStore. Alternativet gäller bara i samband med -cert_truststore-formulär (eller icke angivna)."
                    + "\n    -autoImportCert är en valfri parameter (standardvärdet är \"false\"). Om den är inställd på \"true\" importeras SSL/TLS-certifikat tyst. Alternativet gäller bara i samband med -cert_truststore-formulär (eller icke angivna)."
                    + "\n    -cert_truststore är en valfri parameter (standardvärdet är \"forms\"). Om den är inställd på \"java\" används standardvärdet för Java TrustStore vid hämtning av obligatoriska SSL/TLS-certifikat."
                    + "  \n\nExempel: java -jar {0}.jar -url \"http://www.example.com:9001/forms/frmservlet?form=example&config=standaloneapp\" -t 10000 -showConfig true -showDetails 1 -autoImportCert true"}, 
		{"FRM-92891", "Inspekterar arkivfiler i cachekatalogen {0}"},
		{"FRM-92892", "Startprogram för fristående Oracle Forms-applikation, version {0}"},
		{"FRM-92893", "Copyright(c) 2014, 2022, Oracle och/eller dess dotterbolag."},
		{"FRM-92894", "Konfigurationsparametrar från servern:"},
		{"FRM-92895", "Laddar ned arkivfiler till cachekatalogen {0}"},
		{"FRM-92896", "Använder den cachade arkivfilen {0} från cacheunderkatalogen {1}"}, 
		{"FRM-92897", "Laddar ned arkivfilen {0} till cacheunderkatalogen {1}"},
		{"FRM-92898", "Ingen appletdefinition togs emot från servern"},
		{"FRM-92899", "Laddar bild: {0}"},

		{"FRM-99999", "Felet {0} har inträffat."+
                        " Läs filen med versionsinformation (relnotes) för att få information om det här felet."},
    };

    /**
    * Implementation of abstract method for ResourceBundle
    */
    protected Object [][] getContents() {
        // Returns the shared static array itself rather than a copy. ListResourceBundle reads it
        // once, when its lookup is first built, so any change made to the rows after that point
        // would not reach lookups.
        return sMessageStrings;
    }

}

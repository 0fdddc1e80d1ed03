/*
 * Supplies the Norwegian text for FRM error, warning and status messages by subclassing
 * ListResourceBundle, so that ResourceBundle lookup with a Norwegian locale resolves here by the
 * "_no" suffix on the class name. The only data is a static key/value table, and getContents hands
 * it to the superclass, which loads it into its own lookup map on first access. Each value is a
 * pattern string whose {n} placeholders a caller can fill through java.text.MessageFormat. Keys
 * this table lacks fall through to any parent bundle in the ResourceBundle chain.
 */
package oracle.forms.engine;

import java.util.ListResourceBundle;

/**
 * The class must stay public with a public no-argument constructor (the implicit one here) because
 * ResourceBundle.getBundle creates it by reflection from its name. Renaming it or dropping the
 * "_no" suffix would stop the Norwegian locale from finding it.
 */
public class ErrorMessageBundle_no extends ListResourceBundle {

    /**
     * Each row is a {key, value} pair: the key is an "FRM-" code and the value is a MessageFormat
     * pattern. For example, {0}:{1,number,#######} in FRM-92050 given a host and port 9001 prints
     * "9001" with no grouping separator, because the pattern has only plain digit signs. In
     * FRM-92890, {0} appears twice and MessageFormat fills both places with the same argument, the
     * jar name. Entries without placeholders, such as FRM-92143, ignore any arguments. The
     * superclass rejects a null key or value with a NullPointerException while it loads the table,
     * so each row needs two non-null strings.
     */
    static private final Object[][] sMessageStrings = new Object[][] {
            {"FRM-92000", "intern feil: får ikke tilgang til Java-klasse"},
            {"FRM-92020", "ugyldig URL {0} sendt til leser med målet {1}\n" +
                    "alle detaljer: {2}"},
            {"FRM-92022", "kan ikke starte URL-adressen {0} med målet {1}.\n" +
                    "fullstendige detaljer: {2}"},
            {"FRM-92030", "intern feil: ingen registeroppføring for " +
                    "handleClassId={0}"},
            {"FRM-92040", "intern feil: finner ikke Java-klasse"},
            {"FRM-92050", "uopprettelig feil: kan ikke koble til tjeneren {0}:{1,number,#######}"},
            {"FRM-92052", "uopprettelig feil: kan ikke koble til tjeneren på URL-en {0}"},
            {"FRM-92054", "feil ved avslutning av en engangspåloggings\u00f8kt med URL-adressen {0}"},
            {"FRM-92055", "feil ved lesing av informasjonskapsler ved avslutning av en engangspåloggings\u00f8kt"},
            {"FRM-92056", "feil ved lesing av informasjonskapsler ved kontroll av levetiden for engangspåloggings\u00f8kten"},
            {"FRM-92060",
            "uopprettelig feil: kan ikke koble til tjeneren:\nugyldig maskinangivelse: {0}:{1,number,#######}"},
            {"FRM-92062",
            "uopprettelig feil: kan ikke koble til tjeneren:\nugyldig URL-angivelse: {0}"},
            {"FRM-92070", "intern feil: kan ikke opprette forekomst for Java-klasse"},
            {"FRM-92080",
            "uopprettelig feil: kan ikke utføre kommandoen {0} {1}.\nalle " +
                    "detaljer: {2}"},
            {"FRM-92089",
            "uventet uopprettelig feil under initialisering av tilleggsprogrammets brukergrensesnitt"},
            {"FRM-92090",
            "uventet uopprettelig feil i Java-kode på klientsiden under oppstart"},
            {"FRM-92091",
            "uventet uopprettelig feil i Java-kode på klientsiden"},
            {"FRM-92095", "Kan ikke hente kjede for tjenersertifikat"},
            {"FRM-92102", "Det har oppstått en nettverksfeil eller tjenerfeil.\n" +
            "Forms-klienten har forsøkt å koble til tjeneren på nytt {0} gang(er) " +
                    "uten å lykkes.\n" +
                    "Du må starte applikasjonen på nytt."},
            {"FRM-92103", "Det har oppstått en nettverksfeil eller tjenerfeil.\n" +
            "Du må starte applikasjonen på nytt."},
            {"FRM-92104", "Det har oppstått en nettverksfeil eller tjenerfeil.\n" +
            "Forespørselen ble sendt til feil applikasjonstjener (ikke den " +
                    "som opprettet økten).\n" +
                    "Forms-klienten har forsøkt å migrere økten {0} " +
                    "gang(er) uten å lykkes.\n" +
                    "Du må starte applikasjonen på nytt."},
            {"FRM-92110",
            "Nye passord samsvarer ikke. De må være identiske. " +
                    "Passordendringen mislyktes."},
            {"FRM-92120",
            "Uopprettelig feil: registerfilen {0} mangler."},
            {"FRM-92130",
            "JavaScript-kjøring er deaktivert i en frittstående Oracle Forms-applikasjon."},
            {"FRM-92134",
            "Finner ikke JavaFX, lydstøtte deaktivert."},
            {"FRM-92135",
            "Det er ikke angitt noen kildefil for Play_Audio."},
            {"FRM-92136",
            "Ugyldig URL-format brukt i mediefilnavnet {0}."},
            {"FRM-92137",
            "Den angitte protokollen for Play_Audio {0} er ikke støttet."},
            {"FRM-92138",
            "Det ble brukt en misformet URL-adresse i Play_Audio {0}."},
            {"FRM-92140", "Mediefeil - {0} MEDIA_CORRUPTED"},
            {"FRM-92141", "Mediefeil - {0} MEDIA_INACCESSIBLE"},
            {"FRM-92142", "Mediefeil - {0} MEDIA_UNAVAILABLE"},
            {"FRM-92143", "Mediefeil - MEDIA_UNSPECIFIED"},
            {"FRM-92144", "Mediefeil - {0} MEDIA_UNSUPPORTED"},
            {"FRM-92145", "Mediefeil - OPERATION_UNSUPPORTED"},
            {"FRM-92146", "Mediefeil - PLAYBACK_ERROR"},
            {"FRM-92147", "Mediefeil - PLAYBACK_HALTED"},
            {"FRM-92148", "Mediefeil - {0} UNKNOWN"},
            {"FRM-92150",
            "Uopprettelig feil: Web-klientversjonen er for ny."},
            {"FRM-92160",
            "Uopprettelig feil: Web-klientversjonen er for gammel."},
            {"FRM-92170",
            "JavaScript-utførelse er deaktivert under Java Web Start-økten."},
            {"FRM-92180",
            "Uopprettelig feil: JavaScript kan ikke hente URL-adressen til tjeneren.\n" +
                    "Dette kan skje hvis legacy_lifecycle=true og JavaScript er deaktivert.\n" +
                    "Da må du aktivere JavaScript på nytt og starte nettleseren og applikasjonen på nytt."},
            {"FRM-92190",
            "JavaScript kan ikke evaluere uttrykket."},
            {"FRM-92192",
            "Målet {0} for JavaScript-evalueringen finnes ikke."},
            {"FRM-92193",
            "feil ved utførelse av JavaScript ved avslutning av en engangspåloggings\u00f8kt"},
            {"FRM-92210",
            "ugyldig verdi {0} for tilleggsprogramparameter for lookAndFeel. " +
                    "Bruker standardverdien {1}."},
            {"FRM-92211",
            "ugyldig verdi {0} for tilleggsprogramparameter for colorScheme. " +
                    "Forms bruker standard colorScheme for angitt lookAndFeel."},
            {"FRM-92212",
            "kan ikke behandle {0}, som er nødvendig for tilpassede fargevalg. " +
                    "Forms bruker ikke tilpassede fargevalg."},
            {"FRM-92213",
            "fargeparameteren {0} er ikke definert i {1}. " +
                    "Forms bruker ikke tilpassede fargevalg."},
            {"FRM-92214",
            "ugyldig verdi for fargeparameteren {0}." +
                    " Forms bruker ikke tilpassede fargevalg."},
            {"FRM-92220",
            "ingen tilgang til systemutklippstavlen"},
            {"FRM-92290",
            "HTTP-svarkode {0}\u2013{1} mottatt under forsøk på å laste ned arkivfil"},
            {"FRM-92291",
            "Det er oppdaget en Java-versjon som ikke støttes. Kontakt systemansvarlig, eller last ned en støttet Java-versjon herfra: {0}"},
    {"FRM-92292",
    "Den nødvendige parameteren fsalJavaVersion er ikke angitt eller er ugyldig."},
            {"FRM-92293",
            "Det er oppdaget en Java-versjon som ikke støttes. Kontakt systemansvarlig."},
            {"FRM-92310", "Feil passord, prøv på nytt"},
            {"FRM-92311", "Feil passord, grensen for nye forsøk er overskredet"},
            {"FRM-92312", "Passord kan ikke være tomt"},
            {"FRM-92313", "Passordendring bare tillatt ved kjøring i et terminalvindu"},
            {"FRM-92314", "Kan ikke laste sertifikatdetaljer"},

            // EndUserMonitoring errors
            {"FRM-92410", "EndUserMonitoring-initialiseringen mislyktes.\n" +
                    "Verifiser at {0} (angitt av appletparameteren {1}) er en gyldig URL."},
            {"FRM-92411", "EndUserMonitoring mislyktes og vil bli deaktivert."},
            {"FRM-92412", "kan ikke sende EndUserMonitoring-data"},
            {"FRM-92420", "finner ikke lytterklassen {0}"},
            {"FRM-92421", "kan ikke opprette forekomst for lytterklassen {0}"},
            {"FRM-92422", "kan ikke initialisere lytterklassen {0}"},
            {"FRM-92430", "advarsel: ugyldig verdi {0} ignorert for parameteren {1} - bruker standardverdien {2}"},
            {"FRM-92431", "advarsel: verdien til parameteren heartbeat eller maxeventwait er mindre enn 250 ms"},

            {"FRM-92440", "Tråden {0} ble avbrutt mens den ventet på en melding fra tjeneren."},
            {"FRM-92450", "Tråden {0} ble avbrutt mens den ventet på at en dialogboks skulle vises."},
            {"FRM-92460", "Tråden {0} ble avbrutt mens den ventet på at LOV-dataene som hentet tråden, skulle avbrytes."},
            {"FRM-92470", "kan ikke laste bildet {0} for bildeelementet"},
            {"FRM-92471", "kan ikke laste bildet {0} for det ikoniske knappeelementet"},
            {"FRM-92480", "Den angitte verdien for egenskapen {0} har forårsaket {1}."},
            {"FRM-92491", "Kan ikke hente arkivfil fra tjeneren."},
            {"FRM-92492",
            "En feilaktig definisjon for tilleggsprogram med <html> eller " +
                    "<jnlp> eller uten konfigurasjonsparametre ble mottatt " +
                    "fra tjeneren. Innholdet vises nedenfor av " +
                    "diagnosegrunner:"},
            {"FRM-92493",
            "Kan ikke åpne URL-adresse, java.awt.Desktop støttes ikke på denne plattformen." },
            {"FRM-92494",
            "Advarsel: ugyldig tidsavbruddsverdi. Fortsetter med standardverdien for tidsavbrudd, som er {0} millisekunder." },
            {"FRM-92495", "Advarsel: ignorerer ugyldig URL-adresse for arkiv, {0}." },
            {"FRM-92496", "Feil under generering av kontrollsum for frittstående Oracle Forms-starterfil" },
            {"FRM-92497", "Tjeneren returnerte HTTP-svarkoden {0}\u2013{1}"},
            {"FRM-92498",
            "Advarsel: ugyldig showDetails-verdi. Fortsetter med standardverdien 0." },
    {"FRM-92501",
    "Det finnes ingen aktiv WebSocket-økt"},
    {"FRM-92502",
    "En forekomst av WebSocket-tjeneren kjører allerede"},
    {"FRM-92503",
    "Portnummeret {0} er i bruk. Prøv med et annet portnummer."},
    {"FRM-92504",
    "Det finnes allerede en WebSocket-økt"},
    {"FRM-92505",
    "Kan ikke initiere en WebSocket-klientøkt"},
    {"FRM-92506",
    "Det angitte portnummeret, {0}, er ugyldig. Bruker standardportnummeret, {1}"},
    {"FRM-92507",
    "WebSocket-tjeneren kjører ikke."},
            {"FRM-92510", "Kan ikke sette inn innledende tekst."},
    {"FRM-92511",
    "Uventet feil: {0}"},
    {"FRM-92512",
    "Kan ikke laste klarert lager"},
    {"FRM-92513",
    "Ingen tilgang "},
   
    // *** start of SHTTP specific messages ***
    
    {"FRM-92522",
    "tvinger bruk av den lokale HTTP-implementeringen"},
                {"FRM-92523",
    "tvinger bruk av Forms HTTP(S)-implementeringen"},
    {"FRM-92530",
    "feil under lukking av kontakten {0}"},
    {"FRM-92540",
    "omtildeling av utdatabuffer for lokal HTTP-implementering"},                  
    {"FRM-92550",
    "negativ innholdslengde på et svar på en GET til URL-en {0}"},
    {"FRM-92551",
    "negativt svar ({0}) på en lesing på vegne av en GET til URL-en {1}"},
    {"FRM-92572",
    "Forms HTTP-tilkobling mislyktes - gir opp etter {0} forsøk."},
    {"FRM-92574",
    "Forms HTTP-lesing mislyktes: {0}"},
    
    // *** end of SHTTP specific messages ***
    {"FRM-92700",
    "Advarsel: Hvis du bruker %-tegnet for å vise alle verdier, kan det ta lang tid. " +
            "Hvis du angir kriterier som reduserer listen, kan det gå betydelig raskere."},
    {"FRM-92710",
    "Det er oppdaget et ukjent SSL-/TLS-sertifikat" },
    {"FRM-92711",
    "Importere ett eller flere nye sertifikater og kjøre?" },
    {"FRM-92712",
    "Utgiver: " },
    {"FRM-92713",
    "OK" },
    {"FRM-92714",
    "Avbryt" },
    {"FRM-92715",
    "Godta" },
    {"FRM-92716",
    "Plassering: " },
    {"FRM-92717",
    "Passord: " },
    {"FRM-92718",
    "Passord for klarert lager" },
    {"FRM-92719",
    "Unntak" },
    {"FRM-92720",
    "Flere opplysninger" },
    {"FRM-92721",
    "[Fra: " },
    {"FRM-92722",
    " Til: " },
    {"FRM-92723",
    "Versjon" },
    {"FRM-92724",
    "Serienummer" },
    {"FRM-92725",
    "Signaturalgoritme" },
    {"FRM-92726",
    "Utsteder" },
    {"FRM-92727",
    "Gyldighet" },
    {"FRM-92728",
    "Emne" },
    {"FRM-92729",
    "Signatur" },
    {"FRM-92730",
    "MD5-fingeravtrykk" },
    {"FRM-92731",
    "SHA1-fingeravtrykk" },
    {"FRM-92732",
    "Felt" },
    {"FRM-92733",
    "Verdi" },
    {"FRM-92734",
    "Detaljer \u2013 sertifikat" },
    {"FRM-92735",
    "Lukk" },
    {"FRM-92736",
    "UNKNOWN" },
    {"FRM-92737",
    "Klikk hvis du vil vise sertifikatdetaljer" },            
    {"FRM-92802",
    "Kobler til på nytt (forsøk {0} av {1})..."},
    {"FRM-92804",
    "Migrerer økten (forsøk {0} av {1})..." },
    {"FRM-92810",
    "ID-en for Forms-økten er {0}"},
    {"FRM-92812",
    "Forms-tilleggsprogramversjonen er {0}"},
    {"FRM-92816",
    "Tilkoblingsmodus er {0}."},
    {"FRM-92818",
    "Proxy-verten er {0}, og proxy-porten er {1}."},
    {"FRM-92820",
    "Lokal HTTP-implementering brukes for tilkoblingen."},
    {"FRM-92860", 
    "Oppdaget Java-versjon: {0}" },
    {"FRM-92861", 
    "Initierer sikker tilkobling til {0}" },
    {"FRM-92862", 
    "Åpner tilkobling til {0}:{1}" },
    {"FRM-92863", 
    "Starter SSL-håndtrykk ..." },
    {"FRM-92864", 
    "SSL-håndtrykk er fullført" },  
    {"FRM-92865", 
    "La til ett eller flere sertifikater i klarert lager med aliaset {0}" },
    {"FRM-92866", 
    "Bruker det klarerte lageret {0}" },
    {"FRM-92867", 
    "Tjeneren sendte {0} sertifikat(er)" },
    {"FRM-92868", 
    "Passordet ble endret for det klarerte lageret {0}" },
    {"FRM-92869", 
    "Oppretter nytt klarert lager som {0}" }, 
    {"FRM-92870",
    "Forms HTTP koblet til etter {0} mislykkede forsøk."},        
    {"FRM-92871",
    "Angi gammelt passord for klarert lager: " },
    {"FRM-92872",
    "Angi nytt passord for klarert lager: " },
    {"FRM-92873",
    "Angi nytt passord for klarert lager på nytt: " },
    {"FRM-92874", 
    "Vert: {0}" },
    {"FRM-92875", 
    "Port: {0}" },
    {"FRM-92876",
    "Bruker standard klarert lager" },
    {"FRM-92877",
    "Forespurt protokoll: FSAL" },
    {"FRM-92878",
    "Forespurt protokoll: FSALS" },   
    {"FRM-92880",
    "WebSocket-tjeneren ble startet kl. {0}:{1}"},
    {"FRM-92881",
    "WebSocket-tjeneren har stoppet."},
    {"FRM-92883",
    "WebSocket-klienten kobler til {0}:{1}."},
    {"FRM-92884",
    "WebSocket-økten ble lukket."},
    {"FRM-92885",
    "ID-en for WebSocket-økten for Forms er {0}"},
    {"FRM-92886",
    "WebSocketJSI-bønnen for Forms er initialisert."},
    {"FRM-92887",
    "Det oppstod et tidsavbrudd for WebSocketJSI-økten for Forms kl. {0}"},
    {"FRM-92888",
    "Det oppstod et tidsavbrudd for WebSocketJSI-tjeneren for Forms kl. {0}"},
    {"FRM-92890", 
    "\nBruk: java -jar {0}.jar -url <URL-adresse for Forms> -t <tidsavbrudd i millisekunder> " +
            "-showConfig <boolsk> -showDetails <heltall> -changeFSALStorePass <boolsk> -autoImportCert <boolsk> -cert_truststore <streng>\n\n" +
            "    -url er en obligatorisk parameter og tar fullstendig kvalifiserte URL-adresser for Forms. I scenarioet der " +
            "-changeFSALStorePass brukes, er -url ikke nødvendig.\n" +
            "    -t er en valgfri parameter og tar tidsavbruddsverdien for tilkoblingen i millisekunder. " +
            "Standard tidsavbruddsverdi er 60\u00a0000 millisekunder.\n" + 
            "    -showConfig er en valgfri parameter (standard er false) som bestemmer om konfigurasjonsparametrene som ble mottatt fra tjeneren, skal vises i konsollen.\n" +
            "    -showDetails er en valgfri parameter (standard er 0) for å aktivere ytterligere feilletingsopplysninger. Med 0 vises ingen ekstra opplysninger, med 1 vises detaljer om hvor ressurser lastes fra, med 2 vises detaljer om SSL-/TLS-relaterte opplysninger når sertifikatinformasjon ikke er i det klarerte lageret for FSAL, og med 99 vises alle detaljene. Andre verdier er reservert for fremtidig bruk.\n" +
            "    -changeFSALStorePass er en valgfri parameter (standard er false) som brukes for å endre passordet for det egendefinerte klarerte lageret for FSAL. Dette alternativet gjelder bare når det brukes sammen med -cert_truststore-skjermbilder (eller opphevet).\n" +
            "    -autoImportCert er en valgfri parameter (standard er false). Hvis den er satt til true, importeres SSL-/TLS-sertifikater stille. Dette alternativet gjelder bare når det brukes sammen med -cert_truststore-skjermbilder (eller opphevet).\n" + 
            "    -cert_truststore er en valgfri parameter (standardverdi er forms). Hvis den er satt til java, brukes standard klarert lager for Java for å hente nødvendige SSL-/TLS-sertifikater.  \n\n" +
            "Eksempel: java -jar {0}.jar -url \"http://www.example.com:9001/forms/frmservlet?form=example&config=standaloneapp\" -t 10000 -showConfig true -showDetails 1 -autoImportCert true"},                    
    {"FRM-92891",
    "Inspiserer arkivfiler i hurtigbufferkatalogen {0}" },
    {"FRM-92892",
    "Frittstående Oracle Forms-applikasjonsstarter versjon {0}" },
    {"FRM-92893",
    "Copyright(c) 2014, 2022, Oracle og/eller tilknyttede selskaper." },
    {"FRM-92894",
    "Konfigurasjonsparametre fra tjener:" },
    {"FRM-92895",
    "Laster ned arkivfiler til hurtigbufferkatalogen {0}" },
    {"FRM-92896",
    "Bruker den hurtigbufrede arkivfilen {0} fra hurtigbufferunderkatalogen {1}" },
    {"FRM-92897",
    "Laster ned arkivfilen {0} til hurtigbufferunderkatalogen {1}" },
    {"FRM-92898",
    "Ingen definisjon for tilleggsprogram er mottatt fra tjeneren" },
    {"FRM-92899",
    "Laster bilde: {0}" },

            // unspecified
    {"FRM-99999",
    "Feilen {0} oppstod. Versjonsmerknadsfilen (relnotes) har flere opplysninger om denne feilen."}


    };

    /**
     * ListResourceBundle calls this method when it builds its lookup map, which it does lazily on
     * the first key request. It is not a per-lookup hook, so it should return the same data on
     * every call.
     */
    @Override
    protected Object[][] getContents() {
        // Returns the shared static array itself, not a copy. ListResourceBundle only reads the
        // array while it builds its map, so every instance of this bundle serves the same entries.
        return sMessageStrings;
    }

}

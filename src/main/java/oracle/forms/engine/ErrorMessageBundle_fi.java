/*
 * Supplies the Finnish texts for the engine's FRM-coded messages as a ListResourceBundle, so that
 * ResourceBundle.getBundle can pick this class by its _fi suffix when asked for a Finnish locale.
 * Each row of the static table pairs a code key with a text or pattern. ListResourceBundle reads
 * that table through getContents and builds its key lookup from it. A code missing here is looked
 * up in the parent bundles instead. Placeholders such as {0} and {1,number,#######} use
 * java.text.MessageFormat syntax. For example, FRM-92050 with the arguments "host" and 9000
 * formats to "...: host:9000". The # pattern leaves out grouping separators, so the port is not
 * written as "9 000".
 */
package oracle.forms.engine;

import java.util.ListResourceBundle;

/**
 * Bundled message repository for the Forms Engine (Finnish version).
 */
public class ErrorMessageBundle_fi extends ListResourceBundle
{
    // error message texts
    private static final Object[][] sMessageStrings =
        {

            {"FRM-92000", "sisäinen virhe: Java-luokkaa ei voi käyttää"},
            {"FRM-92020", "virheellinen URL-arvo {0} lähetettiin selaimelle - kohde: {1}\ntiedot: {2}"},
            {"FRM-92022", "ei voi käynnistää URL-osoitetta {0} kohteella {1}\ntiedot: {2}"},
            {"FRM-92030", "sisäinen virhe: ei rekisterikirjausta kohteelle handleClassId={0}"},
            {"FRM-92040", "sisäinen virhe: Java-luokkaa ei löydy"},
            {"FRM-92050", "vakava virhe: palvelimeen ei voi luoda yhteyttä: {0}:{1,number,#######}"},
            {"FRM-92052", "vakava virhe: ei voi luoda yhteyttä palvelimeen URL-osoitteesssa {0}"},

            {"FRM-92054", "virhe lopetettaessa kertasisäänkirjausistuntoa, jonka URL on {0}"},
            {"FRM-92055", "virhe luettaessa evästeitä kertasisäänkirjausistunnon lopetuksen aikana"},
            {"FRM-92056", "virhe luettaessa evästeitä kertasisäänkirjausistunnon elinkaaren tarkistuksen aikana"},

            {"FRM-92060", "vakava virhe: palvelimeen ei voi luoda yhteyttä.\nvirheellinen laitemääritys: {0}:{1,number,#######}"},
            {"FRM-92062", "vakava virhe: palvelimeen ei voi luoda yhteyttä:\nvirheellinen URL-määritys: {0}"},
            {"FRM-92070", "sisäinen virhe: Java-luokan instanssia ei voi luoda"},
            {"FRM-92080", "vakava virhe: ei voi suorittaa komentoa: {0} {1}.\ntiedot: {2}"},
            {"FRM-92089", "vakava odottamaton virhe alustettaessa applet-sovelluksen käyttöliittymää"},
            {"FRM-92090", "vakava odottamaton virhe työasemapuolen Java-koodissa käynnistyksen yhteydessä"},
            {"FRM-92091", "vakava odottamaton virhe työasemapuolen Java-koodissa"},
            {"FRM-92095", "Palvelinvarmenneketjua ei voi hakea"},
            {"FRM-92102", "Verkko- tai palvelinvirhe.\nForms-työasema yritti luoda uuden yhteyden palvelimeen {0} kertaa onnistumatta.\nKäynnistä sovellus uudelleen."},
            {"FRM-92103", "Verkko- tai palvelinvirhe.\nKäynnistä sovellus uudelleen."},
            {"FRM-92104", "Verkko- tai palvelinvirhe.\nPyyntöä ei lähetetty istunnon aikana luotuun sovelluspalvelimeen, vaan johonkin toiseen sovelluspalvelimeen.\nForms-työasema on yrittänyt siirtää istunnon {0} kertaa onnistumatta.\nKäynnistä sovellus uudelleen."},

            {"FRM-92110", "Uudet salasanat eivät täsmää. Niiden on oltava samat. Salasanan vaihto epäonnistui."},
            {"FRM-92120", "Vakava virhe: rekisteritiedosto {0} puuttuu."},
            {"FRM-92130", "JavaScriptin suoritus on poistettu käytöstä Oracle Formsin erillisessä sovelluksessa."},
            {"FRM-92134", "JavaFX:ää ei löydy, äänituki on poistettu käytöstä."},
            {"FRM-92135", "Play_Audio-lähdettä ei määritetty."},
            {"FRM-92136", "Käytettiin virheellistä URL-muotoa mediatiedoston nimessä {0}."},
            {"FRM-92137", "Määritetiin Play_Audio-yhteyskäytäntö {0}, jota ei tueta."},
            {"FRM-92138", "Play_Audio-määrityksessä {0} käytettiin väärin muodostettua URL-osoitetta."},
            {"FRM-92140", "Mediavirhe - {0} MEDIA_CORRUPTED"},
            {"FRM-92141", "Mediavirhe - {0} MEDIA_INACCESSIBLE"},
            {"FRM-92142", "Mediavirhe - {0} MEDIA_UNAVAILABLE"},
            {"FRM-92143", "Mediavirhe - MEDIA_UNSPECIFIED"},
            {"FRM-92144", "Mediavirhe - {0} MEDIA_UNSUPPORTED"},
            {"FRM-92145", "Mediavirhe - OPERATION_UNSUPPORTED"},
            {"FRM-92146", "Mediavirhe - PLAYBACK_ERROR"},
            {"FRM-92147", "Mediavirhe - PLAYBACK_HALTED"},
            {"FRM-92148", "Mediavirhe - {0} UNKNOWN"},
            {"FRM-92150", "Vakava virhe: Web-työaseman versio on liian uusi."},
            {"FRM-92160", "Vakava virhe: Web-työaseman versio on liian vanha."},
            {"FRM-92170", "JavaScriptin suoritus on poistettu käytöstä Java Web Start -istunnon aikana."},

            {"FRM-92180", "Vakava virhe: JavaScript ei voi hakea palvelimen URL-osoitetta.\nNäin voi käydä, jos legacy_lifecycle=true ja JavaScript on poistettu käytöstä.\nJos näin on tapahtunut, ota JavaScript käyttöön käynnistämällä selain ja sovellus uudelleen."},
            {"FRM-92190", "JavaScript ei voi arvioida lauseketta."},
            {"FRM-92192", "JavaScript-arvioinnin kohdetta {0} ei ole."},
            {"FRM-92193", "virhe suoritettaessa JavaScriptiä kertasisäänkirjausistunnon lopetuksen aikana"},
            
            {"FRM-92210", "virheellinen lookAndFeel-applet-sovelluksen parametri {0}. Käytetään oletusarvoa {1}."},
            {"FRM-92211", "virheellinen applet-sovelluksen colorScheme-parametri {0}. Forms käyttää määritetyn lookAndFeel-sovelluksen kohdalla colorScheme-oletusparametria."},
            {"FRM-92212", "ei voida käsitellä kohdetta {0}, joka vaaditaan räätälöidylle värivalikoimalle. Forms ei käytä räätälöityä värivalikoimaa."},
            {"FRM-92213", "väriparametria {0} ei ole määritetty kohteessa {1}. Forms ei käytä räätälöityä värivalikoimaa."},
            {"FRM-92214", "virheellinen arvo väriparametrille {0}. Forms ei käytä räätälöityä värivalikoimaa."},

            {"FRM-92220", "järjestelmän leikepöydän käyttö estetty"},

            {"FRM-92290", "HTTP-vastauskoodi {0}--{1} vastaanotettu arkistotiedoston latausta yritettäessä"},
            {"FRM-92291", "Havaittiin Java-versio, jota ei tueta. Ota yhteys järjestelmän pääkäyttäjään tai nouda tuettu Java-versio osoitteesta {0}"},
            {"FRM-92292", "Pakollista parametria fsalJavaVersion ei ole määritetty tai se on virheellinen."},
            {"FRM-92293", "Havaittiin Java-versio, jota ei tueta. Ota yhteys järjestelmän pääkäyttäjään."},

            {"FRM-92310", "Väärä salasana. Yritä uudelleen."},
            {"FRM-92311", "Väärä salasana. Uudelleenyritysten määrä on ylitetty"},
            {"FRM-92312", "Salasana ei voi olla tyhjä"},
            {"FRM-92313", "Salasanan muutokset sallitaan vain käytettäessä pääteikkunaa"},
            {"FRM-92314", "Varmenteen tietoja ei voi ladata"},

            {"FRM-92410", "EndUserMonitoring-alustus epäonnistui.\nVarmista, että {0} (määritetty applet-sovelluksen parametrissa {1}) on sallittu URL-osoite."},
            {"FRM-92411", "EndUserMonitoring-seuranta epäonnistui, ja se poistetaan käytöstä."},
            {"FRM-92412", "EndUserMonitoring-tietojen lähetys epäonnistui"},

            {"FRM-92420", "kuuntelijaluokkaa {0} ei löydy"},
            {"FRM-92421", "kuuntelijaluokan {0} instanssia ei voi luoda"},
            {"FRM-92422", "kuuntelijaluokkaa {0} ei voi alustaa"},

            {"FRM-92430", "varoitus: Parametrin {1} virheellinen arvo {0} ohitettiin. Käytetään oletusarvoa {2}"},
            {"FRM-92431", "varoitus: heartbeat- tai maxeventwait-parametrin arvo on alle 250 ms"},

            {"FRM-92440", "Säie {0} on keskeytetty, kun palvelimesta odotetaan sanomaa."},
            {"FRM-92450", "Säie {0} on keskeytetty, kun valintaikkunan avautumista odotetaan."},
            {"FRM-92460", "Säie {0} on keskeytetty, kun valintalistan tietojenhakusäikeen lopetusta odotetaan."},

            {"FRM-92470", "kuvaa {0} ei voi ladata kuva-alkiolle"},
            {"FRM-92471", "kuvaa {0} ei voi ladata kuvakepainike-alkiolle"},

            {"FRM-92480", "Ominaisuus {0}: määritetty arvo aiheutti poikkeuksen {1}"},

            {"FRM-92491", "Arkistotiedostoa ei voi hakea palvelimesta."},
            {"FRM-92492", "Palvelimesta vastaanotettiin virheellinen sovelman määritelmä, jossa on <html> tai <jnlp> tai jossa ei ole kokoonpanoparametreja. Sen sisältö näkyy alla vianmääritystarkoituksia varten:"},
            {"FRM-92493", "URL-osoitetta ei voi avata, tässä ympäristössä ei ole java.awt.Desktop-tukea."},
            {"FRM-92494", "Varoitus: Virheellinen aikakatkaisun arvo. Jatketaan oletusarvoisella aikakatkaisun arvolla {0} millisekuntia."},
            {"FRM-92495", "Varoitus: Ohitetaan virheellinen arkiston URL-osoite {0}."},
            {"FRM-92496", "virhe luotaessa Oracle Formsin erillisen käynnistystiedoston tarkistussummaa"},
            {"FRM-92497", "Palvelin palautti HTTP-vastauskoodin {0}--{1}"},
            {"FRM-92498", "Varoitus: Virheellinen showDetails-arvo. Jatketaan oletusarvolla 0."},
            
            {"FRM-92501", "Ei aktiivista WebSocket-istuntoa"},
            {"FRM-92502", "WebSocket-palvelininstanssi on jo käynnissä"},
            {"FRM-92503", "Portin numero {0} on käytössä. Kokeile toista portin numeroa."},
            {"FRM-92504", "WebSocket-istunto on jo olemassa"},
            {"FRM-92505", "Ei voi käynnistää WebSocket-työasemaistuntoa"},
            {"FRM-92506", "Annettu portin numero {0} on virheellinen. Käytetään portin oletusnumeroa {1}"},
            {"FRM-92507", "WebSocket-palvelin ei ole käynnissä."},

            {"FRM-92510", "Alkuperäistä tekstiä ei voitu lisätä."},
            {"FRM-92511", "Odottamaton virhe: {0}"},
            {"FRM-92512", "Varmennesäilöä ei voi ladata"},

	    {"FRM-92513", "Käyttö estetty "},

            {"FRM-92522", "käytetään alkuperäistä HTTP-toteutusta, koska se on määritetty pakolliseksi"},
            {"FRM-92523", "käytetään Forms HTTP(S) -toteutusta, koska se on määritetty pakolliseksi"},

            {"FRM-92530", "virhe vastakkeen sulkemisessa: {0}"},

            {"FRM-92540", "alkuperäisen HTTP-toteutuksen tulostepuskuria varataan uudelleen"},

            {"FRM-92550", "negatiivinen content-length-arvo URL-osoitteeseen {0} lähetetyn GET-pyynnön vastauksessa"},
            {"FRM-92551", "negatiivinen vastaus ({0}) lukutoiminnolle, joka suoritettiin URL-osoitteeseen {1} lähetettyä GET-komentoa varten"},

            {"FRM-92572", "Forms-HTTP-yhteyden luonti epäonnistui - yhteyden luonnin yrittäminen lopetetaan {0} yrityksen jälkeen."},
            {"FRM-92574", "Forms-HTTP-luku epäonnistui: {0}"},
            {"FRM-92700", "Varoitus: Kaikkien arvojen haku syöttämällä merkki % saattaa kestää kauan. Listan haku on huomattavasti nopeampaa, jos hakuehtoja rajoitetaan."},

            {"FRM-92710", "Havaittiin tuntematon SSL/TLS-varmenne"},
            {"FRM-92711", "Tuodaanko ja ajetaanko uudet varmenteet?"},
            {"FRM-92712", "Julkaisija: "},
            {"FRM-92713", "OK"},
            {"FRM-92714", "Peruuta"},
            {"FRM-92715", "Hyväksy"},
            {"FRM-92716", "Sijainti: "},
            {"FRM-92717", "Salasana: "},
            {"FRM-92718", "Varmennesäilön salasana"},
            {"FRM-92719", "Poikkeus"},
            {"FRM-92720", "Lisätietoja"},
            {"FRM-92721", "[Lähettäjä: "},
            {"FRM-92722", " Vastaanottaja: "},
            {"FRM-92723", "Versio"},
            {"FRM-92724", "Sarjanumero"},
            {"FRM-92725", "Allekirjoitusalgoritmi"},
            {"FRM-92726", "Julkaisija"},
            {"FRM-92727", "Voimassaolo"},
            {"FRM-92728", "Aihe"},
            {"FRM-92729", "Allekirjoitus"},
            {"FRM-92730", "MD5-sormenjälki"},
            {"FRM-92731", "SHA1-sormenjälki"},
            {"FRM-92732", "Kenttä"},
            {"FRM-92733", "Arvo"},
            {"FRM-92734", "Tiedot - varmenne"},
            {"FRM-92735", "Sulje"},
            {"FRM-92736", "UNKNOWN"},
            {"FRM-92737", "Näytä varmenteen tiedot napsauttamalla"},
            {"FRM-92802", "Luodaan uusi yhteys (yritys {0}/{1})..."},
            {"FRM-92804", "Siirretään istuntoa (yritys {0}/{1})..."},

            {"FRM-92810", "Forms-istunnon tunnus on {0}"},
            {"FRM-92812", "Forms-applet-sovelluksen versio on {0}"},
            {"FRM-92816", "Yhteystila on {0}."},
            {"FRM-92818", "Välipalvelinkone on {0}, ja välipalvelinportti on {1}."},
            {"FRM-92820", "Alkuperäistä HTTP-toteutusta ei käytetä tämän yhteyden kanssa."},

            {"FRM-92860", "Havaittu Java-versio: {0}"},
            {"FRM-92861", "Käynnistetään suojattua yhteyttä osoitteeseen {0}"},
            {"FRM-92862", "Avataan yhteyttä osoitteeseen {0}:{1}"},
            {"FRM-92863", "Käynnistetään SSL-kättelyä..."},
            {"FRM-92864", "SSL-kättely on valmis"},
            {"FRM-92865", "Varmenteet lisätty varmennesäilöön käyttäen aliasta {0}"},
            {"FRM-92866", "Käytetään varmennesäiliötä: {0}"},
            {"FRM-92867", "Palvelin lähetti {0} varmennetta"},
            {"FRM-92868", "Varmennesäilön {0} salasana on vaihdettu"},
            {"FRM-92869", "Luodaan uusi varmennesäilö nimellä {0}"},
            {"FRM-92870", "Forms-HTTP-yhteyden luonti onnistui {0} epäonnistuneen yrityksen jälkeen."},
            {"FRM-92871", "Syötä varmennesäilön vanha salasana: "},
            {"FRM-92872", "Syötä varmennesäilön uusi salasana: "},
            {"FRM-92873", "Syötä varmennesäilön uusi salasana uudelleen: "},

            {"FRM-92874", "Isäntäkone: {0}"},
            {"FRM-92875", "Portti: {0}"},
            {"FRM-92876", "Käytetään oletusvarmennesäiliötä"},
            {"FRM-92877", "Pyydetty protokolla: FSAL"},
            {"FRM-92878", "Pyydetty protokolla: FSALS"},

            {"FRM-92880", "WebSocket-palvelin on käynnistetty {0}:{1}"},
            {"FRM-92881", "WebSocket-palvelin on pysähtynyt."},
            {"FRM-92883", "WebSocket-työasema muodostaa yhteyttä kohteeseen {0}:{1}."},
            {"FRM-92884", "WebSocket-istunto on suljettu."},
            {"FRM-92885", "Forms WebSocket -istunnon tunnus on {0}"},
            {"FRM-92886", "Forms WebSocketJSI -bean on käynnistetty."},
            {"FRM-92887", "Forms WebSocketJSI -istunto aikakatkaistiin {0}"},
            {"FRM-92888", "Forms WebSocketJSI -palvelin aikakatkaistiin {0}"},

            {"FRM-92890", "\nKäyttö: java -jar {0}.jar -url <Formsin url> -t <aikakatkaisu millisekunteina> -showConfig <boolean> -showDetails <integer> -changeFSALStorePass <boolean> -autoImportCert <boolean> -cert_truststore <string>\n\n    -url on pakollinen parametri ja siihen syötetään Formsin täysin tarkennettu URL. Skenaariossa, jossa on käytössä -changeFSALStorePass, -url ei ole pakollinen.\n    -t on valinnainen parametri ja siihen syötetään yhteyden aikakatkaisun arvo millisekunteina. Aikakatkaisun oletusarvo on 60000 millisekuntia.\n    -showConfig on valinnainen parametri (oletusarvo on epätosi), joka määrittää, näytetäänkö palvelimesta vastaanotetut kokoonpanoparametrit konsolissa.\n    -showDetails on valinnainen parametri (oletusarvo on 0), jolla otetaan käyttöön vianetsinnän lisätiedot. 0 ei näytä lisätietoja, 1 näyttää tietoja resurssien latauslähteestä, 2 näyttää SSL/TLS-tietoja, kun varmenteet tiedot eivät ole FSAL-varmennesäiliössä, 99 näyttää kaikki tiedot, muut arvot on varattu tulevaan  käyttöön.\n    -changeFSALStorePass on valinnainen parametri (oletusarvo on epätosi), jota käytetään vaihdettaessa mukautetun FSAL-varmennesäilön salasanaa. Tätä valintaa sovelletaan vain, kun sitä käytetään -cert_truststore-lomakkeiden yhteydessä (tai ei asetettu).\n    -autoImportCert on valinnainen parametri (oletusarvo on epätosi). Jos asetukseksi on määritetty tosi, SSL/TLS-varmenteet tuodaan taustalla. Tätä valintaa sovelletaan vain, kun sitä käytetään -cert_truststore-lomakkeiden yhteydessä (tai ei asetettu).\n    -cert_truststore on valinnainen parametri (oletusarvo on forms). Jos arvoksi on määritetty java, pakollisia SSL/TLS-varmenteita haettaessa käytetään oletus-Java-varmennesäilöä.  \n\nEsimerkki: java -jar {0}.jar -url \"http://www.example.com:9001/forms/frmservlet?form=example&config=standaloneapp\" -t 10000 -showConfig tosi -showDetails 1 -autoImportCert tosi"},

            {"FRM-92891", "Tutkitaan arkistotiedostoja välimuistihakemistossa {0}"},
            {"FRM-92892", "Oracle Formsin erillisen sovelluksen käynnistysohjelman versio {0}"},
            {"FRM-92893", "Copyright(c) 2014, 2022, Oracle ja/tai sen tytär-, sisar- tai osakkuusyhtiöt."},

            {"FRM-92894", "Palvelimen kokoonpanoparametrit ovat seuraavat:"},
            {"FRM-92895", "Arkistotiedostojen lataus välimuistihakemistoon {0}"},
            {"FRM-92896", "Käytetään välimuistin arkistotiedostoa {0} välimuistin alahakemistosta {1}"},
            {"FRM-92897", "Ladataan arkistotiedostoa {0} välimuistin alahakemistoon {1}"},
            {"FRM-92898", "Sovelman määritelmää ei vastaanotettu palvelimesta."},
            {"FRM-92899", "Ladataan kuvaa: {0}"},
            {"FRM-99999", "Virhe {0}. Tätä virhettä koskevia lisätietoja on versiotietotiedostossa (relnotes)."},
        };

    /**
     * This method returns the messages defined in this bundle.
     * @return the messages defined in this bundle
     */
    @Override
    protected Object[][] getContents()
    {
        // The same static array is returned on every call, not a copy, so any change to it would
        // show in every instance of this bundle. ListResourceBundle loads the rows into a map the
        // first time a key is looked up. If two rows had the same code, the later row would
        // replace the earlier one. A null key or value would make that loading fail with a
        // NullPointerException. Keys must match the codes callers pass exactly, such as
        // "FRM-92050", including the prefix and hyphen. A key not found here or in any parent
        // bundle makes getString throw MissingResourceException.
        return sMessageStrings;
    }
}

/*
 * Maps FRM error codes to Hungarian message texts for the Forms client, in the form that
 * java.util.ResourceBundle expects. ResourceBundle.getBundle selects this class by its _hu suffix
 * when the requested locale's language is Hungarian. It then calls getContents and turns the
 * returned key/value rows into its lookup table. Callers ask for a text by its code string, such
 * as "FRM-92050", through getString or getObject. Any {n} placeholders in the text are then filled
 * in from the caller's arguments.
 */
package oracle.forms.engine;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle supplies the ResourceBundle lookup and key enumeration, so this subclass only
 * has to provide the rows. A key missing from this table is searched for in the parent bundle that
 * ResourceBundle.getBundle chained in, if there is one; otherwise getString throws
 * MissingResourceException. For a code that exists in another language's bundle but not here, the
 * user therefore sees the parent's text and gets no error.
 */
public class ErrorMessageBundle_hu extends ListResourceBundle {
	private static final Object[][] sMessageStrings = {

					{ "FRM-92000", "Belső hiba: Nem lehet hozzáférni a Java-osztályhoz." },
					{ "FRM-92020",
							"Érvénytelen a böngészőnek küldött {0} URL a(z) {1} célhoz.\nRészletek: {2}" },
					{ "FRM-92022", "Nem indítható el a(z) {0} URL a(z) {1} céllal.\nRészletek: {2}" },
					{ "FRM-92030",
							"Belső hiba: A handleClassId={0} nem rendelkezik regisztrációs bejegyzéséhez." },
					{ "FRM-92040", "Belső hiba: Nem található a Java-osztály." },
					{ "FRM-92050",
							"Súlyos hiba: Nem lehet kapcsolódni a következő kiszolgálóhoz: {0}:{1,number,#######}." },
					{ "FRM-92052",
							"Súlyos hiba: Nem lehet kapcsolódni a következő URL-en lévő kiszolgálóhoz: {0}." },
					{ "FRM-92054",
							"hiba történt a(z) {0} URL-címmel rendelkező egyszeri bejelentkezési munkamenet leállításakor" },
					{ "FRM-92055",
							"hiba történt a cookie-k olvasásakor az egyszeri bejelentkezési munkamenet leállítása során" },
					{ "FRM-92056",
							"hiba történt a cookie-k olvasásakor az egyszeri bejelentkezési munkamenet élettartamának ellenőrzése során" },
					{ "FRM-92060",
							"Súlyos hiba: Nem lehet kapcsolódni a kiszolgálóhoz.\nHibás számítógép-meghatározás: {0}:{1,number,#######}." },
					{ "FRM-92062",
							"Súlyos hiba: Nem lehet kapcsolódni a kiszolgálóhoz.\nHibás URL-meghatározás: {0}." },
					{ "FRM-92070", "Belső hiba: Nem lehet létrehozni a Java-osztály példányát." },
					{ "FRM-92080",
							"Súlyos hiba: Nem hajtható végre a következő parancs: {0} {1}.\nRészletek: {2}" },
					{ "FRM-92089",
							"Váratlan súlyos hiba történt az applet felhasználói interfészének inicializálásakor." },
					{ "FRM-92090",
							"Váratlan súlyos hiba történt az ügyféloldali Java-kód indításakor." },
					{ "FRM-92091",
							"Váratlan súlyos hiba történt az ügyféloldali Java-kódban." },
					{ "FRM-92095", "Nem kérhető le a kiszolgáló tanúsítványi lánca" },
					{ "FRM-92102",
							"Hálózati vagy kiszolgálóhiba történt.\nA Forms-ügyfél {0} alkalommal próbálta helyreállítani a kapcsolatot a kiszolgálóval, sikertelenül.\nÚjra kell indítania az alkalmazást." },
					{ "FRM-92103", "Hálózati vagy kiszolgáló hiba történt.\nÚjra kell indítania az alkalmazást." },
					{ "FRM-92104",
							"Hálózati vagy kiszolgálóhiba történt.\nA kérést a rendszer nem a megfelelő alkalmazáskiszolgálóhoz továbbította (nem ahhoz, amelyik a munkamenetet létrehozta).\nA Forms-ügyfél {0} alkalommal kísérelte meg a munkamenet migrálását, sikertelenül.\nÚjra kell indítani az alkalmazást." },
					// utility
					{ "FRM-92110",
							"Az új jelszót a két mezőben nem azonos módon írta be. A jelszó megváltoztatása sikertelen." },

					// FJR
					{ "FRM-92120",
							"Súlyos hiba: Hiányzik a(z) {0} regisztrációs fájl." },
					// JS
					{ "FRM-92130",
							"A JavaScript végrehajtása le van tiltva az Oracle Forms egyik önálló alkalmazásában." },

					// Play_Audio

					{ "FRM-92134", "JavaFX nem található, a hangtámogatás le van tiltva." },
					{ "FRM-92135", "Nincs megadva forrásfájl a Play_Audio számára." },
					{ "FRM-92136",
							"A(z) {0} médiafájl nevében használt URL formátuma szabálytalan." },
					{ "FRM-92137",
							"Nem támogatott protokoll lett megadva a(z) {0} Play_Audio számára." },
					{ "FRM-92138", "A(z) {0} Play_Audio parancsban használt URL formátuma hibás." },
					{ "FRM-92140", "Médiahiba - " + "{0} MEDIA_CORRUPTED" },
					{ "FRM-92141", "Médiahiba - " + "{0} MEDIA_INACCESSIBLE" },
					{ "FRM-92142",
							"Médiahiba - " + "{0} MEDIA_UNAVAILABLE" },
					{ "FRM-92143", "Médiahiba - " + "MEDIA_UNSPECIFIED" },
					{ "FRM-92144", "Médiahiba - " + "{0} MEDIA_UNSUPPORTED" },
					{ "FRM-92145", "Médiahiba - " + "OPERATION_UNSUPPORTED" },
					{ "FRM-92146", "Médiahiba - " + "PLAYBACK_ERROR" },
					{ "FRM-92147", "Médiahiba - " + "PLAYBACK_HALTED" },
					{ "FRM-92148", "Médiahiba - " + "{0} UNKNOWN" },
					{ "FRM-92150",
							"Súlyos hiba: A webes ügyfél verziója újabb a szükségesnél." },
					{ "FRM-92160",
							"Súlyos hiba: A webes ügyfél verziója régebbi a szükségesnél." },
					{ "FRM-92170",
							"A JavaScript végrehajtása le van tiltva a Java Web Start munkamenetnél." },
					{ "FRM-92180",
							"Súlyos hiba: A JavaScript nem tudta megszerezni a kiszolgáló URL-címét.\nEz akkor"
									+ " fordulhat elő, ha legacy_lifecycle=true, és a JavaScript le van tiltva.\nEbben"
									+ " az esetben engedélyezze a JavaScriptet, majd indítsa újra a böngészőt és"
									+ " az alkalmazást." },

					{ "FRM-92190",
							"A JavaScript nem tudta kiértékelni a kifejezést." },
					{ "FRM-92192",
							"Nem létezik a JavaScript-kiértékeléshez célként megadott {0}." },
					{ "FRM-92193",
							"hiba történt a JavaScript végrehajtásakor az egyszeri bejelentkezési munkamenet"
									+ " leállítása során" },
					{ "FRM-92210",
							"Érvénytelen érték a lookAndFeel appletparaméterhez: {0}. A(z) {1} alapérték használata." },
					{ "FRM-92211",
							"Érvénytelen érték a colorScheme appletparaméterhez: {0}. A formák az"
									+ " alapértelmezett colorScheme értéket használják a megadott lookAndFeel paraméternél." },
					{ "FRM-92212",
							"az egyéni színsémákhoz szükséges {0} nem dolgozható fel. A Forms nem fog egyéni"
									+ " színsémát használni." },
					{ "FRM-92213",
							"a(z) {0} színparaméter nem lett definiálva ebben: {1}. A Forms nem fog egyéni"
									+ " színsémát használni." },
					{ "FRM-92214",
							"a(z) {0} színparaméter értéke érvénytelen. A Forms nem fog egyéni"
									+ " színsémát használni." },
					{ "FRM-92220", "A rendszer vágólapjához való hozzáférés megtagadva." },
					{ "FRM-92290",
							"A rendszer HTTP {0}--{1} válaszkódot kapott az archívumfájl letöltésére tett kísérlet"
									+ " közben." },
					// Java required
					{ "FRM-92291",
							"Nem támogatott Java-verzió észlelhető. Forduljon a rendszergazdához, vagy töltsön le egy"
									+ " támogatott Java-verziót innen: {0}" },
					{ "FRM-92292",
							"A kötelező fsalJavaVersion paraméter nincs beállítva vagy érvénytelen." },
					{ "FRM-92293",
							"Nem támogatott Java-verzió észlelhető. Forduljon a rendszergazdához." },
					{ "FRM-92310", "Helytelen jelszó, próbálja újra" },
					{ "FRM-92311", "Helytelen jelszó, az újrapróbálkozási korlát túllépve" },
					{ "FRM-92312", "A jelszó nem lehet üres" },
					{ "FRM-92313", "A jelszóváltoztatás csak terminálablakban történő futtatáskor engedélyezett" },
					{ "FRM-92314", "Nem tölthetők be a tanúsítvány részletei" },
					{ "FRM-92410", "Az EndUserMonitoring inicializálása sikertelen.\nEllenőrizze, hogy a(z) {1}"
									+ " appletparaméter által meghatározott {0} URL-cím érvényes-e." },
					{ "FRM-92411", "Az EndUserMonitoring sikertelen, ezért a rendszer letiltja." },
					{ "FRM-92412", "Sikertelen az EndUserMonitoring-adatok küldése." },
					{ "FRM-92420", "Nem található {0} figyelőosztály." },
					{ "FRM-92421", "Nem lehet példányt létrehozni a(z) {0} figyelőosztályból." },
					{ "FRM-92422", "Nem inicializálható a(z) {0} figyelőosztály." },
					{ "FRM-92430", "Figyelmeztetés: A(z) {1} paraméter számára érvénytelen {0} értéket a"
									+ " rendszer figyelmen kívül hagyja, és az alapértelmezés szerinti {2} értéket alkalmazza." },
					{ "FRM-92431", "figyelem: a heartbeat vagy a maxeventwait paraméter értéke kisebb mint 250 ms" },
					{ "FRM-92440", "Megszakadt a(z) {0} szál a kiszolgálói üzenetre való várakozás közben." },
					{ "FRM-92450", "Megszakadt a(z) {0} szál a párbeszédpanel megjelenésére való várakozás közben." },
					{ "FRM-92460",
							"Megszakadt a(z) {0} szál az értéklistaadatokat beolvasó szál befejeződésére való várakozás közben." },
					{ "FRM-92470", "Nem sikerült betölteni a képelemhez tartozó {0} képet." },
					{ "FRM-92471", "Nem sikerült betölteni a ikonos gomb elemhez tartozó {0} képet." },
					{ "FRM-92480", "A(z) {0} tulajdonság számára megadott érték a következőt okozta: {1}." },
					// standalone launcher
					{ "FRM-92491", "A kiszolgálóról nem olvashatók be az archívum fájl." },
					{ "FRM-92492",
							"A rendszer konfigurációparamétereket nem tartalmazó vagy <html> vagy <jnlp> fájlt"
									+ " tartalmazó hibás appletdefiníciót kapott a kiszolgálótól. Tartalma"
									+ " diagnosztikai célból az alábbiakban látható:"
									},
					{ "FRM-92493", "Nem nyitható meg az URL-cím,  a java.awt.Desktop ezen a platformon nem támogatott." },
					{ "FRM-92494",
							"Figyelmeztetés: Érvénytelen időtúllépési érték. Folytatás az alapértelmezés szerinti {0}"
									+ " ezredmásodperces időtúllépési értékkel." },
					{ "FRM-92495", "Figyelmeztetés: Az érvénytelen archív {0} URL kihagyása." },
					{ "FRM-92496",
							"hiba az ellenőrző összeg előállításakor az Oracle Forms Standalone Launcher fájl számára" },
					{ "FRM-92497", "A kiszolgáló {0}--{1} HTTP válaszkódot küldött" },
					{ "FRM-92498",
							"Figyelmeztetés: Érvénytelen showDetails érték. Folytatás az alapértelmezett 0 értékkel." },
					{ "FRM-92501", "Nincs aktív WebSocket-munkamenet" },
					{ "FRM-92502", "A WebSocket-kiszolgáló egy példánya már fut." },
					{ "FRM-92503", "A(z) {0} portszám már használatban van. Próbáljon meg másik portszámot." },
					{ "FRM-92504", "Már létezik egy WebSocket-munkamenet" },
					{ "FRM-92505", "Nem lehet WebSocket-ügyfélmunkamenetet kezdeményezni" },
					{ "FRM-92506", "A megadott {0} portszám érvénytelen. Az alapértelmezett {1} portszám használata" },
					{ "FRM-92507", "A WebSocket-kiszolgáló nem fut." },
					{ "FRM-92510", "Nem szúrható be kezdeti szöveg." },
					{ "FRM-92511", "Váratlan hiba: {0}" },
					{ "FRM-92512", "Nem tölthető be a TrustStore" },
					{ "FRM-92513", "Hozzáférés megtagadva " },
					{ "FRM-92522", "A rendszer a saját HTTP-implementációt használja kényszerítéssel." },
					{ "FRM-92523",
							"A rendszer a saját HTTP(S)-implementációt használja kényszerítéssel." },
					{ "FRM-92530", "Hiba történt a szoftvercsatorna bezárásakor: {0}" },
					{ "FRM-92540",
							"A rendszer újból lefoglalja a kimeneti puffert a saját HTTP-implementáció számára." },
					{ "FRM-92550",
							"A(z) {0} URL-re küldött GET parancsra negatív tartalomhosszúságú válasz érkezett." },
					{ "FRM-92551", "A(z) {1} URL-re küldött GET parancs olvasási kérelmére"
									+ " negatív válasz ({0}) érkezett." },
					{ "FRM-92572",
							"A Forms HTTP-kapcsolata nem jött létre. {0} sikertelen kísérlet történt." },
					{ "FRM-92574", "A Forms HTTP-olvasási művelete sikertelen: {0}" },
					{ "FRM-92700",
							"Figyelmeztetés: Ha % jelet ír be az összes érték megjelenítéséhez, a lekérdezés hosszú"
									+ " időt vehet igénybe. Ha a listát feltételek megadásával szűkíti, az eredmény"
									+ " megjelenítése lényegesen gyorsabb. " },
					{ "FRM-92710", "Ismeretlen SSL/TLS tanúsítvány észlelhető" },
					{ "FRM-92711", "Új tanúsítvány(oka)t importál, és futtatja?" },
					{ "FRM-92712", "Közzétevő: " },
					{ "FRM-92713", "OK" },
					{ "FRM-92714", "Mégse" },
					{ "FRM-92715", "Elfogad" },
					{ "FRM-92716", "Hely: " },
					{ "FRM-92717", "Jelszó: " },
					{ "FRM-92718", "TrustStore-jelszó" },
					{ "FRM-92719", "Kivétel" },
					{ "FRM-92720", "További információk" },
					{ "FRM-92721", "[Ettől: " },
					{ "FRM-92722", " Eddig: " },
					{ "FRM-92723", "Verzió" },
					{ "FRM-92724", "Sorozatszám" },
					{ "FRM-92725", "Aláírási algoritmus" },
					{ "FRM-92726", "Kibocsátó" },
					{ "FRM-92727", "Érvényesség" },
					{ "FRM-92728", "Tárgy" },
					{ "FRM-92729", "Aláírás" },
					{ "FRM-92730", "MD5 ujjlenyomat" },
					{ "FRM-92731", "SHA1 ujjlenyomat" },
					{ "FRM-92732", "Mező" },
					{ "FRM-92733", "Érték" },
					{ "FRM-92734", "Részletek - Tanúsítvány" },
					{ "FRM-92735", "Bezárás" },
					{ "FRM-92736", "UNKNOWN" },
					{ "FRM-92737", "Kattintson ide a tanúsítvány részleteinek megtekintéséhez" },
					// server messages
					{ "FRM-92802",
							"Újrakapcsolódás ({1}/{0}. kísérlet)..." },
					{ "FRM-92804",
							"Munkamenet migrálása ({1}/.{0} kísérlet)..." },
					{ "FRM-92810", "A Forms-munkamenet azonosítója: {0}" },
					{ "FRM-92812", "A Forms-applet verziója: {0}" },
					{ "FRM-92816", "Kapcsolódási mód: {0}." },
					{ "FRM-92818", "Proxygazdagép: {0}, proxyport: {1}." },
					{ "FRM-92820",
							"A rendszer a saját HTTP-implementációt használja a kapcsolódáshoz." },
					{ "FRM-92860", "Észlelt Java-verzió: {0}" },
					{ "FRM-92861","Biztonságos kapcsolat kezdeményezése a következőhöz: {0}" },
					{ "FRM-92862", "{0} felé irányuló kapcsolat létrehozása:{1}" },
					{ "FRM-92863", "SSL-kézfogás indítása..." },
					{ "FRM-92864", "Az SSL-kézfogás sikeresen befejeződött" },
					{ "FRM-92865", "Tanúsítvány(ok) hozzáadva a TrustStore tárhoz {0} alias használatával" },
					{ "FRM-92866", "TrustStore használatával: {0}" },
					{ "FRM-92867", "A kiszolgáló {0} tanúsítványt küldött" },
					{ "FRM-92868", "A jelszó sikeresen módosítva a(z) {0} TrustStore számára" },
					{ "FRM-92869", "Új TrustStore létrehozása mint {0}" },
					{ "FRM-92870",
							"A Forms HTTP-kapcsolata {0} sikertelen kísérletet követően jött létre." },
					{ "FRM-92871", "Adja meg a régió jelszót a TrustStore számára: " },
					{ "FRM-92872", "Adja meg az új jelszót a TrustStore számára: " },
					{ "FRM-92873", "Adja meg újra az új jelszót a TrustStore számára: " },
					{ "FRM-92874", "Gazdagép: {0}" },
					{ "FRM-92875", "Port: {0}" },
					{ "FRM-92876", "Alapértelmezett TrustStore használatával" },
					{ "FRM-92877", "Kért protokoll: FSAL" },
					{ "FRM-92878", "Kért protokoll: FSALS" },
					{ "FRM-92880", "A WebSocket-kiszolgáló ekkor indul el: {0}:{1}" },
					{ "FRM-92881", "A WebSocket-kiszolgáló leállt." },
					{ "FRM-92883", "A WebSocket-ügyfél a következőhöz csatlakozik: {0}:{1}" },
					{ "FRM-92884", "A WebSocket-munkamenet lezárása sikerült." },
					{ "FRM-92885", "A Forms WebSocket-munkamenet azonosítója: {0}" },
					{ "FRM-92886", "A Forms WebSocketJSI bean inicializálva van." },
					{ "FRM-92887", "A Forms alkalmazáshoz tartozó WebSocketJSI művelet időtúllépése: {0}" },
					{ "FRM-92888",
							"A Forms alkalmazáshoz tartozó WebSocketJSI kiszolgáló időtúllépése: {0}" },
					{ "FRM-92890", "\nHasználat: java -jar {0}.jar" + " -url <Forms url-címe> -t <időtúllépés ezredmásodpercben>"
									+ " -showConfig <logikai> -showDetails <egész szám>"
									+ " -changeFSALStorePass <logikai> -autoImportCert <logikai>"
									+ " -cert_truststore <karakterlánc>\n\n"
									+ "    -url kötelező paraméter, és teljesen minősített Forms URL-címet vesz fel. A"
									+ " -changeFSALStorePass használata esetén az -url nem kötelező érték.\n"
									+ "    -t nem kötelező paraméter, és a kapcsolat ezredmásodpercben megadott"
									+ " időtúllépés értékét veszi fel. Az alapértelmezett időtúllépési érték"
									+ " 60000 ezredmásodperc.\n"
									+ "    -showConfig nem kötelező paraméter (alapértéke: hamis), amely meghatározza,"
									+ " hogy a kiszolgálótól kapott konfigurációs paramétereknek meg kell-e"
									+ " jelenniük a konzolon.\n"
									+ "    -showDetails nem kötelező paraméter (alapértelmezett értéke a 0) a további"
									+ " hibakeresési információk engedélyezéséhez. 0 - nem jelenít meg további"
									+ " információkat, 1 - az erőforrások betöltésének helyével kapcsolatos"
									+ " részleteket jelenít meg, 2 - SSL/TLS információkkal kapcsolatos"
									+ " részleteket jelenít meg, amikor a tanúsítási információ nincs az FSAL"
									+ " TrustStore tárban, 99 - minden részletet megjelenít, az egyéb értékek"
									+ " jövőbeni használatra vannak fenntartva.\n"
									+ "    -changeFSALStorePass nem kötelező paraméter (alapértelmezett értéke a false),"
									+ " amely az egyéni FSAL TrustStore jelszavának módosításához használatos."
									+ " Ez a beállítás csak akkor érvényes, ha a -cert_truststore űrlapokkal együtt"
									+ " használják (vagy nincs beállítva).\n"
									+ "    -autoImportCert nem kötelező paraméter (alapértelmezett értéke a false). Ha"
									+ " értéke a true, az SSL/TLS tanúsítványok a háttérben lesznek importálva."
									+ " Ez a beállítás csak akkor érvényes, ha a -cert_truststore űrlapokkal együtt"
									+ " használják (vagy nincs beállítva).\n"
									+ "    -cert_truststore nem kötelező paraméter (alapértelmezett értéke a forms)."
									+ " Ha értéke a java, az alapértelmezett Java TrustStore lesz használva"
									+ " az SSL/TLS tanúsítványok lekéréséhez.  \n\n"
									+ "Pl.: java -jar {0}.jar"
									+ " -url \"http://www.example.com:9001/forms/frmservlet?form=example&config=standaloneapp\" -t 10000 -showConfig true -showDetails 1 -autoImportCert true" },
					{ "FRM-92891", "A(z) {0} gyorsítótár-könyvtárban lévő archív fájlok vizsgálata" },
					{ "FRM-92892", "Oracle Forms Standalone Application Launcher {0} verzió" },
					{ "FRM-92893",
							"Copyright(c) 2014, 2022, Oracle, illetve leányvállalatai. Minden jog fenntartva." },
					{ "FRM-92894", "A kiszolgálótól kapott konfigurációs paraméterek:" },
					{ "FRM-92895", "A(z) {0} gyorsítótár-könyvtárban lévő archívum fájlok letöltése" },
					{ "FRM-92896",
							"A(z) {0} gyorsítótárban tárolt archívum fájl használata a(z) {1} gyorsítótár-alkönyvtárból" },
					{ "FRM-92897", "A(z) {0} archívum fájl letöltése a(z) {1} gyorsítótár-alkönyvtárba" },
					{ "FRM-92898", "Nem érkezett appletdefiníció a kiszolgálótól" },
					{ "FRM-92899", "Kép betöltése: {0}" },
					{ "FRM-99999", "{0} hiba történt. Erről a hibáról további tudnivalókat a kiadási megjegyzéseket tartalmazó fájlban (relnotes) talál." } };

	/**
	 * ListResourceBundle calls this method when it first needs the lookup table, and it reads the
	 * rows it returns only then. Edits to the array after that first lookup are therefore not seen
	 * by the bundle.
	 */
	@Override
	protected Object[][] getContents() {
		// Returns the shared static array itself rather than building a new one on each call. Its
		// contents are fixed once, when the class is loaded.
		return sMessageStrings;
	}
}

/*
 * Supplies the German text of the dataset package's error, status and prompt messages as one fixed
 * array of strings behind a StringArrayResourceBundle subclass. The array is built once, when the
 * class is initialised. Each constructor call only points the inherited strings field at that
 * array, so the code here does no lookup or formatting of its own. Entries are numbered 0 to 142
 * in the comment beside each one, and the ordering carries meaning: the entry at a position is the
 * German form of the message for that position.
 */
package com.borland.dx.dataset;

import com.borland.jb.util.StringArrayResourceBundle;

/**
 * Error and diagnostic messages in German.
 */
public class ResTable_de extends StringArrayResourceBundle {

  private static final String[] theseStrings = {
    /*0*/  "Das Laden des DataFile ist fehlgeschlagen.",
    /*1*/  "FetchAsNeeded kann nicht auf MasterLinkDescriptor auf einem DataSetView gesetzt werden.",
    /*2*/  "DataSet.refetchRow wurde mit nicht existierender Zeilen-ID aufgerufen.",
    /*3*/  "Die Eigenschaft database von ProcedureDescriptor stimmt nicht mit der Datenbank \u00fcberein," +
						" in die zur\u00fcckgeschrieben werden soll.",
    /*4*/  "Der Provider ist bereits im Besitz eines anderen DataSets.",
    /*5*/  "Die Operation ist wegen eines E/A-Fehlers fehlgeschlagen.",
    /*6*/  "Die Zeile kann nicht gel\u00f6scht werden.",
    /*7*/  "Bearbeitung der Zeile",
    /*8*/  "Das Einf\u00fcgen von Zeilen ist nicht erlaubt",
    /*9*/  "{0} Eigenschaft Store ist schreibgesch\u00fctzt.",
    /*10*/ "Spaltennamen d\u00fcrfen nicht auf einen Leerwert gesetzt werden.",
    /*11*/ "Die Prozedur konnte nicht erfolgreich ausgef\u00fchrt werden.",
    /*12*/ "{0} wird nicht als Parametername erkannt.",
    /*13*/ "Es ist mehr als eine Zeile von dieser Abfrage betroffen:",
    /*14*/ "{0} ist eine ung\u00fcltige Eigenschaft StoreName f\u00fcr DataSet." +
						" StoreName darf nicht Null sein und mu\u00df mindestens 1 Zeichen lang sein.",
    /*15*/ "Dr\u00fccken von EINGABE startet die Suche.",
    /*16*/ "Dem DataSet fehlt ein Resolver-Objekt.",
    /*17*/ "Operation fehlgeschlagen. Es wurde versucht, eine " +
            "nicht sortierbare Spalte (z.B. Typ INPUTSTREAM oder OBJECT) zu sortieren.",
    /*18*/ "Das L\u00f6schen von Zeilen ist nicht erlaubt",
    /*19*/ "Wert f\u00fcr erforderliche Spalte {0} ist nicht gesetzt",
    /*20*/ "Es wurde versucht, prim\u00e4re Sortierung ohne Spezifikation einer Schl\u00fcsselspalte anzugeben",
    /*21*/ "In der Eigenschaft query kann der Tabellenname nicht festgelegt werden",
    /*22*/ "Doppelter Schl\u00fcsselwert f\u00fcr Sortierfolge {1} in {0}.",
    /*23*/ "DataSet {0} ben\u00f6tigt einen Resolver, um Aktualisierungen unterst\u00fctzen zu k\u00f6nnen.",
    /*24*/ "Es wird ein ProcedureProvider ben\u00f6tigt.",
    /*25*/ "{0} Column ViewManager muss das Interface Cloneable implementieren.",
    /*26*/ "Zeile gel\u00f6scht",
    /*27*/ "Der Treiber {0} konnte nicht geladen werden." +
						" Das kann ein Problem mit dem Treiber selbst sein oder der Treiber wurde nicht im Klassenpfad gefunden.",
    /*28*/ "Der aktuelle DataSet unterst\u00fctzt kein refetchRow.",
    /*29*/ "Unbekannter Detailname {0} ",
    /*30*/ "Es wurde versucht, ein DataRow mit einem nicht synchronisierten DataSet zu verwenden.",
    /*31*/ "Geben Sie einen Wert ein. Verwenden Sie Gro\u00df- und" +
						" Kleinschreibung f\u00fcr eine Suche unter Beachtung der Schreibweise.",
    /*32*/ "Die Operation kann nicht abgeschlossen werden, da das DataSet keine Nicht-Blob-Spalten enth\u00e4lt.",
    /*33*/ "Zeile eingef\u00fcgt",
    /*34*/ "Es konnte kein \u00fcbereinstimmender Spaltenwert gefunden werden.",
    /*35*/ "Fehlende oder falsche Eigenschaftseinstellungen f\u00fcr Abfrage oder Datenbank. Abfrage kann nicht ausgef\u00fchrt werden",
    /*36*/ "Das DataSet ist bereits im Begriff, geladen zu werden",
    /*37*/ "Es wurde keine vorherige Originalzeile gefunden." +
						" Wenn die aktualisierte Zeile mit StorageDataSet.loadRow(int status) geladen wurde, muss die" +
						" Originalzeile direkt vor der aktualisierten Zeile geladen werden.",
    /*38*/ "Vorbereiten",
    /*39*/ "In ein DataSet ohne Spalten kann nichts importiert werden",
    /*40*/ "Es ist nur eine AutoInkrement-Spalte gestattet. Bei den Spalten {0} und {1} ist die Eigenschaft AutoIncrement auf true gesetzt",
    /*41*/ "Unbekannter Datentyp Variant:  ",
    /*42*/ "Es ist eine Kette von 2 oder mehr Exceptions aufgetreten",
    /*43*/ "Die von der Abfrage angegebene Zeile wurde nicht gefunden.\r\n" +
                     "    Diese Zeile wurde gel\u00f6scht oder ge\u00e4ndert.\r\n" +
                     "    Ein Flie\u00dfkommavergleich ist fehlgeschlagen.\r\n" +
                     "    Ein CHAR-Feld muss mit Leerzeichen aufgef\u00fcllt werden (siehe Database.setUseSpacePadding).\r\n" +
                     "Abfrage:\r\n  ",
    /*44*/ "Die aktuelle Zeile kann nicht gespeichert werden. Ein Datenelement konnte einen Feldwert nicht speichern.",
    /*45*/ "Ausf\u00fchren",
    /*46*/ "Index {0} existiert nicht und es wurden keine Schl\u00fcssel zum Anlegen des Index angegeben",
    /*47*/ "Diese Operation kann nicht mit einem ge\u00f6ffneten DataSet durchgef\u00fchrt werden. Der DataSet mu\u00df zuerst geschlossen werden.",
    /*48*/ "Die Spalte {0} ist bereits mit DataSet {1} verkn\u00fcpft. Verwenden Sie (spalte)Column.clone(), um diese Spalte hinzuzuf\u00fcgen.",
    /*49*/ "Spalte {0} Fehler f\u00fcr Vorgabe-, Mindest- und H\u00f6chstwert oder Wert mit Spaltenanzeigeformat.",
    /*50*/ "Daten aus vorheriger Zeile k\u00f6nnen nicht in eine existierende Zeile \u00fcbernommen werden.",
    /*51*/ "Zeile eingetragen",
    /*52*/ "Unbekannter Spaltenname {0} ",
    /*53*/ "Die Operation ist beim leeren DataSet {0} nicht gestattet.",
    /*54*/ "F\u00fcr dieses DataSet wird bereits eine Abfrage verarbeitet",
    /*55*/ "Die Ausf\u00fchrung des Providers ist fehlgeschlagen.",
    /*56*/ "Index",
    /*57*/ "Unerwartetes Ende der Abfrage; Abfrage kann nicht ausgewertet werden",
    /*58*/ "Siehe Fehlercode {0}: BASE+{1}",
    /*59*/ "Es wurde versucht, ein DataSet zu laden oder zu speichern, dessen Eigenschaft DataFileFormat ung\u00fcltig ist.",
    /*60*/ "Ung\u00fcltiger Variant-Typ {0}",
    /*61*/ "Die Verbindung konnte nicht geschlossen werden.",
    /*62*/ "Datenmenge {0} ist eine Detailmenge, das ''Delayed Detail Fetching'' verwendet. Die Eigenschaft Query" +
						" muss eine parametrisierte Where-Klausel besitzen.",
    /*63*/ "Eine Spalte in DetailLinkColumns sollte nicht in parameterRow enthalten sein. Spalte: {0}",
    /*64*/ "Der Treiber {0} konnte nicht geladen werden." +
						" Das kann ein Problem mit dem Treiber selbst sein oder der Treiber wurde nicht im Klassenpfad gefunden.",
    /*65*/ "Schreibgesch\u00fctzter DataSet",
    /*66*/ "Die Anzahl und Datentypen von Spalten in MasterLinkColumns und DetailLinkColumns m\u00fcssen \u00fcbereinstimmen",
    /*67*/ "Spaltenelemente einer Scoped DataRow k\u00f6nnen nicht ge\u00e4ndert werden",
    /*68*/ "Schreibgesch\u00fctzte Spalten k\u00f6nnen nicht aktualisiert werden",
    /*69*/ ":NoColumns",
    /*70*/ "Ung\u00fcltiger Spaltenwert.",
    /*71*/ "Es wurde eine \u00dcbereinstimmung gefunden." +
						" Mit PfeilAuf/PfeilAb werden weitere \u00dcbereinstimmungen gesucht.",
    /*72*/ "Ung\u00fcltiger Variant-Name: {0}",
    /*73*/ "Zeilenbearbeitung abgebrochen",
    /*74*/ "Es wurde versucht, einen {1}-Wert einem {0}-Wert zuzuweisen.",
    /*75*/ "Das Bearbeiten von Zeilen ist nicht erlaubt",
    /*76*/ "Es wurde versucht, eine Zeile mit gleichem Namen, aber anderem Datentyp hinzuzuf\u00fcgen",
    /*77*/ "{0} ist eine ung\u00fcltige Eigenschaftseinstellung f\u00fcr Column.DataType f\u00fcr Spalte {1}.",
    /*78*/ "Geben Sie einen Wert ein und dr\u00fccken Sie die Eingabetaste.",
    /*79*/ "Operation fehlgeschlagen. DataSet ist nicht ge\u00f6ffnet.",
    /*80*/ "Ung\u00fcltiges Format f\u00fcr Schemadatei.",
    /*81*/ "Es wurde versucht, ein DetailDataSet ohne entsprechendes Haupt-DataSet aufzul\u00f6sen.",
    /*82*/ "F\u00fcr dieses DataSet wird bereits eine Prozedur verarbeitet",
    /*83*/ "Es wurde versucht, einen anderen als den vorhandenen Prim\u00e4rschl\u00fcssel anzugeben.",
    /*84*/ "Die Spaltenposition befindet sich au\u00dferhalb des g\u00fcltigen Bereichs.",
    /*85*/ "Abfrage ohne SELECT; Abfrage kann nicht ausgewertet werden",
    /*86*/ "Operation fehlgeschlagen. Es gibt zwar einen CalcFieldsListener, aber keine Spalten," +
						" deren Eigenschaft CalcType auf CALC gesetzt wurde.",
    /*87*/ "Keine Zeilen gel\u00f6scht im dataSet: {0}",
    /*88*/ "Die Option f\u00fcr Teilsuche kann nur verwendet werden, wenn die letzte durchsuchte Spalte vom Typ String ist.",
    /*89*/ "Es wurde versucht, eine Spalte gleichen Namens einzuf\u00fcgen",
    /*90*/ "Ung\u00fcltiger CalcType oder Versuch, die Eigenschaft Calculated einer Spalte zu setzen, die bereits Daten enth\u00e4lt",
    /*91*/ "Die Spalte hat keine eindeutigen Zeilen-Bezeichner. \r\n" +
                       "Hinweis: F\u00fcr QueryDataSets m\u00fcssen Sie zus\u00e4tzlich zur RowID der Spalte metaDataUpdate.ROWID in der Eigenschaft" +
                       " MetaDataUpdate aktualisieren.",
    /*92*/ "DataSet kann nicht geladen werden, da es sich nicht im Load-Modus befindet",
    /*93*/ "Abh\u00e4ngige Komponenten konnten nicht vom Neu\u00f6ffnen des DataSet benachrichtigt werden.",
    /*94*/ "In dieser Zeile ist eine Iterator-Operation nicht gestattet",
    /*95*/ "Vor dem \u00dcbernehmen von \u00c4nderungen sollte Column.clone() verwendet werden.",
    /*96*/ "Es wurde versucht, ein DataSet zur\u00fcckzuschreiben, das einen Resolver besitzt, der nicht von einem" +
						" DataBaseResolver abgeleitet ist.",
    /*97*/ "Fehlende oder falsche Eigenschaftseinstellungen f\u00fcr Prozedur oder Datenbank. Prozedur konnte nicht ausgef\u00fchrt werden.",
    /*98*/ "Exception-Kette:",
    /*99*/ "Die Zeile kann wegen ung\u00fcltiger oder fehlender Feldwerte nicht eingetragen werden.",
    /*100*/ "Die Abfrage wurde bisher nicht ausgef\u00fchrt",
    /*101*/ "Die URL {0} konnte nicht gefunden werden. \u00dcberpr\u00fcfen Sie die richtige Schreibweise und ob der richtige Treiber im Klassenpfad vorhanden ist.",
    /*102*/ "Operation fehlgeschlagen. Es gibt zwar einen CalcAggFieldsListener, aber keine Spalten, deren Eigenschaft CalcType auf AGGREGATE gesetzt wurde.",
    /*103*/ "Die Liste der Spalten ist Null oder leer",
    /*104*/ "{0} Zeilen wurden geladen",
    /*105*/ "Speichern nicht m\u00f6glich. Geben Sie die Eigenschaft TableName bei DataSet an.\r\n" +
                        "Hinweis: F\u00fcr QueryDatSet m\u00fcssen Sie zus\u00e4tzlich zum Setzen der Eigenschaft TableName metaDataUpdate.TABLENAME" +
                        " in MetaDataUpdate deaktivieren.",
    /*106*/ "Es werden gerade \u00c4nderungen am DataSet gespeichert. Operation sp\u00e4ter erneut versuchen.",
    /*107*/ "Benannte Parameter und '?'-Parametermarkierungen k\u00f6nnen nicht gemischt werden",
    /*108*/ "Der Wert f\u00fcr {0} ist kleiner als das erlaubte Minimum. {1} ist kleiner als {2}.",
    /*109*/ "Die Anfrage konnte nicht ausgef\u00fchrt werden.",
    /*110*/ "Bitte warten. {0} wird gerade umstrukturiert.",
    /*111*/ "Spalte {0} wurde auf einen Eingabe-Stream gesetzt, der nicht durch InputStream.reset() zur\u00fcckgesetzt werden konnte. Es wurde versucht, mehrmals daraus zu lesen.",
    /*112*/ "Die Operation ist fehlgeschlagen, da es keine aktualisierbaren Spalten gibt oder die Spalten keine Werte enthalten.",
    /*113*/ "Vorherige Struktur\u00e4nderung an Dataset {0} fehlgeschlagen",
    /*114*/ "Ung\u00fcltiges Format von Spalte {0} in Zeile {1}.",
    /*115*/ "Operation fehlgeschlagen. AggDescriptor besitzt keine Spaltengruppierungen oder einige Spaltengruppierungen existieren nicht im DataSet",
    /*116*/ "Der Treiber unterst\u00fctzt nicht diese (oder eine h\u00f6here) Isolationsebene f\u00fcr Transaktionen.",
    /*117*/ "Die Abfrage hat keine Ergebnismenge ergeben.\r\n" +
                        "F\u00fcr diese Abfragen sollte Database.executeQuery() verwendet werden.",
    /*118*/ "Dieser Spalte k\u00f6nnen nur {0}-Objekte zugewiesen werden.",
    /*119*/ "Fehler w\u00e4hrend des Zur\u00fcckschreibens des DataSet.",
    /*120*/ "Es wird ein QueryProvider ben\u00f6tigt.",
    /*121*/ "Unerwarteter interner Fehler: In DataStore fehlt eine Methode replaceStoreRow.",
    /*122*/ "Column Data Type kann nicht ge\u00e4ndert werden, da die Spalte bereits mit einem DataSet verkn\u00fcpft ist",
    /*123*/ "Es wurde versucht, einen {1}-Wert von einem {0}-Wert zu erhalten.",
    /*124*/ "Die Werte f\u00fcr Spalte {0} d\u00fcrfen nicht l\u00e4nger als {1} Zeichen lang sein.",
    /*125*/ "Bei absteigender Sortierfolge wird das Sortieren beim Einf\u00fcgen nicht unterst\u00fctzt.",
    /*126*/ " Spalte ist im DataSet, wurde aber aus der Zeile ausgeschlossen.",
    /*127*/ "DataSet.refetchRow wurde mit einer fehlerhaften Zeilen-ID aufgerufen.",
    /*128*/ "DataSet {0} ben\u00f6tigt einen Resolver, um das Speichern von \u00c4nderungen unterst\u00fctzen zu k\u00f6nnen.",
    /*129*/ "CalcFieldsListener oder CalcAggFieldsListener fehlen bei {0}",
    /*130*/ "Vor dem Erstellen einer neuen eindeutigen Sortierung doppelte Werte l\u00f6schen.",
    /*131*/ "Die Ausgabeparameter dieser Prozedur stimmen nicht mit den Spezifikationen \u00fcberein.",
    /*132*/ "Die URL {0} konnte nicht gefunden werden. \u00dcberpr\u00fcfen Sie die richtige Schreibweise und ob der richtige Treiber im Klassenpfad vorhanden ist.",
    /*133*/ "Parameteranzahl stimmt nicht \u00fcberein. Abfrage hat {0} Parameter-Markierungen," +
						" aber es wurden nur {1} m\u00f6gliche Parameter-Spalten \u00fcbergeben.",
    /*134*/ "F\u00fcr Suchoperationen muss einer der Optionen First, Last, Next" +
						" oder Prior angegeben werden.",
    /*135*/ "Die Eigenschaft Connection der Datenbank wurde nicht gesetzt.",
    /*136*/ "Fehlende oder ung\u00fcltige Zeichen im Feld",
    /*137*/ ":NoRows",
    /*138*/ "Daten k\u00f6nnen nicht zur\u00fcckgeschrieben werden," +
                        " da die Eigenschaft Database nicht auf einen Resolver gesetzt wurde.",
    /*139*/ "Die Tabelle kann mit der Klasse {0} nicht ge\u00f6ffnet werden. Sie mu\u00df mit der Klasse {1} ge\u00f6ffnet werden",
    /*140*/ "Der Wert f\u00fcr {0} ist gr\u00f6\u00dfer als das erlaubte Maximum. {1} ist gr\u00f6\u00dfer als {2}.",
    /*141*/ "Die Einstellung f\u00fcr die Eigenschaft SortDescriptor Keys ist inkompatibel mit der Eigenschaft MasterDetail" +
						" LinkColumns",
    /*142*/ "Es wurde versucht, verwaiste Detailzeilen von {0} zu erzeugen." +
                        " Hauptzeilen, die mit Detailzeilen verkn\u00fcpft sind, k\u00f6nnen weder gel\u00f6scht noch k\u00f6nnen die" +
                        " Detailzeilen ge\u00e4ndert werden, wenn kaskadierende L\u00f6sch- und/oder Aktualisierungsvorg\u00e4nge deaktiviert sind."

  };

  /**
   * A public no-argument constructor lets reflective loaders such as ResourceBundle.getBundle
   * create a class-based bundle by name, with the _de suffix following that mechanism's locale
   * naming. It takes no locale or other input, so every instance is the same.
   */
  public ResTable_de() {
    // Stores a reference to the shared static array rather than a copy, so all instances of this
    // class read the same entries. The array must already be fully built at this point, and static
    // initialisation guarantees that before any constructor runs.
    strings = theseStrings;
  }
}

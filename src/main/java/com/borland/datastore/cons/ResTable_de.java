/*
 * Supplies German description texts for JDataStore settings such as block size, log file limits,
 * cache save interval, lock timeout, sort memory, import options and locale, all held in one
 * fixed-order string array. The constructor hands that array to the inherited strings field of
 * StringArrayResourceBundle. The _de suffix follows the java.util.ResourceBundle naming form for a
 * German variant of a base bundle name. Position is the only thing that tells one entry from
 * another, so the order of the texts matters.
 */
package com.borland.datastore.cons;

import com.borland.jb.util.StringArrayResourceBundle;

/**
 * Holds no state of its own; all it adds to the superclass is the choice of which array the
 * superclass exposes.
 */
public class ResTable_de extends StringArrayResourceBundle {
  /**
   * Holds thirty-four entries, indexes 0 to 33, shown by the leading comments. Inserting or
   * removing one shifts every later index, so a new text belongs at the end.
   */
  private static final String[] theseStrings = 
  {
    /*0*/"Anwendername für die Verbindung",
    /*1*/"Max. Byte in einer Protokolldateien vor dem Start einer neuen Protokolldatei",
    /*2*/"Intervall im Millisekunden für die Speicherung von geänderten Cache-Blöcken",
    /*3*/"Blockgröße in Kilobyte für die JDataStore-Datei",
    /*4*/"Dateiverzeichnis von JDataStore",
    /*5*/"Beim Import in JDataStore für alle Indexbezeichner Großschreibung erzwingen",
    /*6*/"JDataStore, in den die Tabellen importiert werden",
    /*7*/"Verzeichnis für 'B'-Duplex-Protokolldateien",
    /*8*/"Indexdefinitionen für Tabellen in JDataStore importieren",
    /**9*/"Datenbank aus der Tabellen importiert werden",
    /**10*/"Tabellenmuster für die Auswahl von Tabellen, die aus databaseSource import werden sollen",
    /**11*/"Mindestanzahl zuzuweisender Pufferblöcke",
    /**12*/"Schemamuster, das zur Auswahl von Tabellen verwendet wird, die aus databaseSource importiert werden",
    /**13*/"Schreibschutz für Transaktionen der Verbindung erzwingen, um die Leistung bei mehreren Anwendern zu erhöhen",
    /**14*/"Beim Import in JDataStore für alle Tabellenbezeichner Großschreibung erzwingen",
    /**15*/"Transaktionen für JDataSore aktivieren/deaktivieren",
    /**16*/"Commit-Operationen verzögern",
    /**17*/"Max. Zahl von Protokolldateien, die gleichzeitig geöffnet sein können",
    /**18*/"Byte der Protokolldatei, die vor dem Erreichen eines Prüfpunktes generiert werden",
    /**19*/"Aktiviert die Transaktionsunterstützung für JDataStore",
    /**20*/"Standardeinstellung, die von der DataStoreSync-Komponente zum Aktualisieren von importierten Tabellen verwendet wird.",
    /**21*/"Verzögerung in Millisekunden für die Ansicht schreibgeschützter Transaktionen der Daten",
    /**22*/"Standardeinstellung, die von der DataStoreSync-Komponente zum Speichern von Tabellenänderungen zurück in databaseSource verwendet wird.",
    /**23*/"Verzeichnis für 'A'-Protokolldateien",
    /**24*/"Beim Import in JDataStore für alle Spaltenbezeichner Großschreibung erzwingen",
    /**25*/"Abfragen und Verbindungen aufzeichnen, die in /SYS/QUERIES und /SYS/CONNECTIONS für die Verwendung durch die DataStoreSync-Komponente gebraucht werden",
    /**26*/"Länderkennung von JDataStore",
    /**27*/"Statusinformationen in Statusprotokolldateien aufzeichnen",
    /**28*/"Max. Zeit in Millisekunden für das Warten auf Sperre",
    /**29*/"Max. Speichergröße für die Sortierung",
    /**30*/"Verzeichnis für temporäre Dateien",
    /**31*/"JDataStore, der mit ein oder mehreren JDBC-Verbindungen synchronisiert werden soll",
    /**32*/"Schreibgeschützter Zugriff auf JDataStore",
    /**33*/"Katalogmuster für die Auswahl von Tabellen, die aus databaseSource import werden sollen"
  };
  
  /**
   * Assigns the static array by reference, not by copy, so every instance of this bundle shares
   * the same 34 strings and construction does nothing but the assignment.
   */
  public ResTable_de() { strings = theseStrings; }
      
}

/*
 * Supplies German description texts for DataStore server settings, such as status logging,
 * connection and error reporting, listen port, and temporary and log directories.
 */
package com.borland.datastore.jdbc.cons;

import com.borland.jb.util.StringArrayResourceBundle;

public class ResTable_de extends StringArrayResourceBundle {
  /**
   * There are seven entries and no index markers, so count from zero to find a position.
   */
  private static final String[] theseStrings =
  {
    "Automatisch Server-Status-Ereignisse protokollieren",
    "Fehler bei Instanziierung, Aufnahme und Beendigung einer Server-Verbindung melden",
    "Port, der für JDBC-Anforderungen überwacht werden soll",
    "Den DataStore-Server betreffende Fehler melden",
    "Temporäres Verzeichnis für alle neuen Datastore-Verbindungen",
    "Verzeichnis für Protokolldateien",
    "Aufnahme/Beendigung einer Server-Verbindung melden"
  };

  public ResTable_de() { strings = theseStrings; }
}

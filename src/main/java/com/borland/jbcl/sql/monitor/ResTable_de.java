/*
 * Holds German labels for a JDBC monitor dialog, with the one-letter entries 001, 003 and 005
 * placed after labels; the constructor assigns this static array to the inherited strings field.
 */
package com.borland.jbcl.sql.monitor;

import com.borland.jb.util.StringArrayResourceBundle;

public class ResTable_de extends StringArrayResourceBundle
{

  private static final String[] theseStrings = {
    /* 000 */ "Protokollierung aktivieren",
    /* 001 */ "k",
    /* 002 */ "In Datei speichern",
    /* 003 */ "S",
    /* 004 */ "Protokoll l\u00F6schen",
    /* 005 */ "L",
    /* 006 */ "Ausgabe in Datei speichern",
    /* 007 */ "Dialog JDBC-Monitor",
  };

  public ResTable_de()
  {
    this.strings = theseStrings;
  }

}

/*
 * Holds the German texts for the model package in one static array, which the constructor assigns
 * to the inherited strings field. The array holds SQL keyword fragments, option suffixes that
 * begin with a colon, and messages for tree and model errors.
 */
package com.borland.jbcl.model;

import com.borland.jb.util.StringArrayResourceBundle;

public class ResTable_de extends StringArrayResourceBundle
{

  /**
   * The SQL fragments in 000 to 014 carry leading or trailing spaces, as in " WHERE ", that
   * separate them from neighbouring text when joined, so they must not be trimmed. Messages from
   * 015 onward use {0}, {1} and {2} markers, which must survive any rewording, and their indices
   * must not shift.
   */
  private static final String[] theseStrings = {
    /* 000 */ "DELETE FROM ",
    /* 001 */ "INSERT INTO ",
    /* 002 */ ") VALUES (",
    /* 003 */ ":Partial",
    /* 004 */ ":Next",
    /* 005 */ ":Prior",
    /* 006 */ ":CaseInsensitive",
    /* 007 */ ":Closest",
    /* 008 */ ":First",
    /* 009 */ ":Last",
    /* 010 */ ":Fast",

    /* 011 */ " WHERE ",
    /* 012 */ "Unbekannt",
    /* 013 */ "SELECT ",
    /* 014 */ " AS ",

    // tree model error strings
    /* 015 */ "{0} kann nicht zu {1} hinzugef\u00FCgt werden: es ist bereits {2} untergeordnet",
    /* 016 */ "Zirkul\u00E4re Verweise in untergeordneten Elementen von {0} nach {1}",
    /* 017 */ "Baumknoten {0} enth\u00E4lt bereits untergeordnetes Element {1}",
    /* 018 */ "Baumknoten {0} ist bereits untergeordnetes Element von {1}",
    /* 019 */ "Baumknoten {0} enth\u00E4lt bereits gleichgeordnetes Element {1}",
    /* 020 */ "Baumknoten {0} ist kein untergeordnetes Element von {1}",
    /* 021 */ "Baumknoten {0} ist nicht mit \u00FCbergeordnetem Element {1} verkn\u00FCpft",

    // model error strings
    /* 022 */ "Dieses Modell unterst\u00FCtzt keine variable Gr\u00F6\u00DFe",
    /* 023 */ "Dieses Modell unterst\u00FCtzt keine variablen Zeilen",
    /* 024 */ "Dieses Modell unterst\u00FCtzt keine variablen Spalten",

    // error titles
    /* 025 */ "Fehler",
    /* 026 */ "Vor dem Aufruf dieser Methode muss ein Modell festgelegt werden.",
  };

  public ResTable_de()
  {
    // Uses the static array directly, so all instances share the same entries.
    this.strings = theseStrings;
  }

}

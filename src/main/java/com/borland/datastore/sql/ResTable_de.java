/*
 * Supplies German message templates for JDataStore SQL errors. They cover lexical problems,
 * unknown names, type mismatches, numeric overflow and underflow, and join keyword rules. Many
 * templates carry placeholders in the {n} form of java.text.MessageFormat, to be filled with
 * names, types or positions. As in the other locale tables, the constructor hands the fixed-order
 * array to the inherited strings field, and each message is known only by its array position.
 */
package com.borland.datastore.sql;

import com.borland.jb.util.StringArrayResourceBundle;

/**
 * Has no fields or methods of its own besides the table and the constructor, so message retrieval
 * is left to the superclass.
 */
public class ResTable_de extends StringArrayResourceBundle {
  /**
   * Holds fifty-five entries, indexes 0 to 54. A placeholder number names an argument position,
   * not where it sits in the text: index 2 puts {1} before {0}. Indexes 4, 43 and 54 use {2} and
   * {3}, so every placeholder is filled only when four arguments are passed. MessageFormat leaves
   * an unfilled one as literal text. In MessageFormat syntax a doubled apostrophe prints one
   * apostrophe, so ''{0}'' at index 18 with the argument FROM gives 'FROM'.
   */
  private static final String[] theseStrings =
  {
    /* 0*/ "Unbekannter Spaltenname \"{0}\" in ORDER BY",
    /* 1*/ "Ungültiges Escape-Zeichen",
    /* 2*/ "\"{1}\" kann nicht zu \"{0}\" zugewiesen werden",
    /* 3*/ "Schemata und Kataloge werden nicht unterstützt",
    /* 4*/ "Typ {3} erwartet, aber Typ {2} in ELSE-Klausel gefunden",
    /* 5*/ "Unbekannter Index \"{0}\" auf Tabelle \"{1}\"",
    /* 6*/ "Falsches Format für Dezimalzahl",
    /* 7*/ "Ungültiges Escape-Zeichen",
    /* 8*/ "Ungültiger Tabellenverweis",
    /* 9*/ "Nicht abgeschlossener Kommentar",
    /* 10*/ "Ungültiges Suchmuster im LIKE-Ausdruck",
    /* 11*/ "Ende der Abfrage erwartet",
    /* 12*/ "Parameterwert nicht gesetzt",
    /* 13*/ "Eine Spalte kann nur einmal in der INSERT-Liste aufgeführt werden",
    /* 14*/ "{0} kann nicht aus Typ {1} extrahiert werden",
    /* 15*/ "Numerischer Unterlauf",
    /* 16*/ "Verbindung zu JDataStore kann nicht hergestellt werden",
    /* 17*/ "Ungültiges Zeichen",
    /* 18*/ "''{0}'' wurde erwartet, aber {1} gefunden",
    /* 19*/ "Unbekannter Spaltenname \"{0}\"",
    /* 20*/ "Division durch 0",
    /* 21*/ "Verschachtelte Aggregatoren bei {0} gefunden",
    /* 22*/ "Nicht abgeschlossener begrenzter Bezeichner",
    /* 23*/ "Tabelle {0} kann nicht geöffnet werden: {1}",
    /* 24*/ "Ungültige Extrahierungsoperation",
    /* 25*/ "Falsche Ordinalzahl: \"{0}\" in ORDER BY",
    /* 26*/ "Interner Fehler bei der Analyse der Abfrage",
    /* 27*/ "WHERE-Klausel muss in eine Bedingung evaluiert werden",
    /* 28*/ "Unbekannter Tabellenname: \"{0}\"",
    /* 29*/ "Die Länge eines Substrings darf nicht negativ sein",
    /* 30*/ "INTERNALROW kann in diesem Zusammenhang nicht verwendet werden",
    /* 31*/ "Joins dürfen nicht mehr als eines der Schlüsselwörter NATURAL, ON oder USING enthalten",
    /* 32*/ "Ungültige Fließkommazahl",
    /* 33*/ "Im aktuellen Kontext erscheinen wahrscheinlich keine Aggregatoren",
    /* 34*/ "Spalte \"{0}\" ist in der Gruppe nicht eindeutig",
    /* 35*/ "Joins müssen eines der Schlüsselwörter NATURAL, ON oder USING enthalten",
    /* 36*/ "Tabelle \"{0}\" existiert bereits",
    /* 37*/ "Der Ausdruck \"{0}\" kann nicht in den Typ \"{1}\" umgewandelt werden",
    /* 38*/ "Die Spaltenanzahl entspricht nicht der Wertanzahl in der INSERT-Anweisung",
    /* 39*/ "Datentyp erwartet, aber {0} gefunden",
    /* 40*/ "Numerischer Überlauf",
    /* 41*/ "Ungültiges Binärzeichen",
    /* 42*/ "Parametertypen nicht unterstützt für {0}({1})",
    /* 43*/ "Typ {3} erwartet, aber Typ {2} in THEN-Klausel, Nummer {0}, gefunden",
    /* 44*/ "Auf Spalte \"{0}\" kann kein Index erzeugt werden",
    /* 45*/ "Ungültiges Begrenzungszeichen",
    /* 46*/ "Ungültiger Beginn eines Ausdrucks, gefunden bei {0}",
    /* 47*/ "Eine Binärspalte darf keine Vorgabewert besitzen",
    /* 48*/ "Case-Ergebnisse dürfen nicht alle NULL sein",
    /* 49*/ "Ungültiger Spaltenverweis",
    /* 50*/ "Es gibt keinen solchen Parameter",
    /* 51*/ "Bezeichner \"{0}\" muss in Anführungszeichen eingeschlossen sein, aber die Datenbank unterstützt keine Bezeichner in Anführungszeichen",
    /* 52*/ "Für Tabelle \"{1}\" gibt es bereits einen Index \"{0}\"",
    /* 53*/ "Nicht abgeschlossenes Zeichenliteral",
    /* 54*/ "Typ {3} erwartet, aber Typ {2} in WHEN-Klausel, Nummer {0}, gefunden"
  };

  /**
   * Stores a reference to the shared static array, so all instances see the same 55 templates
   * without copying.
   */
  public ResTable_de () { strings = theseStrings; }
	
}

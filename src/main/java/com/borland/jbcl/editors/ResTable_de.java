/*
 * Supplies German display texts for property editors and dialogs as one fixed array: choice
 * labels, button captions, and alignment, border and shape names. The constructor hands that
 * static array to the inherited strings field, so every instance reads the same entries. Each
 * entry is identified by its position, which the numbered comments mark.
 */
package com.borland.jbcl.editors;

import com.borland.jb.util.StringArrayResourceBundle;

public class ResTable_de extends StringArrayResourceBundle
{

  private static final String[] theseStrings = {
    /* 000 */ "Vorgabe",
    /* 001 */ "true",
    /* 002 */ "false",

    /* Transaction isolation strings */
    /* 003 */ "ohne",
    /* 004 */ "Read uncommitted",
    /* 005 */ "Read committed",
    /* 006 */ "Repeatable read",
    /* 007 */ "Serializable",

    /* SQL dialect */
    /* 008 */ "Unbekannt",
    /* 009 */ "Interbase",
    /* 010 */ "Oracle",

    /* generic default */
    /* 011 */ "<vorgabe>",

    /* column calc types */
    /* 012 */ "Nicht berechnet",
    /* 013 */ "Berechnet",
    /* 014 */ "Aggregiert",
    /* 015 */ "Nachschlagen",

    /* SQL textstring encoding types */
    /* 016 */ "Ascii",
    /* 017 */ "Codiert",

    /* combined horizontal and vertical alignment */
    /* 018 */ "Links+Oben",
    /* 019 */ "Links+Mitte",
    /* 020 */ "Links+Unten",
    /* 021 */ "Links+VDehnen",
    /* 022 */ "Zentriert+Oben",
    /* 023 */ "Zentriert+Mitte",
    /* 024 */ "Zentriert+Unten",
    /* 025 */ "Zentriert+VDehnen",
    /* 026 */ "Rechts+Oben",
    /* 027 */ "Rechts+Mitte",
    /* 028 */ "Rechts+Unten",
    /* 029 */ "Rechts+VDehnen",
    /* 030 */ "HDehnen+Oben",
    /* 031 */ "HDehnen+Mitte",
    /* 032 */ "HDehnen+Unten",
    /* 033 */ "HDehnen+VDehnen",

    /* justification values */
    /* 034 */ "Links",
    /* 035 */ "Zentriert",
    /* 036 */ "Rechts",

    /* border types */
    /* 037 */ "Flat",
    /* 038 */ "Erhöht",
    /* 039 */ "Abgesenkt",

    /* title types */
    /* 040 */ "NurText",
    /* 041 */ "ImageOnly",
    /* 042 */ "TextUndGrafik",

    /* orientations */
    /* 043 */ "Horizontal",
    /* 044 */ "Vertikal",

    /* shape types */
    /* 045 */ "Rechteck",
    /* 046 */ "Quadrat",
    /* 047 */ "Rechteck abgerundet",
    /* 048 */ "Quadrat abgerundet",
    /* 049 */ "Ellipse",
    /* 050 */ "Kreis",
    /* 051 */ "HorzLinie",
    /* 052 */ "VertLinie",
    /* 053 */ "PosSlopeLine",
    /* 054 */ "NegSlopeLine",

    /* not assigned */
    /* 055 */ "Nicht zugewiesen",

    /* 056 */ "Alle Spalten",
    /* 057 */ "Nur Schlüsselspalten",
    /* 058 */ "Geänderte Spalten",

    /* dialog labels */
    /* 059 */ "Dateiname:",
    /* 060 */ "Ordner:",
    /* 061 */ "Verzeichnisname:",
    /* 062 */ "Öffnen",
    /* 063 */ "Speichern",
    /* 064 */ "OK",
    /* 065 */ "Ja",
    /* 066 */ "Ja",
    /* 067 */ "Nein",
    /* 068 */ "Nein",
    /* 069 */ "Abbrechen",
    /* 070 */ "Abbrechen",

    /* button choices found in panes */
    /* 071 */ "OkCancel",
    /* 072 */ "YesNo",
    /* 073 */ "YesNoCancel",

    /* 074 */ "Plus",
    /* 075 */ "Pfeile",
    /* 076 */ "Nach oben",
    /* 077 */ "Nach unten",
    /* 078 */ "Untergeordnetes Element hinzufügen",
    /* 079 */ "Entfernen",
    /* 080 */ "Löschen",

    /* 081 */ "Neuer Knoten",
    /* 082 */ "Neues untergeordnetes Element",

    /* 083 */ "Nach oben",
    /* 084 */ "Nach unten",
    /* 085 */ "Hinzufügen",
    /* 086 */ "Entfernen",
    /* 087 */ "Löschen",

    /* 088 */ "Eintr\u00E4ge eingeben.Mit der Eingabetaste werden die Werte voneinander getrennt.",
    /* 089 */ "Eintrag {0}",

    /* 090 */ "Zeile hinzufügen",
    /* 091 */ "Zeile entfernen",
    /* 092 */ "Spalte hinzufügen",
    /* 093 */ "Spalte entfernen",
    /* 094 */ "Tabelleneintr\u00E4ge eingeben. Mit den Schaltern werden Zeilen und Spalten eingef\u00FCgt/entfernt.",

    /* multiauto selector labels */
    /* 095 */ "Wie ben\u00F6tigt",
    /* 096 */ "Immer",
    /* 097 */ "Nie",

    /* 098 */ "Datei w\u00E4hlen",
  };

  /**
   * Assigns the shared static array itself, not a copy, so writing an element through strings
   * would change the text for every instance.
   */
  public ResTable_de()
  {
    this.strings = theseStrings;
  }

}

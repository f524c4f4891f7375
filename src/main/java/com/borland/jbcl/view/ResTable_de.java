/*
 * Holds the German texts for the view package in one static array, which the constructor assigns
 * to the inherited strings field. Entries 000 to 013 are error and status messages. From 014 on,
 * the entries are short property descriptions covering layout, colours, focus, scroll bars, grids
 * and table columns. Every instance shares this array, and each entry is identified by the index
 * that its numbered comment marks.
 */
package com.borland.jbcl.view;

import com.borland.jb.util.StringArrayResourceBundle;

public class ResTable_de extends StringArrayResourceBundle
{

  /**
   * Entries 005 and 013 hold the same text, "Spalte {0}", but sit at different indices, so neither
   * can be dropped without shifting all later entries. Entries 011 ("...") and 012 ("(null)") are
   * fixed symbols rather than German words and should stay as they are. Messages 001 to 006
   * contain a {0} marker for a value supplied at use, and a translation must keep it. Entry 007
   * names firstRect, secondRect and Rectangle, and entry 042 contains the literal "false ==
   * transparent". Identifiers like these should be left untranslated. The descriptions from 014 to
   * 098 continue one index per entry, so any addition belongs after 098.
   */
  private static final String[] theseStrings = {
    /* 000 */ "Ohne Fenster kann kein FileDialog verwendet werden",
    /* 001 */ "Falsche vertikale Ausrichtung: {0}",
    /* 002 */ "Falsche horizontale Ausrichtung: {0}",
    /* 003 */ "Datei {0} konnte nicht gefunden werden",
    /* 004 */ "Grafikdatei ausw\u00E4hlen, die geladen werden soll",
    /* 005 */ "Spalte {0}",
    /* 006 */ "{0} au\u00DFerhalb des g\u00FCltigen Bereichs",
    /* 007 */ "firstRect und secondRect m\u00FCssen konstruierte Rectangle-Objekte sein",
    /* 008 */ "Ung\u00FCltiger Wert f\u00FCr Subfokus (au\u00DFerhalb des g\u00FCltigen Bereichs)",
    /* 009 */ "Der Stream unterst\u00FCtzt kein Zur\u00FCcksetzen",
    /* 010 */ "ItemEditor kann den aktuellen Wert nicht speichern",
    /* 011 */ "...",
    /* 012 */ "(null)",
    /* 013 */ "Spalte {0}",

    // property descriptions
    /* 014 */ "Ausrichtungseinstellungen",
    /* 015 */ "Immer als Bearbeitungsitzung starten",
    /* 016 */ "Bei Tastendruck in den Editiermodus wechseln",
    /* 017 */ "Bei leerer Komponente leeres Datenobjekt einf\u00FCgen",
    /* 018 */ "Hintergrundfarbe",
    /* 019 */ "Spaltenname aus DataSet",
    /* 020 */ "Datenquelle des DataSet",
    /* 021 */ "Automatischer toolTipText aus Modell",
    /* 022 */ "Doppelt gepuffertes Zeichnen",
    /* 023 */ "Beim Ziehen mit der Maus den Subfokus wechseln",
    /* 024 */ "Editieren im Element zulassen",
    /* 025 */ "Aktiviert-Status",
    /* 026 */ "Flache R\u00E4nder",
    /* 027 */ "Fokuskontrolle-Status",
    /* 028 */ "Standardschrift",
    /* 029 */ "Vordergrundfarbe",
    /* 030 */ "Gr\u00F6\u00DFe von ItemEditors automatisch \u00E4ndern",
    /* 031 */ "Horizontaler Einzug (Pixel)",
    /* 032 */ "R\u00E4nder [oben, links, unten, rechts] (Pixel)",
    /* 033 */ "String-Array f\u00FCr Eintr\u00E4ge",
    /* 034 */ "Beschriftungstext",
    /* 035 */ "String-Array f\u00FCr Beschriftung",
    /* 036 */ "Layout-Manager f\u00FCr enthaltene Komponenten",
    /* 037 */ "Linker Rand (Pixel)",
    /* 038 */ "Zwischenraum [oben, links, unten, rechts] (Pixel)",
    /* 039 */ "Datenmodell",
    /* 040 */ "Mehrfachauswahl m\u00F6glich",
    /* 041 */ "Im DataSet bewegen (Zeilencursor)",
    /* 042 */ "Einstellung f\u00FCr Undurchsichtig (false == transparent)",
    /* 043 */ "Einstellung der Seitenausrichtung",
    /* 044 */ "Rollover-Eintrag anzeigen",
    /* 045 */ "Automatisches Eintragen nach dem Bearbeiten",
    /* 046 */ "Automatisches Eintragen nach Fokusverlust",
    /* 047 */ "Bevorzugte Layout-Gr\u00F6\u00DFe (Pixel)",
    /* 048 */ "Schreibgesch\u00FCtzt-Status",
    /* 049 */ "Gr\u00F6\u00DFenver\u00E4nderung-Status",
    /* 050 */ "Verhalten bei Anzeige der Bildlaufleiste",
    /* 051 */ "Ausw\u00E4hlbar-Status",
    /* 052 */ "Ausgew\u00E4hlt-Zustand",
    /* 053 */ "Fokus-Rechteck anzeigen",
    /* 054 */ "Horizontale Bildlaufleiste anzeigen (wenn ben\u00F6tigt)",
    /* 055 */ "Popup-Men\u00FC anzeigen",
    /* 056 */ "Vertikale Bildlaufleiste anzeigen (wenn ben\u00F6tigt)",
    /* 057 */ "Anf\u00E4ngliche Gr\u00F6\u00DFe",
    /* 058 */ "Bildlauf am Ursprung ausrichten",
    /* 059 */ "Text-String",
    /* 060 */ "Hintergrundstruktur nebeneinander",
    /* 061 */ "Hilfetext des Kurzhinweises",
    /* 062 */ "Transparentes Zeichnen",
    /* 063 */ "Titel-String",
    /* 064 */ "Grafik-URL",
    /* 065 */ "Oberer Rand (Pixel)",
    /* 066 */ "Ansichts-Manager",
    /* 067 */ "Sichtbar-Status",
    /* 068 */ "Horizontaler Zwischenraum (Pixel)",
    /* 069 */ "Vertikaler Zwischenraum (Pixel)",
    /* 070 */ "Grafik",
    /* 071 */ "Grafikname",
    /* 072 */ "action-Anweisungs-String",
    /* 073 */ "Am Ende der Tabelle neue Zeilen automatisch anf\u00FCgen",
    /* 074 */ "H\u00F6he des Spaltenkopfbereichs (Pixel)",
    /* 075 */ "Spaltenkopfbereich anzeigen",
    /* 076 */ "Spaltengr\u00F6\u00DFen (int[])",
    /* 077 */ "Standardspaltenbreite (Pixel)",
    /* 078 */ "Farbe der Rasterlinien",
    /* 079 */ "Rasterlinien anzeigen",
    /* 080 */ "Horizontale Rasterlinien anzeigen",
    /* 081 */ "\u00C4nderung der Spaltenreihenfolge zulassen",
    /* 082 */ "Mit der Eingabetaste die Spalte wechseln",
    /* 083 */ "Mit der Tabulatortaste die Spalte wechseln",
    /* 084 */ "Gr\u00F6\u00DFen\u00E4nderung von Spalten zulassen",
    /* 085 */ "Gr\u00F6\u00DFen\u00E4nderung von Zeilen zulassen",
    /* 086 */ "Zeilenkopfbereich anzeigen",
    /* 087 */ "Breite des Zeilenkopfbereichs (Pixel)",
    /* 088 */ "Gesamte Spalte markieren",
    /* 089 */ "Gesamte Zeile markieren",
    /* 090 */ "Spalte bei Anklicken des Kopfbereichs sortieren (nur mit DataSet)",
    /* 091 */ "Aktuelle Zelle [Zeile, Spalte]",
    /* 092 */ "Vertikale Rasterlinien anzeigen",
    /* 093 */ "Eintr\u00E4ge automatisch am Ende der Liste anf\u00FCgen",
    /* 094 */ "H\u00F6he des Eintrags (Pixel)",
    /* 095 */ "Breite des Eintrags (Pixel)",
    /* 096 */ "Gleiche H\u00F6he aller Zeilen",
    /* 097 */ "Gleiche Breite aller Zeilen",
    /* 098 */ "Aktueller Index",
  };

  /**
   * Assigns the shared static array rather than copying it, so no instance holds its own texts.
   */
  public ResTable_de()
  {
    this.strings = theseStrings;
  }

}

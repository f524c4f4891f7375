/*
 * Supplies German formatter and parse messages through the inherited strings field.
 */
package com.borland.dx.text;

import com.borland.jb.util.StringArrayResourceBundle;

public class ResTable_de extends StringArrayResourceBundle
{
	/**
	 * The two numeric ranges are those of Java byte and short; "true;false" holds both boolean
	 * words in one entry.
	 */
	private static final String[] theseStrings = {
		"JDK-Fehlermeldungen",
		"Die Zahl muss zwischen -128 und 127 liegen",
		"Fehler beim Auswerten des Strings",
		"Die Zahl muss zwischen -32768 und 32767 liegen",
		"ItemFormatter: Variant als Parameter erwartet",
		"true;false",
		"Dieser Formatierer unterstützt die Auswertungsversion nicht",
		"false",
		"true"
	};

	public ResTable_de() {
		strings = theseStrings;
	}
}

/*
 * German texts for exception chains and invalid-mark resets, stored in the inherited strings
 * field.
 */
package com.borland.jb.io;

import com.borland.jb.util.StringArrayResourceBundle;

public class ResTable_de extends StringArrayResourceBundle
{
	/**
	 * {1} is shown as an offset from BASE.
	 */
	private static final String[] theseStrings = {
		"Es ist eine Kette von 2 oder mehr Exceptions aufgetreten",
		"Exception-Kette:",
		"Siehe Fehlercode {0}: BASE+{1}",
		"Auf ungültige Markierung zurücksetzen"
	};

	public ResTable_de() {
		strings = theseStrings;
	}
}

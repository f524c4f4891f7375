/*
 * German user-name, password and button labels, placed in the inherited strings field by the
 * constructor.
 */
package com.borland.dx.swing;

import com.borland.jb.util.StringArrayResourceBundle;

public class ResTable_de extends StringArrayResourceBundle
{
	private static final String[] theseStrings = {
		"Pa\u00dfwort",
		"Abbrechen",
		"OK",
		"Benutzername"
	};

	public ResTable_de() {
		strings = theseStrings;
	}
}

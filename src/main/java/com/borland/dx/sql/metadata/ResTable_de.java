/*
 * Supplies German table-metadata error texts by storing a keyless string array in the inherited
 * strings field.
 */
package com.borland.dx.sql.metadata;

import com.borland.jb.util.StringArrayResourceBundle;

public class ResTable_de extends StringArrayResourceBundle
{
	/**
	 * {0} takes the column type, {1} the database.
	 */
	private static final String[] theseStrings = {
		"Ungültiger Typ Fieldlist: Muss int[], Object[] oder Enumeration sein.",
		"Spaltentyp {0} wird von Datenbank {1} nicht unterstützt.",
		"Für den aktuellen Datenbankdialekt ist das Erstellen von Tabellen nicht implementiert."
	};

	public ResTable_de() {
		strings = theseStrings;
	}
}

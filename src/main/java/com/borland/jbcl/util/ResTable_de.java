/*
 * Holds four German texts for the util package in a static array that the constructor assigns to
 * the inherited strings field; entry 003 ends in ": " so a value can follow directly.
 */
package com.borland.jbcl.util;

import com.borland.jb.util.StringArrayResourceBundle;

public class ResTable_de extends StringArrayResourceBundle
{

  private static final String[] theseStrings = {
    /* 000 */ "Aktuelles Look & Feel",
    /* 001 */ "Stammkomponente",
    /* 002 */ "Steigerungen von ColorWheel m\u00FCssen zwischen 1 und 255 liegen",
    /* 003 */ "Ung\u00FCltiger Zyklus f\u00FCr ColorWheel: ",
  };

  public ResTable_de()
  {
    this.strings = theseStrings;
  }

}

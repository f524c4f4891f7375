/*
 * Small stand-in for the old IDE's runtime library, written from this project's callers: a
 * bundle whose subclass fills strings; an entry's key is its index as a decimal string.
 */
package com.borland.jb.util;

import java.util.Enumeration;
import java.util.ResourceBundle;
import java.util.Vector;

public class StringArrayResourceBundle extends ResourceBundle {
  protected String[] strings;

  protected Object handleGetObject(String key) {
    try {
      return strings[Integer.parseInt(key)];
    } catch (NumberFormatException | ArrayIndexOutOfBoundsException e) {
      return null;
    }
  }

  public Enumeration<String> getKeys() {
    Vector<String> keys = new Vector<>();
    for (int i = 0; i < strings.length; i++) keys.add(Integer.toString(i));
    return keys.elements();
  }
}

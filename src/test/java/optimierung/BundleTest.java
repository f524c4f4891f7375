/*
 * Checks the German resource tables of fifteen packages, each loaded through
 * ResourceBundle.getBundle under the package's ResTable class name. Every table must list the keys
 * "0" to n-1 in that order, and each key must have a string. Any other key must throw
 * MissingResourceException.
 */
package optimierung;

import static org.junit.Assert.*;

import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.junit.Test;

/** The fifteen German bundles: an entry's key is its index in the bundle's array. */
public class BundleTest {
  /**
   * Package names are relative to com.borland, and bundle() appends ".ResTable" to form the class
   * name.
   */
  String[] pakete = {"datastore.sql", "datastore.jdbc.cons", "datastore.cons", "javax.sql.cons", "jb.io",
      "jbcl.editors", "jbcl.sql.monitor", "jbcl.model", "jbcl.util", "jbcl.control", "jbcl.view",
      "dx.sql.metadata", "dx.text", "dx.swing", "dx.dataset"};

  ResourceBundle bundle(String paket) {
    return ResourceBundle.getBundle("com.borland." + paket + ".ResTable", Locale.GERMAN);
  }

  @Test
  public void eintraegeNachIndex() {
    // Two spot checks on known entries confirm the lookup really reads the array by index.
    assertEquals("Abbrechen", bundle("dx.swing").getString("1"));
    assertEquals("Siehe Fehlercode {0}: BASE+{1}", bundle("jb.io").getString("2"));
    for (String p : pakete) {
      ResourceBundle b = bundle(p);
      List<String> schluessel = Collections.list(b.getKeys());
      assertFalse(p, schluessel.isEmpty());
      for (int i = 0; i < schluessel.size(); i++) {
        // The keys are compared position by position, so the enumeration order of getKeys is
        // tested too, not just the set of keys.
        assertEquals(p, "" + i, schluessel.get(i));
        assertNotNull(b.getString("" + i));
      }
      // Three keys must be missing: one past the last index, a negative index and a word.
      for (String fehlt : new String[] {"" + schluessel.size(), "-1", "eins"})
        try {
          b.getString(fehlt);
          fail(p + " " + fehlt);
        } catch (MissingResourceException erwartet) {
        }
    }
  }
}

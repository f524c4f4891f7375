/*
 * Starts kreuzung and drags its two markers, bus and auto. The test expects them to move together
 * and to stop at 15. A click in the top left corner toggles a label with their distance.
 */
package optimierung;

import static org.junit.Assert.*;

import java.awt.Color;
import java.awt.image.BufferedImage;

import org.junit.Test;

public class KreuzungTest extends Programm<kreuzung> {
  public KreuzungTest() {
    super(kreuzung.class);
  }

  @Test
  public void startet() {
    assertEquals(350, applet.getWidth());
    assertEquals(350, applet.getHeight());
  }

  @Test
  public void markerZiehenEinanderMit() throws Exception {
    // Moving bus.x from 15 to 25 moves auto.y to 35, and dragging auto back to 15 returns bus to
    // 15.
    ziehe(applet, 15, 175, 25, 175);
    assertEquals(25, applet.bus.x);
    assertEquals(35, applet.auto.y);
    BufferedImage b = bild(applet);
    boolean gruen = false;
    // A 5×5 box is scanned, so the test does not depend on the exact pixel.
    for (int x = 100; x <= 104; x++)
      for (int y = 105; y <= 109; y++) gruen |= farbe(b, x, y, Color.green);
    assertTrue(gruen);
    ziehe(applet, 171, 35, 171, 15);
    assertEquals(15, applet.bus.x);
    assertEquals(15, applet.auto.y);
    // Dragging bus to x 0 leaves both markers at 15.
    ziehe(applet, 15, 175, 0, 175);
    assertEquals(15, applet.bus.x);
    assertEquals(15, applet.auto.y);
  }

  @Test
  public void klickInEckeZeigtAbstand() throws Exception {
    String text = "Abstand Auto-Bus: 220.61";
    klicke(applet, 5, 5);
    assertTrue(zeigt(bild(applet), text, 0, 50, Color.black));
    // A click on the bus marker does not toggle the label.
    klicke(applet, 19, 175);
    assertTrue(zeigt(bild(applet), text, 0, 50, Color.black));
    klicke(applet, 5, 5);
    assertFalse(zeigt(bild(applet), text, 0, 50, Color.black));
    // The start distance is 156·√2 ≈ 220.617, and the label shows 220.61, so the figure is cut
    // rather than rounded.
    assertEquals(Math.hypot(156, 156), applet.abstand(applet.auto.getLocation(), applet.bus.getLocation()), 1e-9);
  }
}

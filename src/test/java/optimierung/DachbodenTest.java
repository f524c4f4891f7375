/*
 * Starts dachboden through the Programm base and drives it with simulated drags and clicks. The
 * test checks where the drag handle ends up, whether one pixel of the painted image is green, and
 * that a click in the top left corner shows and hides a block of figures.
 */
package optimierung;

import static org.junit.Assert.*;

import java.awt.Color;
import java.awt.Point;
import java.awt.image.BufferedImage;

import org.junit.Test;

public class DachbodenTest extends Programm<dachboden> {
  public DachbodenTest() {
    super(dachboden.class);
  }

  @Test
  public void startet() {
    assertEquals(500, applet.getWidth());
    assertEquals(200, applet.getHeight());
  }

  @Test
  public void griffLaeuftAufDerDachkante() throws Exception {
    // Dragging toward (400, 50) leaves the handle at (246, 18), not at the pointer, so the handle
    // is expected to stay on the roof edge.
    ziehe(applet, 25, 150, 400, 50);
    assertEquals(new Point(246, 18), applet.zieh.getLocation());
    // A drag to x -20 stops the handle at (21, 146).
    ziehe(applet, 250, 22, -20, 0);
    assertEquals(new Point(21, 146), applet.zieh.getLocation());
    // The pixel (100, 140) is green only after the handle has been moved to (96, 104), and not
    // while it sits at the left end.
    assertFalse(farbe(bild(applet), 100, 140, Color.green));
    ziehe(applet, 25, 150, 100, 120);
    assertEquals(new Point(96, 104), applet.zieh.getLocation());
    assertTrue(farbe(bild(applet), 100, 140, Color.green));
  }

  @Test
  public void klickObenLinksZeigtBerechnung() throws Exception {
    ziehe(applet, 25, 150, 100, 120);
    // A click at (60, 60) is outside the corner and must show nothing.
    klicke(applet, 60, 60);
    assertFalse(zeigt(bild(applet), "Höhe: 2.0 m", 0, 10, Color.black));
    klicke(applet, 10, 10);
    BufferedImage b = bild(applet);
    assertTrue(zeigt(b, "Höhe: 2.0 m", 0, 10, Color.black));
    assertTrue(zeigt(b, "Grundfläche: 44.44 m^2", 0, 25, Color.black));
    assertTrue(zeigt(b, "Volumen: 88.88 m^3", 0, 40, Color.black));
    // A second click in the corner hides the text again, so each corner click toggles it.
    klicke(applet, 10, 10);
    assertFalse(zeigt(bild(applet), "Höhe: 2.0 m", 0, 10, Color.black));
  }
}

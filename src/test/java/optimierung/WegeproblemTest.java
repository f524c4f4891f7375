/*
 * Starts wegeproblem and checks the house count box and the total path label. summe rebuilds the
 * expected label from the applet's own state, as the sum of |x − p| over the first anzahl houses,
 * where p is the x of the meeting point.
 */
package optimierung;

import static org.junit.Assert.*;

import org.junit.Test;

public class WegeproblemTest extends Programm<wegeproblem> {
  public WegeproblemTest() {
    super(wegeproblem.class);
  }

  @Test
  public void startet() {
    assertEquals(500, applet.getWidth());
    assertEquals(10, applet.comboBox.getItemCount());
    assertTrue(applet.comboBox.isShowing());
    assertEquals(105, applet.comboBox.getX());
  }

  String summe() {
    // Both x values are cast to int before subtracting, so the sum is taken in whole pixels.
    int p = (int) applet.treffpunkt.getX(), s = 0;
    for (int i = 0; i < applet.anzahl; i++) s += Math.abs((int) applet.punkte[i].getX() - p);
    return "Gesamtwegstrecke: " + s;
  }

  @Test
  public void hausanzahlSetztHaeuser() throws Exception {
    // Index 2 places three houses, at 265, 210 and 315.
    auf(() -> applet.comboBox.setSelectedIndex(2));
    assertEquals(3, applet.anzahl);
    assertEquals(265, applet.punkte[0].getX(), 0);
    assertEquals(210, applet.punkte[1].getX(), 0);
    assertEquals(315, applet.punkte[2].getX(), 0);
    assertEquals(summe(), applet.ausgabeLabel.getText());
    auf(() -> applet.comboBox.setSelectedIndex(9));
    // Index 9 places ten houses, the tenth at x 10.
    assertEquals(10, applet.punkte[9].getX(), 0);
    assertEquals(summe(), applet.ausgabeLabel.getText());
  }

  @Test
  public void ziehenAendertSumme() throws Exception {
    auf(() -> applet.comboBox.setSelectedIndex(2));
    int p = (int) applet.treffpunkt.getX();
    // Grabbing 2 pixels right of the meeting point and releasing at 252 keeps that offset, so the
    // point lands at 250: 15 + 40 + 65 = 120.
    ziehe(applet, p + 2, 50, 252, 50);
    assertEquals("Gesamtwegstrecke: 120", applet.ausgabeLabel.getText());
    // House 0 is dragged to 0 but stops at 10: 240 + 40 + 65 = 345.
    ziehe(applet, 267, 50, 0, 50);
    assertEquals(10, applet.punkte[0].getX(), 0);
    assertEquals("Gesamtwegstrecke: 345", applet.ausgabeLabel.getText());
    // The meeting point stops at 490: 480 + 280 + 175 = 935.
    ziehe(applet, 252, 50, 600, 50);
    assertEquals(490, applet.treffpunkt.getX(), 0);
    assertEquals("Gesamtwegstrecke: 935", applet.ausgabeLabel.getText());
    // A drag event with no press first must not change the total.
    maus(applet, java.awt.event.MouseEvent.MOUSE_DRAGGED, 100, 50);
    assertEquals("Gesamtwegstrecke: 935", applet.ausgabeLabel.getText());
  }
}

package optimierung;

import static org.junit.Assert.*;

import javax.swing.ImageIcon;
import javax.swing.JToggleButton;

import org.junit.Test;

public class EinbeschreibungTest extends Programm<einbeschreibung> {
  public EinbeschreibungTest() {
    super(einbeschreibung.class);
  }

  @Test
  public void startet() {
    assertEquals(640, applet.getWidth());
    for (JToggleButton b : applet.buttons) {
      assertTrue(b.isShowing());
      assertEquals(46, b.getIcon().getIconWidth());
      assertEquals(46, b.getSelectedIcon().getIconWidth());
    }
    assertEquals(32, applet.animationButton.getIcon().getIconWidth());
    assertTrue(((ImageIcon) applet.queueButton.getIcon()).getDescription().endsWith("keinsVorn.gif"));
    assertEquals(460, applet.statPanel.getX());
  }

  @Test
  public void pyramidenspitzeOhneBewegungBehaeltHoehe() throws Exception {
    auf(() -> applet.pyramidButton.doClick());
    java.awt.Rectangle spitze = applet.koerper[0].getZiehpunkte()[2];
    ziehe(applet.paintPanel, spitze.x, spitze.y + 4);
    assertEquals("100", applet.werteField01.getText());
    assertEquals(100, applet.koerper[0].getWerte()[0][1], 0);
  }

  @Test
  public void quaderOberflaecheMitAndererTiefe() throws Exception {
    auf(() -> {
      applet.quaderButton.doClick();
      applet.werteField00.setText("100");
      applet.werteField01.setText("100");
      applet.werteField02.setText("50");
      applet.werteField02.postActionEvent();
    });
    assertEquals("500000", applet.volLabel0.getText());
    assertEquals("40000", applet.areaLabel0.getText());
  }
}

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
}

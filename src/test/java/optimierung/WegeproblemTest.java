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
}

package optimierung;

import static org.junit.Assert.*;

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
}

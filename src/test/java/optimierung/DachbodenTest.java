package optimierung;

import static org.junit.Assert.*;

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
}

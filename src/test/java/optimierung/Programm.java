package optimierung;

import java.applet.Applet;
import java.awt.Color;
import java.awt.Component;
import java.awt.EventQueue;
import java.awt.FontMetrics;
import java.awt.Frame;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Window;
import java.awt.event.InputEvent;
import java.awt.event.MouseEvent;
import java.awt.image.BufferedImage;

import org.junit.After;
import org.junit.Before;

/**
 * Test base: starts the program through its own main before each test and closes its windows
 * after; its helpers drive components on the event thread and read what they draw.
 */
abstract class Programm<T extends Applet> {
  final Class<T> art;
  T applet;

  Programm(Class<T> art) {
    this.art = art;
  }

  @Before
  public void start() throws Exception {
    applet = starte(art);
  }

  @After
  public void ende() {
    schliesse();
  }

  interface Aktion {
    void run() throws Exception;
  }

  /**
   * Runs main and returns the applet of the Frame it shows. main runs on a thread of its own, so
   * an error box that blocks it fails the test instead of hanging it.
   */
  static <A extends Applet> A starte(Class<A> art) throws Exception {
    Throwable[] fehler = new Throwable[1];
    Thread t = new Thread(() -> {
      try {
        art.getMethod("main", String[].class).invoke(null, (Object) new String[0]);
      } catch (Throwable e) {
        fehler[0] = e;
      }
    });
    t.setDaemon(true);
    t.start();
    t.join(20000);
    if (t.isAlive()) throw new AssertionError(art.getSimpleName() + ".main kehrt nicht zurück");
    if (fehler[0] != null) throw new AssertionError(fehler[0]);
    auf(() -> {});
    for (Frame f : Frame.getFrames())
      if (f.isShowing() && art.isInstance(f.getComponent(0))) return art.cast(f.getComponent(0));
    throw new AssertionError(art.getSimpleName() + " zeigt kein Fenster");
  }

  /** The projection matrix, as einbeschreibung sets it for its bodies. */
  static double[][] matrix() {
    einbeschreibung e = new einbeschreibung();
    e.setMatrix();
    return e.matrix;
  }

  static void schliesse() {
    for (Window w : Window.getWindows()) w.dispose();
  }

  static void auf(Aktion a) throws Exception {
    Exception[] fehler = new Exception[1];
    EventQueue.invokeAndWait(() -> {
      try {
        a.run();
      } catch (Exception e) {
        fehler[0] = e;
      }
    });
    if (fehler[0] != null) throw fehler[0];
  }

  /** Press, drag to each further point, release: as the mouse does it. */
  static void ziehe(Component c, int... xy) throws Exception {
    maus(c, MouseEvent.MOUSE_PRESSED, xy[0], xy[1]);
    for (int i = 2; i < xy.length; i += 2) maus(c, MouseEvent.MOUSE_DRAGGED, xy[i], xy[i + 1]);
    maus(c, MouseEvent.MOUSE_RELEASED, xy[xy.length - 2], xy[xy.length - 1]);
  }

  static void klicke(Component c, int x, int y) throws Exception {
    maus(c, MouseEvent.MOUSE_PRESSED, x, y);
    maus(c, MouseEvent.MOUSE_RELEASED, x, y);
    maus(c, MouseEvent.MOUSE_CLICKED, x, y);
  }

  static void maus(Component c, int id, int x, int y) throws Exception {
    auf(() -> c.dispatchEvent(new MouseEvent(c, id, System.currentTimeMillis(),
        id == MouseEvent.MOUSE_DRAGGED ? InputEvent.BUTTON1_DOWN_MASK : 0, x, y,
        id == MouseEvent.MOUSE_DRAGGED ? 0 : 1, false, MouseEvent.BUTTON1)));
  }

  /** Waits for a window of this class to show, as a modal dialog does. */
  static <W extends Window> W warte(Class<W> art) throws Exception {
    for (int i = 0; i < 1200; i++) {
      for (Window w : Window.getWindows())
        if (art.isInstance(w) && w.isShowing()) return art.cast(w);
      Thread.sleep(50);
    }
    throw new AssertionError(art.getSimpleName() + " erscheint nicht");
  }

  /** Paints the component into a white image, as the screen would show it. */
  static BufferedImage bild(Component c) throws Exception {
    BufferedImage b = new BufferedImage(c.getWidth(), c.getHeight(), BufferedImage.TYPE_INT_RGB);
    auf(() -> {
      Graphics g = b.getGraphics();
      g.setColor(Color.white);
      g.fillRect(0, 0, b.getWidth(), b.getHeight());
      g.setColor(Color.black);
      c.paint(g);
    });
    return b;
  }

  /**
   * True when the image shows exactly text s at (x, y) in this colour: inside the text's box, the
   * pixels of that colour are those of a fresh rendering with the image's own font.
   */
  static boolean zeigt(Image bild, String s, int x, int y, Color farbe) {
    BufferedImage b = (BufferedImage) bild;
    BufferedImage ref = new BufferedImage(b.getWidth(), b.getHeight(), BufferedImage.TYPE_INT_RGB);
    Graphics g = ref.getGraphics();
    g.setColor(Color.white);
    g.fillRect(0, 0, ref.getWidth(), ref.getHeight());
    g.setFont(b.getGraphics().getFont());
    g.setColor(farbe);
    g.drawString(s, x, y);
    FontMetrics fm = g.getFontMetrics();
    for (int i = Math.max(0, x); i < Math.min(b.getWidth(), x + fm.stringWidth(s) + 4); i++)
      for (int j = Math.max(0, y - fm.getAscent()); j < Math.min(b.getHeight(), y + fm.getDescent()); j++)
        if ((ref.getRGB(i, j) == farbe.getRGB()) != (b.getRGB(i, j) == farbe.getRGB())) return false;
    return true;
  }

  static boolean farbe(Image bild, int x, int y, Color c) {
    return ((BufferedImage) bild).getRGB(x, y) == c.getRGB();
  }
}

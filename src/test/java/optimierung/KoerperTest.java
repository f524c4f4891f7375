/*
 * Checks the five body classes directly, with no window, using the projection matrix from
 * Programm.matrix. The tests cover clamping of negative sizes, the volume and area formulas, the
 * order in which setWerte reads sizes, how moving the anchor shifts the points and drag handles,
 * and that a clone keeps none of the original's state.
 */
package optimierung;

import static org.junit.Assert.*;

import java.awt.Point;

import org.junit.Test;

/** The rules of the five bodies, with einbeschreibung's projection matrix. */
public class KoerperTest {
  double[][] matrix = Programm.matrix();

  Koerper[] alle() {
    // Fresh bodies on each call, in a fixed order that later tests index into: 0 Pyramide, 1
    // Kegel, 2 Zylinder, 3 Kugel, 4 Quader.
    return new Koerper[] {new Pyramide(matrix), new Kegel(matrix), new Zylinder(matrix), new Kugel(matrix), new Quader(matrix)};
  }

  @Test
  public void negativeMasseWerdenNull() {
    for (Koerper k : alle()) {
      k.setWerte(new double[] {-1, -2, -3});
      // Only the first getGroessen().length slots are checked, so the Kugel is checked on one size
      // and the Kegel on two.
      for (int i = 0; i < k.getGroessen().length; i++) assertEquals(k + " " + i, 0, k.getWerte()[0][i], 0);
      assertEquals(0, k.getVolume(), 0);
      assertEquals(0, k.getArea(), 0);
    }
  }

  @Test
  public void volumenUndOberflaeche() {
    Koerper[] k = alle();
    // The Pyramide 6, 4, 6 has volume 6·6·4/3 = 48, and its slant height of 5 gives 36 + 4·15 =
    // 96. The Kegel with Höhe 4 and Radius 3 gives 9π + 15π = 24π. The Zylinder gives 18π + 24π =
    // 42π.
    double[][] masse = {{6, 4, 6}, {4, 3}, {4, 3}, {3}, {2, 3, 4}};
    double[][] erwartet = {{48, 96}, {12 * Math.PI, 24 * Math.PI}, {36 * Math.PI, 42 * Math.PI},
        {36 * Math.PI, 36 * Math.PI}, {24, 52}};
    for (int i = 0; i < k.length; i++) {
      k[i].setWerte(masse[i]);
      assertEquals(k[i] + " Volumen", erwartet[i][0], k[i].getVolume(), 1e-9);
      assertEquals(k[i] + " Oberfläche", erwartet[i][1], k[i].getArea(), 1e-9);
    }
  }

  /** setWerte takes the sizes in getGroessen's order; Breite and Tiefe come back floored. */
  @Test
  public void werteInDerReihenfolgeDerGroessen() {
    Koerper[] k = alle();
    for (Koerper eckig : new Koerper[] {k[0], k[4]}) {
      // For Pyramide and Quader, the first value spans x, the third spans y and the second, the
      // Höhe, spans z. Points keep the fractions, but getWerte floors Breite and Tiefe.
      eckig.setWerte(new double[] {10.7, 20.5, 30.9});
      double[][] p = eckig.getPoints();
      assertEquals(10.7, p[1][0] - p[0][0], 1e-9);
      assertEquals(30.9, p[2][1] - p[0][1], 1e-9);
      assertEquals(20.5, p[4][2] - p[0][2], 1e-9);
      assertArrayEquals(new double[] {10, 20.5, 30}, eckig.getWerte()[0], 0);
    }
    for (Koerper rund : new Koerper[] {k[1], k[2]}) {
      // Kegel and Zylinder take the Höhe along z first and the Radius along x second. The unused
      // -1 comes back as it was.
      rund.setWerte(new double[] {20, 10, -1});
      double[][] p = rund.getPoints();
      assertEquals(20, p[1][2] - p[0][2], 0);
      assertEquals(10, p[2][0] - p[0][0], 0);
      assertArrayEquals(new double[] {20, 10, -1}, rund.getWerte()[0], 0);
    }
    k[3].setWerte(new double[] {10});
    assertEquals(10, k[3].getPoints()[1][0] - k[3].getPoints()[0][0], 0);
    assertArrayEquals(new double[] {10, -1, -1}, k[3].getWerte()[0], 0);
  }

  @Test
  public void ankerVerschiebtPunkteUndGriffe() {
    for (Koerper k : alle()) {
      double[] p0 = k.getPoints()[0].clone(), anker = k.getAnker().clone();
      Point griff = k.getZiehpunkte()[0].getLocation();
      // Moving the anchor by (10, 20, 30) shifts point 0 by the same amount. For every body,
      // handle 0 is expected to move 20 pixels right and 35 up.
      k.setAnkerX(anker[0] + 10);
      k.setAnkerY(anker[1] + 20);
      k.setAnkerZ(anker[2] + 30);
      assertArrayEquals(new double[] {anker[0] + 10, anker[1] + 20, anker[2] + 30}, k.getWerte()[1], 0);
      assertArrayEquals(new double[] {p0[0] + 10, p0[1] + 20, p0[2] + 30}, k.getPoints()[0], 1e-9);
      assertEquals(k.toString(), new Point(griff.x + 20, griff.y - 35), k.getZiehpunkte()[0].getLocation());
    }
  }

  @Test
  public void klonIstUnabhaengig() {
    for (Koerper k : alle()) {
      k.setWerte(new double[] {40, 30, 20});
      k.setAnkerZ(5);
      Koerper c = (Koerper) k.clone();
      assertEquals(k.getClass(), c.getClass());
      assertArrayEquals(k.getWerte()[0], c.getWerte()[0], 0);
      assertArrayEquals(k.getPoints()[1], c.getPoints()[1], 0);
      assertEquals(k.getZiehpunkte()[1], c.getZiehpunkte()[1]);
      // Changing the original afterwards must leave the clone's z of 5, its x of 150 and its size
      // of 40 unchanged.
      k.setWerte(new double[] {60, 50, 40});
      k.setAnkerX(0);
      assertEquals(5, c.getAnker()[2], 0);
      assertEquals(150, c.getAnker()[0], 0);
      assertEquals(40, c.getWerte()[0][0], 0);
    }
  }
}

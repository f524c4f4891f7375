/*
 * Starts einbeschreibung and works it through its body buttons, size and anchor fields, drag
 * handles, visibility and order controls, and the animation dialogs. Two body slots, koerper[0]
 * and koerper[1], are filled in click order. Their fields and volume and area labels are read back
 * and checked against formulas worked out by hand. animiere chains the three modal dialogs of an
 * animation, answering each as it appears through warte. The recorded curve in applet.values and
 * the maxima written into applet.graph are then checked.
 */
package optimierung;

import static org.junit.Assert.*;

import java.awt.Color;
import java.awt.Rectangle;
import java.util.function.DoubleUnaryOperator;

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
    // At start the order button shows the icon of the state with nothing in front.
    assertTrue(((ImageIcon) applet.queueButton.getIcon()).getDescription().endsWith("keinsVorn.gif"));
    assertEquals(460, applet.statPanel.getX());
  }

  @Test
  public void knoepfeBelegenZweiPlaetze() throws Exception {
    // The first body goes into slot 0. The default Pyramide is 100 on each side: volume
    // 100·100·100/3 = 333333, and area 10000 + 4·½·100·√(100²+50²) ≈ 32360.
    auf(() -> applet.pyramidButton.doClick());
    assertEquals("Körper 1: Pyramide", applet.koerperLabel0.getText());
    assertEquals("Breite: ", applet.groessenK0[0].getText());
    assertEquals("100", applet.werteField00.getText());
    assertTrue(applet.werteField02.isVisible());
    assertEquals("333333", applet.volLabel0.getText());
    assertEquals("32360", applet.areaLabel0.getText());
    assertEquals("150", applet.xField0.getText());
    assertEquals("0", applet.zField0.getText());
    assertEquals("Pyramide sichtbar", applet.visibleCheck0.getText());
    // The second body goes into slot 1. The default Kegel has Höhe 150 and Radius 100, giving a
    // volume of π/3·100²·150 ≈ 1570796. It has no third field.
    auf(() -> applet.kegelButton.doClick());
    assertEquals("Körper 2: Kegel", applet.koerperLabel1.getText());
    assertEquals("150", applet.werteField10.getText());
    assertEquals("100", applet.werteField11.getText());
    assertFalse(applet.werteField12.isVisible());
    assertEquals("1570796", applet.volLabel1.getText());
    // With both slots full, a third body button only deselects itself and changes nothing.
    auf(() -> applet.kugelButton.doClick());
    assertFalse(applet.kugelButton.isSelected());
    assertEquals("Pyramide", applet.koerper[0].toString());
    assertEquals("Kegel", applet.koerper[1].toString());
    // Clicking a placed body's button again empties its slot and hides its fields and labels. The
    // next body then takes the free slot 0.
    auf(() -> applet.pyramidButton.doClick());
    assertNull(applet.koerper[0]);
    assertFalse(applet.werteField00.isVisible());
    assertFalse(applet.volLabel0.isVisible());
    auf(() -> applet.kugelButton.doClick());
    assertEquals("Körper 1: Kugel", applet.koerperLabel0.getText());
    assertFalse(applet.werteField01.isVisible());
  }

  @Test
  public void griffeZiehenAendernGroesse() throws Exception {
    auf(() -> {
      applet.quaderButton.doClick();
      applet.kegelButton.doClick();
    });
    // Handle 2 of the Quader is its top. Two drag steps of 10 pixels up raise the Höhe from 100 to
    // 120, giving volume 100·120·100 = 1200000 and area 2·(12000+10000+12000) = 68000.
    Rectangle oben = applet.koerper[0].getZiehpunkte()[2];
    ziehe(applet.paintPanel, oben.x + 2, oben.y + 2, oben.x + 2, oben.y - 8, oben.x + 2, oben.y - 18);
    assertEquals("120", applet.werteField01.getText());
    assertEquals("1200000", applet.volLabel0.getText());
    assertEquals("68000", applet.areaLabel0.getText());
    // Handle 1 of the Kegel is its tip. Ten pixels up raise the Höhe to 160.
    Rectangle spitze = applet.koerper[1].getZiehpunkte()[1];
    ziehe(applet.paintPanel, spitze.x + 2, spitze.y + 2, spitze.x + 2, spitze.y - 8);
    assertEquals("160", applet.werteField10.getText());
    assertEquals("" + (int) (Math.PI / 3 * 100 * 100 * 160), applet.volLabel1.getText());
  }

  @Test
  public void werteEingebenMitGrenzen() throws Exception {
    // One action event on the last Pyramide field applies all three fields. "-5" and the empty
    // field become 0, so the volume becomes 0, while the Tiefe of 40 is kept.
    auf(() -> {
      applet.pyramidButton.doClick();
      applet.kugelButton.doClick();
      applet.werteField00.setText("-5");
      applet.werteField01.setText("");
      applet.werteField02.setText("40");
      applet.werteField02.postActionEvent();
      // The test expects a Kugel radius of 3 to be raised to 15, and both the volume and the area
      // to use 15.
      applet.werteField10.setText("3");
      applet.werteField10.postActionEvent();
    });
    assertEquals("0", applet.werteField00.getText());
    assertEquals("0", applet.werteField01.getText());
    assertEquals(40, applet.koerper[0].getWerte()[0][2], 0);
    assertEquals("0", applet.volLabel0.getText());
    assertEquals("15", applet.werteField10.getText());
    assertEquals("" + (int) (4.0 / 3 * Math.PI * 15 * 15 * 15), applet.volLabel1.getText());
    assertEquals("" + (int) (4 * Math.PI * 15 * 15), applet.areaLabel1.getText());
  }

  @Test
  public void ankerEingeben() throws Exception {
    auf(() -> {
      applet.zylinderButton.doClick();
      applet.kugelButton.doClick();
      // One action event on the z field applies all three anchor fields, and the empty y becomes
      // 0. With the new z of 10, point 1 of the Zylinder sits at 110.
      applet.xField0.setText("200");
      applet.yField0.setText("");
      applet.zField0.setText("10");
      applet.zField0.postActionEvent();
      applet.yField1.setText("80");
      applet.yField1.postActionEvent();
    });
    assertArrayEquals(new double[] {200, 0, 10}, applet.koerper[0].getAnker(), 0);
    assertEquals("0", applet.yField0.getText());
    assertEquals(110, applet.koerper[0].getPoints()[1][2], 0);
    // Only the y of slot 1 changes. Its x of 150 and z of 50 keep their starting values.
    assertArrayEquals(new double[] {150, 80, 50}, applet.koerper[1].getAnker(), 0);
  }

  @Test
  public void sichtbarkeitUndReihenfolge() throws Exception {
    auf(() -> {
      applet.pyramidButton.doClick();
      applet.kegelButton.doClick();
    });
    Rectangle spitze = applet.koerper[0].getZiehpunkte()[2];
    // Here the image returned by bild is not used. The call makes the applet paint, and the test
    // then reads the applet's own drImg at the Pyramide's tip handle.
    bild(applet);
    assertTrue(farbe(applet.drImg, spitze.x + 2, spitze.y + 2, Color.green));
    auf(() -> applet.visibleCheck0.doClick());
    bild(applet);
    assertFalse(farbe(applet.drImg, spitze.x + 2, spitze.y + 2, Color.green));
    auf(() -> applet.visibleCheck0.doClick());
    bild(applet);
    assertTrue(farbe(applet.drImg, spitze.x + 2, spitze.y + 2, Color.green));
    // By default the second body is drawn in front. The button toggles einsVorn and swaps the icon
    // and tooltip.
    assertTrue(((ImageIcon) applet.queueButton.getIcon()).getDescription().endsWith("zweiVorn.gif"));
    assertEquals("Kegel ist vor Pyramide gezeichnet.", applet.queueButton.getToolTipText());
    auf(() -> applet.queueButton.doClick());
    assertTrue(applet.einsVorn);
    assertTrue(((ImageIcon) applet.queueButton.getIcon()).getDescription().endsWith("einsVorn.gif"));
    assertEquals("Pyramide ist vor Kegel gezeichnet.", applet.queueButton.getToolTipText());
  }

  /** A volume peak beats both neighbours, the last step beats the terminator; a later equal area wins. */
  @Test
  public void grafikMeldetMaxima() throws Exception {
    // Row 0 holds the volumes and ends at -1, and row 1 holds the areas. In innen the peak 4000
    // sits at index 1 and the area maximum 900 at index 0. In rand the last step 3000 beats the
    // terminator, and the second 7000 wins over the first.
    double[][] innen = {{1000, 4000, 2000, 500, -1}, {900, 800, 700, 600}};
    double[][] rand = {{1000, 2000, 3000, -1}, {5000, 7000, 7000}};
    applet.values = innen;
    auf(() -> applet.setGraph());
    assertTrue(zeigt(applet.graph, "Max. Volumen: 4000 bei Höhe: 1", 55, 12, Color.blue));
    assertTrue(zeigt(applet.graph, "Max. Oberfläche: 900 bei Höhe: 0", 55, 32, Color.cyan));
    applet.values = rand;
    auf(() -> applet.setGraph());
    assertTrue(zeigt(applet.graph, "Max. Volumen: 3000 bei Höhe: 2", 55, 12, Color.blue));
    assertTrue(zeigt(applet.graph, "Max. Oberfläche: 7000 bei Höhe: 2", 55, 32, Color.cyan));
  }

  @Test
  public void pyramidenspitzeOhneBewegungBehaeltHoehe() throws Exception {
    auf(() -> applet.pyramidButton.doClick());
    Rectangle spitze = applet.koerper[0].getZiehpunkte()[2];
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

  /**
   * Runs animation nr through the animation button and answers its dialogs: the outer body's
   * sizes, or Abbrechen when none are given. Returns the evaluation while it shows.
   */
  auswertDialogue animiere(int nr, String... groessen) throws Exception {
    // invokeLater keeps the test thread free while doClick blocks in the modal dialogs, which
    // warte then finds one after another.
    java.awt.EventQueue.invokeLater(() -> applet.animationButton.doClick());
    AnimDialogue anim = warte(AnimDialogue.class);
    auf(() -> {
      anim.radio[nr].setSelected(true);
      anim.oKButton.doClick();
    });
    werteDialogue werte = warte(werteDialogue.class);
    auf(() -> {
      for (int i = 0; i < groessen.length; i++) werte.kFields[i].setText(groessen[i]);
      (groessen.length == 0 ? werte.cancelButton : werte.okButton).doClick();
    });
    return warte(auswertDialogue.class);
  }

  /** Each animation, its outer sizes, the steps it records and the inscribed body's volume at height h. */
  @Test
  public void alleAchtAnimationen() throws Exception {
    double p = Math.PI;
    // Each row holds a title, the sizes of the outer body, the number of recorded steps and the
    // expected volume at height h. For example, Quader in Pyramide at h = 10 gives 900·(2/3)²·10 =
    // 4000.
    Object[][] faelle = {
      {"Quader einbeschrieben in Pyramide", new String[] {"30", "30", "30"}, 31, (DoubleUnaryOperator) h -> 30 * 30 * (1 - h / 30) * (1 - h / 30) * h},
      {"Quader einbeschrieben in Kegel", new String[] {"30", "15"}, 31, (DoubleUnaryOperator) h -> 2 * 225 * (1 - h / 30) * (1 - h / 30) * h},
      {"Quader einbeschrieben in Kugel", new String[] {"15"}, 30, (DoubleUnaryOperator) h -> 2 * (225 - h * h / 4) * h},
      {"Pyramide einbeschrieben in Kugel", new String[] {"15"}, 31, (DoubleUnaryOperator) h -> 2 * (30 * h - h * h) * h / 3},
      {"Kegel einbeschrieben in Kugel", new String[] {"15"}, 31, (DoubleUnaryOperator) h -> p * (30 * h - h * h) * h / 3},
      {"Zylinder einbeschrieben in Pyramide", new String[] {"30", "24", "20"}, 25, (DoubleUnaryOperator) h -> p * 100 * (1 - h / 24) * (1 - h / 24) * h},
      {"Zylinder einbeschrieben in Kegel", new String[] {"30", "15"}, 31, (DoubleUnaryOperator) h -> p * 225 * (1 - h / 30) * (1 - h / 30) * h},
      {"Zylinder einbeschrieben in Kugel", new String[] {"15"}, 30, (DoubleUnaryOperator) h -> p * (225 - h * h / 4) * h}};
    for (int nr = 0; nr < faelle.length; nr++) {
      auswertDialogue ausw = animiere(nr, (String[]) faelle[nr][1]);
      assertEquals(faelle[nr][0], ausw.getTitle());
      double[][] v = applet.values;
      int schritte = (Integer) faelle[nr][2], maxV = 0, maxA = 0;
      // The step count is also the index of the -1 terminator in the volume row.
      assertEquals(-1, v[0][schritte], 0);
      for (int i = 0; i < schritte; i++) {
        assertEquals(faelle[nr][0] + " h=" + i, ((DoubleUnaryOperator) faelle[nr][3]).applyAsDouble(i), v[0][i], 1e-6);
        // The maxima are found the way the graph labels pick them: the first of equal volumes and
        // the last of equal areas.
        if (v[0][i] > v[0][maxV]) maxV = i;
        if (v[1][i] >= v[1][maxA]) maxA = i;
      }
      assertTrue(zeigt(applet.graph, "Max. Volumen: " + (int) v[0][maxV] + " bei Höhe: " + maxV, 55, 12, Color.blue));
      assertTrue(zeigt(applet.graph, "Max. Oberfläche: " + (int) v[1][maxA] + " bei Höhe: " + maxA, 55, 32, Color.cyan));
      auf(() -> ausw.jButton1.doClick());
      // The empty action flushes the close before isShowing is read.
      auf(() -> {});
      assertFalse(ausw.isShowing());
    }
  }

  /** Abbrechen in Kegel in Kugel records only the start at 2r; nothing of the run before stays. */
  @Test
  public void abbrechenNachAndererAnimationZeigtKeineAlteKurve() throws Exception {
    auswertDialogue vorher = animiere(0, "30", "30", "30");
    auf(() -> vorher.jButton1.doClick());
    auswertDialogue ausw = animiere(4);
    // d is the diameter of the outer Kugel. Every step from 0 to d must read 0 in both rows, so
    // nothing from the Quader run before survives.
    int d = 2 * (int) applet.koerper[1].getWerte()[0][0];
    for (int i = 0; i <= d; i++) {
      assertEquals(0, applet.values[0][i], 0);
      assertEquals(0, applet.values[1][i], 0);
    }
    assertEquals(-1, applet.values[0][d + 1], 0);
    auf(() -> ausw.jButton1.doClick());
  }

  @Test
  public void animationAbbrechenBehaeltAeusserenKoerper() throws Exception {
    // Cancelling the sizes keeps the outer Pyramide's Höhe of 100 and records a single 0 step
    // followed by -1.
    auswertDialogue ausw = animiere(0);
    assertEquals(100, applet.koerper[1].getWerte()[0][1], 0);
    assertEquals(0, applet.values[0][0], 0);
    assertEquals(-1, applet.values[0][1], 0);
    auf(() -> ausw.jButton1.doClick());
  }
}

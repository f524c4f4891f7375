/*
 * Builds the dialogs directly on the event thread through Programm.auf, fills their fields,
 * presses their buttons and checks what reaches the body or the owner. werteDialogue clamps the
 * sizes and writes them into a Kegel, Pyramide or Kugel. AnimDialogue passes the chosen animation
 * to its einbeschreibung only on OK. No applet is started: the projection matrix comes from
 * Programm.matrix, and ende disposes every window after each test.
 */
package optimierung;

import static optimierung.Programm.auf;
import static optimierung.Programm.warte;
import static org.junit.Assert.*;

import java.awt.EventQueue;
import javax.swing.JDialog;

import org.junit.After;
import org.junit.Test;

public class DialogeTest {
  double[][] matrix = Programm.matrix();

  @After
  public void ende() {
    Programm.schliesse();
  }

  /** Empty or negative fields give 0, a Radius at most 75, every other size at most 150. */
  @Test
  public void werteDialogBegrenzt() throws Exception {
    Kegel kegel = new Kegel(matrix);
    Pyramide pyramide = new Pyramide(matrix);
    auf(() -> {
      werteDialogue d = new werteDialogue(kegel);
      d.kFields[0].setText("200");
      d.kFields[1].setText("80");
      // The action event on one field is expected to clamp both fields before OK: 200 becomes the
      // limit 150 and 80 becomes the Radius limit 75.
      d.kFields[1].postActionEvent();
      assertEquals("150", d.kFields[0].getText());
      assertEquals("75", d.kFields[1].getText());
      d.okButton.doClick();
      assertFalse(d.getEscape());
      d = new werteDialogue(pyramide);
      d.kFields[0].setText("");
      d.kFields[1].setText("-3");
      d.kFields[2].setText("151");
      d.okButton.doClick();
    });
    // A Kegel has two sizes, so its third slot keeps -1.
    assertArrayEquals(new double[] {150, 75, -1}, kegel.getWerte()[0], 0);
    // The empty field and "-3" both give 0, and "151" is cut to 150.
    assertArrayEquals(new double[] {0, 0, 150}, pyramide.getWerte()[0], 0);
    // Fractional sizes must pass through an unchanged dialog without being rounded.
    kegel.setWerte(new double[] {12.7, 30.5, -1});
    auf(() -> new werteDialogue(kegel).okButton.doClick());
    assertArrayEquals(new double[] {12.7, 30.5, -1}, kegel.getWerte()[0], 0);
  }

  /** Text that is no number: OK shows an error and stores nothing. */
  @Test
  public void werteDialogMeldetKeineZahl() throws Exception {
    Kugel kugel = new Kugel(matrix);
    werteDialogue[] d = new werteDialogue[1];
    auf(() -> {
      d[0] = new werteDialogue(kugel);
      d[0].kFields[0].setText("12,5");
    });
    // The click goes through invokeLater, not auf, because the modal error box would block
    // invokeAndWait. warte polls for the box from the test thread instead.
    EventQueue.invokeLater(() -> d[0].okButton.doClick());
    JDialog fehler = warte(JDialog.class);
    assertEquals("Fehler", fehler.getTitle());
    auf(() -> fehler.dispose());
    // The empty action returns only after the event thread has run the rest of the click that the
    // disposed box released.
    auf(() -> {});
    // "12,5" is not a number to the parser, so the Kugel keeps the 50 it starts with.
    assertEquals(50, kugel.getWerte()[0][0], 0);
  }

  @Test
  public void werteDialogAbbrechenLaesstKoerper() throws Exception {
    Kugel kugel = new Kugel(matrix);
    auf(() -> {
      werteDialogue d = new werteDialogue(kugel);
      d.kFields[0].setText("20");
      d.cancelButton.doClick();
      assertTrue(d.getEscape());
    });
    assertEquals(50, kugel.getWerte()[0][0], 0);
  }

  @Test
  public void animDialogGibtNurOkWeiter() throws Exception {
    einbeschreibung owner = new einbeschreibung();
    auf(() -> {
      AnimDialogue d = new AnimDialogue(owner);
      d.radio[5].setSelected(true);
      d.cancelButton.doClick();
      assertFalse(d.getOKFlag());
      // Cancel leaves whichAnim at -1.
      assertEquals(-1, owner.whichAnim);
      d = new AnimDialogue(owner);
      d.radio[5].setSelected(true);
      d.oKButton.doClick();
      assertTrue(d.getOKFlag());
      assertEquals(5, owner.whichAnim);
      // A new dialog preselects the owner's last confirmed animation.
      assertTrue(new AnimDialogue(owner).radio[5].isSelected());
    });
  }
}

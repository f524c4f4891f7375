/*
 * Shows a modal dialog that edits up to three numeric parameters of a Koerper, labelled from
 * k.getGroessen() and filled from the first row of k.getWerte(). Enter in a field, or OK, runs
 * kField_actionPerformed, which clamps each shown field into its range and copies it into values.
 * OK then hands a copy of values to k.setWerte and closes. Abbrechen closes without touching k and
 * sets the flag read by getEscape, so a caller shows the dialog and afterwards checks getEscape to
 * tell the two exits apart.
 */
package optimierung;

import com.borland.jbcl.layout.XYConstraints;
import com.borland.jbcl.layout.XYLayout;

import java.awt.Dimension;
import java.awt.Font;
import java.awt.Frame;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import java.awt.event.WindowEvent;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.SwingConstants;

public class werteDialogue extends JDialog {
  //------------------------------------------------ globale Instantzen -----
  boolean escape = false;
  /**
   * Working copy indexed like kFields; slots beyond k.getGroessen().length keep -1 and still reach
   * setWerte inside the three-element clone.
   */
  double[] values = { -1, -1, -1};
  Koerper k;
  JLabel[] kLabels = new JLabel[3]; //Übersicht an Label, um mit for-next-Schleifen alle abzudecken
  JTextField[] kFields = new JTextField[3]; //Übersicht an TextFelder, um mit for-next-Schleifen alle abzudecken
  //------------------------------------------------ Benutzeroberfläche -----
  JPanel panel1 = new JPanel();
  XYLayout xYLayout1 = new XYLayout();
  JLabel kLabel0 = new JLabel();
  JLabel headLabel = new JLabel();
  JLabel kLabel1 = new JLabel();
  JLabel kLabel2 = new JLabel();
  JTextField kField0 = new JTextField();
  JTextField kField1 = new JTextField();
  JTextField kField2 = new JTextField();
  JButton okButton = new JButton();
  JButton cancelButton = new JButton();

  /**
   * k must be set before jbInit, which reads its names and values; if building throws, the error
   * box appears and pack is skipped.
   */
  public werteDialogue(Frame frame, String title, boolean modal, Koerper koerper) {
    super(frame, title, modal);
    k = koerper;
    try {
      jbInit();
      pack();
    } catch(Exception ex) {
      JOptionPane.showConfirmDialog(this, "Ein völlig unerheblicher Programmfehler ist aufgetreten.", "Fehler", JOptionPane.DEFAULT_OPTION, JOptionPane.ERROR_MESSAGE);
    }
  }

  /**
   * Modal, with no owner frame, and titled with the body's toString text.
   */
  public werteDialogue(Koerper koerper) {
    this(null, "Einstellungen für Körper: "+koerper.toString(), true, koerper);
  }

  void jbInit() throws Exception { //-------------------------------------------------- Benutzeroberfläche -------------------
    panel1.setLayout(xYLayout1);
    kLabel0.setHorizontalAlignment(SwingConstants.RIGHT);
    kLabel0.setHorizontalTextPosition(SwingConstants.RIGHT);
    headLabel.setFont(new Font("Dialog", Font.BOLD, 12));
    headLabel.setHorizontalAlignment(SwingConstants.CENTER);
    headLabel.setHorizontalTextPosition(SwingConstants.CENTER);
    headLabel.setText("Parameter des äußeren Körpers ("+k.toString()+"):");
    kLabel1.setHorizontalAlignment(SwingConstants.RIGHT);
    kLabel1.setHorizontalTextPosition(SwingConstants.RIGHT);
    kLabel2.setHorizontalAlignment(SwingConstants.RIGHT);
    kLabel2.setHorizontalTextPosition(SwingConstants.RIGHT);
    // Tab order runs kField0, kField1, kField2, OK, Abbrechen.
    kField0.setNextFocusableComponent(kField1);
    kField0.setToolTipText("Maximum: 150");
    kField0.setHorizontalAlignment(SwingConstants.RIGHT);
    kField0.addFocusListener(new FocusAdapter() {
      public void focusGained(FocusEvent e) {
        kField0_focusGained(e);
      }
    });
    kField0.addActionListener(new java.awt.event.ActionListener() {
      public void actionPerformed(ActionEvent e) {
        kField0_actionPerformed(e);
      }
    });
    kField1.setNextFocusableComponent(kField2);
    kField1.setToolTipText("Maximum: 150");
    kField1.setHorizontalAlignment(SwingConstants.RIGHT);
    kField1.addFocusListener(new FocusAdapter() {
      public void focusGained(FocusEvent e) {
        kField1_focusGained(e);
      }
    });
    kField1.addActionListener(new java.awt.event.ActionListener() {
      public void actionPerformed(ActionEvent e) {
        kField1_actionPerformed(e);
      }
    });
    kField2.setNextFocusableComponent(okButton);
    kField2.setToolTipText("Maximum:150");
    kField2.setHorizontalAlignment(SwingConstants.RIGHT);
    kField2.addFocusListener(new FocusAdapter() {
      public void focusGained(FocusEvent e) {
        kField2_focusGained(e);
      }
    });
    kField2.addActionListener(new java.awt.event.ActionListener() {
      public void actionPerformed(ActionEvent e) {
        kField2_actionPerformed(e);
      }
    });
    okButton.setNextFocusableComponent(cancelButton);
    // A mouse click on OK does not move focus to it, so focus stays in the field being edited.
    okButton.setRequestFocusEnabled(false);
    okButton.setText("OK");
    okButton.addActionListener(new java.awt.event.ActionListener() {
      public void actionPerformed(ActionEvent e) {
        okButton_actionPerformed(e);
      }
    });
    cancelButton.setMargin(new Insets(0, 0, 0, 0));
    cancelButton.setText("Abbrechen");
    cancelButton.addActionListener(new java.awt.event.ActionListener() {
      public void actionPerformed(ActionEvent e) {
        cancelButton_actionPerformed(e);
      }
    });
    this.addKeyListener(new java.awt.event.KeyAdapter() {
      public void keyPressed(KeyEvent e) {
        this_keyPressed(e);
      }
    });
    xYLayout1.setWidth(300);
    xYLayout1.setHeight(200);
    panel1.setMaximumSize(new Dimension(300, 200));
    this.getContentPane().add(panel1);
    //------------------------------------------ veränderliche Eigenschaften -------------------------------------------------------
    kLabels[0] = kLabel0; //Übergabe an Label-Variable
    kLabels[1] = kLabel1; //Übergabe an Label-Variable
    kLabels[2] = kLabel2; //Übergabe an Label-Variable
    kFields[0] = kField0; //Übergabe an TexField-Variable
    kFields[1] = kField1; //Übergabe an TexField-Variable
    kFields[2] = kField2; //Übergabe an TexField-Variable
    for (int i = 0; i < kLabels.length; i++) { //zunächst alle Label und Felder verstecken
      kLabels[i].setVisible(false);
      kFields[i].setVisible(false);
    }
    panel1.add(headLabel, new XYConstraints(8, 8, 291, 30));
    panel1.add(kField0, new XYConstraints(152, 44, 40, 25));
    panel1.add(kField1, new XYConstraints(152, 74, 40, 25));
    panel1.add(kLabel0, new XYConstraints(72, 44, 80, 25));
    panel1.add(kLabel1, new XYConstraints(72, 74, 80, 25));
    panel1.add(kLabel2, new XYConstraints(72, 104, 80, 25));
    panel1.add(kField2, new XYConstraints(152, 104, 40, 25));
    panel1.add(cancelButton, new XYConstraints(180, 137, 100, 30));
    panel1.add(okButton, new XYConstraints(20, 137, 100, 30));
    // Row i shows name i, so only as many rows as k has names become visible, and the starting
    // values come only from row 0 of k.getWerte().
    for (int i = 0; i < k.getGroessen().length; i++) {
      kLabels[i].setVisible(true);
      kLabels[i].setText(k.getGroessen()[i]+":");
      kFields[i].setVisible(true);
      values[i] = k.getWerte()[0][i];
      // A whole value shows without decimals and any other in full, so OK re-reads an untouched
      // 12.7 as 12.7.
      kFields[i].setText(values[i] % 1 == 0 ? "" + (int)values[i] : "" + values[i]);
      // The label text, not the row index, picks the 75 limit; kField_actionPerformed makes the
      // same check, so the tooltip and the clamp agree.
      if (kLabels[i].getText().equals("Radius:"))
        kFields[i].setToolTipText("Maximum: 75");
    }
    kFields[0].grabFocus();
  }

  void kField0_actionPerformed(ActionEvent e) {
    kField_actionPerformed(); //bei Enterdruck in Textfeld
  }

  void kField1_actionPerformed(ActionEvent e) {
    kField_actionPerformed(); //bei Enterdruck in Textfeld
  }

  void kField2_actionPerformed(ActionEvent e) {
    kField_actionPerformed(); //bei Enterdruck in Textfeld
  }

  /**
   * Each field's text is rewritten to the clamped value before it is parsed, so the field shows
   * what values stores. Example: 200 becomes 75 in a Radius field and 150 in any other field.
   */
  void kField_actionPerformed() { //bei Enterdruck in Textfeld
    for (int i = 0; i < k.getGroessen().length; i++) {
      // Empty or negative input becomes 0. Text that is not a number makes parseDouble throw
      // NumberFormatException, which leaves this field and those after it unchanged in values;
      // OK then shows an error and keeps the dialog open.
      if (kFields[i].getText().equals("") || Double.parseDouble(kFields[i].getText()) < 0)
        kFields[i].setText("0");
      if (kLabels[i].getText().equals("Radius:")) {
        if (Double.parseDouble(kFields[i].getText()) > 75)
          kFields[i].setText("75");
      }
      else if (Double.parseDouble(kFields[i].getText()) > 150)
        kFields[i].setText("150");
      values[i] = Double.parseDouble(kFields[i].getText());
    }
  }

  /**
   * Clamps again here because a field may have been edited without pressing Enter.
   */
  void okButton_actionPerformed(ActionEvent e) {
    try {
      kField_actionPerformed(); //komplettes Übertragen aller Felder
    } catch (NumberFormatException ex) { //keine Zahl: Dialog bleibt offen
      JOptionPane.showConfirmDialog(this, "Bitte nur Zahlen eingeben, etwa 12.5", "Fehler", JOptionPane.DEFAULT_OPTION, JOptionPane.ERROR_MESSAGE);
      return;
    }
    //übergibt eine Kopie der lokalen Werte
    k.setWerte(values.clone());
    // Sending WINDOW_CLOSING to JDialog's own handler applies its default close operation, hiding
    // the dialog so that a modal show returns to the caller after k has the new values.
    WindowEvent wE = new WindowEvent(this, WindowEvent.WINDOW_CLOSING);
    super.processWindowEvent(wE); //schließt den Dialog
  }

  /**
   * Fields confirmed with Enter may already have changed values, but that never reaches k, because
   * only OK calls setWerte.
   */
  void cancelButton_actionPerformed(ActionEvent e) {
    //k bleibt unverändert
    escape = true;
    WindowEvent wE = new WindowEvent(this, WindowEvent.WINDOW_CLOSING);
    super.processWindowEvent(wE); //schließt den Dialog
  }

  /**
   * Listens on the dialog itself, so it fires only while the dialog holds focus; Enter inside a
   * text field goes to that field's action listener instead.
   */
  void this_keyPressed(KeyEvent e) {
    if (e.getKeyCode() == KeyEvent.VK_ENTER) { //bei Enter wird der Fokus auf den OK-Button verlagert
      okButton.grabFocus();
      this.validate();
    }
  }

  /**
   * Selecting the whole text on focus makes typing replace the shown value instead of adding to
   * it.
   */
  void kField0_focusGained(FocusEvent e) {
    kField0.selectAll();
  }

  void kField1_focusGained(FocusEvent e) {
    kField1.selectAll();
  }

  void kField2_focusGained(FocusEvent e) {
    kField2.selectAll();
  }

  /**
   * Read after the dialog closes: true means the edits were dropped, false after OK means k
   * already holds the new values.
   */
  public boolean getEscape() {
    return escape;
  }
}

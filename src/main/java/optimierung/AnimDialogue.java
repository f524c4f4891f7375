/*
 * Shows a dialog with eight radio buttons, one for each inscribed-solid animation, grouped so that
 * only one can be selected. On construction it reads the owner's whichAnim to preselect a button.
 * OK passes the index of the selected button back through owner.setWhichAnim and sets OKFlag.
 * Cancel clears OKFlag. Both buttons then feed a WINDOW_CLOSING event into the dialog's own event
 * processing, which ends the dialog as if the user had closed the window. A caller can then read
 * getOKFlag to learn which button was used.
 */
package optimierung;

import com.borland.jbcl.layout.XYConstraints;
import com.borland.jbcl.layout.XYLayout;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.WindowEvent;

import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.SwingConstants;

public class AnimDialogue extends JDialog {
  /**
   * Starts false and becomes true only through the OK button, so closing the window any other way
   * leaves it false.
   */
  boolean OKFlag=false;
  int whichAnim;
  /**
   * Mirrors radio0 to radio7 by index, so position i in this array is the index that OK reports to
   * the owner.
   */
  JRadioButton[] radio=new JRadioButton[8];
  /**
   * Must be set before jbInit runs, because jbInit reads owner.whichAnim to preselect a button.
   */
  einbeschreibung owner;

  JPanel panel1 = new JPanel();
  XYLayout xYLayout1 = new XYLayout();
  JButton oKButton = new JButton();
  JButton cancelButton = new JButton();
  ButtonGroup radios = new ButtonGroup();
  JRadioButton radio0 = new JRadioButton();
  JRadioButton radio1 = new JRadioButton();
  JRadioButton radio2 = new JRadioButton();
  JRadioButton radio3 = new JRadioButton();
  JRadioButton radio4 = new JRadioButton();
  JRadioButton radio5 = new JRadioButton();
  JRadioButton radio6 = new JRadioButton();
  JRadioButton radio7 = new JRadioButton();
  JLabel jLabel1 = new JLabel();

  /**
   * The owner is stored before jbInit for that reason. A null parent makes jbInit throw, and the
   * catch block shows an error dialog instead of propagating the failure. pack runs after jbInit,
   * so the size comes from the panel's fixed preferred size of 280 by 350 rather than from
   * setSize.
   */
  public AnimDialogue(Frame frame, String title, boolean modal,einbeschreibung parent) {
    super(frame, title, modal);
    owner=parent;
    try {
      jbInit();
      pack();
    }
    catch(Exception ex) {
	  JOptionPane.showConfirmDialog(this,"Ein völlig unerheblicher Programmfehler ist aufgetreten.","Fehler",JOptionPane.DEFAULT_OPTION,JOptionPane.ERROR_MESSAGE);
      
    }
  }
  /**
   * Builds a modal dialog titled "Animation" that has no parent frame.
   */
  public AnimDialogue(einbeschreibung parent) {
    this(null, "Animation", true,parent);
  }
  void jbInit() throws Exception {
    panel1.setLayout(xYLayout1);
    addWindowListener(new java.awt.event.WindowAdapter() {
      public void windowClosed(WindowEvent e) { 
        this_windowClosed(e);
      }
    });
    oKButton.setHorizontalTextPosition(SwingConstants.CENTER);
    oKButton.setMargin(new Insets(0, 0, 0, 0));
    oKButton.setText("OK");
    oKButton.addActionListener(new java.awt.event.ActionListener() {
      public void actionPerformed(ActionEvent e) {
        oKButton_actionPerformed(e);
      }
    });
    cancelButton.setHorizontalTextPosition(SwingConstants.CENTER);
    cancelButton.setMargin(new Insets(0, 0, 0, 0));
    cancelButton.setText("Abbrechen");
    cancelButton.addActionListener(new java.awt.event.ActionListener() {
      public void actionPerformed(ActionEvent e) {
        cancelButton_actionPerformed(e);
      }
    });
    panel1.setMaximumSize(new Dimension(280, 350));
    panel1.setMinimumSize(new Dimension(280, 350));
    panel1.setPreferredSize(new Dimension(280, 350));
    radio0.setText("Quader in Pyramide");
    radio1.setText("Quader in Kreiskegel");
    radio2.setText("Quader in Kugel");
    radio3.setText("Pyramide in Kugel");
    radio4.setText("Kreiskegel in Kugel");
    radio5.setText("Zylinder in Pyramide");
    radio6.setText("Zylinder in Kreiskegel");
    radio7.setText("Zylinder in Kugel");
    jLabel1.setFont(new java.awt.Font("Dialog", java.awt.Font.BOLD, 12));
    jLabel1.setHorizontalAlignment(SwingConstants.CENTER);
    jLabel1.setText("Die folgenden Animationen stehen zur Wahl:");
    getContentPane().add(panel1, BorderLayout.CENTER);
    // Places the two buttons in one row below the radio buttons, whose vertical positions step by
    // 30 from 65 to 275.
    panel1.add(cancelButton, new XYConstraints(165, 320, 90, 25));
    panel1.add(oKButton, new XYConstraints(25, 320, 90, 25));
    panel1.add(radio0, new XYConstraints(67, 65, 197, 20));
    panel1.add(radio1, new XYConstraints(67, 95, 186, 20));
    panel1.add(radio2, new XYConstraints(67, 125, 135, 20));
    panel1.add(radio3, new XYConstraints(67, 155, 135, 20));
    panel1.add(radio4, new XYConstraints(67, 185, 135, 20));
    panel1.add(radio5, new XYConstraints(67, 215, 190, 20));
    panel1.add(radio6, new XYConstraints(67, 245, 178, 20));
    panel1.add(radio7, new XYConstraints(67, 275, 135, 20));
    panel1.add(jLabel1, new XYConstraints(9, 8, 261, 48));
    // pack in the constructor replaces this size afterwards.
    setSize(280,360);
    
    radios.add(radio0);
    radios.add(radio1);
    radios.add(radio2);
    radios.add(radio3);
    radios.add(radio4);
    radios.add(radio5);
    radios.add(radio6);
    radios.add(radio7);
    radio[0]=radio0;
    radio[1]=radio1;
    radio[2]=radio2;
    radio[3]=radio3;
    radio[4]=radio4;
    radio[5]=radio5;
    radio[6]=radio6;
    radio[7]=radio7;
    
    // A negative whichAnim leaves every button unselected. Values 0 to 7 select the matching
    // button, and a larger value throws. That exception is caught in the constructor.
    if (owner.whichAnim>=0){
      radio[owner.whichAnim].setSelected(true);
    }
  }


// Aktion bei Exit
  void this_windowClosed(WindowEvent e) {
    // Lets the owner lay itself out again once the dialog has closed, then releases the dialog's
    // resources.
    owner.validate();
    dispose();
  }
  public boolean getOKFlag(){
    return OKFlag;
  }

  void oKButton_actionPerformed(ActionEvent e) {
    // The ButtonGroup allows at most one selected button, so this loop calls setWhichAnim at most
    // once. If nothing is selected, the owner keeps its previous value even though OKFlag becomes
    // true.
    for (int i=0;i<radio.length;i++){
      if (radio[i].isSelected()){
        owner.setWhichAnim(i);
      }
    }
    OKFlag=true;
    // Passing WINDOW_CLOSING to processWindowEvent triggers the same close handling as the
    // window's close control, which also ends the modal wait of whoever showed the dialog.
    WindowEvent wE=new WindowEvent(this,WindowEvent.WINDOW_CLOSING);
    super.processWindowEvent(wE);
  }
  void cancelButton_actionPerformed(ActionEvent e) {
    // Reset explicitly, so a dialog reused after an earlier OK reports Cancel correctly.
    OKFlag=false;
    WindowEvent wE=new WindowEvent(this,WindowEvent.WINDOW_CLOSING);
    super.processWindowEvent(wE);
  }
}

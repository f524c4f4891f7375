/*
 * Shows an image in a fixed-size dialog whose close button is placed at absolute XY positions. The
 * constructor stores the image before building the panel, and paint draws the image over the
 * components on every repaint. Button clicks reach jButton1_actionPerformed through
 * CloseButtonListener.
 */
package optimierung;

import com.borland.jbcl.layout.XYConstraints;
import com.borland.jbcl.layout.XYLayout;

import java.awt.Dimension;
import java.awt.Frame;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.event.ActionEvent;
import java.awt.event.WindowEvent;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.JPanel;

public class auswertDialogue extends JDialog {
    Image graph;
    JPanel panel1 = new JPanel();
    XYLayout xYLayout1 = new XYLayout();
    JButton jButton1 = new JButton();

    public auswertDialogue(Frame frame, String title, boolean modal, Image img) {
        super(frame, title, modal);
        graph=img;
        try {
            jbInit();
            pack();
        }
        catch(Exception ex) {
            // A setup failure is reported in an error message box instead of being passed to the
            // caller.
            JOptionPane.showConfirmDialog(this,"Ein v\u00F6llig unerheblicher Programmfehler ist aufgetreten.","Fehler",JOptionPane.DEFAULT_OPTION,JOptionPane.ERROR_MESSAGE);
        }
    }

    public auswertDialogue(Image img){
        this(null, "",false,img);
    }

    void jbInit() throws Exception {
        panel1.setLayout(xYLayout1);
        jButton1.setText("Schließen");
        jButton1.addActionListener(new CloseButtonListener(this));
        panel1.setMinimumSize(new Dimension(250, 700));
        panel1.setPreferredSize(new Dimension(250, 700));
        xYLayout1.setWidth(250);
        xYLayout1.setHeight(700);
        this.setResizable(false);
        this.getContentPane().add(panel1);
        panel1.add(jButton1, new XYConstraints(148, 640, 100, 29));
    }

    void jButton1_actionPerformed(ActionEvent e) {
        // Feeds a window-closing event into the dialog's own event handling, so the button closes
        // the dialog the same way the title-bar close control does.
        WindowEvent wE=new WindowEvent(this,WindowEvent.WINDOW_CLOSING);
        super.processWindowEvent(wE);
    }

    public void paint(Graphics g){
        super.paint(g);
        // Drawn after super.paint so it stays above the components; it is scaled to 400x600,
        // starting 50 px down.
        g.drawImage(graph,0,50,400,600,null);
    }
}

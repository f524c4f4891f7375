package optimierung;

import com.borland.jbcl.layout.XYConstraints;
import com.borland.jbcl.layout.XYLayout;

import java.applet.Applet;
import java.awt.AWTEvent;
import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.MouseMotionAdapter;
import java.awt.event.WindowEvent;

import javax.swing.DebugGraphics;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.SwingConstants;

public class wegeproblem extends Applet {
  //-------------------------------------------------- Deklarationen ---
  //Zugriff auf Applet-Parameter
  /**Get a parameter value*/
  public String getParameter(String key, String def) {
    // When run from main, parameters come from system properties instead of the applet tag; either
    // way def is returned if the key is absent.
    return isStandalone ? System.getProperty(key, def) :
      (getParameter(key) != null ? getParameter(key) : def);
  }
  int gesamt;               //Gesamtwegstrecke
  int dX = 0;                 //DifferenzVariable für das Verrücken
  punkt treffpunkt;          //grüner Punkt
  punkt ziehpunkt;          //gewählter Punkt zum Verrücken
  boolean active = false;   //bei true zusätzliche Punkte aktiv, ansonsten nur grün
  int anzahl = 9;           //Initialwert der Hausanzahl
  /**
   * Ten slots, so it holds every count the combo box offers, up to 10.
   */
  punkt[] punkte = new punkt[anzahl+1]; //H1-H9
  Image wegImg;             //Grafikbild für das Erstellen des Malbereiches im Hintergrund
  Graphics wegGr;           //referenziert auf Image
  int yPos = 50;            //y-Koordinate für Gerade, Punkte, Buchstaben, ...
  boolean isStandalone = false;
  //-------------------------------------------------- Standalone -----
  /**Construct the applet*/
  public wegeproblem() {
  }
  /**Initialize the applet*/
  public void init() {
    try {
      jbInit();
    } catch (Exception e) {
      e.printStackTrace();
    }
  }
  //-------------------------------------------------- Benutzeroberfläche -----
  JLabel ausgabeLabel = new JLabel();
  XYLayout xYLayout2 = new XYLayout();
  JLabel comboLabel = new JLabel();
  JComboBox comboBox = new JComboBox();
  /**Component initialization*/
  private void jbInit() throws Exception  {
    this.setLayout(xYLayout2);
    this.addMouseMotionListener(new MouseMotionAdapter() {
      public void mouseDragged(MouseEvent e) {
        this_mouseDragged(e);
      }
    });
    this.addMouseListener(new MouseAdapter() {
      public void mousePressed(MouseEvent e) {
        this_mousePressed(e);
      }
    });
    comboBox.addItem("");
    // Adds "2" to "10" after the empty entry, so indices 0 to 9 give anzahl 1 to 10 in
    // comboBox_actionPerformed.
    for (int i = 2; i < anzahl+2; i++)
    comboBox.addItem(Integer.toString(i));
    this.addMouseMotionListener(new MouseMotionAdapter() {
      public void mouseDragged(MouseEvent e) {
        this_mouseDragged(e);
      }
    });
    this.addMouseListener(new MouseAdapter() {
      public void mousePressed(MouseEvent e) {
        this_mousePressed(e);
      }
      public void mouseReleased(MouseEvent e) {
        this_mouseReleased(e);
      }
    });
    xYLayout2.setWidth(500);
    xYLayout2.setHeight(200);
    ausgabeLabel.setDebugGraphicsOptions(DebugGraphics.NONE_OPTION);
    ausgabeLabel.setOpaque(true);
    ausgabeLabel.setToolTipText("");
    ausgabeLabel.setHorizontalTextPosition(SwingConstants.TRAILING);
    comboLabel.setOpaque(true);
    comboLabel.setHorizontalAlignment(SwingConstants.CENTER);
    comboLabel.setText("Häuseranzahl");
    // Houses exist only after the first selection; until then paint draws just the green point.
    comboBox.addActionListener(new java.awt.event.ActionListener() {
      public void actionPerformed(ActionEvent e) {
        comboBox_actionPerformed(e);
      }
    });
    comboBox.setMaximumSize(new Dimension(21, 21));
    comboBox.setMinimumSize(new Dimension(21, 21));
    comboBox.setPreferredSize(new Dimension(21, 21));
    this.add(ausgabeLabel, new XYConstraints(250, 175, 200, 20));
    this.add(comboLabel, new XYConstraints(0, 175, 90, 20));
    this.add(comboBox, new XYConstraints(105, 175, 50, 20));
    // Both init and start place the green point at half of the current width.
    treffpunkt = new punkt(getWidth()/2, -1);
  }
  /**Start the applet*/
  public void start() {
    treffpunkt = new punkt(getWidth()/2, -1);
  }
  /**Stop the applet*/
  public void stop() {
  }
  /**Destroy the applet*/
  public void destroy() {
  }
  /**Get Applet information*/
  public String getAppletInfo() {
    return "Wegeproblem";
  }
  /**Get parameter info*/
  public String[][] getParameterInfo() {
    return null;
  }
  /**Main method*/
  public static void main(String[] args) {
    wegeproblem applet = new wegeproblem();
    applet.isStandalone = true;
    // The title override turns on window events so processWindowEvent sees WINDOW_CLOSING and the
    // program exits.
    Frame frame = new Frame() {
      protected void processWindowEvent(WindowEvent e) {
        super.processWindowEvent(e);
        if (e.getID() == WindowEvent.WINDOW_CLOSING) {
          System.exit(0);
        }
      }
      public synchronized void setTitle(String title) {
        super.setTitle(title);
        enableEvents(AWTEvent.WINDOW_EVENT_MASK);
      }
    };
    frame.setTitle("Applet-Bereich");
    frame.add(applet, BorderLayout.CENTER);
    applet.init();
    frame.setSize(500,200);
    Dimension d = Toolkit.getDefaultToolkit().getScreenSize();
    // Centers the 500 by 200 frame on the screen.
    frame.setLocation((d.width - frame.getSize().width) / 2, (d.height - frame.getSize().height) / 2);
    frame.setVisible(true);
    // Started once the frame has laid the applet out, so the green point starts at half its width.
    applet.start();
  }
  //-------------------------------------------------- sonstige Methoden ----------
  //---Gesamt bestimmen
  public void gesUpdate () { //summiert die Abstände und setzt gesamt als Text
    // Sum of horizontal distances from each house to the green point. With houses at 265 and 210
    // and the green point at 250, that is 15 + 40 = 55.
    gesamt = 0;
    for (int i = 0; i < anzahl; i++) //bestimmt die Gesamtgröße der Differenz der Strecken
      if (punkte[i]!=null)
        gesamt += Math.abs((int)punkte[i].getX() - (int)treffpunkt.getX());
    ausgabeLabel.setText("Gesamtwegstrecke: "+gesamt);
  }
  //---Alles zeichnen
  public void paint(Graphics g) { //zeichnet Gerade und Punkte
    super.paint(g);
    ausgabeLabel.validate();
    g.drawLine(10, yPos, getWidth() - 10, yPos);
    g.setColor(Color.green); //Punkt des Polizisten
    g.fillOval((int)treffpunkt.getX(), yPos - 4, 8, 8);
    g.setColor(Color.black);
    g.drawString("P", (int)treffpunkt.getX(), yPos - 10);
    //gibt die Unterpunkte nur dann wieder, wenn diese auf active = true gestellt sind (comboBox gewählt)
    if (active)
      for (int i = 0; i < anzahl; i++) {
        int j = i + 1;
        // Every index below anzahl was filled by comboBox_actionPerformed before active became
        // true.
        g.fillOval((int)punkte[i].getX(), yPos - 4, 8, 8);
        g.drawString("H"+j, (int)punkte[i].getX(), yPos + 15);
      }
  }
  //Mouselistener
  void this_mouseDragged(MouseEvent e) {
    if (ziehpunkt != null) {
      repaint((int)ziehpunkt.getX() - 30, 0, 60, 170); //alte Stelle neu zeichnen
      // dX is the offset from the press, so the point keeps its spot under the cursor and does not
      // jump.
      ziehpunkt.setX(e.getX() - dX); //Übergabe des Mauszeigerpunktes an den ausgewählten Punkt
      // Held to the line's ends at 10 and width - 10.
      if ((int)ziehpunkt.getX() < 10) ziehpunkt.setX(10); //links begrenzt
      else if ((int)ziehpunkt.getX() > getWidth() - 10) ziehpunkt.setX(getWidth() - 10); //rechts begrenzt
      repaint((int)ziehpunkt.getX() - 30, 0, 60, 170); //neue Stelle, auch wenn begrenzt
    }
    gesUpdate();
    // Only 60 pixel strips around the cursor and the point's old and new spot are repainted, and
    // they stop above the controls at y 175.
    repaint(e.getX() - 30, 0, 60, 170); //alles was mindestens 30 Pixel Entfernung aufweist nicht neu zeichnen
  }
  void this_mousePressed(MouseEvent e) {
    // The green point is tested first, so it wins over a house under it. Among houses the lowest
    // index wins.
    if (treffpunkt.contains(e.getPoint())) {
      ziehpunkt = treffpunkt; //ist dieser Klick grüner Punkt, dann auf diesen ziehen
      dX = e.getX() - (int)ziehpunkt.getX();
      return;
    }
    for (int i = 0; i < anzahl; i++) {
      if (punkte[i] != null && punkte[i].contains(e.getPoint())) {
        ziehpunkt = punkte[i];
        dX = e.getX() - (int)ziehpunkt.getX();
        return;
      }
    }
  }
  void comboBox_actionPerformed(ActionEvent e) {
    active = true;
    // Index 0, the empty entry, gives one house.
    anzahl = comboBox.getSelectedIndex() + 1; //gesetzte Hausanzahl übergeben
    for(int i = 0; i < anzahl; i++)
      punkte[i] = new punkt(getWidth()/2 + 15*(int)Math.pow(-1, i) + i*(int)Math.pow(-1, i)*25, i+1);
    gesUpdate();
    repaint();
  }
  //loslassen
  void this_mouseReleased(MouseEvent e) {
    // Ends the drag, so later drags without a new press move nothing.
    ziehpunkt = null;
    dX = 0;
    gesUpdate();
    repaint();
  }
}

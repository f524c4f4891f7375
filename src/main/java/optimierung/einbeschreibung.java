/*
 * Shows an applet in which up to two solids, chosen with the pyramid, cone, cylinder, sphere and
 * cuboid toggle buttons, sit in the slots koerper[0] and koerper[1]. Each solid is drawn in an
 * oblique 3D view and can be resized through text fields or by dragging its handles. The button
 * handlers fill or empty a slot and call select, which builds or hides that slot's side-panel
 * controls; paint then draws the axes and both body images in the order einsVorn sets. Dragging
 * redraws a wire frame in XOR mode, and startAnimation grows an inner solid inside an outer one
 * step by step, records volume and area, and plots them with setGraph for auswertDialogue.
 */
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
import java.awt.Insets;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.MouseEvent;
import java.awt.event.WindowEvent;

import javax.swing.ButtonGroup;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.JToggleButton;
import javax.swing.SwingConstants;
import javax.swing.border.TitledBorder;

/**
 * Keeps all state in fields that the handlers share. Slot indices line up across the controls:
 * werteK0, xField0, koerperLabel0, visibleCheck0 and groessenK0 belong to koerper[0], and the
 * names ending in 1 belong to koerper[1].
 */
public class einbeschreibung extends Applet {

  // Globale Deklarationen

  // Variablendeklarationen und Initialisierungen
  boolean escape = false;						// Globale Boolean-Variablen

  /**
   * Scratch circle outlines with one entry per whole degree, each holding x, y and z. dragAnim
   * fills them for the cylinder's two rims and the sphere's rings. animate declares local arrays
   * with the same names, and those hide these fields.
   */
  double [][] kreisPunkte0 = new double [360][3];					// Globale double-Variablen
  double [][] kreisPunkte1 = new double [360][3];
  /**
   * Offset from the grabbed handle's top-left corner to the mouse position. The press handler sets
   * it and every later ziehAn call receives it, so the body can keep the same relative grip
   * throughout the drag.
   */
  int dX = 0;								// Delta-X und Delta-Y für MouseDragged...
  int dY = 0;

  /**
   * Image built by setGraph and handed to auswertDialogue at the end of startAnimation.
   */
  Image graph;								// Globale Objekte

  /**
   * Indexed like buttons. animationButton_actionPerformed compares a slot's toString() with
   * bTitles[i] to find the slot that the selected button i filled.
   */
  String [] bTitles = new String [5];					// Beschriftungen der Buttons
  JToggleButton [] buttons = new JToggleButton [5];			// Das Array muß hier dimensioniert werden!!!

  /**
   * Row 0 holds the volume and row 1 the surface area, one entry per animation step. A -1 in row 0
   * marks where the series ends for setGraph. Valid indices run from 0 to 310.
   */
  double [][] values = new double [2][311];
  /**
   * With false, koerper[0] is drawn first and koerper[1] over it; true reverses the order.
   * queueButton flips it.
   */
  boolean einsVorn = false;
  /**
   * labelsK0 and labelsK1 are -1 while a slot has no size labels and otherwise hold the label
   * count; select removes labels only when the value is not -1. whichAnim stays -1 until
   * setWhichAnim stores the index of a chosen animation.
   */
  int labelsK0 = -1, labelsK1 = -1, index = -1, whichAnim = -1;
  /**
   * Size-name labels that select rebuilds each time a body enters a slot. werteChanged takes its
   * loop bounds from their lengths, so select must have run for a filled slot before werteChanged
   * touches it.
   */
  JLabel	[] groessenK0;
  JLabel	[] groessenK1;
  /**
   * jbInit collects werteField00..02 and werteField10..12 here so that select, werteChanged and
   * the werte handlers can loop over a body's sizes by index. This allows at most three sizes per
   * body.
   */
  JTextField [] werteK0 = new JTextField[3]; 
  JTextField [] werteK1 = new JTextField[3]; 
  int [] activeKoerper = {-1, -1};				// Index des gezogenen Körpers und seines Ziehpunktes, -1 = keiner
  /**
   * Filled by setMatrix and passed to each body constructor and to every projectX and projectY
   * call. paint reads column 1 to draw the y axis.
   */
  double [][] matrix = new double [2][3];
  /**
   * The toggle button handled last; its selected state tells a handler whether the event was a
   * press or a release.
   */
  JToggleButton aktiverButton;
  Koerper []koerper = new Koerper[2];				// Das Array muß fertig initialisiert werden!!!

  /**
   * activeButtons counts the pressed shape buttons. xBase and yBase shift the axes and body images
   * in paint and the hit test for koerper[1]; both stay 0 in this class.
   */
  int activeButtons = 0, xBase = 0, yBase = 0;

  /**
   * Offscreen axes image that paint rebuilds on every call and passes to each body's getGraphics.
   */
  Image drImg;								// Die Offscreen-Objekte
  Graphics drGr;

  //Get a parameter value
  public String getParameter(String key, String def) {
    // In a standalone run the value comes from a JVM system property, in an applet run from the
    // HTML parameter, and both paths fall back to def when the key is missing. On a hit,
    // getParameter(key) is called twice.
    return isStandalone ? System.getProperty(key, def) :
      (getParameter(key) != null ? getParameter(key) : def);
  }

  //Construct the applet
  public einbeschreibung() {
  }

  //Initialize the applet
  public void init() {
    // jbInit builds the whole interface. Any exception it throws ends in an error dialog, and the
    // applet then stays only partly built.
    try {
      jbInit();
    }
    catch(Exception e) {
      JOptionPane.showConfirmDialog(this,"Ein völlig unerheblicher Programmfehler ist aufgetreten.","Fehler",JOptionPane.DEFAULT_OPTION,JOptionPane.ERROR_MESSAGE) ;
    }
  }
  /**
   * These components are created together with the applet, so jbInit only configures and places
   * them. No button is ever added to koerperButtons, so the shape toggles act independently and
   * two of them can be on at once.
   */
  ButtonGroup koerperButtons = new ButtonGroup();
  /**
   * Only main sets this to true; getParameter reads it.
   */
  boolean isStandalone = false;
  XYLayout xYLayout1 = new XYLayout();
  JPanel statPanel = new JPanel();
  TitledBorder titledBorder1;
  JPanel paintPanel = new JPanel();
  JToggleButton pyramidButton = new JToggleButton();
  JToggleButton kegelButton = new JToggleButton();
  JToggleButton zylinderButton = new JToggleButton();
  JToggleButton kugelButton = new JToggleButton();
  JToggleButton quaderButton = new JToggleButton();
  XYLayout xYLayout2 = new XYLayout();
  TitledBorder titledBorder2;
  JLabel koerperLabel0 = new JLabel();
  XYLayout xYLayout3 = new XYLayout();
  JLabel koerperLabel1 = new JLabel();
  JTextField xField0 = new JTextField();
  JTextField yField0 = new JTextField();
  JTextField zField0 = new JTextField();
  JLabel xLabel0 = new JLabel();
  JLabel yLabel0 = new JLabel();
  JLabel zLabel0 = new JLabel();
  JLabel kooLabel0 = new JLabel();
  JTextField xField1 = new JTextField();
  JTextField yField1 = new JTextField();
  JTextField zField1 = new JTextField();
  JLabel xLabel1 = new JLabel();
  JLabel yLabel1 = new JLabel();
  JLabel zLabel1 = new JLabel();
  JLabel kooLabel1 = new JLabel();
  JCheckBox visibleCheck1 = new JCheckBox();
  JCheckBox visibleCheck0 = new JCheckBox();
  JButton queueButton = new JButton();				// Legt fest, welcher Körper vorn gemalt wird
  JTextField werteField00 = new JTextField();
  JTextField werteField01 = new JTextField();
  JTextField werteField02 = new JTextField();
  JTextField werteField10 = new JTextField();
  JTextField werteField11 = new JTextField();
  JTextField werteField12 = new JTextField();
  JLabel volHead0 = new JLabel();
  JLabel volLabel0 = new JLabel();
  JLabel areaHead0 = new JLabel();
  JLabel areaLabel0 = new JLabel();
  JLabel areaLabel1 = new JLabel();
  JLabel volLabel1 = new JLabel();
  JLabel volHead1 = new JLabel();
  JLabel areaHead1 = new JLabel();
  JButton animationButton = new JButton();
  //Component initialization
  private void jbInit() throws Exception  {
    // Places everything by absolute XYLayout coordinates on a 640 by 480 area. paintPanel covers x
    // 0 to 460 and statPanel covers x 460 to 640. The controls for body 0 fill the upper half of
    // statPanel and those for body 1 the lower half, and all of them stay hidden until select
    // shows them.
    titledBorder1 = new TitledBorder("");
    titledBorder2 = new TitledBorder("");
    xYLayout1.setWidth(640);
    xYLayout1.setHeight(480);
    setLayout(xYLayout1);
    statPanel.setBackground(Color.lightGray);
    statPanel.setBorder(titledBorder1);
    statPanel.setLayout(xYLayout3);
    setBackground(Color.lightGray);
    setEnabled(true);
    pyramidButton.setMaximumSize(new Dimension(50, 50));
    pyramidButton.setMinimumSize(new Dimension(50, 50));
    pyramidButton.setPreferredSize(new Dimension(50, 50));
    pyramidButton.setToolTipText("Pyramide");
    // Each shape button gets a normal icon and a selected icon. getResource resolves the file
    // names relative to this class's package.
    pyramidButton.setIcon(new ImageIcon(optimierung.einbeschreibung.class.getResource("pyramid.gif")));
    pyramidButton.setMargin(new Insets(0, 0, 0, 0));
    pyramidButton.setSelectedIcon(new ImageIcon(optimierung.einbeschreibung.class.getResource("pyramidActive.gif")));
    pyramidButton.addActionListener(new einbeschreibung_pyramidButton_actionAdapter(this));
    kegelButton.setMaximumSize(new Dimension(50, 50));
    kegelButton.setMinimumSize(new Dimension(50, 50));
    kegelButton.setPreferredSize(new Dimension(50, 50));
    kegelButton.setToolTipText("Kegel");
    kegelButton.setIcon(new ImageIcon(optimierung.einbeschreibung.class.getResource("kegel.gif")));
    kegelButton.setMargin(new Insets(0, 0, 0, 0));
    kegelButton.setSelectedIcon(new ImageIcon(optimierung.einbeschreibung.class.getResource("kegelActive.gif")));
    kegelButton.addActionListener(new einbeschreibung_kegelButton_actionAdapter(this));
    zylinderButton.setMaximumSize(new Dimension(50, 50));
    zylinderButton.setMinimumSize(new Dimension(50, 50));
    zylinderButton.setPreferredSize(new Dimension(50, 50));
    zylinderButton.setToolTipText("Zylinder");
    zylinderButton.setIcon(new ImageIcon(optimierung.einbeschreibung.class.getResource("zylinder.gif")));
    zylinderButton.setMargin(new Insets(0, 0, 0, 0));
    zylinderButton.setSelectedIcon(new ImageIcon(optimierung.einbeschreibung.class.getResource("zylinderActive.gif")));
    zylinderButton.addActionListener(new einbeschreibung_zylinderButton_actionAdapter(this));
    kugelButton.addActionListener(new einbeschreibung_kugelButton_actionAdapter(this));
    kugelButton.setMargin(new Insets(0, 0, 0, 0));
    kugelButton.setSelectedIcon(new ImageIcon(optimierung.einbeschreibung.class.getResource("kugelActive.gif")));
    kugelButton.setPreferredSize(new Dimension(50, 50));
    kugelButton.setMinimumSize(new Dimension(50, 50));
    kugelButton.setMaximumSize(new Dimension(50, 50));
    kugelButton.setToolTipText("Kugel");
    kugelButton.setIcon(new ImageIcon(optimierung.einbeschreibung.class.getResource("kugel.gif")));
    quaderButton.setMaximumSize(new Dimension(50, 50));
    quaderButton.setMinimumSize(new Dimension(50, 50));
    quaderButton.setPreferredSize(new Dimension(50, 50));
    quaderButton.setToolTipText("Quader");
    quaderButton.setIcon(new ImageIcon(optimierung.einbeschreibung.class.getResource("quader.gif")));
    quaderButton.setMargin(new Insets(0, 0, 0, 0));
    quaderButton.setSelectedIcon(new ImageIcon(optimierung.einbeschreibung.class.getResource("quaderActive.gif")));
    quaderButton.addActionListener(new einbeschreibung_quaderButton_actionAdapter(this));
    paintPanel.setLayout(xYLayout2);
    paintPanel.setBackground(Color.lightGray);
    paintPanel.setBorder(titledBorder1);
    // paintPanel reports presses and drags, but the handlers draw through the applet's own
    // Graphics. The two coordinate systems agree only because paintPanel is placed at 0,0.
    paintPanel.addMouseMotionListener(new einbeschreibung_paintPanel_mouseMotionAdapter(this));
    paintPanel.addMouseListener(new einbeschreibung_paintPanel_mouseAdapter(this));
    koerperLabel0.setBackground(Color.green);
    koerperLabel0.setBackground(Color.green);
    koerperLabel1.setBackground(Color.green);
    koerperLabel1.setBackground(Color.green);
    // Pressing Enter in an anchor field updates the body through its action adapter. The field
    // selects all its text on focus, so typing replaces the old number.
    xField0.setToolTipText("x-Koordinate des Ankerpunktes");
    xField0.setHorizontalAlignment(SwingConstants.RIGHT);
    xField0.addFocusListener(new einbeschreibung_xField0_focusAdapter(this));
    xField0.addActionListener(new einbeschreibung_xField0_actionAdapter(this));
    yField0.setToolTipText("y-Koordinate des Ankerpunktes");
    yField0.setHorizontalAlignment(SwingConstants.RIGHT);
    yField0.addFocusListener(new einbeschreibung_yField0_focusAdapter(this));
    yField0.addActionListener(new einbeschreibung_yField0_actionAdapter(this));
    zField0.setToolTipText("z-Koordinate des Ankerpunktes");
    zField0.setHorizontalAlignment(SwingConstants.RIGHT);
    zField0.addFocusListener(new einbeschreibung_zField0_focusAdapter(this));
    zField0.addActionListener(new einbeschreibung_zField0_actionAdapter(this));
    xLabel0.setText("X:");
    yLabel0.setText("Y:");
    zLabel0.setText("Z:");
    kooLabel0.setText("Ankerpunkt (roter Punkt)");
    xField1.addActionListener(new einbeschreibung_xField1_actionAdapter(this));
    xField1.setHorizontalAlignment(SwingConstants.RIGHT);
    xField1.addFocusListener(new einbeschreibung_xField1_focusAdapter(this));
    xField1.setToolTipText("x-Koordinate des Ankerpunktes");
    yField1.addActionListener(new einbeschreibung_yField1_actionAdapter(this));
    yField1.setHorizontalAlignment(SwingConstants.RIGHT);
    yField1.addFocusListener(new einbeschreibung_yField1_focusAdapter(this));
    yField1.setToolTipText("y-Koordinate des Ankerpunktes");
    zField1.addActionListener(new einbeschreibung_zField1_actionAdapter(this));
    zField1.setHorizontalAlignment(SwingConstants.RIGHT);
    zField1.addFocusListener(new einbeschreibung_zField1_focusAdapter(this));
    zField1.setToolTipText("z-Koordinate des Ankerpunktes");
    xLabel1.setText("X:");
    yLabel1.setText("Y:");
    zLabel1.setText("Z:");
    kooLabel1.setText("Ankerpunkt (roter Punkt)");
    // The visibility boxes start ticked, so a newly added body is drawn at once; paint checks them
    // on every repaint.
    visibleCheck1.addActionListener(new einbeschreibung_visibleCheck1_actionAdapter(this));
    visibleCheck1.setOpaque(false);
    visibleCheck1.setSelected(true);
    visibleCheck0.addActionListener(new einbeschreibung_visibleCheck0_actionAdapter(this));
    visibleCheck0.setOpaque(false);
    visibleCheck0.setSelected(true);
    queueButton.setToolTipText("Ändert die Zeichenreihenfolge der Körper");
    queueButton.setMargin(new Insets(0, 0, 0, 0));
    queueButton.addActionListener(new einbeschreibung_queueButton_actionAdapter(this));
    // Pressing Enter in any size field of a body reapplies all of that body's sizes, through
    // werteField0_actionPerformed or werteField1_actionPerformed.
    werteField00.addActionListener(new einbeschreibung_werteField00_actionAdapter(this));
    werteField01.addActionListener(new einbeschreibung_werteField01_actionAdapter(this));
    werteField02.addActionListener(new einbeschreibung_werteField02_actionAdapter(this));
    werteField10.addActionListener(new einbeschreibung_werteField10_actionAdapter(this));
    werteField11.addActionListener(new einbeschreibung_werteField11_actionAdapter(this));
    werteField12.addActionListener(new einbeschreibung_werteField12_actionAdapter(this));
    volHead0.setBackground(Color.green);
    volHead0.setOpaque(true);
    volHead0.setHorizontalAlignment(SwingConstants.LEFT);
    volHead0.setText("Volumen:");
    // Placeholder texts. select overwrites them with the body's values before the labels become
    // visible.
    volLabel0.setText("1000000");
    volLabel0.setBackground(Color.green);
    volLabel0.setOpaque(true);
    volLabel0.setHorizontalAlignment(SwingConstants.RIGHT);
    areaHead0.setBackground(Color.green);
    areaHead0.setOpaque(true);
    areaHead0.setHorizontalAlignment(SwingConstants.LEFT);
    areaHead0.setText("Oberfläche:");
    areaLabel0.setText("1000000");
    areaLabel0.setBackground(Color.green);
    areaLabel0.setOpaque(true);
    areaLabel0.setHorizontalAlignment(SwingConstants.RIGHT);
    areaLabel1.setBackground(Color.green);
    areaLabel1.setOpaque(true);
    areaLabel1.setHorizontalAlignment(SwingConstants.RIGHT);
    areaLabel1.setText("1000000");
    volLabel1.setBackground(Color.green);
    volLabel1.setOpaque(true);
    volLabel1.setHorizontalAlignment(SwingConstants.RIGHT);
    volLabel1.setText("1000000");
    volHead1.setText("Volumen:");
    volHead1.setBackground(Color.green);
    volHead1.setOpaque(true);
    volHead1.setHorizontalAlignment(SwingConstants.LEFT);
    areaHead1.setText("Oberfläche:");
    areaHead1.setBackground(Color.green);
    areaHead1.setOpaque(true);
    areaHead1.setHorizontalAlignment(SwingConstants.LEFT);
    koerperLabel0.setOpaque(true);
    koerperLabel1.setOpaque(true);
    animationButton.setToolTipText("Animation");
    animationButton.setHorizontalAlignment(SwingConstants.LEADING);
    animationButton.setHorizontalTextPosition(SwingConstants.LEADING);
    animationButton.setIcon(new ImageIcon(optimierung.einbeschreibung.class.getResource("anim1.gif")));
    animationButton.setMargin(new Insets(0, 0, 0, 0));
    animationButton.setRolloverIcon(new ImageIcon(optimierung.einbeschreibung.class.getResource("anim2.gif")));
    animationButton.addActionListener(new einbeschreibung_animationButton_actionAdapter(this));
    werteField01.addFocusListener(new einbeschreibung_werteField01_focusAdapter(this));
    werteField00.addFocusListener(new einbeschreibung_werteField00_focusAdapter(this));
    werteField02.addFocusListener(new einbeschreibung_werteField02_focusAdapter(this));
    werteField10.addFocusListener(new einbeschreibung_werteField10_focusAdapter(this));
    werteField11.addFocusListener(new einbeschreibung_werteField11_focusAdapter(this));
    werteField12.addFocusListener(new einbeschreibung_werteField12_focusAdapter(this));
    werteField01.setHorizontalAlignment(SwingConstants.RIGHT);
    werteField00.setHorizontalAlignment(SwingConstants.RIGHT);
    werteField02.setHorizontalAlignment(SwingConstants.RIGHT);
    werteField10.setHorizontalAlignment(SwingConstants.RIGHT);
    werteField11.setHorizontalAlignment(SwingConstants.RIGHT);
    werteField12.setHorizontalAlignment(SwingConstants.RIGHT);
    add(statPanel, new XYConstraints(460, 0, 180, 480));
    // The slot headers sit at y 10 and y 240. The size rows for slot 0 start at y 50 and those for
    // slot 1 at y 280, matching the label rows that select adds.
    statPanel.add(koerperLabel0, new XYConstraints(0, 10, 170, 30));
    statPanel.add(koerperLabel1, new XYConstraints(0, 240, 170, 30));
    add(paintPanel,  new XYConstraints(0, 0, 460, 480));
    paintPanel.add(pyramidButton,    new XYConstraints(122, 420, 50, 50));
    paintPanel.add(kegelButton,    new XYConstraints(177, 420, 50, 50));
    paintPanel.add(zylinderButton,   new XYConstraints(232, 420, 50, 50));
    paintPanel.add(kugelButton,   new XYConstraints(287, 420, 50, 50));
    paintPanel.add(quaderButton,  new XYConstraints(342, 420, 50, 50));
    paintPanel.add(queueButton,    new XYConstraints(70, 430, 30, 30));
    paintPanel.add(animationButton,   new XYConstraints(15, 427, 36, 36));
    // Starting state: both headers are grey and every per-body control is hidden. select restores
    // this look whenever it empties a slot.
    koerperLabel0.setBackground(Color.gray);
    xField0.setVisible(false);
    yField0.setVisible(false);
    zField0.setVisible(false);
    xLabel0.setVisible(false);
    yLabel0.setVisible(false);
    zLabel0.setVisible(false);
    werteField00.setVisible(false);
    werteField01.setVisible(false);
    werteField02.setVisible(false);
    volHead0.setVisible(false);
    volLabel0.setVisible(false);
    areaHead0.setVisible(false);
    areaLabel0.setVisible(false);
    visibleCheck0.setVisible(false);
    kooLabel0.setVisible(false);
    koerperLabel1.setBackground(Color.gray);
    xField1.setVisible(false);
    yField1.setVisible(false);
    zField1.setVisible(false);
    xLabel1.setVisible(false);
    yLabel1.setVisible(false);
    zLabel1.setVisible(false);
    werteField11.setVisible(false);
    werteField10.setVisible(false);
    werteField12.setVisible(false);
    volHead1.setVisible(false);
    volLabel1.setVisible(false);
    areaHead1.setVisible(false);
    areaLabel1.setVisible(false);
    visibleCheck1.setVisible(false);
    kooLabel1.setVisible(false);
    statPanel.add(visibleCheck1,   new XYConstraints(0, 450, 154, 20));
    statPanel.add(xLabel1,     new XYConstraints(0, 425, 15, 20));
    statPanel.add(xField1,  new XYConstraints(15, 425, 35, 20));
    statPanel.add(yLabel1,     new XYConstraints(55, 425, 15, 20));
    statPanel.add(yField1,  new XYConstraints(70, 425, 35, 20));
    statPanel.add(zLabel1,    new XYConstraints(110, 425, 15, 20));
    statPanel.add(zField1,  new XYConstraints(125, 425, 35, 20));
    statPanel.add(kooLabel1,   new XYConstraints(0, 403, 170, 20));
    statPanel.add(visibleCheck0,   new XYConstraints(0, 217, 140, 20));
    statPanel.add(kooLabel0,   new XYConstraints(0, 175, 170, 20));
    statPanel.add(xLabel0,     new XYConstraints(0, 195, 15, 20));
    statPanel.add(xField0,  new XYConstraints(15, 195, 35, 20));
    statPanel.add(yLabel0,     new XYConstraints(55, 195, 15, 20));
    statPanel.add(yField0,  new XYConstraints(70, 195, 35, 20));
    statPanel.add(zLabel0,    new XYConstraints(110, 195, 15, 20));
    statPanel.add(zField0,  new XYConstraints(125, 195, 35, 20));
    // The size fields of slot 0 sit at y 55, 85 and 115, five pixels below the labels select adds
    // at 50, 80 and 110. Slot 1 uses 285, 315 and 345 against 280, 310 and 340.
    statPanel.add(werteField01,   new XYConstraints(50, 85, 35, 20));
    statPanel.add(werteField00,  new XYConstraints(50, 55, 35, 20));
    statPanel.add(werteField02,   new XYConstraints(50, 115, 35, 20));
    statPanel.add(werteField10,   new XYConstraints(50, 285, 35, 20));
    statPanel.add(werteField11,   new XYConstraints(50, 315, 35, 20));
    statPanel.add(werteField12,   new XYConstraints(50, 345, 35, 20));
    statPanel.add(volHead0,       new XYConstraints(100, 55, 70, 20));
    statPanel.add(volLabel0,    new XYConstraints(100, 75, 70, 20));
    statPanel.add(areaHead0,      new XYConstraints(100, 100, 70, 20));
    statPanel.add(areaLabel0,   new XYConstraints(100, 120, 70, 20));
    
    
    // werteK0 and werteK1 must be filled before select can run, because select writes into
    // werteK0[i] and werteK1[i].
    werteK0[0] = werteField00;	// Wertefelder als Array
    werteK0[1] = werteField01;
    werteK0[2] = werteField02;
    werteK1[0] = werteField10;
    werteK1[1] = werteField11;
    werteK1[2] = werteField12;
    // When queueCheck runs here, both slots are still empty, so it sets the neutral order icon and
    // tooltip.
    setMatrix();
    queueCheck();
    
    statPanel.add(areaLabel1,   new XYConstraints(100, 350, 70, 20));
    statPanel.add(volLabel1,    new XYConstraints(100, 305, 70, 20));
    statPanel.add(volHead1,       new XYConstraints(100, 285, 70, 20));
    statPanel.add(areaHead1,      new XYConstraints(100, 330, 70, 20));  
    
    // The order must match bTitles: index i of buttons and index i of bTitles name the same shape,
    // as animationButton_actionPerformed relies on.
    buttons[0] = pyramidButton;
    buttons[1] = kegelButton;
    buttons[2] = zylinderButton;
    buttons[3] = kugelButton;
    buttons[4] = quaderButton;
    
    bTitles[0] = "Pyramide";
    bTitles[1] = "Kegel";
    bTitles[2] = "Zylinder";
    bTitles[3] = "Kugel";
    bTitles[4] = "Quader";
    queueButton.setIcon(new ImageIcon(optimierung.einbeschreibung.class.getResource("keinsVorn.gif")));
    queueButton.setHorizontalTextPosition(SwingConstants.CENTER);
  }
  //Start the applet
  public void start() {
  }
  //Stop the applet
  public void stop() {
  }
  //Destroy the applet
  public void destroy() {
  }
  //Get Applet information
  public String getAppletInfo() {
    return "Einbeschriebene Körper";
  }
  //Get parameter info
  public String[][] getParameterInfo() {
    return null;

  }
  //Main method
  public static void main(String[] args) {
    // auswertDialogue draws its graph only in paint(); a per-window back buffer would repaint it blank.
    System.setProperty("swing.bufferPerWindow", "false");
    // Runs the applet inside a Frame. Because isStandalone is true, getParameter reads system
    // properties instead of applet parameters.
    einbeschreibung applet = new einbeschreibung();
    applet.isStandalone = true;
    // processWindowEvent receives window events only after enableEvents has been called, and the
    // setTitle override makes that call. The title is set before the frame is shown, so closing
    // the window ends the JVM.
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
    // init and start are called by hand, after the applet has been added to the frame, in the
    // order the applet lifecycle uses.
    applet.init();
    applet.start();
    frame.setSize(640, 480);
    Dimension d = Toolkit.getDefaultToolkit().getScreenSize();
    // Centres the frame on the screen; on a 1920 by 1080 screen it lands at 640, 300.
    frame.setLocation((d.width - frame.getSize().width) / 2, (d.height - frame.getSize().height) / 2);
    frame.setVisible(true);
  }

  /**
   * paint uses matrix[0][1] = 0.5 and matrix[1][1] = 0.25 as the y-axis direction, so 100 units
   * along y move 50 pixels right and 25 pixels up. The other entries keep x horizontal and z
   * vertical for the axes. Changing a value here moves the drawn y axis and changes every
   * projection call that receives matrix.
   */
  public void setMatrix () {		// Einstellung der Matrix	- Aufruf in init
    
    matrix[0][0] = 1;
    matrix[0][1] = 0.5;
    matrix[0][2] = 0;
    
    matrix[1][0] = 0;
    matrix[1][1] = 0.25;
    matrix[1][2] = 1;
    
  }
  
  /**
   * Rebuilds the axes offscreen on every call, then draws each slot in turn. A filled, ticked slot
   * draws the image its body's getGraphics(drImg) returns; an empty or unticked slot draws the
   * bare axes image. The image drawn second goes over the first, which is how einsVorn chooses the
   * front body.
   */
  public void paint (Graphics g) {				// Grundlegende Zeichenroutinen

    g.setPaintMode();

    super.paint(g);

    g.setColor(Color.blue);

    // Creates a fresh 450 by 420 image on each call. Component.createImage returns null while the
    // component is not displayable, so paint needs the applet on screen.
    drImg = createImage(450,420);
    drGr = drImg.getGraphics();

    // Achsen mit Beschriftung und Markierungen
    
    drGr.setColor(Color.blue);
    // The origin label sits at the lower left. The x axis runs along screen y 400, and the z axis
    // runs up the left edge to y 0.
    drGr.drawString("0",0,411);
    drGr.drawString("x",420,400);
    // The y label sits just past the end of the axis: 0.5·410 = 205 across, and 400 − 0.25·410 =
    // 297.5, cast to 297, down.
    drGr.drawString("y",(int)(matrix[0][1]*410),(int)(400-matrix[1][1]*410));
    drGr.drawString("z",5,11);

    drGr.drawLine(xBase,400,xBase,yBase);
    drGr.drawLine(xBase,400,400,400);
    // The y axis ends at 0.5·400 = 200 across and 400 − 0.25·400 = 300 down.
    drGr.drawLine(xBase,400,(int)(matrix[0][1]*400)+xBase,(int)(400-matrix[1][1]*400));

    // Each "100" label marks the first tick: x at screen x 100, z at screen y 300, and y at 50,
    // 375, shifted left so it clears the axis line.
    drGr.drawString("100",xBase+100-10,415);
    drGr.drawString("100",xBase+8,310);
    drGr.drawString("100",xBase+(int)(matrix[0][1]*100)-22,(int)(400-matrix[1][1]*100)-2);
    
    // Draws four ticks per axis, one every 100 units: x at 100 to 400, z at screen y 300 up to 0,
    // and y at 50·i across and 25·i up.
    for (int i = 1;i<=4;i++) {
    drGr.fillOval(xBase+i*100-1,399,3,3);
    drGr.fillOval(xBase,400-i*100-1,3,3);
    drGr.fillOval(xBase-1+(int)(matrix[0][1]*100*i)-1,(int)(400-matrix[1][1]*100*i),3,3);
    }

    // Example: with einsVorn false and both slots filled and ticked, koerper[0]'s image is drawn
    // first and koerper[1]'s second, so body 1 ends up in front, as queueCheck's tooltip reports.
    // When a slot is empty or unticked, the bare axes image is drawn in its turn.
    if (!einsVorn) {
    if (koerper[0] != null && visibleCheck0.isSelected())
      g.drawImage(koerper[0].getGraphics(drImg),xBase,yBase,450,420,null);						// Koerper bringen oder nicht, 
    else 
    g.drawImage(drImg,xBase,yBase,450,420,null);							// andernfalls Offscreen malen
    
    if (koerper[1] != null && visibleCheck1.isSelected())
      g.drawImage(koerper[1].getGraphics(drImg),xBase,yBase,450,420,null);
    else 
    g.drawImage(drImg,xBase,yBase,450,420,null);

    } else {
    if (koerper[1] != null && visibleCheck1.isSelected())
      g.drawImage(koerper[1].getGraphics(drImg),xBase,yBase,450,420,null);
    else 
    g.drawImage(drImg,xBase,yBase,450,420,null);

    if (koerper[0] != null && visibleCheck0.isSelected())
      g.drawImage(koerper[0].getGraphics(drImg),xBase,yBase,450,420,null);
    else 
    g.drawImage(drImg,xBase,yBase,450,420,null);
    }
        
    // Leaves the passed Graphics in XOR mode against the background colour. startAnimation calls
    // paint(g) only for the base picture and then sets its own XOR colour.
    g.setXORMode(this.getBackground());						// Weitere Zeichnungen im XOR-Modus
  }

  /**
   * Calls paint without the background clear that Component.update would do first.
   */
  public void update (Graphics g) {

    paint(g);

  }
  
  /**
   * Draws a wire frame of koerp onto g. The kinds are 0 to 4, and the callers map the names
   * Quader, Pyramide, Kegel, Zylinder and Kugel to them in that order. The callers draw in XOR
   * mode, so a second identical call erases the frame again. That is why every drag step draws,
   * moves the body, and draws again.
   */
  void dragAnim (Graphics g,int kind,Koerper koerp) {

    switch(kind) {
    // Draws the twelve edges of an eight-corner box. Points 2-3-7-6 and 0-1-5-4 form two faces of
    // four edges each, and the edges 0-2, 1-3, 4-6 and 5-7 join them.
    case 0:
    	g.setColor(Color.black);
	    g.drawLine(koerp.projectX(koerp.getPoints()[2],matrix),
    				koerp.projectY(koerp.getPoints()[2],matrix),
    				koerp.projectX(koerp.getPoints()[3],matrix),
    				koerp.projectY(koerp.getPoints()[3],matrix));
    	    g.drawLine(koerp.projectX(koerp.getPoints()[2],matrix),
    				koerp.projectY(koerp.getPoints()[2],matrix),
    				koerp.projectX(koerp.getPoints()[6],matrix),
    				koerp.projectY(koerp.getPoints()[6],matrix));
    	    g.drawLine(koerp.projectX(koerp.getPoints()[3],matrix),
    				koerp.projectY(koerp.getPoints()[3],matrix),
    				koerp.projectX(koerp.getPoints()[7],matrix),
    				koerp.projectY(koerp.getPoints()[7],matrix));
    	    g.drawLine(koerp.projectX(koerp.getPoints()[6],matrix),
    				koerp.projectY(koerp.getPoints()[6],matrix),
    				koerp.projectX(koerp.getPoints()[7],matrix),
    				koerp.projectY(koerp.getPoints()[7],matrix));
    	    g.drawLine(koerp.projectX(koerp.getPoints()[1],matrix),
    				koerp.projectY(koerp.getPoints()[1],matrix),
    				koerp.projectX(koerp.getPoints()[3],matrix),
    				koerp.projectY(koerp.getPoints()[3],matrix));
    	    g.drawLine(koerp.projectX(koerp.getPoints()[0],matrix),
    				koerp.projectY(koerp.getPoints()[0],matrix),
    				koerp.projectX(koerp.getPoints()[2],matrix),
    				koerp.projectY(koerp.getPoints()[2],matrix));				
    	    g.drawLine(koerp.projectX(koerp.getPoints()[4],matrix),
    				koerp.projectY(koerp.getPoints()[4],matrix),
    				koerp.projectX(koerp.getPoints()[6],matrix),
    				koerp.projectY(koerp.getPoints()[6],matrix));				
    	    g.drawLine(koerp.projectX(koerp.getPoints()[5],matrix),
    				koerp.projectY(koerp.getPoints()[5],matrix),
    				koerp.projectX(koerp.getPoints()[7],matrix),
    				koerp.projectY(koerp.getPoints()[7],matrix));	
    	    g.drawLine(koerp.projectX(koerp.getPoints()[0],matrix),
    				koerp.projectY(koerp.getPoints()[0],matrix),
    				koerp.projectX(koerp.getPoints()[4],matrix),
    				koerp.projectY(koerp.getPoints()[4],matrix));				
    	    g.drawLine(koerp.projectX(koerp.getPoints()[0],matrix),
    				koerp.projectY(koerp.getPoints()[0],matrix),
    				koerp.projectX(koerp.getPoints()[1],matrix),
    				koerp.projectY(koerp.getPoints()[1],matrix));
    	    g.drawLine(koerp.projectX(koerp.getPoints()[1],matrix),
    				koerp.projectY(koerp.getPoints()[1],matrix),
    				koerp.projectX(koerp.getPoints()[5],matrix),
    				koerp.projectY(koerp.getPoints()[5],matrix));
    	    g.drawLine(koerp.projectX(koerp.getPoints()[4],matrix),
    				koerp.projectY(koerp.getPoints()[4],matrix),
    				koerp.projectX(koerp.getPoints()[5],matrix),
    				koerp.projectY(koerp.getPoints()[5],matrix));
    	    
    	g.setColor(Color.green);
    	// Draws the handles green and the last one red. Handle 4 is left out of the drawing, but
    	// the hit test in paintPanel_mousePressed still checks it.
    	for (int l = 0;l<koerp.getZiehpunkte().length;l++) {
    	
    	    if (l==koerp.getZiehpunkte().length-1) g.setColor(Color.red);
    	    if (l!=4) 
    	    g.fillOval((int)koerp.getZiehpunkte()[l].getX(),(int)koerp.getZiehpunkte()[l].getY(),(int)koerp.getZiehpunkte()[l].getWidth(),(int)koerp.getZiehpunkte()[l].getHeight());
    	  }
    	    
    	break;
    	
    // Draws a pyramid with base corners 0, 1, 3 and 2 and apex 4: four base edges and four edges
    // up to the apex.
    case 1:
	    g.setColor(Color.gray);
	    g.drawLine(koerp.projectX(koerp.getPoints()[2],matrix),
    				koerp.projectY(koerp.getPoints()[2],matrix),
    				koerp.projectX(koerp.getPoints()[3],matrix),
    				koerp.projectY(koerp.getPoints()[3],matrix));
    	    g.drawLine(koerp.projectX(koerp.getPoints()[1],matrix),
    				koerp.projectY(koerp.getPoints()[1],matrix),
    				koerp.projectX(koerp.getPoints()[3],matrix),
    				koerp.projectY(koerp.getPoints()[3],matrix));
    	    g.drawLine(koerp.projectX(koerp.getPoints()[0],matrix),
    				koerp.projectY(koerp.getPoints()[0],matrix),
    				koerp.projectX(koerp.getPoints()[2],matrix),
    				koerp.projectY(koerp.getPoints()[2],matrix));				
    	    g.drawLine(koerp.projectX(koerp.getPoints()[0],matrix),
    				koerp.projectY(koerp.getPoints()[0],matrix),
    				koerp.projectX(koerp.getPoints()[1],matrix),
    				koerp.projectY(koerp.getPoints()[1],matrix));
    	    g.drawLine(koerp.projectX(koerp.getPoints()[0],matrix),
    				koerp.projectY(koerp.getPoints()[0],matrix),
    				koerp.projectX(koerp.getPoints()[4],matrix),
    				koerp.projectY(koerp.getPoints()[4],matrix));				
    	    g.drawLine(koerp.projectX(koerp.getPoints()[1],matrix),
    				koerp.projectY(koerp.getPoints()[1],matrix),
    				koerp.projectX(koerp.getPoints()[4],matrix),
    				koerp.projectY(koerp.getPoints()[4],matrix));
    	    g.drawLine(koerp.projectX(koerp.getPoints()[2],matrix),
    				koerp.projectY(koerp.getPoints()[2],matrix),
    				koerp.projectX(koerp.getPoints()[4],matrix),
    				koerp.projectY(koerp.getPoints()[4],matrix));
    	    g.drawLine(koerp.projectX(koerp.getPoints()[3],matrix),
    				koerp.projectY(koerp.getPoints()[3],matrix),
    				koerp.projectX(koerp.getPoints()[4],matrix),
    				koerp.projectY(koerp.getPoints()[4],matrix));

    	g.setColor(Color.green);
    	// Handle 3 is not drawn. The last handle is drawn red, and every later handle keeps that
    	// colour.
    	for (int l = 0;l<koerp.getZiehpunkte().length;l++) {
    	    if (l!=3) {
    	    	if (l==koerp.getZiehpunkte().length-1) g.setColor(Color.red);
    	    	g.fillOval((int)koerp.getZiehpunkte()[l].getX(),(int)koerp.getZiehpunkte()[l].getY(),(int)koerp.getZiehpunkte()[l].getWidth(),(int)koerp.getZiehpunkte()[l].getHeight());
    	    	}
    	   }    	    
    	break;
    	
    // Draws a cone. The base circle has radius getWerte()[0][1] around point 0 and gets one pixel
    // per degree. Then 36 lines run from the circle every 10 degrees to point 1, and a last line
    // joins point 0 to point 2.
    case 2:
        double [][] kreisPunkte = new double [360][3];
   	    g.setColor(Color.white);
    	for (int l = 0;l<360;l++) {
    	      kreisPunkte[l][0] = koerp.getPoints()[0][0]+koerp.getWerte()[0][1]*Math.cos(Math.toRadians(l));
    	      kreisPunkte[l][1] = koerp.getPoints()[0][1]+koerp.getWerte()[0][1]*Math.sin(Math.toRadians(l));
    	      kreisPunkte[l][2] = koerp.getPoints()[0][2];
    	      g.drawLine(koerp.projectX(kreisPunkte[l],matrix),koerp.projectY(kreisPunkte[l],matrix),
    	      					koerp.projectX(kreisPunkte[l],matrix),koerp.projectY(kreisPunkte[l],matrix));
    	}
    	g.setColor(Color.darkGray);
    	// The steps l = 0, 10, …, 350 give 36 lines, each reusing a circle point stored by the
    	// loop above.
    	for (int l = 0;l<360;l+=10) {
      	      g.drawLine(koerp.projectX(kreisPunkte[l],matrix),koerp.projectY(kreisPunkte[l],matrix),
	      					koerp.projectX(koerp.getPoints()[1],matrix),koerp.projectY(koerp.getPoints()[1],matrix));
    		}
    	
    	
    	g.setColor(Color.white);
    	g.drawLine(koerp.projectX(koerp.getPoints()[0],matrix),
    				koerp.projectY(koerp.getPoints()[0],matrix),
    				koerp.projectX(koerp.getPoints()[2],matrix),
    				koerp.projectY(koerp.getPoints()[2],matrix));
    	    
    	g.setColor(Color.green);
    	for (int l = 0;l<koerp.getZiehpunkte().length;l++) {
    	
    	    
    	    // Handle 0 is red and the rest are green. Each handle is a fixed 5 by 5 dot placed at
    	    // the handle's corner, whatever its own size.
    	    if (l==0) g.setColor(Color.red);
    	    else g.setColor(Color.green);
    	    g.fillOval((int)koerp.getZiehpunkte()[l].getX(),(int)koerp.getZiehpunkte()[l].getY(),5,5);    	    
    	  }
    	    
    	break;
    	
    // Draws a cylinder: two circles of radius getWerte()[0][1] around points 0 and 1, one pixel
    // per degree; then 60 lines joining them every 6 degrees; then a line from point 1 to point 2.
    case 3:
	    g.setColor(Color.white);
	    for (int l = 0;l<360;l++) {
	      kreisPunkte0[l][0] = koerp.getPoints()[0][0]+koerp.getWerte()[0][1]*Math.cos(Math.toRadians(l));
	      kreisPunkte0[l][1] = koerp.getPoints()[0][1]+koerp.getWerte()[0][1]*Math.sin(Math.toRadians(l));
	      kreisPunkte0[l][2] = koerp.getPoints()[0][2];
	      kreisPunkte1[l][0] = koerp.getPoints()[1][0]+koerp.getWerte()[0][1]*Math.cos(Math.toRadians(l));
	      kreisPunkte1[l][1] = koerp.getPoints()[1][1]+koerp.getWerte()[0][1]*Math.sin(Math.toRadians(l));
	      kreisPunkte1[l][2] = koerp.getPoints()[1][2];
	      g.drawLine(koerp.projectX(kreisPunkte0[l],matrix),koerp.projectY(kreisPunkte0[l],matrix),
	      					koerp.projectX(kreisPunkte0[l],matrix),koerp.projectY(kreisPunkte0[l],matrix));
	      g.drawLine(koerp.projectX(kreisPunkte1[l],matrix),koerp.projectY(kreisPunkte1[l],matrix),
	      					koerp.projectX(kreisPunkte1[l],matrix),koerp.projectY(kreisPunkte1[l],matrix));
	}
	// This loop reads the rim points the previous loop stored, which is why those points go into
	// the 360-entry field arrays and not into one reused point.
	g.setColor(Color.black);
	for (int l = 0;l<360;l+=6) g.drawLine(koerp.projectX(kreisPunkte0[l],matrix),koerp.projectY(kreisPunkte0[l],matrix),
	      					koerp.projectX(kreisPunkte1[l],matrix),koerp.projectY(kreisPunkte1[l],matrix));
	      					
	g.setColor(Color.white);
	g.drawLine(koerp.projectX(koerp.getPoints()[1],matrix),
				koerp.projectY(koerp.getPoints()[1],matrix),
				koerp.projectX(koerp.getPoints()[2],matrix),
				koerp.projectY(koerp.getPoints()[2],matrix));
	    
	g.setColor(Color.green);
	for (int l = 0;l<koerp.getZiehpunkte().length;l++) {
    	
    	    
    	    if (l==0) g.setColor(Color.red);
    	    else g.setColor(Color.green);
    	    g.fillOval((int)koerp.getZiehpunkte()[l].getX(),(int)koerp.getZiehpunkte()[l].getY(),5,5);    	    
    	  }
    	    
    	break;
    	
    // Draws a sphere. It draws rings at heights +j and −j, with j running from 0 up to the radius
    // r = getWerte()[0][0] in steps of r/9. Then it draws a vertical great circle and the line
    // from point 0 to point 1.
    case 4:
	    g.setColor(Color.white);
	    int j = 0;
	    // The step is (int)(r/9); for r = 90 it is 10, which gives j = 0 to 90. The werte handlers
	    // raise a typed sphere radius below 15 to 15, and at 15 the step is 1, so 16 ring levels
	    // are drawn.
	    for (j = 0;j<= (int)koerp.getWerte()[0][0];j+= (int)(koerp.getWerte()[0][0]/9)) {
	      for (int l = 0;l<360;l++) {
	      // At height j above the centre, the ring radius is sqrt(r² − j²); for r = 90 and j = 54
	      // it is 72.
	      kreisPunkte0[l][0] = koerp.getPoints()[0][0]+Math.sqrt(Math.pow(koerp.getWerte()[0][0],2)-Math.pow(j,2))*Math.cos(Math.toRadians(l));
	      kreisPunkte0[l][1] = koerp.getPoints()[0][1]+Math.sqrt(Math.pow(koerp.getWerte()[0][0],2)-Math.pow(j,2))*Math.sin(Math.toRadians(l));
	      kreisPunkte0[l][2] = koerp.getPoints()[0][2]+j;
	      g.drawLine(koerp.projectX(kreisPunkte0[l],matrix),koerp.projectY(kreisPunkte0[l],matrix),
	      					koerp.projectX(kreisPunkte0[l],matrix),koerp.projectY(kreisPunkte0[l],matrix));
	      kreisPunkte0[l][2] = koerp.getPoints()[0][2]-j;
	      g.drawLine(koerp.projectX(kreisPunkte0[l],matrix),koerp.projectY(kreisPunkte0[l],matrix),
	      					koerp.projectX(kreisPunkte0[l],matrix),koerp.projectY(kreisPunkte0[l],matrix));
	      	}
	}
	
	      // This circle keeps x fixed at point 0 and sweeps y and z, so it gives the sphere a side
	      // outline.
	      for (int l = 0;l<360;l++) {
	      kreisPunkte0[l][0] = koerp.getPoints()[0][0];
	      kreisPunkte0[l][1] = koerp.getPoints()[0][1]+koerp.getWerte()[0][0]*Math.sin(Math.toRadians(l));
	      kreisPunkte0[l][2] = koerp.getPoints()[0][2]+koerp.getWerte()[0][0]*Math.cos(Math.toRadians(l));
	      g.drawLine(koerp.projectX(kreisPunkte0[l],matrix),koerp.projectY(kreisPunkte0[l],matrix),
	      					koerp.projectX(kreisPunkte0[l],matrix),koerp.projectY(kreisPunkte0[l],matrix));
	}
	      g.drawLine(koerp.projectX(koerp.getPoints()[0],matrix),
    				koerp.projectY(koerp.getPoints()[0],matrix),
    				koerp.projectX(koerp.getPoints()[1],matrix),
    				koerp.projectY(koerp.getPoints()[1],matrix));
	
	
	g.setColor(Color.green);
	for (int l = 0;l<koerp.getZiehpunkte().length;l++) {
    	
    	    
    	    if (l==0) g.setColor(Color.red);
    	    else g.setColor(Color.green);
    	    g.fillOval((int)koerp.getZiehpunkte()[l].getX(),(int)koerp.getZiehpunkte()[l].getY(),5,5);    	    
    	  }
    	    
    	break;
    	     }
    }


  /**
   * On a press, the pyramid goes into slot 0 if that slot is free, otherwise into slot 1. On a
   * release, slot 0 is cleared when its toString() is == "Pyramide", otherwise slot 1 is cleared.
   * Either way select rebuilds or hides that slot's panel, and queueCheck updates the order
   * button.
   */
  void pyramidButton_actionPerformed(ActionEvent e) {
	    
	    aktiverButton = (JToggleButton)e.getSource();											// Ermittelt den aktiven Button
	    if (aktiverButton.isSelected()) {													// Und erkennt Nur-selekt also onPressed
	      // Free slots are taken in order 0 then 1, so a body added after slot 0 was emptied goes
	      // back into slot 0 even while slot 1 is filled.
	      if (koerper[0] == null) {												// Freier Platz - da kommt die Pyramide
		activeButtons++;
		koerper[0] = new Pyramide(matrix);
		select(0);
	      } else if (koerper[1] == null) {
		activeButtons++;
		koerper[1] = new Pyramide(matrix);
		select(1);
	      } else aktiverButton.setSelected(false);
	    } else {
	      activeButtons--;
	      if (koerper[0] != null && koerper[0].toString() == "Pyramide") {
		koerper[0] = null;
		select(0);
		repaint();
		// select(0) removes the labels while labelsK0 still holds their count; the count is reset
		// to -1 only after that.
		labelsK0 = -1;                 
	      } else if (koerper[1] != null) {
		koerper[1] = null; 
		select(1);
		repaint();
		labelsK1 = -1;
		}
	    }
	    // Runs after both branches, so the order icon reflects whether both slots are now filled.
	    queueCheck();
	    repaint();
  }

  /**
   * Follows the same slot logic as the pyramid handler, for the cone. It leaves labelsK0 and
   * labelsK1 as they were.
   */
  void kegelButton_actionPerformed(ActionEvent e) {

    aktiverButton = (JToggleButton)e.getSource();											// Ermittelt den aktiven Button
    if (aktiverButton.isSelected()) {													// Und erkennt Nur-selekt also onPressed
      if (koerper[0] == null) {												// Freier Platz - da kommt der Kegel
	activeButtons++;
	koerper[0] = new Kegel(matrix);
	select(0);
      } else if (koerper[1] == null) {
	activeButtons++;
	koerper[1] = new Kegel(matrix);
	select(1);
      } else aktiverButton.setSelected(false);
    } else {
      activeButtons--;
      if (koerper[0] != null && koerper[0].toString() == "Kegel") {
	koerper[0] = null; 
	select(0);
	repaint();
      } else if (koerper[1] != null) {
	koerper[1] = null; 
	select(1);
	repaint();
      }
    }
    queueCheck();
    repaint();
  }

  /**
   * Follows the same slot logic as the pyramid handler, for the sphere, and resets labelsK0 or
   * labelsK1 after select.
   */
  void kugelButton_actionPerformed(ActionEvent e) {

    aktiverButton = (JToggleButton)e.getSource();											// Ermittelt den aktiven Button
    if (aktiverButton.isSelected()) {													// Und erkennt Nur-selekt also onPressed          
      if (koerper[0] == null) {												// Freier Platz - da kommt die Kugel
	activeButtons++;
	koerper[0] = new Kugel(matrix);
	select(0);
      } else if (koerper[1] == null) {
	activeButtons++;
	koerper[1] = new Kugel(matrix);
	select(1);
      } else aktiverButton.setSelected(false);
    } else {
      activeButtons--;
      if (koerper[0] != null && koerper[0].toString() == "Kugel") {
	koerper[0] = null;
	select(0);
	repaint();
	labelsK0 = -1;
      } else if (koerper[1] != null) {
	koerper[1] = null;
        select(1);
	repaint();
	labelsK1= -1;
      }
    }
    queueCheck();
    repaint();
  }

  /**
   * Counts a press or a release in activeButtons. A press creates no body; a release clears a slot
   * the same way the other handlers do.
   */
  void tetraederButton_actionPerformed(ActionEvent e) {							// Existiert noch nicht

    aktiverButton = (JToggleButton)e.getSource();											// Ermittelt den aktiven Button
    if (aktiverButton.isSelected()) {
      if (activeButtons == 0) {
	activeButtons++;
      } else if (activeButtons == 1) {
	activeButtons++;
      } else aktiverButton.setSelected(false);
    } else {
      activeButtons--;
      if (koerper[0] != null && koerper[0].toString() == "Tetraeder")
	koerper[0] = null;
      else if (koerper[1] != null)
	koerper[1] = null;
    }
    super.repaint();
  }

  /**
   * Follows the same slot logic as the pyramid handler, for the cuboid. startAnimation also calls
   * it directly with a synthetic event after selecting the button.
   */
  void quaderButton_actionPerformed(ActionEvent e) {

    aktiverButton = (JToggleButton)e.getSource();											// Ermittelt den aktiven Button
    if (aktiverButton.isSelected()) {													// Und erkennt Nur-selekt also onPressed          
      if (koerper[0] == null) {												// Freier Platz - da kommt der Quader
	activeButtons++;
	koerper[0] = new Quader(matrix);
	select(0);
      } else if (koerper[1] == null) {
	activeButtons++;
	koerper[1] = new Quader(matrix);
	select(1);
      } else aktiverButton.setSelected(false);
    } else {
      activeButtons--;
      if (koerper[0] != null && koerper[0].toString() == "Quader") {
	koerper[0] = null; 
	select(0);
	repaint();
	labelsK0 = -1;
      } else if (koerper[1] != null) {
	koerper[1] = null; 
	select(1);
	repaint();
	labelsK1 = -1;
      }
    } 
    queueCheck();
    repaint();	
  }

  /**
   * Follows the same slot logic as the pyramid handler, for the cylinder.
   */
  void zylinderButton_actionPerformed(ActionEvent e) {

    aktiverButton = (JToggleButton)e.getSource();											// Ermittelt den aktiven Button
    if (aktiverButton.isSelected()) {													// Und erkennt Nur-selekt also onPressed          
      if (koerper[0] == null) {												// Freier Platz - da kommt der Zylinder
	activeButtons++;
	koerper[0] = new Zylinder(matrix);
	select(0);
      } else if (koerper[1] == null) {
	activeButtons++;
	koerper[1] = new Zylinder(matrix);
	select(1);
      } else aktiverButton.setSelected(false);
    } else {
      activeButtons--;
      if (koerper[0] != null && koerper[0].toString() == "Zylinder") {
	koerper[0] = null; 
	select(0);
	repaint();
      } else if (koerper[1] != null) {
	koerper[1] = null; 
	select(1);
	repaint();
      }
    }
    queueCheck();
    repaint();	
  }

  /**
   * Copies both bodies' sizes, volume and area into the panel, each cast to int, so 12.7 shows as
   * 12. Drags and animation steps call it to keep the fields in step with ziehAn and setWerte.
   */
  void werteChanged() {
    
      if (koerper[0] != null) {
          // The loop length comes from groessenK0, which select sized for the body now in slot 0.
          for (int i = 0;i<groessenK0.length;i++) {
    	    werteK0[i].setText(""+(int)koerper[0].getWerte()[0][i]);
    	  }
    	  volLabel0.setText(""+(int)koerper[0].getVolume());
    	  areaLabel0.setText(""+(int)koerper[0].getArea());
      } 
      if (koerper[1] != null) {
          for (int i = 0;i<groessenK1.length;i++) {
    	    werteK1[i].setText(""+(int)koerper[1].getWerte()[0][i]);
    	  }
    	  volLabel1.setText(""+(int)koerper[1].getVolume());
    	  areaLabel1.setText(""+(int)koerper[1].getArea());
      }
   }
   
   /**
    * For a filled slot, builds one label per size name, fills the size, volume, area and anchor
    * fields, and shows them. For an empty slot, clears the header; if labels exist, it removes
    * them and hides the slot's controls. It always finishes by laying out statPanel again and
    * updating the order button.
    */
   void select (int index) {	// Zeigt die Angaben zu Körper 'index' an oder blendet sie aus
	   
	if (index == 0) {	
	   if (koerper[0] != null) {
      		koerperLabel0.setText("Körper 1: "+koerper[0].toString());
      		// Creates a fresh label array on each call. labelsK0 records its length so that a
      		// later removal knows labels exist.
      		groessenK0 = new JLabel[koerper[0].getGroessen().length];
      		labelsK0 = koerper[0].getGroessen().length;
      		for (int i = 0;i<groessenK0.length;i++) {
    	  		groessenK0[i] = new JLabel();
    	  		// The label rows at y 50, 80 and 110 line up with werteField00, 01 and 02.
    	  		statPanel.add(groessenK0[i],new XYConstraints(0,50+i*30,50,30));
              		groessenK0[i].setOpaque(false); 
              		groessenK0[i].setText("");
              		// The empty setText just before this line is overwritten at once by the size
              		// name and its colon.
              		groessenK0[i].setText(koerper[0].getGroessen()[i]+": "); 
    	  		werteK0[i].setText(""+(int)koerper[0].getWerte()[0][i]);
    	  		werteK0[i].setVisible(true);
    	  	}
    	  	koerperLabel0.setBackground(Color.green);
    	  	xField0.setVisible(true);
    	  	yField0.setVisible(true);
    	  	zField0.setVisible(true);
    	  	xLabel0.setVisible(true);
    	  	yLabel0.setVisible(true);
    	  	zLabel0.setVisible(true);
    	  	volHead0.setVisible(true);
    	  	volLabel0.setText(""+(int)koerper[0].getVolume());
    	  	volLabel0.setVisible(true);
    	  	areaHead0.setVisible(true);
    	  	areaLabel0.setText(""+(int)koerper[0].getArea());
    	  	areaLabel0.setVisible(true);
    	  	visibleCheck0.setVisible(true);
    	  	visibleCheck0.setText(koerper[0].toString()+" sichtbar");
    	  	kooLabel0.setVisible(true);
          	// The anchor fields show row 1 of getWerte, truncated to int.
          	xField0.setText(""+(int)koerper[0].getWerte()[1][0]);
    	  	yField0.setText(""+(int)koerper[0].getWerte()[1][1]);
    	  	zField0.setText(""+(int)koerper[0].getWerte()[1][2]);
    	} else {
      		koerperLabel0.setText("");
      		// When labelsK0 is -1, no labels were built, so nothing is removed or hidden, and only
      		// the header text has been cleared.
      		if (labelsK0 != -1) {
      			statPanel.validate();
	  		for (int i = 0;i<groessenK0.length;i++) {
	  			// Labels are removed rather than hidden, because select creates new ones each time
	  			// a body enters the slot.
	  			if (groessenK0[i] != null) statPanel.remove(groessenK0[i]);
	  			werteK0[i].setVisible(false);
	  		}
      			koerperLabel0.setBackground(Color.gray);
      			xField0.setVisible(false);
      			yField0.setVisible(false);
      			zField0.setVisible(false);
      			xLabel0.setVisible(false);
      			yLabel0.setVisible(false);
      			zLabel0.setVisible(false);
      			volHead0.setVisible(false);
      			volLabel0.setVisible(false);
	  		volLabel0.setText("");
	  		areaHead0.setVisible(false);
	  		areaLabel0.setVisible(false);
	  		areaLabel0.setText("");
	  		visibleCheck0.setVisible(false);
    	 	  	visibleCheck0.setText("");
	  		kooLabel0.setVisible(false);
      		}	
    	}
    }
    if (index == 1) {	
	if (koerper[1] != null) {
      		koerperLabel1.setText("Körper 2: "+koerper[1].toString());
      		groessenK1 = new JLabel[koerper[1].getGroessen().length];
      		labelsK1 = koerper[1].getGroessen().length;
      		for (int i = 0;i<groessenK1.length;i++) {
    	  		groessenK1[i] = new JLabel();
    	  		// Slot 1's label rows at y 280, 310 and 340 line up with werteField10, 11 and 12.
    	  		statPanel.add(groessenK1[i],new XYConstraints(0,280+i*30,50,30));
              		groessenK1[i].setOpaque(false);
              		groessenK1[i].setText("");
              		groessenK1[i].setText(koerper[1].getGroessen()[i]);
    	  		werteK1[i].setText(""+(int)koerper[1].getWerte()[0][i]);
    	  		werteK1[i].setVisible(true);
    	  	}
    	  	koerperLabel1.setBackground(Color.green);
    	  	xField1.setVisible(true);
    	  	yField1.setVisible(true);
    	  	zField1.setVisible(true);
    	  	xLabel1.setVisible(true);
    	  	yLabel1.setVisible(true);
    	  	zLabel1.setVisible(true);
    	  	volHead1.setVisible(true);
    	  	volLabel1.setText(""+(int)koerper[1].getVolume());
    	  	volLabel1.setVisible(true);
    	  	areaHead1.setVisible(true);
    	  	areaLabel1.setText(""+(int)koerper[1].getArea());
    	  	areaLabel1.setVisible(true);
    	  	visibleCheck1.setVisible(true);
    	  	visibleCheck1.setText(koerper[1].toString()+" sichtbar");
    	  	kooLabel1.setVisible(true);
          	xField1.setText(""+(int)koerper[1].getWerte()[1][0]);
    	  	yField1.setText(""+(int)koerper[1].getWerte()[1][1]);
    	  	zField1.setText(""+(int)koerper[1].getWerte()[1][2]);
      
     	} else {
      		koerperLabel1.setText("");
       		if (labelsK1 != -1) {
	      		statPanel.validate();
              		for (int i = 0;i<groessenK1.length;i++) {
	    		    if (groessenK1[i] != null) statPanel.remove(groessenK1[i]);
		      	    werteK1[i].setVisible(false);                                                  
              		}
              		koerperLabel1.setBackground(Color.gray);
	      		xField1.setVisible(false);
	      		yField1.setVisible(false);
	      		zField1.setVisible(false);
	      		xLabel1.setVisible(false);
	      		yLabel1.setVisible(false);
	      		zLabel1.setVisible(false);
	      		volHead1.setVisible(false);
	      		volLabel1.setText("");
	      		volLabel1.setVisible(false);
	      		areaHead1.setVisible(false);
	      		areaLabel1.setText("");
	      		areaLabel1.setVisible(false);
	      		visibleCheck1.setVisible(false);
              		visibleCheck1.setText("");
			kooLabel1.setVisible(false);	
      		}	
      	}
     }
     // Lays statPanel out again after labels were added or removed, so the absolute positions take
     // effect.
     statPanel.validate();
     queueCheck();
   }

  void paintPanel_mouseClicked(MouseEvent e) {}

  /**
   * Finds the first handle under the mouse, checking body 0 before body 1. It stores the hit in
   * activeKoerper and the grab offset in dX and dY, then returns at once, so only one handle is
   * taken. For body 0 it also runs the XOR cycle of drawing the frame, moving the body with ziehAn
   * and drawing again, the same cycle that mouseDragged repeats.
   */
  void paintPanel_mousePressed(MouseEvent e) {
  
    // Uses the applet's Graphics. The event coordinates come from paintPanel, which sits at 0,0,
    // so the two agree.
    Graphics g = getGraphics ();
    if (koerper[0] != null) {
      for (int i = 0;i<koerper[0].getZiehpunkte().length;i++) {
	// Tests the raw event position against each handle shape of body 0.
	if (koerper[0].getZiehpunkte()[i].contains(e.getX(),e.getY())) {
	  activeKoerper[0] = 0;
	  activeKoerper[1] = i;
	  // Runs first, so the panel shows the values the drag starts from.
	  werteChanged();
	  dX = e.getX()-(int)koerper[0].getZiehpunkte()[i].getX();				// Offset XY des Ziehpunktes
	  // Example: a press at 105, 203 on a handle whose corner is 100, 200 gives dX = 5 and dY = 3.
	  dY = e.getY()-(int)koerper[0].getZiehpunkte()[i].getY();
	  
	  g.setXORMode(this.getBackground());
	  // activeKoerper[0] was set to 0 just above, so this branch is the one that runs.
	  if (activeKoerper[0] == 0) {
		  // Maps the body's name to a dragAnim kind; a name outside these five draws nothing.
		  if (koerper[activeKoerper[0]].toString().equals("Quader"))
		       dragAnim(g,0,koerper[activeKoerper[0]]);
		  else if (koerper[activeKoerper[0]].toString().equals("Pyramide"))
		      dragAnim(g,1,koerper[activeKoerper[0]]);
		  else if (koerper[activeKoerper[0]].toString().equals("Kegel"))
		      dragAnim(g,2,koerper[activeKoerper[0]]);
		  else if (koerper[activeKoerper[0]].toString().equals("Zylinder"))
		      dragAnim(g,3,koerper[activeKoerper[0]]);
		  else if (koerper[activeKoerper[0]].toString().equals("Kugel"))
		      dragAnim(g,4,koerper[activeKoerper[0]]);
		  // ziehAn receives the handle index, the event and the offset. The XOR frames drawn
		  // before and after this call cancel out wherever the body did not change.
		  koerper[activeKoerper[0]].ziehAn(activeKoerper[1],e,dX,dY);
		  if (koerper[activeKoerper[0]].toString().equals("Quader"))
		      dragAnim(g,0,koerper[activeKoerper[0]]);
		  else if (koerper[activeKoerper[0]].toString().equals("Pyramide"))
		      dragAnim(g,1,koerper[activeKoerper[0]]);
		  else if (koerper[activeKoerper[0]].toString().equals("Kegel"))
		      dragAnim(g,2,koerper[activeKoerper[0]]);
		  else if (koerper[activeKoerper[0]].toString().equals("Zylinder"))
		      dragAnim(g,3,koerper[activeKoerper[0]]);
		  else if (koerper[activeKoerper[0]].toString().equals("Kugel"))
		      dragAnim(g,4,koerper[activeKoerper[0]]);
  	  		  			 
		} else if (activeKoerper[0] == 1) {
		  if (koerper[activeKoerper[0]].toString().equals("Quader"))
		      dragAnim(g,0,koerper[activeKoerper[0]]);
		  else if (koerper[activeKoerper[0]].toString().equals("Pyramide"))
		      dragAnim(g,1,koerper[activeKoerper[0]]);
		  else if (koerper[activeKoerper[0]].toString().equals("Kegel"))
		      dragAnim(g,2,koerper[activeKoerper[0]]);
		  else if (koerper[activeKoerper[0]].toString().equals("Zylinder"))
		      dragAnim(g,3,koerper[activeKoerper[0]]);
		  else if (koerper[activeKoerper[0]].toString().equals("Kugel"))
		      dragAnim(g,4,koerper[activeKoerper[0]]);
		      
		  koerper[activeKoerper[0]].ziehAn(activeKoerper[1],e,dX,dY);
                       		  
		  if (koerper[activeKoerper[0]].toString().equals("Quader"))
		      dragAnim(g,0,koerper[activeKoerper[0]]);
		  else if (koerper[activeKoerper[0]].toString().equals("Pyramide"))
		      dragAnim(g,1,koerper[activeKoerper[0]]);
		  else if (koerper[activeKoerper[0]].toString().equals("Kegel"))
		      dragAnim(g,2,koerper[activeKoerper[0]]);
		  else if (koerper[activeKoerper[0]].toString().equals("Zylinder"))
		      dragAnim(g,3,koerper[activeKoerper[0]]);
		  else if (koerper[activeKoerper[0]].toString().equals("Kugel"))
		      dragAnim(g,4,koerper[activeKoerper[0]]);       
                             			  
		}	
		return;	
	}
       }
    }
    // Body 1 is tested only when no handle of body 0 was hit. Here the point is shifted by xBase
    // and yBase, and one frame is drawn without a ziehAn call.
    if (koerper[1] != null) {
      for (int i = 0;i<koerper[1].getZiehpunkte().length;i++) {
	if (koerper[1].getZiehpunkte()[i].contains(e.getX()-xBase,e.getY()-yBase)) {
	  activeKoerper[0] = 1;
	  activeKoerper[1] = i;
	  werteChanged();
	  dX = e.getX()-(int)koerper[1].getZiehpunkte()[i].getX();
	  dY = e.getY()-(int)koerper[1].getZiehpunkte()[i].getY();
	  
	  if (koerper[activeKoerper[0]].toString().equals("Quader"))
		    dragAnim(g,0,koerper[activeKoerper[0]]);
	  else if (koerper[activeKoerper[0]].toString().equals("Pyramide"))
		    dragAnim(g,1,koerper[activeKoerper[0]]);
	  else if (koerper[activeKoerper[0]].toString().equals("Kegel"))
		    dragAnim(g,2,koerper[activeKoerper[0]]);
	  else if (koerper[activeKoerper[0]].toString().equals("Zylinder"))
		    dragAnim(g,3,koerper[activeKoerper[0]]);
	  else if (koerper[activeKoerper[0]].toString().equals("Kugel"))       
		    dragAnim(g,4,koerper[activeKoerper[0]]);
		    		  			 
	  return;	
	 }
	}
      } 
   }

  /**
   * Runs for each drag event after a press. When activeKoerper[0] is -1, neither branch runs and
   * only werteChanged is called. Otherwise each event erases the frame drawn last, lets ziehAn
   * move the grabbed handle, and draws the frame at the new place.
   */
  void paintPanel_mouseDragged(MouseEvent e) {

	 // Gets a new Graphics for each event; dispose releases it at the end.
	 Graphics g = getGraphics ();
     g.setColor(Color.black);
     // Draws in XOR against the background colour, so drawing the same frame twice restores the
     // pixels underneath.
     g.setXORMode(this.getBackground());
     if (activeKoerper[0] == 0) {
	 if (koerper[activeKoerper[0]].toString().equals("Quader"))
	     dragAnim(g,0,koerper[activeKoerper[0]]);
	 else if (koerper[activeKoerper[0]].toString().equals("Pyramide"))
	     dragAnim(g,1,koerper[activeKoerper[0]]);
	 else if (koerper[activeKoerper[0]].toString().equals("Kegel"))
	     dragAnim(g,2,koerper[activeKoerper[0]]);
	 else if (koerper[activeKoerper[0]].toString().equals("Zylinder"))
	     dragAnim(g,3,koerper[activeKoerper[0]]);
	 else if (koerper[activeKoerper[0]].toString().equals("Kugel"))
	     dragAnim(g,4,koerper[activeKoerper[0]]);
	 koerper[activeKoerper[0]].ziehAn(activeKoerper[1],e,dX,dY);
	 if (koerper[activeKoerper[0]].toString().equals("Quader"))
	     dragAnim(g,0,koerper[activeKoerper[0]]);
	 else if (koerper[activeKoerper[0]].toString().equals("Pyramide"))
	     dragAnim(g,1,koerper[activeKoerper[0]]);
	 else if (koerper[activeKoerper[0]].toString().equals("Kegel"))
	     dragAnim(g,2,koerper[activeKoerper[0]]);
	 else if (koerper[activeKoerper[0]].toString().equals("Zylinder"))
	     dragAnim(g,3,koerper[activeKoerper[0]]);
	 else if (koerper[activeKoerper[0]].toString().equals("Kugel"))
	     dragAnim(g,4,koerper[activeKoerper[0]]);
     } else if (activeKoerper[0] == 1) {
	 if (koerper[activeKoerper[0]].toString().equals("Quader"))
	     dragAnim(g,0,koerper[activeKoerper[0]]);
	 else if (koerper[activeKoerper[0]].toString().equals("Pyramide"))
	     dragAnim(g,1,koerper[activeKoerper[0]]);
	 else if (koerper[activeKoerper[0]].toString().equals("Kegel"))
	     dragAnim(g,2,koerper[activeKoerper[0]]);
	 else if (koerper[activeKoerper[0]].toString().equals("Zylinder"))
	     dragAnim(g,3,koerper[activeKoerper[0]]);
	 else if (koerper[activeKoerper[0]].toString().equals("Kugel"))
	     dragAnim(g,4,koerper[activeKoerper[0]]);
		      
	 koerper[activeKoerper[0]].ziehAn(activeKoerper[1],e,dX,dY);
                    	  
	 if (koerper[activeKoerper[0]].toString().equals("Quader"))
	     dragAnim(g,0,koerper[activeKoerper[0]]);
	 else if (koerper[activeKoerper[0]].toString().equals("Pyramide"))
	     dragAnim(g,1,koerper[activeKoerper[0]]);
	 else if (koerper[activeKoerper[0]].toString().equals("Kegel"))
	     dragAnim(g,2,koerper[activeKoerper[0]]);
	 else if (koerper[activeKoerper[0]].toString().equals("Zylinder"))
	     dragAnim(g,3,koerper[activeKoerper[0]]);
	 else if (koerper[activeKoerper[0]].toString().equals("Kugel"))
	     dragAnim(g,4,koerper[activeKoerper[0]]);                         
     }
     g.dispose();
               
 // Runs for every drag event, even without a grabbed handle, and keeps the fields in step with
 // ziehAn.
 werteChanged();
  }

  /**
   * Ends a drag. activeKoerper goes back to -1, so later drags move nothing, and repaint replaces
   * the XOR frame with the normal paint output.
   */
  void paintPanel_mouseReleased(MouseEvent e) {
    
      werteChanged();
      activeKoerper[0] = -1;
      activeKoerper[1] = -1;
      repaint();
        
  }

  /**
   * All three anchor fields of slot 0 share one handler, which applies x, y and z together.
   */
  void xField0_actionPerformed(ActionEvent e) {
    Field0_actionPerformed();
  }

  void yField0_actionPerformed(ActionEvent e) {
    Field0_actionPerformed();
  }

  void zField0_actionPerformed(ActionEvent e) {
    Field0_actionPerformed();
  }
  
  /**
   * Writes empty fields back as 0 before parsing, so emptying a field moves that coordinate to 0.
   * Then it repaints with the new anchor. When slot 0 is empty, only the repaint happens.
   */
  void Field0_actionPerformed(){

    if (koerper[0] != null) {
      if (xField0.getText().equals("")) xField0.setText("0");
      if (yField0.getText().equals("")) yField0.setText("0");
      if (zField0.getText().equals("")) zField0.setText("0");
      koerper[0].setAnkerZ(Double.parseDouble(zField0.getText()));
      koerper[0].setAnkerY(Double.parseDouble(yField0.getText()));
      koerper[0].setAnkerX(Double.parseDouble(xField0.getText()));
    }
    repaint();
  }

  void xField1_actionPerformed(ActionEvent e) {
   Field1_actionPerformed();
  }

  void yField1_actionPerformed(ActionEvent e) {
   Field1_actionPerformed();
  }

  void zField1_actionPerformed(ActionEvent e) {
    Field1_actionPerformed();
  }

  /**
   * Works like Field0_actionPerformed, for slot 1 and its three anchor fields.
   */
  void Field1_actionPerformed(){

    if (koerper[1] != null) {
      if (xField1.getText().equals("")) xField1.setText("0");
      if (yField1.getText().equals("")) yField1.setText("0");
      if (zField1.getText().equals("")) zField1.setText("0");
      koerper[1].setAnkerZ(Double.parseDouble(zField1.getText()));
      koerper[1].setAnkerY(Double.parseDouble(yField1.getText()));
      koerper[1].setAnkerX(Double.parseDouble(xField1.getText()));
    }
    repaint();
  }

  /**
   * paint reads the box state itself, so a repaint is enough to show or hide the body.
   */
  void visibleCheck0_actionPerformed(ActionEvent e) {
     repaint();
   }

  void visibleCheck1_actionPerformed(ActionEvent e) {
    repaint();
  }

  /**
   * Flips the drawing order; queueCheck then swaps the icon and tooltip to match.
   */
  void queueButton_actionPerformed(ActionEvent e) {

    einsVorn = !einsVorn;
    queueCheck();
    repaint();
  }

  /**
   * Each size field of slot 0 reapplies all the sizes, not only its own.
   */
  void werteField00_actionPerformed(ActionEvent e) {
    werteField0_actionPerformed();
  }

  void werteField01_actionPerformed(ActionEvent e) {
    werteField0_actionPerformed();
  }

  void werteField02_actionPerformed(ActionEvent e) {
    werteField0_actionPerformed();
  }

  /**
   * Reads every size field of slot 0 and writes clamped text back: an empty or negative entry
   * becomes 0, and for a sphere a radius below 15 becomes 15. It then passes all the values to
   * setWerte and shows the new volume and area. Example: −5 typed as a sphere radius becomes 0
   * first and then 15. It is reached from fields that select shows only for a filled slot, and
   * from startAnimation.
   */
  void werteField0_actionPerformed() {

    double [] werte = new double [koerper[0].getGroessen().length];

  	for (int i = 0;i<koerper[0].getGroessen().length;i++) {
  	  if (werteK0[i].getText().equals("") || Double.parseDouble(werteK0[i].getText()) < 0) 
  		werteK0[i].setText("0");
  	  // Checks field 0 on every pass. From i = 0 onward, field 0 has already been raised to at
  	  // least 0.
  	  if (koerper[0].toString().equals("Kugel") && Double.parseDouble(werteK0[0].getText()) < 15) 
  		werteK0[0].setText("15");				// Kugelradius mindestens 15
  	  werte[i] = Double.parseDouble(werteK0[i].getText());
	}
  	
    // setWerte receives exactly getGroessen().length values; volume and area are read back only
    // after it.
    koerper[0].setWerte(werte); 
    volLabel0.setText(""+(int)koerper[0].getVolume());
    areaLabel0.setText(""+(int)koerper[0].getArea());
    repaint();
   }

  void werteField10_actionPerformed(ActionEvent e) {
     werteField1_actionPerformed();
   }

  void werteField11_actionPerformed(ActionEvent e) {
    werteField1_actionPerformed();
  }

  void werteField12_actionPerformed(ActionEvent e) {
    werteField1_actionPerformed();
  }

  /**
   * The slot-1 twin of werteField0_actionPerformed, with the same 0 and 15 clamps.
   */
  void werteField1_actionPerformed() {
      
      double [] werte = new double [koerper[1].getGroessen().length];
      
        for (int i = 0;i<koerper[1].getGroessen().length;i++) {
          if (werteK1[i].getText().equals("") || Double.parseDouble(werteK1[i].getText()) < 0) 
               werteK1[i].setText("0");
          if (koerper[1].toString().equals("Kugel") && Double.parseDouble(werteK1[0].getText()) < 15) 
                 werteK1[0].setText("15");                                             
          werte[i] = Double.parseDouble(werteK1[i].getText());                             
      }
      
    koerper[1].setWerte(werte);                          
    volLabel1.setText(""+(int)koerper[1].getVolume());
    areaLabel1.setText(""+(int)koerper[1].getArea());
    repaint();
  }
  
  /**
   * When both slots are filled, the icon and tooltip name the body drawn in front. With one slot
   * or none filled, paint draws at most one body, and the button shows a neutral icon.
   */
  void queueCheck () {
  	if (koerper[0] != null && koerper[1] != null) {
  		if (!einsVorn) {
  			queueButton.setIcon(new ImageIcon(optimierung.einbeschreibung.class.getResource("zweiVorn.gif")));
      			queueButton.setToolTipText(koerper[1].toString()+ " ist vor "+koerper[0].toString()+" gezeichnet.");
       		} else {
  			queueButton.setIcon(new ImageIcon(optimierung.einbeschreibung.class.getResource("einsVorn.gif")));
             		queueButton.setToolTipText(koerper[0].toString()+ " ist vor "+koerper[1].toString()+" gezeichnet.");
      		}
    	} else {
    		queueButton.setIcon(new ImageIcon(optimierung.einbeschreibung.class.getResource("keinsVorn.gif")));
    		queueButton.setToolTipText("Ändert die Reihenfolge, in der die Körper gezeichnet werden.");
      	}
  }

  /**
   * First empties both slots by switching off every selected shape button, then shows AnimDialogue
   * modally, so show returns only once the dialog closes. If OKFlag is set and whichAnim is 0 or
   * more, startAnimation runs that animation.
   */
  void animationButton_actionPerformed(ActionEvent e) {
    
    for (int i = 0;i<buttons.length;i++) {
    	if (buttons[i].isSelected()) {
    	     buttons[i].setSelected(false);
             aktiverButton = buttons[i];
             activeButtons--;
             // bTitles[i] identifies the slot this button filled: slot 0 if that slot's toString()
             // is == the title, otherwise slot 1.
             if (koerper[0] != null && koerper[0].toString() == bTitles[i]) {
                    koerper[0] = null;
                    select(0);
             } else if (koerper[1] != null) {
                    koerper[1] = null;
                    select(1);
                    }
         }
     }
     	
    AnimDialogue anim = new AnimDialogue(this);
    // Opens the dialog at the applet's horizontal middle, level with its top edge.
    anim.setLocation((int)this.getLocationOnScreen().getX()+this.getWidth()/2,(int)this.getLocationOnScreen().getY());
    anim.setModal(true);
    anim.show();
    repaint();
    // whichAnim keeps its value from earlier runs, because nothing here resets it.
    if (anim.OKFlag && whichAnim >= 0) startAnimation(whichAnim);
    anim = null;
    this.validate();
    this.repaint();
  }
  
  /**
   * Stores the index that animationButton_actionPerformed reads; the switch in startAnimation
   * handles 0 to 7.
   */
  public void setWhichAnim (int value) {
  	whichAnim = value;
  }
  
  /**
   * Each case fills the two emptied slots by calling two button handlers, so the first shape
   * becomes the inner body koerper[0] and the second the outer body koerper[1]. It then lets
   * werteDialogue set the outer sizes and copies the outer anchor to the inner body. A loop
   * changes one inner size by 1 per step, derives the others from the outer sizes, redraws in XOR,
   * and stores volume and area in values. At the end setGraph plots the series and auswertDialogue
   * shows it.
   */
  void startAnimation (int which) {			// Spielt die gewählte Animation ab und zeigt danach die Auswertung
  	
  	
  	// Draws straight onto the applet's Graphics and paints statPanel by hand on each step. The
  	// loop runs inside an event handler, so queued repaints wait until it ends.
  	Graphics g = this.getGraphics();
  	double [] w = new double [3];
  	double [] ref;
  	double ankerOld;
  	// A new array for each run clears the previous series.
  	values = new double [2][311];
  	
  	this.validate();
  	
  	switch (which) {
  		// Case 0: a cuboid inside a pyramid.
  		case 	0:
  			
  				// Selecting the button before calling its handler makes the handler take its press
  				// branch.
  				quaderButton.setSelected(true);
  				ActionEvent e1 = new ActionEvent(quaderButton,ActionEvent.ACTION_PERFORMED,"Quader",ActionEvent.ACTION_PERFORMED);
  				quaderButton_actionPerformed(e1);
  				pyramidButton.setSelected(true);
  				ActionEvent e2 = new ActionEvent(pyramidButton,ActionEvent.ACTION_PERFORMED,"Pyramide",ActionEvent.ACTION_PERFORMED);
  				pyramidButton_actionPerformed(e2);
  				// werteDialogue edits the outer body. If its escape flag comes back true, the loop
  				// below is skipped.
  				werteDialogue wDlg = new werteDialogue (koerper[1]);
  				wDlg.setLocation(this.getLocationOnScreen());
  				wDlg.setSize(300,240);
  				wDlg.show();
  				escape = wDlg.getEscape();
  				wDlg = null;
  				// Puts the cuboid's anchor on the pyramid's anchor; the anchor fields show it
  				// truncated to int.
  				koerper[0].setAnkerX(koerper[1].getAnker()[0]);
                		koerper[0].setAnkerY(koerper[1].getAnker()[1]);
                		koerper[0].setAnkerZ(koerper[1].getAnker()[2]);
                		xField0.setText(""+(int)koerper[0].getAnker()[0]);
                		yField0.setText(""+(int)koerper[0].getAnker()[1]);
                		zField0.setText(""+(int)koerper[0].getAnker()[2]);
                		
              			// Starts with the pyramid's first and third sizes and a height of 0.
              			w[0] = koerper[1].getWerte()[0][0];
              			w[1] = 0;
              			w[2] = koerper[1].getWerte()[0][2];
     	  		koerper[0].setWerte(w);
     	  		ref = new double [3];
    			// ref copies the sizes back from the body, so it holds them exactly as setWerte
    			// stored them; the taper formula below uses it.
    			for (int i = 0; i < koerper[0].getWerte()[0].length;i++) ref[i] = koerper[0].getWerte()[0][i];
    			this.validate();
     	  		
     	  		int j = 0;
	      		// Step 0 is recorded before the loop. After that, index j follows the height w[1],
	      		// since both rise by 1 on each pass.
	      		values[0][j] = koerper[0].getVolume();
       	  	   	values[1][j] = koerper[0].getArea();	
 
     	  		// paint draws the base picture. XOR against light grey then lets each frame be
     	  		// removed by drawing it a second time.
     	  		paint(g);
     	  		g.setXORMode(Color.lightGray);
     	  			                   	   	
    	   	    	// Runs while the cuboid's height getWerte()[0][1] is below the pyramid's
    	   	    	// getWerte()[0][1], and not at all if escape is true.
    	   	    	while (koerper[0].getWerte()[0][1] < koerper[1].getWerte()[0][1] && !escape) {
    	   	   		
    	   	   		statPanel.invalidate();
    	   	   		
    	   	   		// Erases the previous pass's frame before the sizes change; on the first pass
    	   	   		// no frame has been drawn yet.
    	   	   		if (j != 0) this.animate(g,1);
    	       	        	        		
    	      			j++;
    	      		
    	      			w[1] += 1;
    	      			// The side shrinks linearly with the height: a·(1 − h/H). For a = 200, H =
    	      			// 100 and h = 40, it is 200 − 80 = 120.
    	      			w[0] = ref[0]-koerper[1].getWerte()[0][0]*w[1]/koerper[1].getWerte()[0][1];
    	      			w[2] = ref[2]-koerper[1].getWerte()[0][2]*w[1]/koerper[1].getWerte()[0][1];

    	      			koerper[0].setWerte(w);
    	      		
    	      			// Draws the new frame, which the next pass or the final repaint removes.
    	      			this.animate(g,1);
    	     	  		werteChanged();
    	     	  		    
    	     	  		statPanel.validate();
    	   	   		// Paints the panel directly, so the numbers change while the loop still holds
    	   	   		// the event thread.
    	   	   		statPanel.paint(statPanel.getGraphics());

    	      			values[0][j] = koerper[0].getVolume();
    	       	   		values[1][j] = koerper[0].getArea();
    	   	   		// Waits 100 ms per step, so a height of 100 takes about 10 seconds.
    	   	   		try { Thread.sleep(100); } catch (Exception ex) {
      				JOptionPane.showConfirmDialog(this,"Ein völlig unerheblicher Programmfehler ist aufgetreten.","Fehler",JOptionPane.DEFAULT_OPTION,JOptionPane.ERROR_MESSAGE) ;
    				}
                     }
                     escape = false;
  		     // Writes the terminator right after the last step, for setGraph.
  		     values[0][j+1] = -1;
  			break;
  		// Case 1: a cuboid inside a cone.
  		case 	1:
  		        quaderButton.setSelected(true);
     		  	ActionEvent e3 = new ActionEvent(quaderButton,ActionEvent.ACTION_PERFORMED,"Quader",ActionEvent.ACTION_PERFORMED);
     		  	quaderButton_actionPerformed(e3);
     		  	kegelButton.setSelected(true);
     		  	ActionEvent e4 = new ActionEvent(kegelButton,ActionEvent.ACTION_PERFORMED,"Kegel",ActionEvent.ACTION_PERFORMED);
     		  	kegelButton_actionPerformed(e4);
     		  	werteDialogue w1Dlg = new werteDialogue (koerper[1]);
     		  	w1Dlg.setLocation(this.getLocationOnScreen());
     		  	w1Dlg.setSize(300,240);
     		  	w1Dlg.show();
  				escape = w1Dlg.getEscape();
     		  	koerper[0].setAnkerX(koerper[1].getAnker()[0]);
                		koerper[0].setAnkerY(koerper[1].getAnker()[1]);
                		koerper[0].setAnkerZ(koerper[1].getAnker()[2]);
                		xField0.setText(""+(int)koerper[0].getAnker()[0]);
                		yField0.setText(""+(int)koerper[0].getAnker()[1]);
                		zField0.setText(""+(int)koerper[0].getAnker()[2]);
                		
              			// A square inscribed in the cone's base circle of radius R =
              			// getWerte()[0][1] has side √2·R, so R = 100 gives 141.4.
              			w[0] = Math.sqrt(2) * koerper[1].getWerte()[0][1];
              			w[1] = 0;
              			w[2] = Math.sqrt(2) * koerper[1].getWerte()[0][1];
     	  		koerper[0].setWerte(w);
     	  		ref = new double [3];
    			for (int i = 0; i < koerper[0].getWerte()[0].length;i++) ref[i] = w[i];
    			this.validate();
     	  		
     	  		int j1 = 0;
	      		values[0][j1] = koerper[0].getVolume();
       	  	   	values[1][j1] = koerper[0].getArea();	
 
     	  		paint(g);
     	  		g.setXORMode(Color.lightGray);

			// Stops when the cuboid's height reaches the cone's getWerte()[0][0].
			while (koerper[0].getWerte()[0][1] < koerper[1].getWerte()[0][0] && !escape) {
    	   	   		statPanel.invalidate();
    	   	   		
    	   	   		if (j1 != 0) this.animate(g,1);
    	       	        	        		
    	      			j1++;
    	      		
    	      			w[1] += 1;
    	      			// The side is √2·R·(1 − h/H); for R = 100, H = 200 and h = 50, it is
    	      			// 141.4·0.75 = 106.1.
    	      			w[0] = ref[0]-Math.sqrt(2)*koerper[1].getWerte()[0][1]*w[1]/koerper[1].getWerte()[0][0];
    	      			w[2] = ref[2]-Math.sqrt(2)*koerper[1].getWerte()[0][1]*w[1]/koerper[1].getWerte()[0][0];
    	      			koerper[0].setWerte(w);
    	      		
    	      			this.animate(g,1);
    	     	  		werteChanged();
    	     	  		                           
    	     	  		statPanel.validate();
    	   	   		statPanel.paint(statPanel.getGraphics());

    	      			values[0][j1] = koerper[0].getVolume();
    	       	   		values[1][j1] = koerper[0].getArea();
    	   	   		try { Thread.sleep(100); } catch (Exception ex) {
      				JOptionPane.showConfirmDialog(this,"Ein völlig unerheblicher Programmfehler ist aufgetreten.","Fehler",JOptionPane.DEFAULT_OPTION,JOptionPane.ERROR_MESSAGE) ;
    				}
                     }
                     escape = false;
	      		values[0][j1+1] = -1;
  		     
  			break;
  		// Case 2: a cuboid inside a sphere.
  		case 	2:
  		        quaderButton.setSelected(true);
     		  	ActionEvent e5 = new ActionEvent(quaderButton,ActionEvent.ACTION_PERFORMED,"Quader",ActionEvent.ACTION_PERFORMED);
     		  	quaderButton_actionPerformed(e5);
     		  	kugelButton.setSelected(true);
     		  	ActionEvent e6 = new ActionEvent(kugelButton,ActionEvent.ACTION_PERFORMED,"Kugel",ActionEvent.ACTION_PERFORMED);
     		  	kugelButton_actionPerformed(e6);
     		  	werteDialogue w2Dlg = new werteDialogue (koerper[1]);
     		  	w2Dlg.setLocation(this.getLocationOnScreen());
     		  	w2Dlg.setSize(300,240);
     		  	w2Dlg.show();
  				escape = w2Dlg.getEscape();
     		  	koerper[0].setAnkerX(koerper[1].getAnker()[0]);
                		koerper[0].setAnkerY(koerper[1].getAnker()[1]);
                		koerper[0].setAnkerZ(koerper[1].getAnker()[2]);
                		xField0.setText(""+(int)koerper[0].getAnker()[0]);
                		yField0.setText(""+(int)koerper[0].getAnker()[1]);
                		zField0.setText(""+(int)koerper[0].getAnker()[2]);
                		
              			// The start square has side √2·r, where r = getWerte()[0][0] is the sphere
              			// radius; r = 100 gives 141.4.
              			w[0] = Math.sqrt(2) * koerper[1].getWerte()[0][0];
              			w[1] = 0;
              			w[2] = Math.sqrt(2) * koerper[1].getWerte()[0][0];
     	  		koerper[0].setWerte(w);
     	  		ref = new double [3];
    			for (int i = 0; i < koerper[0].getWerte()[0].length;i++) ref[i] = koerper[0].getWerte()[0][i];
    			this.validate();
    			
    			int j2 = 0;
	      		values[0][j2] = koerper[0].getVolume();
       	  	   	values[1][j2] = koerper[0].getArea();	
       	  	   	
     	  		paint(g);
     	  		g.setXORMode(Color.lightGray);
     	  		// ankerOld keeps the start anchor z, which was copied from the sphere's anchor.
     	  		ankerOld = koerper[0].getAnker()[2];

      			// The height stops one below the diameter 2r, so the root below stays
      			// non-negative.
      			while (koerper[0].getWerte()[0][1] < 2*koerper[1].getWerte()[0][0]-1 && !escape) {
    	   	   		statPanel.invalidate();
    	   	   		
    	   	   		if (j2 != 0) this.animate(g,1);
    	       	        	        		
    	      			j2++;
    	      		
    	      			w[1] += 1;
    	      			// Moves body 0's anchor down by half the new height below ankerOld.
    	      			koerper[0].setAnkerZ(ankerOld-w[1]/2);
    	      			// 2·√0.5 equals √2. The anchor is now ankerOld − w[1]/2, so the squared
    	      			// term is (w[1]/2)²: half the height, measured from the sphere's centre.
    	      			// For r = 100 and w[1] = 120 the distance is 60, the section radius is 80
    	      			// and the side is 113.1.
    	      			w[0] = 2*Math.sqrt(0.5)*Math.sqrt(Math.pow(koerper[1].getWerte()[0][0],2)-Math.pow(w[1]-ankerOld+koerper[0].getAnker()[2],2));
    	      			w[2] = 2*Math.sqrt(0.5)*Math.sqrt(Math.pow(koerper[1].getWerte()[0][0],2)-Math.pow(w[1]-ankerOld+koerper[0].getAnker()[2],2));
    	      			koerper[0].setWerte(w);
    	      		
    	      			this.animate(g,1);
    	     	  		werteChanged();
    	     	  		// The z field follows the anchor as it moves down.
    	     	  		zField0.setText(""+(int)koerper[0].getAnker()[2]);
    	     	  		                          	
    	     	  		statPanel.validate();
    	   	   		statPanel.paint(statPanel.getGraphics());

    	      			values[0][j2] = koerper[0].getVolume();
    	       	   		values[1][j2] = koerper[0].getArea();
    	       	   		try { Thread.sleep(100); } catch (Exception ex) {
      				JOptionPane.showConfirmDialog(this,"Ein völlig unerheblicher Programmfehler ist aufgetreten.","Fehler",JOptionPane.DEFAULT_OPTION,JOptionPane.ERROR_MESSAGE) ;
	    			}
    				}
	      		escape = false;
	      		values[0][j2+1] = -1;
	       		
      			// After the loop, the height field is set to 2r and run through the normal field
      			// handler, so the final sizes go through the same checks as typed input and the
      			// labels show them.
      			werteField01.setText(""+(int)(2*koerper[1].getWerte()[0][0]));
      			werteField0_actionPerformed();
  		  	 
  			break;
  		// Case 3: a pyramid inside a sphere, with the height counted down from 2r.
  		case 	3:
  		  	pyramidButton.setSelected(true);
     		  	ActionEvent e7 = new ActionEvent(pyramidButton,ActionEvent.ACTION_PERFORMED,"Pyramide",ActionEvent.ACTION_PERFORMED);
     		  	pyramidButton_actionPerformed(e7);
     		  	kugelButton.setSelected(true);
     		  	ActionEvent e8 = new ActionEvent(kugelButton,ActionEvent.ACTION_PERFORMED,"Kugel",ActionEvent.ACTION_PERFORMED);
     		  	kugelButton_actionPerformed(e8);
     		  	werteDialogue w3Dlg = new werteDialogue (koerper[1]);
     		  	w3Dlg.setLocation(this.getLocationOnScreen());
     		  	w3Dlg.setSize(300,240);
     		  	w3Dlg.show();
  				escape = w3Dlg.getEscape();
     		  	koerper[0].setAnkerX(koerper[1].getAnker()[0]);
                		koerper[0].setAnkerY(koerper[1].getAnker()[1]);
                		// The pyramid's anchor starts r below the sphere's anchor.
                		koerper[0].setAnkerZ(koerper[1].getAnker()[2]-koerper[1].getWerte()[0][0]);
                		xField0.setText(""+(int)koerper[0].getAnker()[0]);
                		yField0.setText(""+(int)koerper[0].getAnker()[1]);
                		zField0.setText(""+(int)koerper[0].getAnker()[2]);
                		
              			// The height starts at the diameter 2r, with a 0 by 0 base.
              			w[0] = 0;
              			w[1] = 2*koerper[1].getWerte()[0][0];
              			w[2] = 0;
     	  		koerper[0].setWerte(w);
     	  		ref = new double [3];
    			for (int i = 0; i < koerper[0].getWerte()[0].length;i++) ref[i] = koerper[0].getWerte()[0][i];
    			this.validate();
    			
     	  		// Here the index equals the height, so it starts at 2r and the terminator is
     	  		// written at 2r + 1 before the loop. values has 311 entries per row, so 2r + 1 has
     	  		// to stay at or below 310.
     	  		int j3 = (int)w[1];
	      		values[0][j3] = koerper[0].getVolume();
       	  	   	values[1][j3] = koerper[0].getArea();
       	  	   	values[0][j3+1] = -1;
       	  	   	
     	  		paint(g);
     	  		g.setXORMode(Color.lightGray);
     	  		ankerOld = koerper[0].getAnker()[2];

      			// Each pass lowers the height by 1 and raises the anchor by 1, so anchor plus
      			// height stays at ankerOld + 2r. The loop ends when the anchor reaches the
      			// sphere's anchor + r, which is at height 0.
      			while (koerper[0].getAnker()[2] < koerper[1].getAnker()[2]+koerper[1].getWerte()[0][0] && !escape) {
    	   	   		statPanel.invalidate();
    	   	   		
    	   	   		if (j3 != 0) this.animate(g,3);
    	       	        	        		
    	      			j3--;
    	      		
    	      			w[1] -= 1;
    	      			// Example: with ankerOld = 100 and r = 100, a height of 140 puts the
    	      			// anchor at 160.
    	      			koerper[0].setAnkerZ(ankerOld+2*koerper[1].getWerte()[0][0]-w[1]);
    	      			// The base side is √2 times the radius of the sphere's section at the
    	      			// base: at distance d from the centre that radius is sqrt(r² − d²). For r
    	      			// = 100 and d = 60 the radius is 80 and the side 113.1. The distance uses
    	      			// body 0's anchor as setAnkerZ above moves it in this pass.
    	      			w[0] = Math.sqrt(2)*Math.sqrt(Math.pow(koerper[1].getWerte()[0][0],2)-Math.pow(koerper[1].getAnker()[2]-koerper[0].getAnker()[2],2));
    	      			w[2] = Math.sqrt(2)*Math.sqrt(Math.pow(koerper[1].getWerte()[0][0],2)-Math.pow(koerper[1].getAnker()[2]-koerper[0].getAnker()[2],2));
    	      			koerper[0].setWerte(w);
    	      		
    	      			this.animate(g,3);
    	     	  		werteChanged();
    	     	  		    			        	  		
    	     	  		zField0.setText(""+(int)koerper[0].getAnker()[2]);
    	     	  		
    	     	  		statPanel.validate();
    	   	   		statPanel.paint(statPanel.getGraphics());

    	      			values[0][j3] = koerper[0].getVolume();
    	       	   		values[1][j3] = koerper[0].getArea();
    	       	   		try { Thread.sleep(100); } catch (Exception ex) {
      				JOptionPane.showConfirmDialog(this,"Ein völlig unerheblicher Programmfehler ist aufgetreten.","Fehler",JOptionPane.DEFAULT_OPTION,JOptionPane.ERROR_MESSAGE) ;
	    			}
	    			escape = false;
    				}
  		  	// The loop ends at height 0. The base fields are then set to 0 and applied through the
  		  	// field handler, so the panel matches.
  		  	werteField00.setText("0");
     		  	werteField02.setText("0");
     		  	werteField0_actionPerformed();
  		  	break;
  		// Case 4: a cone inside a sphere, following case 3's scheme with the height in w[0] and
  		// the radius in w[1].
  		case 	4:
  		  	kegelButton.setSelected(true);
     		  	ActionEvent e9 = new ActionEvent(kegelButton,ActionEvent.ACTION_PERFORMED,"Kegel",ActionEvent.ACTION_PERFORMED);
     		  	kegelButton_actionPerformed(e9);
     		  	kugelButton.setSelected(true);
     		  	ActionEvent e10 = new ActionEvent(kugelButton,ActionEvent.ACTION_PERFORMED,"Kugel",ActionEvent.ACTION_PERFORMED);
     		  	kugelButton_actionPerformed(e10);
     		  	werteDialogue w4Dlg = new werteDialogue (koerper[1]);
     		  	w4Dlg.setLocation(this.getLocationOnScreen());
     		  	w4Dlg.setSize(300,240);
     		  	w4Dlg.show();
  				escape = w4Dlg.getEscape();
     		  	koerper[0].setAnkerX(koerper[1].getAnker()[0]);
                		koerper[0].setAnkerY(koerper[1].getAnker()[1]);
                		koerper[0].setAnkerZ(koerper[1].getAnker()[2]-koerper[1].getWerte()[0][0]);
                		xField0.setText(""+(int)koerper[0].getAnker()[0]);
                		yField0.setText(""+(int)koerper[0].getAnker()[1]);
                		zField0.setText(""+(int)koerper[0].getAnker()[2]);
                		
              			w[0] = 2*koerper[1].getWerte()[0][0];
              			w[1] = 0;
              			w[2] = -1;
     	  		koerper[0].setWerte(w);
     	  		ref = new double [3];
    			for (int i = 0; i < koerper[0].getWerte()[0].length;i++) ref[i] = koerper[0].getWerte()[0][i];
    			this.validate();
    			
     	  		// The index and the height both start at 2r, and the terminator at 2r + 1 is
     	  		// written before the loop.
     	  		int j4 = (int)w[0];
	      		values[0][j4] = koerper[0].getVolume();
       	  	   	values[1][j4] = koerper[0].getArea();
       	  	   	values[0][j4+1] = -1;
       	  	   	
     	  		paint(g);
     	  		g.setXORMode(Color.lightGray);
     	  		ankerOld = koerper[0].getAnker()[2];

      			while (koerper[0].getAnker()[2] < koerper[1].getAnker()[2]+koerper[1].getWerte()[0][0] && !escape) {
    	   	   		statPanel.invalidate();
    	   	   		
    	   	   		if (j4 != 0) this.animate(g,4);
    	       	        	        		
    	      			j4--;
    	      		
    	      			w[0] -= 1;
    	      			// As in case 3, anchor plus height stays at ankerOld + 2r.
    	      			koerper[0].setAnkerZ(ankerOld+2*koerper[1].getWerte()[0][0]-w[0]);
    	      			// The radius of the sphere's section at the cone's anchor: for r = 100 and
    	      			// an anchor 60 from the sphere's anchor, sqrt(10000 − 3600) = 80.
    	      			w[1] = Math.sqrt(Math.pow(koerper[1].getWerte()[0][0],2)-Math.pow(koerper[1].getAnker()[2]-koerper[0].getAnker()[2],2));
    	      			koerper[0].setWerte(w);
    	      		
    	      			this.animate(g,4);
    	     	  		werteChanged();
    	     	  	    			        	  		
    	     	  		zField0.setText(""+(int)koerper[0].getAnker()[2]);
    	     	  	    
    	     	  		
    	     	  		statPanel.validate();
    	   	   		statPanel.paint(statPanel.getGraphics());

    	      			values[0][j4] = koerper[0].getVolume();
    	       	   		values[1][j4] = koerper[0].getArea();
    	       	   		try { Thread.sleep(100); } catch (Exception ex) {
      				JOptionPane.showConfirmDialog(this,"Ein völlig unerheblicher Programmfehler ist aufgetreten.","Fehler",JOptionPane.DEFAULT_OPTION,JOptionPane.ERROR_MESSAGE) ;
	    			}
    				}
  		  	// At the end, the radius field is set to 0 and applied through the field handler.
  		  	werteField01.setText("0");
  		  	werteField0_actionPerformed();
  		  	
  		  	break;
  		
  		// Case 5: a cylinder inside a pyramid.
  		case 	5:
  		  	zylinderButton.setSelected(true);
     		  	ActionEvent e11 = new ActionEvent(zylinderButton,ActionEvent.ACTION_PERFORMED,"Zylinder",ActionEvent.ACTION_PERFORMED);
     		  	zylinderButton_actionPerformed(e11);
     		  	pyramidButton.setSelected(true);
     		  	ActionEvent e12 = new ActionEvent(pyramidButton,ActionEvent.ACTION_PERFORMED,"Pyramide",ActionEvent.ACTION_PERFORMED);
     		  	pyramidButton_actionPerformed(e12);
     		  	werteDialogue w5Dlg = new werteDialogue (koerper[1]);
     		  	w5Dlg.setLocation(this.getLocationOnScreen());
     		  	w5Dlg.setSize(300,240);
     		  	w5Dlg.show();
  				escape = w5Dlg.getEscape();
     		  	koerper[0].setAnkerX(koerper[1].getAnker()[0]);
                		koerper[0].setAnkerY(koerper[1].getAnker()[1]);
                		koerper[0].setAnkerZ(koerper[1].getAnker()[2]);
                		xField0.setText(""+(int)koerper[0].getAnker()[0]);
                		yField0.setText(""+(int)koerper[0].getAnker()[1]);
                		zField0.setText(""+(int)koerper[0].getAnker()[2]);
              			w[0] = 0;
              			// The largest circle in the pyramid's base has half the shorter side as
              			// its radius; sides 150 and 200 give 75.
              			w[1] = Math.min(koerper[1].getWerte()[0][0],koerper[1].getWerte()[0][2])/2;
              			w[2] = -1;
     	  		koerper[0].setWerte(w);
     	  		ref = new double [3];
    			for (int i = 0; i < koerper[0].getWerte()[0].length;i++) ref[i] = koerper[0].getWerte()[0][i];
    			this.validate();
     	  		
     	  		int j5 = 0;
	      		values[0][j5] = koerper[0].getVolume();
       	  	   	values[1][j5] = koerper[0].getArea();	
 
     	  		paint(g);
     	  		g.setXORMode(Color.lightGray);
     	  		
    	   	  	// Grows the cylinder's height w[0] until it reaches the pyramid's
    	   	  	// getWerte()[0][1].
    	   	  	while (koerper[0].getWerte()[0][0] < koerper[1].getWerte()[0][1] && !escape) {
    	   	   		statPanel.invalidate();
    	   	   		
    	   	   		if (j5 != 0) this.animate(g,5);
    	       	        	        		
    	      			j5++;
    	      		
    	      			w[0] += 1;
    	      			// The radius shrinks with the pyramid's section, start radius·(1 − h/H).
    	      			// For a start radius of 75, H = 100 and h = 40 it is 45.
    	      			w[1] = ref[1]*(1-w[0]/koerper[1].getWerte()[0][1]);
    	      		
    	      			koerper[0].setWerte(w);
    	      		
    	      			this.animate(g,5);
    	     	  		werteChanged();
    	     	  	    		
    	     	  		statPanel.validate();
    	   	   		statPanel.paint(statPanel.getGraphics());

    	      			values[0][j5] = koerper[0].getVolume();
    	       	   		values[1][j5] = koerper[0].getArea();
    	       	   		try { Thread.sleep(100); } catch (Exception ex) {
      				JOptionPane.showConfirmDialog(this,"Ein völlig unerheblicher Programmfehler ist aufgetreten.","Fehler",JOptionPane.DEFAULT_OPTION,JOptionPane.ERROR_MESSAGE) ;
	    			}
                     }
                     escape = false;
      			
      			values[0][j5+1] = -1;
  			break;
  		// Case 6: a cylinder inside a cone.
  		case 	6:
  		  	zylinderButton.setSelected(true);
     		  	ActionEvent e13 = new ActionEvent(zylinderButton,ActionEvent.ACTION_PERFORMED,"Zylinder",ActionEvent.ACTION_PERFORMED);
     		  	zylinderButton_actionPerformed(e13);
     		  	kegelButton.setSelected(true);
     		  	ActionEvent e14 = new ActionEvent(kegelButton,ActionEvent.ACTION_PERFORMED,"Kegel",ActionEvent.ACTION_PERFORMED);
     		  	kegelButton_actionPerformed(e14);
     		  	werteDialogue w6Dlg = new werteDialogue (koerper[1]);
     		  	w6Dlg.setLocation(this.getLocationOnScreen());
     		  	w6Dlg.setSize(300,240);
     		  	w6Dlg.show();
  				escape = w6Dlg.getEscape();
     		  	koerper[0].setAnkerX(koerper[1].getAnker()[0]);
                		koerper[0].setAnkerY(koerper[1].getAnker()[1]);
                		koerper[0].setAnkerZ(koerper[1].getAnker()[2]);
                		xField0.setText(""+(int)koerper[0].getAnker()[0]);
                		yField0.setText(""+(int)koerper[0].getAnker()[1]);
                		zField0.setText(""+(int)koerper[0].getAnker()[2]);
              			w[0] = 0;
              			// The start radius equals the cone's base radius getWerte()[0][1].
              			w[1] = koerper[1].getWerte()[0][1];
              			w[2] = -1;
     	  		koerper[0].setWerte(w);
     	  		ref = new double [3];
    			for (int i = 0; i < koerper[0].getWerte()[0].length;i++) ref[i] = koerper[0].getWerte()[0][i];
    			this.validate();
     	  		
     	  		int j6 = 0;
	      		values[0][j6] = koerper[0].getVolume();
       	  	   	values[1][j6] = koerper[0].getArea();	
 
     	  		paint(g);
     	  		g.setXORMode(Color.lightGray);
     	  		
     	  		// Grows the height until it reaches the cone's height getWerte()[0][0].
     	  		while (koerper[0].getWerte()[0][0] < koerper[1].getWerte()[0][0] && !escape) {
    	   	   		statPanel.invalidate();
    	   	   		
    	   	   		if (j6 != 0) this.animate(g,5);
    	       	        	        		
    	      			j6++;
    	      		
    	      			w[0] += 1;
    	      			// The radius is R·(1 − h/H); for R = 60, H = 120 and h = 30, it is 45.
    	      			w[1] = ref[1]-koerper[1].getWerte()[0][1]*w[0]/koerper[1].getWerte()[0][0];
    	      		
    	      			koerper[0].setWerte(w);
    	      		
    	      			this.animate(g,5);
    	     	  		werteChanged();
    	     	  	    		
    	     	  		statPanel.validate();
    	   	   		statPanel.paint(statPanel.getGraphics());

    	      			values[0][j6] = koerper[0].getVolume();
    	       	   		values[1][j6] = koerper[0].getArea();
    	       	   		try { Thread.sleep(100); } catch (Exception ex) {
      				JOptionPane.showConfirmDialog(this,"Ein völlig unerheblicher Programmfehler ist aufgetreten.","Fehler",JOptionPane.DEFAULT_OPTION,JOptionPane.ERROR_MESSAGE) ;
	    			}
                     }
                     escape = false;
  		     	      			
      			values[0][j6+1] = -1;
  			break;
  		// Case 7: a cylinder inside a sphere.
  		case 	7:
  		  	zylinderButton.setSelected(true);
     		  	ActionEvent e15 = new ActionEvent(zylinderButton,ActionEvent.ACTION_PERFORMED,"Zylinder",ActionEvent.ACTION_PERFORMED);
     		  	zylinderButton_actionPerformed(e15);
     		  	kugelButton.setSelected(true);
     		  	ActionEvent e16 = new ActionEvent(kugelButton,ActionEvent.ACTION_PERFORMED,"Kugel",ActionEvent.ACTION_PERFORMED);
     		  	kugelButton_actionPerformed(e16);
     		  	werteDialogue w7Dlg = new werteDialogue (koerper[1]);
     		  	w7Dlg.setLocation(this.getLocationOnScreen());
     		  	w7Dlg.setSize(300,240);
     		  	w7Dlg.show();
  				escape = w7Dlg.getEscape();
     		  	koerper[0].setAnkerX(koerper[1].getAnker()[0]);
                		koerper[0].setAnkerY(koerper[1].getAnker()[1]);
                		koerper[0].setAnkerZ(koerper[1].getAnker()[2]);
                		xField0.setText(""+(int)koerper[0].getAnker()[0]);
                		yField0.setText(""+(int)koerper[0].getAnker()[1]);
                		zField0.setText(""+(int)koerper[0].getAnker()[2]);
              			w[0] = 0;
              			// The start radius equals the sphere radius r.
              			w[1] = koerper[1].getWerte()[0][0];
              			w[2] = -1;
     	  		koerper[0].setWerte(w);
     	  		ref = new double [3];
    			for (int i = 0; i < koerper[0].getWerte()[0].length;i++) ref[i] = koerper[0].getWerte()[0][i];
    			this.validate();
     	  		
     	  		int j7 = 0;
	      		values[0][j7] = koerper[0].getVolume();
       	  	   	values[1][j7] = koerper[0].getArea();	
 
     	  		paint(g);
     	  		g.setXORMode(Color.lightGray);
     	  		ankerOld = koerper[0].getAnker()[2];

      			// The height stops one below 2r, as in case 2.
      			while (koerper[0].getWerte()[0][0] < 2*koerper[1].getWerte()[0][0]-1 && !escape) {
    	   	   		statPanel.invalidate();
    	   	   		
    	   	   		if (j7 != 0) this.animate(g,5);
    	       	        	        		
    	      			j7++;
    	      		
    	      			w[0] += 1;
    	      			koerper[0].setAnkerZ(ankerOld-w[0]/2);
    	      			// The same centring as case 2: the distance from the sphere's centre is
    	      			// w[0]/2. For r = 100 and w[0] = 120 the radius is 80.
    	      			w[1] = Math.sqrt(Math.pow(koerper[1].getWerte()[0][0],2)-Math.pow(w[0]-ankerOld+koerper[0].getAnker()[2],2));
    	      			koerper[0].setWerte(w);
    	      		
    	      			this.animate(g,5);
    	     	  		werteChanged();
    	     	  	    			     	  		
    	     	  		zField0.setText(""+(int)koerper[0].getAnker()[2]);
    	     	  	    
    	     	  		statPanel.validate();
    	   	   		statPanel.paint(statPanel.getGraphics());

    	      			values[0][j7] = koerper[0].getVolume();
    	       	   		values[1][j7] = koerper[0].getArea();
    	       	   		try { Thread.sleep(100); } catch (Exception ex) {
      				JOptionPane.showConfirmDialog(this,"Ein völlig unerheblicher Programmfehler ist aufgetreten.","Fehler",JOptionPane.DEFAULT_OPTION,JOptionPane.ERROR_MESSAGE) ;
	    			}
    				}
	      		escape = false;
	      		values[0][j7+1] = -1;
	       		
      			// Sets the height field to 2r and applies it the way typed input is applied.
      			werteField00.setText(""+(int)(2*koerper[1].getWerte()[0][0]));
      			werteField0_actionPerformed();
  			break;
  	}
  	
  	// Switches back to paint mode before the graph is drawn and the applet is repainted.
  	g.setPaintMode();
  	setGraph ();
   	// auswertDialogue is modal, so show blocks until it closes; then the applet is painted again
   	// over the XOR frames.
   	auswertDialogue ausw = new auswertDialogue (graph);
   	ausw.setTitle(koerper[0].toString()+" einbeschrieben in "+koerper[1].toString());
   	ausw.setModal(true);
   	ausw.setSize(410,720);
   	ausw.setLocation(0,0);
   	ausw.show();
   	ausw = null;
   	this.paint(g);
  }
  
  /**
   * Draws the inner body koerper[0] in XOR for startAnimation: kind 1 is the cuboid's edges, 3 the
   * pyramid's edges, 4 the cone and 5 the cylinder. The loops call it once to erase the last frame
   * before the sizes change and once to draw the new frame afterwards. Any other call between
   * those two would leave stray pixels behind.
   */
  public void animate (Graphics g,int kind) {

	// These local three-value arrays hide the 360-point fields; each circle point is used right
	// after it is computed.
	double [] kreisPunkte0 = new double [3];
	double [] kreisPunkte1 = new double [3];
	  		  	
    switch (kind) {
    	
    // Draws the same twelve edges as dragAnim case 0, in red, with the handles green and the last
    // one red.
    case 1:
    	    g.setColor(Color.red);
	    g.drawLine(koerper[0].projectX(koerper[0].getPoints()[2],matrix),
    				koerper[0].projectY(koerper[0].getPoints()[2],matrix),
    				koerper[0].projectX(koerper[0].getPoints()[3],matrix),
    				koerper[0].projectY(koerper[0].getPoints()[3],matrix));
    	    g.drawLine(koerper[0].projectX(koerper[0].getPoints()[2],matrix),
    				koerper[0].projectY(koerper[0].getPoints()[2],matrix),
    				koerper[0].projectX(koerper[0].getPoints()[6],matrix),
    				koerper[0].projectY(koerper[0].getPoints()[6],matrix));
    	    g.drawLine(koerper[0].projectX(koerper[0].getPoints()[3],matrix),
    				koerper[0].projectY(koerper[0].getPoints()[3],matrix),
    				koerper[0].projectX(koerper[0].getPoints()[7],matrix),
    				koerper[0].projectY(koerper[0].getPoints()[7],matrix));
    	    g.drawLine(koerper[0].projectX(koerper[0].getPoints()[6],matrix),
    				koerper[0].projectY(koerper[0].getPoints()[6],matrix),
    				koerper[0].projectX(koerper[0].getPoints()[7],matrix),
    				koerper[0].projectY(koerper[0].getPoints()[7],matrix));
    	    g.drawLine(koerper[0].projectX(koerper[0].getPoints()[1],matrix),
    				koerper[0].projectY(koerper[0].getPoints()[1],matrix),
    				koerper[0].projectX(koerper[0].getPoints()[3],matrix),
    				koerper[0].projectY(koerper[0].getPoints()[3],matrix));
    	    g.drawLine(koerper[0].projectX(koerper[0].getPoints()[0],matrix),
    				koerper[0].projectY(koerper[0].getPoints()[0],matrix),
    				koerper[0].projectX(koerper[0].getPoints()[2],matrix),
    				koerper[0].projectY(koerper[0].getPoints()[2],matrix));				
    	    g.drawLine(koerper[0].projectX(koerper[0].getPoints()[4],matrix),
    				koerper[0].projectY(koerper[0].getPoints()[4],matrix),
    				koerper[0].projectX(koerper[0].getPoints()[6],matrix),
    				koerper[0].projectY(koerper[0].getPoints()[6],matrix));				
    	    g.drawLine(koerper[0].projectX(koerper[0].getPoints()[5],matrix),
    				koerper[0].projectY(koerper[0].getPoints()[5],matrix),
    				koerper[0].projectX(koerper[0].getPoints()[7],matrix),
    				koerper[0].projectY(koerper[0].getPoints()[7],matrix));	
    	    g.drawLine(koerper[0].projectX(koerper[0].getPoints()[0],matrix),
    				koerper[0].projectY(koerper[0].getPoints()[0],matrix),
    				koerper[0].projectX(koerper[0].getPoints()[4],matrix),
    				koerper[0].projectY(koerper[0].getPoints()[4],matrix));				
    	    g.drawLine(koerper[0].projectX(koerper[0].getPoints()[0],matrix),
    				koerper[0].projectY(koerper[0].getPoints()[0],matrix),
    				koerper[0].projectX(koerper[0].getPoints()[1],matrix),
    				koerper[0].projectY(koerper[0].getPoints()[1],matrix));
    	    g.drawLine(koerper[0].projectX(koerper[0].getPoints()[1],matrix),
    				koerper[0].projectY(koerper[0].getPoints()[1],matrix),
    				koerper[0].projectX(koerper[0].getPoints()[5],matrix),
    				koerper[0].projectY(koerper[0].getPoints()[5],matrix));
    	    g.drawLine(koerper[0].projectX(koerper[0].getPoints()[4],matrix),
    				koerper[0].projectY(koerper[0].getPoints()[4],matrix),
    				koerper[0].projectX(koerper[0].getPoints()[5],matrix),
    				koerper[0].projectY(koerper[0].getPoints()[5],matrix));
    	    
    	g.setColor(Color.green);
    	for (int l = 0;l<koerper[0].getZiehpunkte().length;l++) {
    	
    	    if (l==koerper[0].getZiehpunkte().length-1) g.setColor(Color.red);
    	    g.fillOval((int)koerper[0].getZiehpunkte()[l].getX(),(int)koerper[0].getZiehpunkte()[l].getY(),(int)koerper[0].getZiehpunkte()[l].getWidth(),(int)koerper[0].getZiehpunkte()[l].getHeight());
    	  }
    	    
    	break;
    	
    // Draws the same eight pyramid edges as dragAnim case 1, in red.
    case 3:
	    g.setColor(Color.red);
	    g.drawLine(koerper[0].projectX(koerper[0].getPoints()[2],matrix),
    				koerper[0].projectY(koerper[0].getPoints()[2],matrix),
    				koerper[0].projectX(koerper[0].getPoints()[3],matrix),
    				koerper[0].projectY(koerper[0].getPoints()[3],matrix));
    	    g.drawLine(koerper[0].projectX(koerper[0].getPoints()[1],matrix),
    				koerper[0].projectY(koerper[0].getPoints()[1],matrix),
    				koerper[0].projectX(koerper[0].getPoints()[3],matrix),
    				koerper[0].projectY(koerper[0].getPoints()[3],matrix));
    	    g.drawLine(koerper[0].projectX(koerper[0].getPoints()[0],matrix),
    				koerper[0].projectY(koerper[0].getPoints()[0],matrix),
    				koerper[0].projectX(koerper[0].getPoints()[2],matrix),
    				koerper[0].projectY(koerper[0].getPoints()[2],matrix));				
    	    g.drawLine(koerper[0].projectX(koerper[0].getPoints()[0],matrix),
    				koerper[0].projectY(koerper[0].getPoints()[0],matrix),
    				koerper[0].projectX(koerper[0].getPoints()[1],matrix),
    				koerper[0].projectY(koerper[0].getPoints()[1],matrix));
    	    g.drawLine(koerper[0].projectX(koerper[0].getPoints()[0],matrix),
    				koerper[0].projectY(koerper[0].getPoints()[0],matrix),
    				koerper[0].projectX(koerper[0].getPoints()[4],matrix),
    				koerper[0].projectY(koerper[0].getPoints()[4],matrix));				
    	    g.drawLine(koerper[0].projectX(koerper[0].getPoints()[1],matrix),
    				koerper[0].projectY(koerper[0].getPoints()[1],matrix),
    				koerper[0].projectX(koerper[0].getPoints()[4],matrix),
    				koerper[0].projectY(koerper[0].getPoints()[4],matrix));
    	    g.drawLine(koerper[0].projectX(koerper[0].getPoints()[2],matrix),
    				koerper[0].projectY(koerper[0].getPoints()[2],matrix),
    				koerper[0].projectX(koerper[0].getPoints()[4],matrix),
    				koerper[0].projectY(koerper[0].getPoints()[4],matrix));
    	    g.drawLine(koerper[0].projectX(koerper[0].getPoints()[3],matrix),
    				koerper[0].projectY(koerper[0].getPoints()[3],matrix),
    				koerper[0].projectX(koerper[0].getPoints()[4],matrix),
    				koerper[0].projectY(koerper[0].getPoints()[4],matrix));
    	    
    	g.setColor(Color.green);
    	for (int l = 0;l<koerper[0].getZiehpunkte().length;l++) {
    	
    	    if (l==koerper[0].getZiehpunkte().length-1) g.setColor(Color.red);
    	    g.fillOval((int)koerper[0].getZiehpunkte()[l].getX(),(int)koerper[0].getZiehpunkte()[l].getY(),(int)koerper[0].getZiehpunkte()[l].getWidth(),(int)koerper[0].getZiehpunkte()[l].getHeight());
    	  }
    	    
    	break;  
    	// Draws the cone in red: for each degree, a line from the base circle to point 1 and a
    	// white pixel on the circle, so 360 lines shade the surface. A white line from point 0 to
    	// point 2 and the handles follow.
    	case 4:
    	      g.setColor(Color.red);
    	      double [] kreisPunkte = new double [3];
    	      for (int l = 0;l<360;l++) {
    	      	kreisPunkte[0] = koerper[0].getPoints()[0][0]+koerper[0].getWerte()[0][1]*Math.cos(Math.toRadians(l));
		    	kreisPunkte[1] = koerper[0].getPoints()[0][1]+koerper[0].getWerte()[0][1]*Math.sin(Math.toRadians(l));
		    	kreisPunkte[2] = koerper[0].getPoints()[0][2];

			g.drawLine(koerper[0].projectX(kreisPunkte,matrix),koerper[0].projectY(kreisPunkte,matrix),
					koerper[0].projectX(koerper[0].getPoints()[1],matrix),koerper[0].projectY(koerper[0].getPoints()[1],matrix));
		        g.setColor(Color.white);
			g.drawLine(koerper[0].projectX(kreisPunkte,matrix),koerper[0].projectY(kreisPunkte,matrix),
					koerper[0].projectX(kreisPunkte,matrix),koerper[0].projectY(kreisPunkte,matrix));
		        g.setColor(Color.red);
		      }    	      
		      
		    g.setColor(Color.white);
		    g.drawLine(koerper[0].projectX(koerper[0].getPoints()[0],matrix),
    				koerper[0].projectY(koerper[0].getPoints()[0],matrix),
    				koerper[0].projectX(koerper[0].getPoints()[2],matrix),
    				koerper[0].projectY(koerper[0].getPoints()[2],matrix));
    		g.setColor(Color.green);
    		for (int l = 0;l<koerper[0].getZiehpunkte().length;l++) {
    	  	  if (l==0) g.setColor(Color.red);
    	  	  else g.setColor(Color.green);
    	  	  g.fillOval((int)koerper[0].getZiehpunkte()[l].getX(),(int)koerper[0].getZiehpunkte()[l].getY(),5,5);    	    
    	  		}
    	  break;
    	// Draws the cylinder: 360 red lines join matching points of the two rims. Then it draws
    	// the rim around point 1 in white, a white line from point 1 to point 2, and the handles.
    	case 5:
    	      g.setColor(Color.red);
    	      for (int l = 0;l<360;l++) {
    	      
    	      	kreisPunkte0[0] = koerper[0].getPoints()[0][0]+koerper[0].getWerte()[0][1]*Math.cos(Math.toRadians(l));
		kreisPunkte0[1] = koerper[0].getPoints()[0][1]+koerper[0].getWerte()[0][1]*Math.sin(Math.toRadians(l));
		kreisPunkte0[2] = koerper[0].getPoints()[0][2];
		kreisPunkte1[0] = koerper[0].getPoints()[1][0]+koerper[0].getWerte()[0][1]*Math.cos(Math.toRadians(l));
	    	kreisPunkte1[1] = koerper[0].getPoints()[1][1]+koerper[0].getWerte()[0][1]*Math.sin(Math.toRadians(l));
		kreisPunkte1[2] = koerper[0].getPoints()[1][2];

		g.drawLine(koerper[0].projectX(kreisPunkte0,matrix),koerper[0].projectY(kreisPunkte0,matrix),
					koerper[0].projectX(kreisPunkte1,matrix),koerper[0].projectY(kreisPunkte1,matrix));
		}
		
	    g.setColor(Color.white);
	    for (int l = 0;l<360;l++) {
	    	kreisPunkte1[0] = koerper[0].getPoints()[1][0]+koerper[0].getWerte()[0][1]*Math.cos(Math.toRadians(l));
    	        kreisPunkte1[1] = koerper[0].getPoints()[1][1]+koerper[0].getWerte()[0][1]*Math.sin(Math.toRadians(l));
	        kreisPunkte1[2] = koerper[0].getPoints()[1][2];
     		 g.drawLine(koerper[0].projectX(kreisPunkte1,matrix),koerper[0].projectY(kreisPunkte1,matrix),
		      					koerper[0].projectX(kreisPunkte1,matrix),koerper[0].projectY(kreisPunkte1,matrix));
		}

	    g.drawLine(koerper[0].projectX(koerper[0].getPoints()[1],matrix),
				koerper[0].projectY(koerper[0].getPoints()[1],matrix),
				koerper[0].projectX(koerper[0].getPoints()[2],matrix),
				koerper[0].projectY(koerper[0].getPoints()[2],matrix));
			       
	    g.setColor(Color.green);
	    for (int l = 0;l<koerper[0].getZiehpunkte().length;l++) {
    	
    	    
    	    if (l==0) g.setColor(Color.red);
    	    else g.setColor(Color.green);
    	    g.fillOval((int)koerper[0].getZiehpunkte()[l].getX(),(int)koerper[0].getZiehpunkte()[l].getY(),5,5);    	    
    	  }
    	  
      		  
    break;
  	}
    }
  
  
  /**
   * Plots values into a 400 by 600 image, with step i at x = 2i + 10. The volume is plotted at y =
   * 580 − V/2000 in dark grey and the area at y = 580 − A/1000 in light grey. Each volume peak
   * that is higher than both its neighbours gets guide lines, markers and a caption. After the
   * loop, the largest area gets the same treatment.
   */
  void setGraph () {
   
  	int i = 0;
  	double [] maxArea = new double [2];
  	maxArea[0] = 0;
  	maxArea[1] = 0;
  	graph = createImage(400,600);
  	Graphics gr = graph.getGraphics();
  	gr.setColor(Color.white);
  	gr.fillRect(0,0,400,600);
  	gr.setColor(Color.black);
  	gr.drawLine(0,580,400,580);
  	gr.drawLine(10,0,10,600);
  	gr.drawString("H\u00F6he",400-30,580-1);
  	// Reads until the -1 terminator. values[0][i+1] always exists inside the loop, because the
  	// terminator follows the last step.
  	while (values[0][i] != -1) {
  		gr.setColor(Color.darkGray);
  		// Example: a volume of 200000 at step 50 is plotted at x 110, y 480.
  		gr.drawLine(2*i+10,580-(int)(values[0][i]/2000),2*i+10,580-(int)(values[0][i]/2000));
  		// Marks a strict local maximum; the condition i > 0 keeps values[0][i-1] in range. Each
  		// further peak writes its caption at the same spot over the previous one.
  		if (i > 0 && values[0][i] > values[0][i-1] && values[0][i] > values[0][i+1]) {
  			gr.drawLine(2*i+10,580-(int)(values[0][i]/2000),2*i+10,580);
  			gr.drawLine(2*i+10,580-(int)(values[0][i]/2000),10,580-(int)(values[0][i]/2000));
  			gr.setColor(Color.blue);
  			gr.fillOval(2*i+10-1,580-(int)(values[0][i]/2000)-1,5,5);
  			gr.setColor(Color.red);
  			gr.fillOval(2*i+10-1,580-1,3,3);
  			gr.fillOval(10-1,580-(int)(values[0][i]/2000)-1,3,3);
  			gr.setColor(Color.black);
  			gr.setColor(Color.blue);
  			gr.fillOval(50,10-3,5,5);
  			// Prints the step index as the height, matching the one unit per step of the animation
  			// loops.
  			gr.drawString("Max. Volumen: "+(int)values[0][i]+" bei H\u00F6he: "+i,60-5,15-3);
  	}
  	// The area is scaled by 1000 rather than 2000, so an area of 90000 sits 90 pixels above the
  	// axis.
  	gr.setColor(Color.lightGray);
  	gr.drawLine(2*i+10,580-(int)(values[1][i]/1000),2*i+10,580-(int)(values[1][i]/1000));	// Ein Schritt = 2 Pixel
  	// Using >= lets a later equal area replace an earlier one, so a tie reports the highest step.
  	if (values[1][i] >= maxArea[0]) {
  		maxArea[0] = values[1][i];
  		maxArea[1] = i;
  	}
  	i++;
    }
    	// These guide lines use the light grey that is still set from the loop.
    	gr.drawLine(2*(int)(maxArea[1])+10,580-(int)(maxArea[0]/1000),2*(int)(maxArea[1])+10,580);
    	gr.drawLine(2*(int)(maxArea[1])+10,580-(int)(maxArea[0]/1000),10,580-(int)(maxArea[0]/1000));
    	gr.setColor(Color.red);
  	gr.fillOval(2*(int)(maxArea[1])+10-1,580-1,3,3);
  	gr.fillOval(10-1,580-(int)(maxArea[0]/1000)-1,3,3);
    	gr.setColor(Color.cyan);
    	gr.fillRect(2*(int)(maxArea[1])+10-1,580-(int)(maxArea[0]/1000)-1,3,3);
    	gr.fillRect(50,30-3,5,5);
    	// maxArea[1] holds the step index as a double and is cast back to int for the caption.
    	gr.drawString("Max. Oberfl\u00E4che: "+(int)maxArea[0]+" bei H\u00F6he: "+(int)maxArea[1],60-5,35-3);
    
  }
  
  /**
   * Selecting all the text on focus lets a new number replace the old one; the other eleven focus
   * handlers do the same for their own fields.
   */
  void xField1_focusGained(FocusEvent e) {
   xField1.selectAll();
  }

  void yField1_focusGained(FocusEvent e) {
    yField1.selectAll();
  }

  void zField1_focusGained(FocusEvent e) {
    zField1.selectAll();
  }

  void xField0_focusGained(FocusEvent e) {
    xField0.selectAll();
  }

  void yField0_focusGained(FocusEvent e) {
    yField0.selectAll();
  }

  void zField0_focusGained(FocusEvent e) {
    zField0.selectAll();
  }

  void werteField01_focusGained(FocusEvent e) {
    werteField01.selectAll();
  }

  void werteField00_focusGained(FocusEvent e) {
    werteField00.selectAll();
  }

  void werteField02_focusGained(FocusEvent e) {
    werteField02.selectAll();
  }

  void werteField10_focusGained(FocusEvent e) {
    werteField10.selectAll();
  }

  void werteField11_focusGained(FocusEvent e) {
    werteField11.selectAll();
  }

  void werteField12_focusGained(FocusEvent e) {
    werteField12.selectAll();
  }
}

/**
 * Like every adapter below, it keeps the applet in adaptee and forwards its event to the applet
 * method with the matching name.
 */
class einbeschreibung_pyramidButton_actionAdapter implements java.awt.event.ActionListener {
  einbeschreibung adaptee;

  einbeschreibung_pyramidButton_actionAdapter(einbeschreibung adaptee) {
    this.adaptee = adaptee;
  }
  public void actionPerformed(ActionEvent e) {
    adaptee.pyramidButton_actionPerformed(e);
  }
}

class einbeschreibung_kegelButton_actionAdapter implements java.awt.event.ActionListener {
  einbeschreibung adaptee;

  einbeschreibung_kegelButton_actionAdapter(einbeschreibung adaptee) {
    this.adaptee = adaptee;
  }
  public void actionPerformed(ActionEvent e) {
    adaptee.kegelButton_actionPerformed(e);
  }
}

class einbeschreibung_quaderButton_actionAdapter implements java.awt.event.ActionListener {
  einbeschreibung adaptee;

  einbeschreibung_quaderButton_actionAdapter(einbeschreibung adaptee) {
    this.adaptee = adaptee;
  }
  public void actionPerformed(ActionEvent e) {
    adaptee.quaderButton_actionPerformed(e);
  }
}

class einbeschreibung_zylinderButton_actionAdapter implements java.awt.event.ActionListener {
  einbeschreibung adaptee;

  einbeschreibung_zylinderButton_actionAdapter(einbeschreibung adaptee) {
    this.adaptee = adaptee;
  }
  public void actionPerformed(ActionEvent e) {
    adaptee.zylinderButton_actionPerformed(e);
  }
}

class einbeschreibung_kugelButton_actionAdapter implements java.awt.event.ActionListener {
  einbeschreibung adaptee;

  einbeschreibung_kugelButton_actionAdapter(einbeschreibung adaptee) {
    this.adaptee = adaptee;
  }
  public void actionPerformed(ActionEvent e) {
    adaptee.kugelButton_actionPerformed(e);
  }
}

/**
 * Forwards only drags; plain mouse moves keep the MouseMotionAdapter default, which does nothing.
 */
class einbeschreibung_paintPanel_mouseMotionAdapter extends java.awt.event.MouseMotionAdapter {
  einbeschreibung adaptee;

  einbeschreibung_paintPanel_mouseMotionAdapter(einbeschreibung adaptee) {
    this.adaptee = adaptee;
  }
  public void mouseDragged(MouseEvent e) {
    adaptee.paintPanel_mouseDragged(e);
  }
}

/**
 * A press starts a drag and a release ends it; clicks reach a handler with an empty body.
 */
class einbeschreibung_paintPanel_mouseAdapter extends java.awt.event.MouseAdapter {
  einbeschreibung adaptee;

  einbeschreibung_paintPanel_mouseAdapter(einbeschreibung adaptee) {
    this.adaptee = adaptee;
  }
  public void mouseClicked(MouseEvent e) {
    adaptee.paintPanel_mouseClicked(e);
  }
  public void mousePressed(MouseEvent e) {
    adaptee.paintPanel_mousePressed(e);
  }
  public void mouseReleased(MouseEvent e) {
    adaptee.paintPanel_mouseReleased(e);
  }
}

/**
 * The x, y and z action adapters of one slot all end in the same Field0_actionPerformed or
 * Field1_actionPerformed.
 */
class einbeschreibung_xField0_actionAdapter implements java.awt.event.ActionListener {
  einbeschreibung adaptee;

  einbeschreibung_xField0_actionAdapter(einbeschreibung adaptee) {
    this.adaptee = adaptee;
  }
  public void actionPerformed(ActionEvent e) {
    adaptee.xField0_actionPerformed(e);
  }
}

class einbeschreibung_yField0_actionAdapter implements java.awt.event.ActionListener {
  einbeschreibung adaptee;

  einbeschreibung_yField0_actionAdapter(einbeschreibung adaptee) {
    this.adaptee = adaptee;
  }
  public void actionPerformed(ActionEvent e) {
    adaptee.yField0_actionPerformed(e);
  }
}

class einbeschreibung_zField0_actionAdapter implements java.awt.event.ActionListener {
  einbeschreibung adaptee;

  einbeschreibung_zField0_actionAdapter(einbeschreibung adaptee) {
    this.adaptee = adaptee;
  }
  public void actionPerformed(ActionEvent e) {
    adaptee.zField0_actionPerformed(e);
  }
}

class einbeschreibung_xField1_actionAdapter implements java.awt.event.ActionListener {
  einbeschreibung adaptee;

  einbeschreibung_xField1_actionAdapter(einbeschreibung adaptee) {
    this.adaptee = adaptee;
  }
  public void actionPerformed(ActionEvent e) {
    adaptee.xField1_actionPerformed(e);
  }
}

class einbeschreibung_yField1_actionAdapter implements java.awt.event.ActionListener {
  einbeschreibung adaptee;

  einbeschreibung_yField1_actionAdapter(einbeschreibung adaptee) {
    this.adaptee = adaptee;
  }
  public void actionPerformed(ActionEvent e) {
    adaptee.yField1_actionPerformed(e);
  }
}

class einbeschreibung_zField1_actionAdapter implements java.awt.event.ActionListener {
  einbeschreibung adaptee;

  einbeschreibung_zField1_actionAdapter(einbeschreibung adaptee) {
    this.adaptee = adaptee;
  }
  public void actionPerformed(ActionEvent e) {
    adaptee.zField1_actionPerformed(e);
  }
}

/**
 * The two visibility adapters lead to handlers that only repaint.
 */
class einbeschreibung_visibleCheck1_actionAdapter implements java.awt.event.ActionListener {
  einbeschreibung adaptee;

  einbeschreibung_visibleCheck1_actionAdapter(einbeschreibung adaptee) {
    this.adaptee = adaptee;
  }
  public void actionPerformed(ActionEvent e) {
    adaptee.visibleCheck1_actionPerformed(e);
  }
}

class einbeschreibung_visibleCheck0_actionAdapter implements java.awt.event.ActionListener {
  einbeschreibung adaptee;

  einbeschreibung_visibleCheck0_actionAdapter(einbeschreibung adaptee) {
    this.adaptee = adaptee;
  }
  public void actionPerformed(ActionEvent e) {
    adaptee.visibleCheck0_actionPerformed(e);
  }
}

class einbeschreibung_queueButton_actionAdapter implements java.awt.event.ActionListener {
  einbeschreibung adaptee;

  einbeschreibung_queueButton_actionAdapter(einbeschreibung adaptee) {
    this.adaptee = adaptee;
  }
  public void actionPerformed(ActionEvent e) {
    adaptee.queueButton_actionPerformed(e);
  }
}

/**
 * The six size-field adapters lead to two shared handlers, one per slot.
 */
class einbeschreibung_werteField00_actionAdapter implements java.awt.event.ActionListener {
  einbeschreibung adaptee;

  einbeschreibung_werteField00_actionAdapter(einbeschreibung adaptee) {
    this.adaptee = adaptee;
  }
  public void actionPerformed(ActionEvent e) {
    adaptee.werteField00_actionPerformed(e);
  }
}

class einbeschreibung_werteField01_actionAdapter implements java.awt.event.ActionListener {
  einbeschreibung adaptee;

  einbeschreibung_werteField01_actionAdapter(einbeschreibung adaptee) {
    this.adaptee = adaptee;
  }
  public void actionPerformed(ActionEvent e) {
    adaptee.werteField01_actionPerformed(e);
  }
}

class einbeschreibung_werteField02_actionAdapter implements java.awt.event.ActionListener {
  einbeschreibung adaptee;

  einbeschreibung_werteField02_actionAdapter(einbeschreibung adaptee) {
    this.adaptee = adaptee;
  }
  public void actionPerformed(ActionEvent e) {
    adaptee.werteField02_actionPerformed(e);
  }
}

class einbeschreibung_werteField10_actionAdapter implements java.awt.event.ActionListener {
  einbeschreibung adaptee;

  einbeschreibung_werteField10_actionAdapter(einbeschreibung adaptee) {
    this.adaptee = adaptee;
  }
  public void actionPerformed(ActionEvent e) {
    adaptee.werteField10_actionPerformed(e);
  }
}

class einbeschreibung_werteField11_actionAdapter implements java.awt.event.ActionListener {
  einbeschreibung adaptee;

  einbeschreibung_werteField11_actionAdapter(einbeschreibung adaptee) {
    this.adaptee = adaptee;
  }
  public void actionPerformed(ActionEvent e) {
    adaptee.werteField11_actionPerformed(e);
  }
}

class einbeschreibung_werteField12_actionAdapter implements java.awt.event.ActionListener {
  einbeschreibung adaptee;

  einbeschreibung_werteField12_actionAdapter(einbeschreibung adaptee) {
    this.adaptee = adaptee;
  }
  public void actionPerformed(ActionEvent e) {
    adaptee.werteField12_actionPerformed(e);
  }
}

/**
 * Starts the chain from AnimDialogue to startAnimation.
 */
class einbeschreibung_animationButton_actionAdapter implements java.awt.event.ActionListener {
  einbeschreibung adaptee;

  einbeschreibung_animationButton_actionAdapter(einbeschreibung adaptee) {
    this.adaptee = adaptee;
  }
  public void actionPerformed(ActionEvent e) {
    adaptee.animationButton_actionPerformed(e);
  }
}

/**
 * The twelve focus adapters only select their field's text.
 */
class einbeschreibung_werteField01_focusAdapter extends java.awt.event.FocusAdapter {
  einbeschreibung adaptee;

  einbeschreibung_werteField01_focusAdapter(einbeschreibung adaptee) {
    this.adaptee = adaptee;
  }
  public void focusGained(FocusEvent e) {
    adaptee.werteField01_focusGained(e);
  }
}

class einbeschreibung_werteField00_focusAdapter extends java.awt.event.FocusAdapter {
  einbeschreibung adaptee;

  einbeschreibung_werteField00_focusAdapter(einbeschreibung adaptee) {
    this.adaptee = adaptee;
  }
  public void focusGained(FocusEvent e) {
    adaptee.werteField00_focusGained(e);
  }
}

class einbeschreibung_werteField02_focusAdapter extends java.awt.event.FocusAdapter {
  einbeschreibung adaptee;

  einbeschreibung_werteField02_focusAdapter(einbeschreibung adaptee) {
    this.adaptee = adaptee;
  }
  public void focusGained(FocusEvent e) {
    adaptee.werteField02_focusGained(e);
  }
}

class einbeschreibung_werteField10_focusAdapter extends java.awt.event.FocusAdapter {
  einbeschreibung adaptee;

  einbeschreibung_werteField10_focusAdapter(einbeschreibung adaptee) {
    this.adaptee = adaptee;
  }
  public void focusGained(FocusEvent e) {
    adaptee.werteField10_focusGained(e);
  }
}

class einbeschreibung_werteField11_focusAdapter extends java.awt.event.FocusAdapter {
  einbeschreibung adaptee;

  einbeschreibung_werteField11_focusAdapter(einbeschreibung adaptee) {
    this.adaptee = adaptee;
  }
  public void focusGained(FocusEvent e) {
    adaptee.werteField11_focusGained(e);
  }
}

class einbeschreibung_werteField12_focusAdapter extends java.awt.event.FocusAdapter {
  einbeschreibung adaptee;

  einbeschreibung_werteField12_focusAdapter(einbeschreibung adaptee) {
    this.adaptee = adaptee;
  }
  public void focusGained(FocusEvent e) {
    adaptee.werteField12_focusGained(e);
  }
}

/**
 * The anchor-field focus adapters for slot 0 come first, followed by those for slot 1.
 */
class einbeschreibung_xField0_focusAdapter extends java.awt.event.FocusAdapter {
  einbeschreibung adaptee;

  einbeschreibung_xField0_focusAdapter(einbeschreibung adaptee) {
    this.adaptee = adaptee;
  }
  public void focusGained(FocusEvent e) {
    adaptee.xField0_focusGained(e);
  }
}

class einbeschreibung_yField0_focusAdapter extends java.awt.event.FocusAdapter {
  einbeschreibung adaptee;

  einbeschreibung_yField0_focusAdapter(einbeschreibung adaptee) {
    this.adaptee = adaptee;
  }
  public void focusGained(FocusEvent e) {
    adaptee.yField0_focusGained(e);
  }
}

class einbeschreibung_zField0_focusAdapter extends java.awt.event.FocusAdapter {
  einbeschreibung adaptee;

  einbeschreibung_zField0_focusAdapter(einbeschreibung adaptee) {
    this.adaptee = adaptee;
  }
  public void focusGained(FocusEvent e) {
    adaptee.zField0_focusGained(e);
  }
}

class einbeschreibung_xField1_focusAdapter extends java.awt.event.FocusAdapter {
  einbeschreibung adaptee;

  einbeschreibung_xField1_focusAdapter(einbeschreibung adaptee) {
    this.adaptee = adaptee;
  }
  public void focusGained(FocusEvent e) {
    adaptee.xField1_focusGained(e);
  }
}

class einbeschreibung_yField1_focusAdapter extends java.awt.event.FocusAdapter {
  einbeschreibung adaptee;

  einbeschreibung_yField1_focusAdapter(einbeschreibung adaptee) {
    this.adaptee = adaptee;
  }
  public void focusGained(FocusEvent e) {
    adaptee.yField1_focusGained(e);
  }
}

class einbeschreibung_zField1_focusAdapter extends java.awt.event.FocusAdapter {
  einbeschreibung adaptee;

  einbeschreibung_zField1_focusAdapter(einbeschreibung adaptee) {
    this.adaptee = adaptee;
  }
  public void focusGained(FocusEvent e) {
    adaptee.zField1_focusGained(e);
  }
}

/*
 * Shows a bus on the horizontal axis and a car on the vertical axis, both at 175 pixels, joined by
 * a green line, and can print their distance. Dragging one marker moves the other along its own
 * axis so the car travels twice as far as the bus, measured from positions saved at the last press
 * or release. Pressing or clicking picks the marker in active, dragging moves both, and release
 * saves positions and clears the selection.
 */
package optimierung;

import com.borland.jbcl.layout.XYLayout;

import java.applet.Applet;
import java.awt.AWTEvent;
import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.Graphics;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.event.MouseEvent;
import java.awt.event.WindowEvent;

public class kreuzung extends Applet
{
  int xBaseA=175;
  int yBaseA=0;
  int xBaseB=0;
  int yBaseB=175;
  /**
   * Drag origins; offsets are measured from these, not from the previous drag event.
   */
  Point oldBus=new Point();
  Point oldAuto=new Point();
  boolean rechnung=false;
  int active=-1;
  Rectangle auto;
  Rectangle bus;
  Rectangle rech=new Rectangle(0,0,10,10);
  boolean isStandalone = false;

  //Get a parameter value
  public String getParameter(String key, String def) {
    return isStandalone ? System.getProperty(key, def) :
      (getParameter(key) != null ? getParameter(key) : def);
  }

  //Construct the applet
  public kreuzung() {
  }
  //Initialize the applet
  public void init() {
    try {
      jbInit();
    }
    catch (Exception e) {
      e.printStackTrace();
    }
  }
  //Component initialization

  XYLayout xYLayout1 = new XYLayout();
  private void jbInit() throws Exception  {
    // Markers start 15 pixels from the edge with their centres on their axes: bus (19,175), car
    // (175,19).
    bus=new Rectangle(15,yBaseB-4,9,9);
    auto=new Rectangle(xBaseA-4,15,9,9);
    xYLayout1.setWidth(350);
    xYLayout1.setHeight(350);
    this.setLayout(xYLayout1);
    this.addMouseMotionListener(new kreuzungMotionListener(this));
    this.addMouseListener(new kreuzungMouseListener(this));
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
    return "Applet-Information";
  }
  //Get parameter info
  public String[][] getParameterInfo() {
    return null;
  }
  //Main method
  static public void main(String[] args) {
    // create applet
    kreuzung applet = new kreuzung();
    applet.isStandalone = true;
    // create frame window showing the applet
    Frame frame;
    frame = new Frame() {
      public synchronized void setTitle(String title) {
        super.setTitle(title);
        enableEvents(AWTEvent.WINDOW_EVENT_MASK);
      }
      protected void processWindowEvent(WindowEvent e) {
        super.processWindowEvent(e);
        if (e.getID() == WindowEvent.WINDOW_CLOSING) System.exit(0);
      }
    };
    frame.setTitle("Applet-Bereich");
    frame.add(applet, BorderLayout.CENTER);
    applet.init();
    applet.start();
    frame.setSize(350,350);
    // center frame on screen
    Dimension d = Toolkit.getDefaultToolkit().getScreenSize();
    frame.setLocation((d.width - frame.getSize().width) / 2, (d.height - frame.getSize().height) / 2);
    frame.setVisible(true);
  }

  public double abstand(Point a,Point b)
  {
      return(a.distance(b.getX(),b.getY()));
  }

  /**
   * Degrees whose sine is (180 - b.x) divided by the a-b distance.
   */
  public double winkel(Point a,Point b)
  {
      return(Math.toDegrees(Math.asin((180-b.getX())/abstand(a,b))));
  }

  public void paint(Graphics g)
  {
    g.drawLine(xBaseB,yBaseB,this.getWidth()-xBaseB,yBaseB);                                 //X achse
    g.drawLine(xBaseA,yBaseA,xBaseA,this.getHeight()-yBaseA);                                 //Y achse
    g.setColor(Color.green);
    g.drawLine((int)bus.getX()+4,(int)bus.getY()+4,(int)auto.getX()+4,(int)auto.getY()+4);
    g.setColor(Color.black);
    g.fillOval((int)bus.getX(),(int)bus.getY(),8,8);
    g.drawString("Bus",(int)(bus.getX()-15),(int)(bus.getY()-8));                 //Bus
    g.fillOval((int)auto.getX(),(int)auto.getY(),8,8);
    g.drawString("Auto",(int)(auto.getX()-30),(int)(auto.getY()));                //Auto
    // Top-left corners give the same distance as the centres, since both are offset by 4;
    // truncated to two decimals, the start positions give 220.617..., shown as 220.61.
    if(rechnung==true)g.drawString("Abstand Auto-Bus: "+String.valueOf((double)(int)(100*abstand(auto.getLocation(),bus.getLocation()))/100),0,50);     //Datenausgabe
  }

  void this_mousePressed(MouseEvent e)
  {
      // A press outside both markers leaves active unchanged; positions are saved either way.
      if (bus.contains(e.getPoint())) active=0;           //bus ist ausgewählt
      else if (auto.contains(e.getPoint())) active=1;     //auto ist ausgewählt
      oldBus.setLocation(bus.getLocation());
      oldAuto.setLocation(auto.getLocation());            //punkte merken
  }

  void this_mouseDragged(MouseEvent e)
  {
      int d;
      // Bus drag: each pixel the bus moves from its saved x moves the car 2 pixels from its saved
      // y, so 10 to the right puts the car 20 lower. Car drag moves the bus half as far, truncated
      // toward zero, so 5 pixels shifts it 2.
      switch(active)
      {
          case 0:  bus.setLocation(e.getX(),(int)bus.getY());   //bus wird bewegt
                   d=((int)bus.getX()-(int)oldBus.getX());
                   auto.setLocation((int)auto.getX(),(int)(oldAuto.getY()+(2*d)));    //Gerade wird mit bewegt
          break;
          case 1:  auto.setLocation((int)auto.getX(),e.getY());   //auto wird bewegt
                   d=((int)auto.getY()-(int)oldAuto.getY());
                   bus.setLocation((int)oldBus.getX()+(int)(0.5*d),(int)bus.getY());     //Gerade wird mit bewegt
          break;
      }
      // Only a lower bound of 15 is enforced, on each marker separately, after the coupled move.
      if(auto.getY()<15)auto.setLocation((int)auto.getX(),15);    //auto darf nicht über den rand kommen
      if(bus.getX()<15)bus.setLocation(15,(int)bus.getY());       //bus darf nicht über den rand kommen
      repaint();
  }

  void this_mouseReleased(MouseEvent e)
  {
      // With only a default branch, every release repaints, saves new drag origins and clears the
      // selection.
      switch(active)
      {
          default: repaint();
                   oldBus.setLocation(bus.getLocation());
                   oldAuto.setLocation(auto.getLocation());
                   active=-1;
          break;
      }
  }

  /**
   * Toggling rechnung does not repaint, so the change shows at the next paint.
   */
  void this_mouseClicked(MouseEvent e)
  {
      if(bus.contains(e.getPoint()))active=0;             //bus ist ausgewählt
      else if(auto.contains(e.getPoint())) active=1;      //auto ist ausgewählt
      else if(rech.contains(e.getPoint())) rechnung=!rechnung;      //Datenausgabe
      else active=-1;                                     //nur deselect falls nichts anderes gewählt
  }
}

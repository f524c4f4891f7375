/*
 * Draws a gable roof with a box fitted beneath it and lets the user drag a red handle up the left
 * roof slope to resize the box, optionally printing its height, floor area and volume. A press on
 * the handle sets active, drags move the handle while active is 1, release clears it, and a click
 * in the top-left corner toggles bCalc. Every change calls repaint, and paint rebuilds the whole
 * picture from zieh into an offscreen image before copying it to the screen.
 */
package optimierung;

import java.applet.Applet;
import java.awt.AWTEvent;
import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.event.MouseEvent;
import java.awt.event.WindowEvent;

public class dachboden extends Applet
{
  boolean bCalc=false;
  int active=0;
  /**
   * Offscreen buffer, recreated on every paint at the 500 by 200 frame size.
   */
  Image pyImg;
  Graphics pyGr;
  /**
   * Pixels per drawing unit; calcHeight and calcArea divide by it to turn pixel offsets back into
   * units.
   */
  double zoom=3;
  int baseX=25;
  int baseY=150;
  /**
   * Half the handle size: code adds 4 to the handle's top-left corner to get the point it marks.
   */
  int r=4;
  int rX=baseX-r;
  int rY=baseY-r;
  Rectangle zieh=new Rectangle(rX,rY,9,9);
  /**
   * Click area that toggles the data display; the text paint writes falls inside it.
   */
  Rectangle rCalc=new Rectangle(0,0,50,50);
  boolean isStandalone = false;

  //Get a parameter value
  public String getParameter(String key, String def) {
    // Standalone runs read system properties instead of applet parameters, falling back to def.
    return isStandalone ? System.getProperty(key, def) :
      (getParameter(key) != null ? getParameter(key) : def);
  }

  //Construct the applet
  public dachboden() {
  }
  //Initialize the applet
  public void init() {
    try  {
      jbInit();
    }
    catch(Exception e) {
      e.printStackTrace();
    }
  }
  //Component initialization
  private void jbInit() throws Exception  {
    this.addMouseMotionListener(new dachbodenMotionListener(this));
    this.addMouseListener(new dachbodenMouseListener(this));
  }
  //Start the applet
  public void start()
  {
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
    dachboden applet = new dachboden();
    applet.isStandalone = true;
    // create frame window showing the applet
    Frame frame;
    // Window events are enabled inside setTitle, so the title must be set before the frame shows
    // for closing it to exit the program.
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
    frame.setSize(500, 200);
    // center frame on screen
    Dimension d = Toolkit.getDefaultToolkit().getScreenSize();
    frame.setLocation((d.width - frame.getSize().width) / 2, (d.height - frame.getSize().height) / 2);
    frame.setVisible(true);
  }

  public void paint(Graphics g)
  {
    // Front gable (25,150)-(250,21)-(325,150) and a back copy shifted 50 units right and 25 up
    // that shares the same ridge point, at zoom 3.
    int xArr1[]={baseX,baseX+(int)(75*zoom),baseX+(int)(100*zoom)};
    int yArr1[]={baseY,baseY-(int)(43*zoom),baseY};
    int xArr2[]={baseX+(int)(50*zoom),baseX+(int)(75*zoom),baseX+(int)(150*zoom)};
    int yArr2[]={baseY-(int)(25*zoom),baseY-(int)(43*zoom),baseY-(int)(25*zoom)};
    super.paint(g);

    // A fresh white buffer on each call means update need not clear the screen first.
    pyImg=createImage(500,200);
    pyGr=pyImg.getGraphics();
    pyGr.setColor(Color.white);
    pyGr.fillRect(0,0,500,200);
    pyGr.setColor(Color.green);
    // Green box corners are linear in the handle centre's offset (dx, dy) from the base point; for
    // example the right edge sits at x = 325 + 0.581*dy, so dy=-42 puts it at 301.
    pyGr.drawLine((int)zieh.getX()+4,(int)zieh.getY()+4,(int)zieh.getX()+4,(int)((zieh.getX()+4-baseX)*-0.17)+baseY+(int)(10*zoom));                                                      //eckpunkte
    pyGr.drawLine((int)zieh.getX()+4,(int)zieh.getY()+4,(int)((zieh.getY()+4-baseY)*0.581)+baseX+(int)(100*zoom),(int)zieh.getY()+4);                                                        //trapez
    pyGr.drawLine((int)zieh.getX()+4,(int)((zieh.getX()+4-baseX)*-0.17)+baseY+(int)(10*zoom),(int)((zieh.getY()+4-baseY)*0.581)+baseX+(int)(100*zoom),(int)((zieh.getX()+4-baseX)*-0.17)+baseY+(int)(10*zoom));
    pyGr.drawLine((int)((zieh.getY()+4-baseY)*0.581)+baseX+(int)(100*zoom),(int)zieh.getY()+4,(int)((zieh.getY()+4-baseY)*0.581)+baseX+(int)(100*zoom),(int)((zieh.getX()+4-baseX)*-0.17)+baseY+(int)(10*zoom));
    pyGr.drawLine((int)zieh.getX()+4,(int)zieh.getY()+4,(int)((zieh.getX()+4-baseX)*0.33)+(int)(50*zoom)+baseX,(int)((zieh.getY()+4-baseY)*0.419)-(int)(25*zoom)+baseY);           //dreieck
    pyGr.drawLine((int)zieh.getX()+4,(int)((zieh.getX()+4-baseX)*-0.17)+baseY+(int)(10*zoom),(int)((zieh.getX()+4-baseX)*0.33)+(int)(50*zoom)+baseX,(int)((zieh.getY()+4-baseY)*-0.294)-(int)(15*zoom)+baseY);
    pyGr.drawLine((int)((zieh.getX()+4-baseX)*0.33)+(int)(50*zoom)+baseX,(int)((zieh.getY()+4-baseY)*0.419)-(int)(25*zoom)+baseY,(int)((zieh.getX()+4-baseX)*0.33)+(int)(50*zoom)+baseX,(int)((zieh.getY()+4-baseY)*-0.294)-(int)(15*zoom)+baseY);
    pyGr.drawLine((int)((zieh.getX()+4-baseX)*0.33)+(int)(50*zoom)+baseX,(int)((zieh.getY()+4-baseY)*0.419)-(int)(25*zoom)+baseY,(int)((zieh.getX()+4-baseX)*-1)+(int)(150*zoom)+baseX,(int)((zieh.getY()+4-baseY)*0.419)-(int)(25*zoom)+baseY);
    pyGr.drawLine((int)((zieh.getX()+4-baseX)*0.33)+(int)(50*zoom)+baseX,(int)((zieh.getY()+4-baseY)*-0.294)-(int)(15*zoom)+baseY,(int)((zieh.getX()+4-baseX)*-1)+(int)(150*zoom)+baseX,(int)((zieh.getY()+4-baseY)*-0.294)-(int)(15*zoom)+baseY);
    pyGr.drawLine((int)((zieh.getX()+4-baseX)*-1)+(int)(150*zoom)+baseX,(int)((zieh.getY()+4-baseY)*0.419)-(int)(25*zoom)+baseY,(int)((zieh.getX()+4-baseX)*-1)+(int)(150*zoom)+baseX,(int)((zieh.getY()+4-baseY)*-0.294)-(int)(15*zoom)+baseY);
    pyGr.drawLine((int)((zieh.getY()+4-baseY)*0.581)+baseX+(int)(100*zoom),(int)zieh.getY()+4,(int)((zieh.getX()+4-baseX)*-1)+(int)(150*zoom)+baseX,(int)((zieh.getY()+4-baseY)*0.419)-(int)(25*zoom)+baseY);  //würfel
    pyGr.drawLine((int)((zieh.getY()+4-baseY)*0.581)+baseX+(int)(100*zoom),(int)((zieh.getX()+4-baseX)*-0.17)+baseY+(int)(10*zoom),(int)((zieh.getX()+4-baseX)*-1)+(int)(150*zoom)+baseX,(int)((zieh.getY()+4-baseY)*-0.294)-(int)(15*zoom)+baseY);

    pyGr.setColor(Color.black);
    pyGr.drawLine(baseX,baseY,baseX+(int)(100*zoom),baseY);                                          //Dach
    pyGr.drawLine(baseX+(int)(50*zoom),baseY-(int)(25*zoom),baseX+(int)(150*zoom),baseY-(int)(25*zoom));
    pyGr.drawLine(baseX,baseY,baseX+(int)(50*zoom),baseY-(int)(25*zoom));
    pyGr.drawLine(baseX+(int)(100*zoom),baseY,baseX+(int)(150*zoom),baseY-(int)(25*zoom));
    pyGr.drawPolyline(xArr1,yArr1,3);
    pyGr.drawPolyline(xArr2,yArr2,3);
    pyGr.drawRect(baseX,baseY,(int)(100*zoom),(int)(10*zoom));
    pyGr.drawRect(baseX+(int)(50*zoom),baseY-(int)(25*zoom),(int)(100*zoom),(int)(10*zoom));          //Boden
    pyGr.drawLine(baseX,baseY+(int)(10*zoom),baseX+(int)(50*zoom),baseY-(int)(15*zoom));             //Decke
    pyGr.drawLine(baseX+(int)(100*zoom),baseY+(int)(10*zoom),baseX+(int)(150*zoom),baseY-(int)(15*zoom));

    if (bCalc==true)
    {
        pyGr.drawString("Höhe: "+calcHeight(zieh.getX()+4-baseX)+" m",0,10);
        pyGr.drawString("Grundfläche: "+calcArea(zieh.getX()+4-baseX)+" m^2",0,25);
        pyGr.drawString("Volumen: "+calcVolume(zieh.getX()+4-baseX)+" m^3",0,40);
    }
    pyGr.setColor(Color.red);
    pyGr.fillOval((int)zieh.getX(),(int)zieh.getY(),9,9);

    // The buffer's graphics are disposed after the copy; the next paint makes a new buffer.
    g.drawImage(pyImg,0,0,500,200,null);
    pyGr.dispose();
  }

  /**
   * Skips the default clear before paint, avoiding a blank frame between redraws.
   */
  public void update(Graphics g) {
    paint(g);
  }

  /**
   * Only mouse x counts: it is clamped to 25..250 pixels at zoom 3, then y follows the roof slope
   * 0.5733. Example: x=100 gives (int)(75*-0.5733) = -42, centre (100,108), rectangle at (96,104).
   * Repaint runs even without an active drag.
   */
  void this_mouseDragged(MouseEvent e)
  {
      int x=e.getX();
      if (x<baseX) {x=baseX;}
      if (x>(baseX+(int)(75*zoom))) {x=(baseX+(int)(75*zoom));}
      if(active==1)
          {zieh.setLocation(x-r,(int)((x-baseX)*-0.5733)+baseY-r);}    //e.getX()=mausX - 75=Breite
      repaint();
  }

  /**
   * Any press outside the 9 by 9 handle disarms dragging.
   */
  void this_mousePressed(MouseEvent e)
  {
      if(zieh.contains(e.getPoint())) active=1;
      else active=0;
  }

  void this_mouseReleased(MouseEvent e) {active=0;}

  /**
   * Height runs from 1 at the base corner to 4 at the ridge, floored to two decimals; dx=75 gives
   * 75*3/75/3+1 = 2.0.
   */
  double calcHeight(double x)   //Höhe Schrägdach
  {
      return(Math.floor(((x*3/75)/zoom+1)*100))/100;
  }

  /**
   * Square of a side shrinking from 10 to 0 along the slope; dx=75 gives (10-3.333)^2 = 44.44,
   * dx=0 gives 100.
   */
  double calcArea(double x)     //Grundfläche Schrägdach
  {
      return(Math.floor(Math.pow(((-0.13333333333333333)/zoom*x+10),2)*100))/100;
  }

  /**
   * Multiplies the already floored values and floors again, so dx=75 gives 2.0*44.44 = 88.88.
   */
  double calcVolume(double x)   //Volumen dachboden
  {
      return(Math.floor((calcHeight(x)*calcArea(x))*100))/100;
  }

  void this_mouseClicked(MouseEvent e)
  {
      if(rCalc.contains(e.getPoint()))
      {
          bCalc=!bCalc;     //Datenausgabe aktiv
          repaint();
      }
  }
}

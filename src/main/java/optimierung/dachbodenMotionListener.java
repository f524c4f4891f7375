/*
 * Forwards mouse drags on the applet to its this_mouseDragged handler, which moves the roof
 * handle.
 */
package optimierung;

import java.awt.event.MouseEvent;
import java.awt.event.MouseMotionAdapter;

class dachbodenMotionListener extends MouseMotionAdapter
{
  private dachboden adaptee;
  dachbodenMotionListener(dachboden adaptee)
  {
    this.adaptee = adaptee;
  }

  public void mouseDragged(MouseEvent e)
  {
    adaptee.this_mouseDragged(e);
  }
}

/*
 * Forwards mouse drags on the applet to kreuzung.this_mouseDragged, which moves the linked
 * markers.
 */
package optimierung;

import java.awt.event.MouseEvent;
import java.awt.event.MouseMotionAdapter;

class kreuzungMotionListener extends MouseMotionAdapter
{
  private kreuzung adaptee;
  kreuzungMotionListener(kreuzung adaptee)
  {
    this.adaptee = adaptee;
  }

  public void mouseDragged(MouseEvent e)
  {
    adaptee.this_mouseDragged(e);
  }
}

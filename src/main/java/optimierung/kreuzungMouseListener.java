/*
 * Forwards press, release and click events to the matching kreuzung handlers, which select a
 * marker, record drag origins and toggle the distance display.
 */
package optimierung;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

class kreuzungMouseListener extends MouseAdapter
{
  private kreuzung adaptee;
  kreuzungMouseListener(kreuzung adaptee)
  {
    this.adaptee = adaptee;
  }

  public void mousePressed(MouseEvent e)
  {
    adaptee.this_mousePressed(e);
  }

  public void mouseReleased(MouseEvent e)
  {
    adaptee.this_mouseReleased(e);
  }

  public void mouseClicked(MouseEvent e)
  {
    adaptee.this_mouseClicked(e);
  }
}

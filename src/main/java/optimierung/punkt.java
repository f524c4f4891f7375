/*
 * A 10 by 10 rectangle carrying an integer label, whose own x and y fields hide the ones inherited
 * from Rectangle. getX and getY report these fields, while the setters also move the bounds so
 * contains() hit tests follow.
 */
package optimierung;

import java.awt.Point;
import java.awt.Rectangle;

public class punkt extends Rectangle
{
  /**
   * Separate from Rectangle's x and y, which only setBounds updates.
   */
  int x,y;
  int name;
  public punkt()
  {

  }

  public punkt(int xPos,int n)
  {
      super();
      x=xPos;
      name=n;
      setBounds(x,45,10,10);        //grösse wichtig für selektion
  }

  public punkt(int xPos, int yPos,int n)
  {
      super();
      y=yPos;
      x=xPos;
      name=n;
      setBounds(x,y,10,10);         //grösse wichtig für selektion
  }

  public double getX()
  {
      return(x);
  }

  public double getY()
  {
      return(y);
  }

  public void setX(int posX)
  {
      x=posX;
      setBounds(x,45,10,10);        //grösse wichtig für selektion
  }

  public void setPoint(Point p)
  {
      x=(int)p.getX();
      y=(int)p.getY();
      setBounds(x,y,10,10);        //grösse wichtig für selektion
  }

  public void setName(int n)
  {
      name=n;
  }

  public String toString()
  {
      return(""+name);
  }
}

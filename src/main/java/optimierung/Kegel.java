/*
 * Models a right circular cone standing on the plane z equals its anchor z, with three key points:
 * the base centre, the apex and one rim point. A 2-by-3 projection matrix maps those points to
 * screen coordinates, and three small handle rectangles follow the projected points. Dragging
 * handle 1 or 2 sets the height or radius from screen distances. berechne then rebuilds the
 * points, and rectChanged re-projects the handles. Any change to the anchor, height or radius must
 * go through both steps in that order, or the handles drawn by getGraphics fall out of step with
 * the model.
 */
package optimierung;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Rectangle;
import java.awt.event.MouseEvent;

public class Kegel extends Koerper {

  /**
   * Index 0 sits at the base centre, 1 at the apex and 2 at the rim point. Each rectangle is 5 by
   * 5, offset by 2 so that it centres on the projected point.
   */
  Rectangle[] ziehpunkte = new Rectangle[3];
  /**
   * Only rows 0 and 1 are read: row 0 gives screen x and row 1 gives screen y. The array is shared
   * with whoever passed it in.
   */
  double[][] matrix;
  double[] anker3D = {150, 150, 0}; // Position des Kegels im R3
  double[] kreisPunkte = new double[3]; //Punkte, um den Grundkreis des Kegels zu zeichnen.
  double rad = 100;
  double h = 150;
  /**
   * Row 0 is the base centre and equals anker3D. Row 1 is the apex, raised by h along z. Row 2 is
   * the rim point, shifted by rad along x, since cos(0) is 1.
   */
  double[][] points = new double[3][3];

  public Kegel(double[][] m) {
    matrix = m;
    berechne();
    ziehpunkte[0] = new Rectangle(projectX(points[0], matrix) - 2, projectY(points[0], matrix) - 2, 5, 5);
    ziehpunkte[1] = new Rectangle(projectX(points[1], matrix) - 2, projectY(points[1], matrix) - 2, 5, 5);
    ziehpunkte[2] = new Rectangle(projectX(points[2], matrix) - 2, projectY(points[2], matrix) - 2, 5, 5);
  }

  /**
   * Clamps negative height and radius to 0 first, so a drag past the base or the axis collapses
   * the cone instead of inverting it.
   */
  public void berechne() {
    if (h < 0) {
      h = 0;
    }
    if (rad < 0) {
      rad = 0;
    }
    points[0][0] = anker3D[0];
    points[0][1] = anker3D[1];
    points[0][2] = anker3D[2];
    points[1][0] = anker3D[0];
    points[1][1] = anker3D[1];
    points[1][2] = anker3D[2] + h;
    points[2][0] = anker3D[0] + rad * Math.cos(0);
    points[2][1] = anker3D[1];
    points[2][2] = anker3D[2];
  }

  public String toString() {
    return "Kegel";
  }

  public Image getGraphics(Image img) {

    Graphics g = img.getGraphics();
    //Mantelseiten
    g.setColor(Color.gray);
    // Draws 36 lines, one every 10 degrees, from the base circle to the apex to outline the
    // lateral surface.
    for (int i = 0; i < 360; i += 10) {
      kreisPunkte[0] = points[0][0] + rad * Math.cos(Math.toRadians(i));
      kreisPunkte[1] = points[0][1] + rad * Math.sin(Math.toRadians(i));
      kreisPunkte[2] = points[0][2];
      g.drawLine(projectX(kreisPunkte, matrix), projectY(kreisPunkte, matrix), projectX(points[1], matrix), projectY(points[1], matrix));
    }
    //Grundkreis
    for (int i = 0; i < 360; i += 1) {
      // Each zero-length drawLine plots a single pixel, so the 360 steps draw the base circle as
      // dots one degree apart.
      kreisPunkte[0] = points[0][0] + rad * Math.cos(Math.toRadians(i));
      kreisPunkte[1] = points[0][1] + rad * Math.sin(Math.toRadians(i));
      kreisPunkte[2] = points[0][2];
      g.setColor(Color.white);
      g.drawLine(projectX(kreisPunkte, matrix), projectY(kreisPunkte, matrix), projectX(kreisPunkte, matrix), projectY(kreisPunkte, matrix));
    }
    //Radius vom Mittelpunkt des Grundkreises aus
    g.setColor(Color.white);
    g.drawLine(projectX(points[0], matrix), projectY(points[0], matrix), projectX(points[2], matrix), projectY(points[2], matrix));
    //Ziehpunkte
    g.setColor(Color.green);
    // The colour is reset on each pass, making the base-centre handle red and the other two green.
    for (int i = 0; i < ziehpunkte.length; i++) {
      if (i == 0) {
        g.setColor(Color.red);
      }
      else {
        g.setColor(Color.green);
      }
      g.fillOval((int) ziehpunkte[i].getX(), (int) ziehpunkte[i].getY(), 5, 5);
    }
    g.dispose();
    return img;

  }

  public Rectangle[] getZiehpunkte() {
    return ziehpunkte;
  }

  public int projectX(double[] vektor, double[][] matrix) {
    return (int) (matrix[0][0] * vektor[0] + matrix[0][1] * vektor[1] + matrix[0][2] * vektor[2]);
  }

  public int projectY(double[] vektor, double[][] matrix) {
    // Subtracting from 400 flips the axis so that larger projected values appear higher on screen.
    // With row 1 equal to {0, 0, 1}, the apex at z = 150 maps to y = 250 and the base at z = 0
    // maps to y = 400.
    return (int) (400 - (matrix[1][0] * vektor[0] + matrix[1][1] * vektor[1] + matrix[1][2] * vektor[2]));
  }

  /**
   * Handle 1 moves only vertically, and h becomes the screen distance from the base handle to it.
   * For example, a base handle at y 248 and a mouse at y 100 with dY 2 give h = 150. Handle 2
   * moves only horizontally, and rad becomes its x distance from the apex handle. Any other index
   * changes nothing. rectChanged then snaps every handle back onto its projected point.
   */
  public void ziehAn(int i, MouseEvent e, int dX, int dY) {
    switch (i) {
    case 1:
      ziehpunkte[1].setLocation((int) ziehpunkte[1].getX(), e.getY()-dY);
      h = ziehpunkte[0].getY() - ziehpunkte[1].getY();
      break;
    case 2:
      ziehpunkte[2].setLocation(e.getX()-dX, (int) ziehpunkte[2].getY());
      rad = ziehpunkte[2].getX() - ziehpunkte[1].getX();
      break;
    }
    berechne();
    rectChanged();
  }

  public double[][] getWerte() {
    // Row 0 holds height, radius and -1 in its third slot, matching the two names that getGroessen
    // returns. Row 1 is the live anker3D array, so writing into it moves the cone without
    // recomputing the points.
    double[][] werte = new double[2][3];
    werte[0][0] = h;
    werte[0][1] = rad;
    werte[0][2] = -1;
    werte[1] = anker3D;
    return werte;
  }

  public void setWerte(double[] werte) {
    // Reads only the first two values, so the array must have at least two elements. Negative
    // values are clamped by berechne.
    h = werte[0];
    rad = werte[1];
    berechne();
    rectChanged();
  }

  public void setAnkerX(double ank) {
    anker3D[0] = ank;
    ankerChanged();
  }

  public void setAnkerY(double ank) {
    anker3D[1] = ank;
    ankerChanged();
  }

  public void setAnkerZ(double ank) {
    anker3D[2] = ank;
    ankerChanged();
  }

  public String[] getGroessen() {
    String[] groessen = new String[2];
    groessen[0] = "Höhe";
    groessen[1] = "Radius";
    return groessen;
  }

  public double getVolume() {
    // With rad 100 and h 150, this gives pi/3 × 10000 × 150, which is about 1570796.
    double v = Math.PI / 3 * Math.pow(rad, 2) * h;
    return v;
  }

  public double getArea() {
    // Adds the base area to the lateral area pi·r·s, where s is the slant height sqrt(r² + h²).
    // With rad 100 and h 150, s is about 180.28 and the total is about 88052.
    double area = Math.PI * Math.pow(rad, 2) + Math.PI * rad * Math.sqrt(Math.pow(rad, 2) + Math.pow(h, 2));
    return area;
  }

  public double[] getAnker() {
    return anker3D;
  }

  public void ankerChanged() {
    berechne();
    rectChanged();
  }

  public void rectChanged() {
    ziehpunkte[0].setLocation(projectX(points[0], matrix) - 2, projectY(points[0], matrix) - 2);
    ziehpunkte[1].setLocation(projectX(points[1], matrix) - 2, projectY(points[1], matrix) - 2);
    ziehpunkte[2].setLocation(projectX(points[2], matrix) - 2, projectY(points[2], matrix) - 2);
  }

  public double[][] getPoints() {
    return points;
  }
  
  /**
   * The copy shares this cone's projection matrix but gets its own anchor and point arrays. Each
   * anchor setter already recomputes the points and handles.
   */
  public Object clone(){
    Koerper kopie = new Kegel(matrix);
    kopie.setAnkerX(getAnker()[0]);
    kopie.setAnkerY(getAnker()[1]);
    kopie.setAnkerZ(getAnker()[2]);
    kopie.setWerte(getWerte()[0].clone());
    kopie.berechne();
    kopie.rectChanged();
    return kopie;
  }
}

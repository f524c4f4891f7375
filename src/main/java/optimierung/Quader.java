/*
 * Models a box for drawing: a size and a 3D anchor give eight corners, which are projected to
 * screen pixels through the first two rows of a shared matrix and drawn with drag handles onto an
 * image. Every change runs in the same order: sizes or anchor are set, berechne recomputes the
 * corners, then rectChanged or ankerChanged moves the handle rectangles onto the new projections.
 * Mouse drags enter through ziehAn, which turns a handle's screen position back into a size. The
 * anchor array, corner array and handle array are handed out by reference, so callers share this
 * object's state.
 */
package optimierung;

import static java.lang.Math.floor;
import static java.lang.Math.pow;
import static java.lang.Math.sqrt;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Rectangle;
import java.awt.event.MouseEvent;

public class Quader extends Koerper implements Cloneable {

    /**
     * Centre of the bottom face: berechne spreads x and y symmetrically around it and raises z
     * from it by hoehe.
     */
    double[] anker3D={150.0,150.0,0.0};
    /**
     * Handles 0 to 3 sit on corners 1, 2, 4 and 5, handle 4 on corner 0 (never drawn), handle 5 on
     * the anchor (drawn red).
     */
    Rectangle[] ziehpunkte = new Rectangle[6];
    /**
     * Kept by reference, so any change the caller makes to the matrix shows up in the next
     * projection.
     */
    double[][] matrix;
    /**
     * Model-unit sizes: tiefe runs along y, breite along x, hoehe along z.
     */
    double tiefe = 100.0;
    double breite = 100.0;
    double hoehe = 100.0;
    /**
     * Corner i has x minus half breite for even i and plus for odd i, y minus half tiefe for i in
     * 0, 1, 4, 5 and plus otherwise, z at the base for i below 4 and raised by hoehe above.
     */
    double[][] points = new double[8][3];

    //Konstruktor
    public Quader(double[][] m) {
        matrix = m;
        // Must run before the handles are built, because they read the corner positions.
        berechne();
        // Offsetting by 2 with a width of 5 centres each 5x5 rectangle on its projected corner.
        ziehpunkte[0] = new Rectangle(this.projectX(points[1], matrix) - 2, this.projectY(points[1], matrix) - 2, 5, 5);
        ziehpunkte[1] = new Rectangle(this.projectX(points[2], matrix) - 2, this.projectY(points[2], matrix) - 2, 5, 5);
        ziehpunkte[2] = new Rectangle(this.projectX(points[4], matrix) - 2, this.projectY(points[4], matrix) - 2, 5, 5);
        ziehpunkte[3] = new Rectangle(this.projectX(points[5], matrix) - 2, this.projectY(points[5], matrix) - 2, 5, 5);
        ziehpunkte[4] = new Rectangle(this.projectX(points[0], matrix) - 2, this.projectY(points[0], matrix) - 2, 5, 5);
        ziehpunkte[5] = new Rectangle(this.projectX(anker3D, matrix) - 2,this.projectY(anker3D, matrix) - 2, 5, 5);
    }

    /**
     * Negative sizes are clamped to 0 first, so no corner crosses to the other side of the anchor.
     * With the defaults, corner 0 comes out at (100,100,0) and corner 7 at (200,200,100).
     */
    public void berechne(){
        //negative Ma\u00dfe auf 0 setzen, dann die 8 Eckpunkte um den Anker berechnen
        if(breite<0.0) breite=0.0;
        if(hoehe<0.0) hoehe=0.0;
        if(tiefe<0.0) tiefe=0.0;
        points[0][0] = anker3D[0] - breite / 2;
        points[0][1] = anker3D[1] - tiefe / 2;
        points[0][2] = anker3D[2];

        points[1][0] = anker3D[0] + breite / 2;
        points[1][1] = anker3D[1] - tiefe / 2;
        points[1][2] = anker3D[2];

        points[2][0] = anker3D[0] - breite / 2;
        points[2][1] = anker3D[1] + tiefe / 2;
        points[2][2] = anker3D[2];

        points[3][0] = anker3D[0] + breite / 2;
        points[3][1] = anker3D[1] + tiefe / 2;
        points[3][2] = anker3D[2];

        points[4][0] = anker3D[0] - breite / 2;
        points[4][1] = anker3D[1] - tiefe / 2;
        points[4][2] = anker3D[2] + hoehe;

        points[5][0] = anker3D[0] + breite / 2;
        points[5][1] = anker3D[1] - tiefe / 2;
        points[5][2] = anker3D[2] + hoehe;

        points[6][0] = anker3D[0] - breite / 2;
        points[6][1] = anker3D[1] + tiefe / 2;
        points[6][2] = anker3D[2] + hoehe;

        points[7][0] = anker3D[0] + breite / 2;
        points[7][1] = anker3D[1] + tiefe / 2;
        points[7][2] = anker3D[2] + hoehe;
    }

    /**
     * Uses the same handle-to-corner mapping as the constructor and must follow berechne, or the
     * handles land on stale corners.
     */
    public void rectChanged() {
        ziehpunkte[0].setLocation(this.projectX(points[1],matrix)-2,this.projectY(points[1],matrix)-2);
        ziehpunkte[1].setLocation(this.projectX(points[2],matrix)-2,this.projectY(points[2],matrix)-2);
        ziehpunkte[2].setLocation(this.projectX(points[4],matrix)-2,this.projectY(points[4],matrix)-2);
        ziehpunkte[3].setLocation(this.projectX(points[5],matrix)-2,this.projectY(points[5],matrix)-2);
        ziehpunkte[4].setLocation(this.projectX(points[0],matrix)-2,this.projectY(points[0],matrix)-2);
        ziehpunkte[5].setLocation(this.projectX(anker3D,matrix)-2,this.projectY(anker3D,matrix)-2);
    }

    public String toString() {
        return "Quader";
    }

    /**
     * Row 0 holds breite, hoehe and tiefe, with breite and tiefe rounded down and hoehe left as
     * is. Row 1 is the anchor array itself, so writing into it moves the anchor without
     * recomputing the corners.
     */
    public double[][] getWerte() {
        double[][] werte = new double[2][3];
        werte[0][0]=floor(breite);
        werte[0][1]=hoehe;
        werte[0][2]=floor(tiefe);
        werte[1]=anker3D;
        return werte;
    }

    /**
     * Expects at least three values in the order breite, hoehe, tiefe. Negative values are clamped
     * by berechne, not here.
     */
    public void setWerte(double[] werte) {
        breite=werte[0];
        hoehe=werte[1];
        tiefe=werte[2];
        berechne();
        rectChanged();
    }

    /**
     * Each anchor setter changes one coordinate and then recomputes corners and handles through
     * ankerChanged.
     */
    public void setAnkerX(double ank){
        anker3D[0]=ank;
        ankerChanged();
    }

    public void setAnkerY(double ank){
        anker3D[1]=ank;
        ankerChanged();
    }

    public void setAnkerZ(double ank){
        anker3D[2]=ank;
        ankerChanged();
    }

    /**
     * Does the work of berechne followed by rectChanged.
     */
    public void ankerChanged(){
        berechne();
        ziehpunkte[0].setLocation(this.projectX(points[1],matrix)-2,this.projectY(points[1],matrix)-2);
        ziehpunkte[1].setLocation(this.projectX(points[2],matrix)-2,this.projectY(points[2],matrix)-2);
        ziehpunkte[2].setLocation(this.projectX(points[4],matrix)-2,this.projectY(points[4],matrix)-2);
        ziehpunkte[3].setLocation(this.projectX(points[5],matrix)-2,this.projectY(points[5],matrix)-2);
        ziehpunkte[4].setLocation(this.projectX(points[0],matrix)-2,this.projectY(points[0],matrix)-2);
        ziehpunkte[5].setLocation(this.projectX(anker3D,matrix)-2,this.projectY(anker3D,matrix)-2);
    }

    /**
     * Labels follow the order that setWerte and getWerte use.
     */
    public String[] getGroessen() {
        String[] groessen = new String[3];
        groessen[0]="Breite";
        groessen[1]="H\u00f6he";
        groessen[2]="Tiefe";
        return groessen;
    }

    public double getVolume() {
        // With the default 100 on each side the volume is 1000000.
        double v=breite*hoehe*tiefe;
        return v;
    }

    public double getArea() {
        // Sum of the three pairs of opposite faces; for a 100 cube, 2*(3*10000) = 60000.
        double area = 2*(breite*hoehe+breite*tiefe+hoehe*tiefe);
        return area;
    }

    /**
     * Returns the live array, not a copy.
     */
    public double[] getAnker() {
        return anker3D;
    }

    /**
     * Screen x is row 0 of the matrix dotted with the point and truncated toward zero by the int
     * cast, with no perspective division.
     */
    public int projectX(double[] vektor, double[][] matrix) {
        return (int) ((matrix[0][0] * vektor[0]
                       + matrix[0][1] * vektor[1]
                       + matrix[0][2] * vektor[2]));
    }

    /**
     * Row 1 gives a height above the bottom of a 400-pixel area, and subtracting it from 400 flips
     * it because screen y grows downward. A row-1 product of 100 lands at y 300.
     */
    public int projectY(double[] vektor, double[][] matrix) {
        return (int) (400 - (matrix[1][0] * vektor[0]
                             + matrix[1][1] * vektor[1]
                             + matrix[1][2] * vektor[2]));
    }

    /**
     * Draws into the image's own graphics context and returns the same image: first the twelve
     * edges in black, then the handles on top.
     */
    public Image getGraphics(Image img) {
        Graphics g=img.getGraphics();
        g.setColor(Color.black);
        //vordere Seite
        g.drawLine(projectX(points[2], matrix), projectY(points[2],
            matrix), projectX(points[3], matrix), projectY(points[3], matrix));

        g.drawLine(projectX(points[2], matrix), projectY(points[2],
            matrix), projectX(points[6], matrix), projectY(points[6], matrix));

        g.drawLine(projectX(points[3], matrix), projectY(points[3],
            matrix), projectX(points[7], matrix), projectY(points[7], matrix));

        g.drawLine(projectX(points[6], matrix), projectY(points[6],
            matrix), projectX(points[7], matrix), projectY(points[7], matrix));

        //Kanten zwischen vorderer und hinterer Seite
        g.drawLine(projectX(points[1], matrix), projectY(points[1],
            matrix), projectX(points[3], matrix), projectY(points[3], matrix));

        g.drawLine(projectX(points[0], matrix), projectY(points[0],
            matrix), projectX(points[2], matrix), projectY(points[2], matrix));

        g.drawLine(projectX(points[4], matrix), projectY(points[4],
            matrix), projectX(points[6], matrix), projectY(points[6], matrix));

        g.drawLine(projectX(points[5], matrix), projectY(points[5],
            matrix), projectX(points[7], matrix), projectY(points[7], matrix));

        //links
        g.drawLine(projectX(points[0], matrix), projectY(points[0],
            matrix), projectX(points[4], matrix), projectY(points[4], matrix));

        //unten
        g.drawLine(projectX(points[0], matrix), projectY(points[0],
            matrix), projectX(points[1], matrix), projectY(points[1], matrix));

        //rechts
        g.drawLine(projectX(points[1], matrix), projectY(points[1],
            matrix), projectX(points[5], matrix), projectY(points[5], matrix));

        //oben
        g.drawLine(projectX(points[4], matrix), projectY(points[4],
            matrix), projectX(points[5], matrix), projectY(points[5], matrix));

        // Ziehpunkte in den Bildschirm zeichnen
        g.setColor(Color.green);
        for (int i = 0; i < ziehpunkte.length; i++) {
            // Handle 4 is never drawn. The colour switches to red only at the last handle, so the
            // anchor handle is red and handles 0 to 3 are green.
            if(i==4) continue;
            if(i==(ziehpunkte.length-1)) g.setColor(Color.red);
            g.fillOval( (int) ziehpunkte[i].getX(), (int) ziehpunkte[i].getY(),
                       (int)ziehpunkte[i].getWidth(),(int)ziehpunkte[i].getHeight());
        }

        // Releases the context obtained from img.getGraphics; a later call gets a fresh one.
        g.dispose();
        return img;
    }

    public Rectangle[] getZiehpunkte() {
        return ziehpunkte;
    }

    /**
     * i selects the dragged handle, and dX and dY are subtracted from the mouse position to get
     * the handle's new top-left corner. Each case turns that screen position into a size relative
     * to projected points. Handles 4 and 5 fall to the default case and change nothing. berechne
     * runs last in every case, so the corners follow the new sizes.
     */
    public void ziehAn(int i, MouseEvent e,int dX,int dY){
        switch (i) {
            case 0:
                // Handle 0 only moves horizontally; its y is kept.
                ziehpunkte[0].setLocation(e.getX()-dX, (int) ziehpunkte[0].
                                          getY());
                // Twice the horizontal pixel gap to the projected anchor, plus half the depth. For
                // a handle at x 200, an anchor at x 150 and tiefe 100, breite becomes 2*50+50 =
                // 150.
                breite = 2 * ( (int) ziehpunkte[0].getX() -
                              projectX(anker3D, matrix))
                           + tiefe / 2;
                berechne();
                rectChanged();
                break;
            case 1:
                //Notwendig sind noch geometrische Vereinbarungen.
                ziehpunkte[1].setLocation(e.getX()-dX,
                                          (int) (projectY(points[2],
                    matrix) - 2 -
                    ( (e.getX()-dX) - projectX(points[2], matrix)) *
                    0.5));
                // Handles 1 and 4 sit on corners 2 and 0, which differ only by tiefe along y.
                // Dividing their pixel distance by the screen length of one model unit along y
                // turns it back into model units: a distance of 80 with a unit length of 1 gives
                // tiefe 80.
                tiefe = sqrt(pow(ziehpunkte[1].getX() -
                                 ziehpunkte[4].getX(), 2.0) +
                             pow(ziehpunkte[1].getY() -
                                 ziehpunkte[4].getY(), 2.0)) /
                        sqrt(pow(matrix[0][1], 2.0)
                             + pow(matrix[1][1], 2.0));
                berechne();
                rectChanged();
                break;
            case 2:
                // Both top handles follow the mouse vertically, so they stay level.
                ziehpunkte[2].setLocation((int) ziehpunkte[2].getX(),e.getY()-dY);
                ziehpunkte[3].setLocation((int) ziehpunkte[3].getX(),e.getY()-dY);
                // Height is the raw pixel gap below handle 0, with no matrix scaling. Handle 0 at
                // y 398 and handle 2 at y 298 give hoehe 100.
                hoehe = ziehpunkte[0].getY() - ziehpunkte[2].getY();
                break;
            case 3:
                ziehpunkte[3].setLocation(e.getX()-dX,e.getY()-dY);
                hoehe = ziehpunkte[0].getY() - ziehpunkte[3].getY();
                // Handle 3 moves freely and sets both height and width, with width from the same
                // formula as case 0.
                breite = 2 * ((int)ziehpunkte[3].getX() - projectX(anker3D,matrix))+tiefe/2;
                berechne();
                rectChanged();
                break;
            default:

                break;
        }

        berechne();
    }

    public double[][] getPoints() {
        return points;
    }

    /**
     * The copy shares the matrix but gets its own anchor array from the field initializer. The
     * anchor is copied one value at a time so the copy's corners and handles are rebuilt through
     * the setters.
     */
    public Object clone(){
        Koerper kopie=new Quader(matrix);
        kopie.setAnkerX(getAnker()[0]);
        kopie.setAnkerY(getAnker()[1]);
        kopie.setAnkerZ(getAnker()[2]);
        
        // The unfloored sizes, so the clone is exactly as large.
        kopie.setWerte(new double[] {breite,hoehe,tiefe});
        
        kopie.berechne();
        kopie.rectChanged();
        return kopie;
        
    }
}

/*
 * Models an upright cylinder in the same way as the box: a bottom-centre anchor, height and radius
 * give three reference points, which are projected through the first two matrix rows and drawn
 * with three drag handles. Changes come in through a setter or ziehAn, then berechne updates the
 * points and rectChanged moves the handles onto their projections. Drawing samples both circles
 * around the stored centres each time, so only the two centres and one rim point are kept.
 */
package optimierung;

import static java.lang.Math.PI;
import static java.lang.Math.cos;
import static java.lang.Math.pow;
import static java.lang.Math.sin;
import static java.lang.Math.toRadians;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Rectangle;
import java.awt.event.MouseEvent;

public class Zylinder extends Koerper {
    /**
     * Handle 0 marks the base centre and is drawn red; ziehAn ignores it. Handle 1 marks the top
     * centre and handle 2 the rim point.
     */
    Rectangle[] ziehpunkte = new Rectangle[3];
    double[][] matrix;
    double[] anker3D = {150.0, 150.0, 0.0};
    /**
     * Scratch points that getGraphics overwrites for every sampled angle; they hold no state
     * between calls.
     */
    double[] kreisPunkte0= new double[3];
    double[] kreisPunkte1 = new double[3];
    double rad=50.0;
    double hoehe=100.0;
    /**
     * Base centre, top centre, and a point on the top rim at angle 0.
     */
    double[][] points = new double[3][3];

    public Zylinder(double[][] m) {
        matrix = m;
        berechne();
        ziehpunkte[0] = new Rectangle(projectX(points[0],matrix) - 2,
                                      projectY(points[0],matrix) - 2, 5, 5);
        ziehpunkte[1] = new Rectangle(projectX(points[1],matrix) - 2,
                                      projectY(points[1],matrix) - 2, 5, 5);
        ziehpunkte[2] = new Rectangle(projectX(points[2],matrix) - 2,
                                      projectY(points[2],matrix) - 2, 5, 5);
    }

    /**
     * Negative sizes are clamped to 0 first. With the defaults, the top centre is (150,150,100)
     * and the rim point is (200,150,100).
     */
    public void berechne(){
        if(hoehe<0.0) hoehe=0.0;
        if(rad<0.0) rad=0.0;
        //Mittelpunkt der Grundfl\u00e4che liegt im Anker
        points[0][0] = anker3D[0];
        points[0][1] = anker3D[1];
        points[0][2] = anker3D[2];

        points[1][0] = anker3D[0];
        points[1][1] = anker3D[1];
        points[1][2] = anker3D[2]+hoehe;

        //start Winkel 0
        points[2][0] = anker3D[0]+rad*cos(0);
        points[2][1] = anker3D[1];
        points[2][2] = anker3D[2]+hoehe;
    }

    public String toString() {
        return "Zylinder";
    }

    public Image getGraphics(Image img) {
        // Erzeugen eines Graphicobjektes
        Graphics g=img.getGraphics();
        //Mantellinien zeichnen
        g.setColor(Color.darkGray);
        // 60 side lines, one every 6 degrees, each joining the same angle on the base circle and
        // the top circle.
        for(int i=0;i<360;i+=6){
            kreisPunkte0[0]= points[0][0]+rad*cos(toRadians(i));
            kreisPunkte0[1]= points[0][1]+rad*sin(toRadians(i));
            kreisPunkte0[2]= points[0][2];

            kreisPunkte1[0]= points[1][0]+rad*cos(toRadians(i));
            kreisPunkte1[1]= points[1][1]+rad*sin(toRadians(i));
            kreisPunkte1[2]= points[1][2];
            g.drawLine(projectX(kreisPunkte0,matrix),projectY(kreisPunkte0,matrix),
                       projectX(kreisPunkte1,matrix),projectY(kreisPunkte1,matrix));
        }
        //Grund- und Deckkreis punktweise zeichnen
        g.setColor(Color.white);
        // Each of the 360 degrees is drawn as a zero-length line, which marks a single pixel on
        // each circle.
        for(int i=0;i<360;i++){
            kreisPunkte0[0]= points[0][0]+rad*cos(toRadians(i));
            kreisPunkte0[1]= points[0][1]+rad*sin(toRadians(i));
            kreisPunkte0[2]= points[0][2];

            kreisPunkte1[0]= points[1][0]+rad*cos(toRadians(i));
            kreisPunkte1[1]= points[1][1]+rad*sin(toRadians(i));
            kreisPunkte1[2]= points[1][2];
            g.drawLine(projectX(kreisPunkte0,matrix),projectY(kreisPunkte0,matrix),
                       projectX(kreisPunkte0,matrix),projectY(kreisPunkte0,matrix));
            g.drawLine(projectX(kreisPunkte1,matrix),projectY(kreisPunkte1,matrix),
                       projectX(kreisPunkte1,matrix),projectY(kreisPunkte1,matrix));
        }

        // Radius line from the top centre to the rim point, where handle 2 sits.
        g.drawLine(projectX(points[1],matrix),projectY(points[1],matrix),
                   projectX(points[2],matrix),projectY(points[2],matrix));
        
        g.setColor(Color.green);
        for (int i = 0; i < ziehpunkte.length; i++) {
            // Resets the colour on every pass, so only handle 0 is red.
            if(i==0) g.setColor(Color.red); else g.setColor(Color.green);
            g.fillOval( (int) ziehpunkte[i].getX(), (int) ziehpunkte[i].getY(),
                       5, 5);
        }

        g.dispose();
        return img;
    }

    public Rectangle[] getZiehpunkte() {
        return ziehpunkte;
    }

    public int projectX(double[] vektor, double[][] matrix) {
        return (int) (matrix[0][0] * vektor[0]
                      + matrix[0][1] * vektor[1]
                      + matrix[0][2] * vektor[2]);
    }

    public int projectY(double[] vektor, double[][] matrix) {
        return (int) (400 - (matrix[1][0] * vektor[0]
                             + matrix[1][1] * vektor[1]
                             + matrix[1][2] * vektor[2]));
    }

    /**
     * dX and dY are subtracted from the mouse position to get the handle's top-left corner. Any
     * handle other than 1 or 2 changes nothing, but the points and handles are still recomputed.
     */
    public void ziehAn(int i, MouseEvent e,int dX,int dY){
        switch (i) {
            case 1:
                //Höhe wird verändert
                ziehpunkte[1].setLocation( (int) ziehpunkte[1].getX(),e.getY()-dY);
                // Height is the pixel gap below the base handle, unscaled: y 398 and 298 give 100.
                hoehe=ziehpunkte[0].getY()-ziehpunkte[1].getY();
                break;
            case 2:
                ziehpunkte[2].setLocation(e.getX()-dX,e.getY()-dY);
                // The top-centre handle follows the mouse's y, so dragging the rim also sets the
                // height.
                ziehpunkte[1].setLocation( (int) ziehpunkte[1].getX(),e.getY()-dY);
                // Radius is the horizontal pixel gap between the rim and top-centre handles.
                rad=ziehpunkte[2].getX()-ziehpunkte[1].getX();
                hoehe=(ziehpunkte[0].getY()-ziehpunkte[1].getY());
                break;
            default:
                break;
        }

        berechne();
        // Snaps every handle back onto its projected point, replacing the raw mouse positions set
        // above.
        rectChanged();
    }

    /**
     * Order is hoehe then rad, unlike the box, and -1 fills the unused third slot. Row 1 is the
     * live anchor array.
     */
    public double[][] getWerte() {
        double[][] werte = new double[2][3];
        werte[0][0]=hoehe;
        werte[0][1]=rad;
        //-1 kennzeichnet den unbenutzten dritten Wert
        werte[0][2]=-1;
        werte[1]=anker3D;
        return werte;
    }

    public void setWerte(double[] werte) {
        // Clamps in the caller's array itself, so the values passed in are changed. A third value,
        // such as the -1 from getWerte, is ignored.
        if(werte[0]<0) werte[0]=0;
        if(werte[1]<0) werte[1]=0;
        hoehe=werte[0];
        rad=werte[1];
        berechne();
        rectChanged();
    }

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

    public String[] getGroessen() {
        String[] groessen = new String[2];
        groessen[0]="Höhe";
        groessen[1]="Radius";
        return groessen;
    }

    public double getVolume() {
        // With rad 50 and hoehe 100 this is π*2500*100, about 785398.
        double v= PI*pow(rad,2.0)*hoehe;
        return v;
    }

    public double getArea() {
        //Fläche mit Deckel
        double area = 2*PI*pow(rad,2.0)
                       +2*PI*rad*hoehe;
        return area;
    }

    public double[] getAnker() {
        return anker3D;
    }

    /**
     * Same as the box: recompute the points, then move the handles.
     */
    public void ankerChanged(){
        berechne();
        rectChanged();
    }

    public void rectChanged() {
        ziehpunkte[0].setLocation(projectX(points[0],matrix)-2,projectY(points[0],matrix)-2);
        ziehpunkte[1].setLocation(projectX(points[1],matrix)-2,projectY(points[1],matrix)-2);
        ziehpunkte[2].setLocation(projectX(points[2],matrix)-2,projectY(points[2],matrix)-2);
    }

    public double[][] getPoints() {
        return points;
    }

    public Object clone(){
        Koerper kopie=new Zylinder(matrix);
        kopie.setAnkerX(getAnker()[0]);
        kopie.setAnkerY(getAnker()[1]);
        kopie.setAnkerZ(getAnker()[2]);
        
        // Passes row 0 of getWerte, which holds height, radius and the ignored -1.
        kopie.setWerte(getWerte()[0].clone());
        
        kopie.berechne();
        kopie.rectChanged();
        return kopie;
        
    }
}

package optimierung;

import static java.lang.Math.*;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Rectangle;
import java.awt.event.MouseEvent;

/**
 * Ein Objekt der Klasse Kugel ist ein Kugel.
 *
 */

public class Kugel extends Koerper {
	Rectangle[] ziehpunkte = new Rectangle[2];
	double[][] matrix;
	double[] anker3D = {150, 150, 50};	//die Koordinaten des Mittelpunktes
	double[] kreisPunkte0 = new double[3];		//nur fuers Zeichnen der Kreisradien
	double[] kreisPunkte1 = new double[3];
	double rad = 50;
	double[][] points = new double[2][3];

	/*
	 * Konstruktor:
	 */
	public Kugel(double[][] matr)
	{
		matrix = matr;
		// This must run before the handles are built, since they are placed from points.
		berechne();				//Rechnet anhand des Ankers und des Radius
		// A 5x5 square shifted by -2 centres on the projected point. A point at (100,300) gives a
		// square covering 98..102 and 298..302.
		ziehpunkte[0] = new Rectangle((projectX(points[0], matrix)-2),(projectY(points[0], matrix)-2),5,5);	//erzeugt die Ziehpunkte fuer Mittelpunkt und Radius
		ziehpunkte[1] = new Rectangle((projectX(points[1], matrix)-2),(projectY(points[1], matrix)-2),5,5);
	}

	/*
	 * Berechnet alle Punkte der Kugel:
	 */
	public void berechne()
	{
		// A negative radius is clamped to 0, so volume, area and the drawn circles never work with
		// a negative radius.
		if(rad < 0)
			rad = 0;
		points[0][0] = anker3D[0];
		points[0][1] = anker3D[1];
		points[0][2] = anker3D[2];
		// cos(0) is 1, so the radius point lies rad along x from the centre.
		points[1][0] = anker3D[0]+rad*cos(0);
		points[1][1] = anker3D[1];
		points[1][2] = anker3D[2];
	}

	/*
	 * Classe-Name:
	 */
	public String toString()
	{
		return "Kugel";
	}

	/*
	 * Zeichnet die Kugel:
	 */
	public Image getGraphics(Image img)
	{
		Graphics g = img.getGraphics();
		
		g.setColor(Color.white);
		
		int j=0;
		// The step is rad/9 but at least 1; a step of 0 for rad < 9 would never end the loop.
		// rad=50 gives step 5 and slices j=0..50. Since j <= (int)rad <= rad, the square root
		// never gets a negative argument.
		for(j = 0; j <= (int)rad; j+=max(1, (int)(rad/9)))		//Zeichne 10 Kreise
		{
			for(int i = 0; i < 360;i++)			//Zeichne einen einzigen Kreis
			{
				kreisPunkte0[0] = points[0][0] + sqrt(pow(rad, 2)-pow(j,2))*cos(toRadians(i));
				kreisPunkte0[1] = points[0][1] + sqrt(pow(rad, 2)-pow(j,2))*sin(toRadians(i));
				kreisPunkte0[2] = points[0][2]+j;
				// Start and end are the same point, so each degree sets a single pixel.
				g.drawLine(projectX(kreisPunkte0, matrix), projectY(kreisPunkte0, matrix), projectX(kreisPunkte0, matrix), projectY(kreisPunkte0, matrix));
			}
			for(int i = 0; i < 360;i++)			//Zeichne einen einzigen Kreis
			{
				kreisPunkte0[0] = points[0][0] + sqrt(pow(rad, 2)-pow(j,2))*cos(toRadians(i));
				kreisPunkte0[1] = points[0][1] + sqrt(pow(rad, 2)-pow(j,2))*sin(toRadians(i));
				kreisPunkte0[2] = points[0][2]-j;
				g.drawLine(projectX(kreisPunkte0, matrix), projectY(kreisPunkte0, matrix), projectX(kreisPunkte0, matrix), projectY(kreisPunkte0, matrix));
			}
		}
		// This is the upright circle in the y-z plane through the centre.
		for(int i = 0; i < 360;i++)			//Zeichne einen einzigen Kreis
		{
			kreisPunkte0[0] = points[0][0];
			kreisPunkte0[1] = points[0][1] + rad*sin(toRadians(i));
			kreisPunkte0[2] = points[0][2] + rad*cos(toRadians(i));
			g.drawLine(projectX(kreisPunkte0, matrix), projectY(kreisPunkte0, matrix), projectX(kreisPunkte0, matrix), projectY(kreisPunkte0, matrix));
		}

		g.drawLine(projectX(points[0], matrix), projectY(points[0], matrix), projectX(points[1], matrix), projectY(points[1], matrix));

		g.setColor(Color.green);

		for(int i = 0; i < ziehpunkte.length; i++)	//Zeichne die Ziehpunkte
		{
			// The centre handle is red and the radius handle green.
			if(i == 0)
				g.setColor(Color.red);
			else
				g.setColor(Color.green);
			g.fillOval((int)ziehpunkte[i].getX(), (int)ziehpunkte[i].getY(), 5, 5);
		}
		g.dispose();
		return img;
	}
	/*
	 * getter-Methode fuer die Zeichenpunkte:
	 */
	public Rectangle[] getZiehpunkte()
	{
		return ziehpunkte;
	}

	/*
	 * Projecziert 3D auf 2D:
	 */
	public int projectX(double[] vektor, double[][] matrix)
	{
		return (int)(matrix[0][0]*vektor[0]+matrix[0][1]*vektor[1]+matrix[0][2]*vektor[2]);
	}
	public int projectY(double[] vektor, double[][] matrix)	//da das y-Dreieck mit y=0 anfaengt, muss Wegen des 2D-assi nochmal das MaximalWert von Y abgezogen werden, um an der X-achse gespiegelt zu werden
	{
		// Screen y grows downward, so the projected y is subtracted from 400 to mirror it.
		return (int)(400-(matrix[1][0]*vektor[0]+matrix[1][1]*vektor[1]+matrix[1][2]*vektor[2]));
	}

	/*
	 * Koerper anhand der Maus verzerren:
	 */
	public void ziehAn(int handle, MouseEvent e, int dX, int dY)
	{
		// Only the radius handle (1) changes the sphere. Any other handle still runs berechne and
		// rectChanged.
		switch(handle)
		{
		case(1):
			// The radius handle stays at least 15 pixels right of the centre. Otherwise it snaps
			// to the centre plus 15 at the centre's height.
			if(ziehpunkte[0].getLocation().getX() <= e.getX()-15)
				ziehpunkte[1].setLocation(e.getX()-dX, (int)ziehpunkte[1].getY());
			else
				ziehpunkte[1].setLocation((int)ziehpunkte[0].getLocation().getX()+15,(int)ziehpunkte[0].getLocation().getY());
			// The radius is the horizontal screen distance between the two handles.
			rad = ziehpunkte[1].getX() - ziehpunkte[0].getX();	//Radius muss neu berechnet werden
			if(rad < 0)
				rad = 0;
			break;
		}
		berechne();				//Neucalculation der Punkte
		rectChanged();
	}

	/*
	 * getter-Methode fuer die Radien:
	 */
	public double[][] getWerte()
	{
		double[][] werte = new double[2][3];
		// A sphere has one size, so -1 fills the other slots.
		werte[0][0] = rad; werte[0][1] = -1; werte[0][2] = -1;
		// Row 1 is the anchor array itself, so writing to it moves the sphere without berechne.
		werte[1] = anker3D;
		return werte;
	}

	/*
	 * setter-Methode fuer die Radien:
	 */
	public void setWerte(double[] werte)
	{
		rad = werte[0];
		berechne();
		rectChanged();
	}

	/*
	 * setter-Methode fuer den Anker auf Achsen:
	 */
	public void setAnkerX(double ank)
	{
		anker3D[0] = ank;
		ankerChanged();
	}
	public void setAnkerY(double ank)
	{
		anker3D[1] = ank;
		ankerChanged();
	}
	public void setAnkerZ(double ank)
	{
		anker3D[2] = ank;
		ankerChanged();
	}

	/*
	 * getter-Methode fuer die Groessennamen:
	 */
	public String[] getGroessen()
	{
		String[] groessen = new String[1];
		groessen[0] = "Radius";
		return groessen;
	}

	/*
	 * getter-Methode fuer das Volumen:
	 */
	public double getVolume()
	{
		// For rad=50 the volume is about 523599 and the area about 31416.
		double v = (4.0/3.0)*PI*pow(rad,3);
		return v;
	}

	/*
	 * getter-Methode fuer die Oberflaeche:
	 */
	public double getArea()
	{
		double area = 4*PI*pow(rad,2);
		return area;
	}

	/*
	 * getter-Methode fuer den Ankerpunkt:
	 */
	public double[] getAnker()
	{
		return anker3D;
	}

	/*
	 * Wird ausgefuehrt, falls der Anker veraendert wurde:
	 */
	public void ankerChanged()
	{
		berechne();
		rectChanged();
	}

	/*
	 * Wird ausgefuehrt, falls die Koerpergroesse veraendert wurde:
	 */
	public void rectChanged()
	{
		//Verschieben die Ziehpunkte auf die neuen Punkte und neuen Radius
		ziehpunkte[0].setLocation(projectX(points[0], matrix)-2, projectY(points[0], matrix)-2);
		ziehpunkte[1].setLocation(projectX(points[1], matrix)-2, projectY(points[1], matrix)-2);
	}

	/*
	 * getter-Methode fuer alle Punkte:
	 */
	public double[][] getPoints()
	{
		return points;
	}
	/*
	 * Erstellt ein neues Objekt mit denselben Eigenschaften:
	 */
	public Object clone()
	{
		// The copy shares the same projection matrix array.
		Koerper kopie = new Kugel(matrix);
		kopie.setAnkerX(getAnker()[0]);
		kopie.setAnkerY(getAnker()[1]);
		kopie.setAnkerZ(getAnker()[2]);
		kopie.setWerte(getWerte()[0].clone());
		kopie.berechne();
		kopie.rectChanged();
		return kopie;
	}
}

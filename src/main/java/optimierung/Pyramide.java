package optimierung;

import static java.lang.Math.*;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Rectangle;
import java.awt.event.MouseEvent;

/**
 * Pyramide
 *
 */

public class Pyramide extends Koerper	{
	double[] anker3D = {150,150,0};
	Rectangle[] ziehpunkte = new Rectangle[5];	//Array mit den Ziehpunkten
	double[][] matrix;		//Matrix fuer Projektion 
	//ziehpunkte[0] = entlang der x-Achse
	//ziehpunkte[1] = entlang der y-Achse
	//ziehpunkte[2] = Hoehe
	//ziehpunkte[3] = Ecke unten links
	//ziehpunkte[4] = Anker (Mitte der Grundflaeche)

	/*
	 * Die Masse der Pyramide
	 */
	double t = 100;
	double b = 100;
	double h = 100;

	/**
	 * Points 0..3 are the base corners and point 4 is the apex.
	 */
	double[][] points = new double[5][3];


	/*
	 * Konstruktor:
	 */
	public Pyramide(double[][] matr)
	{
		matrix = matr;
		// This must run before the handles are built, since they are placed from points.
		berechne();
		ziehpunkte[0] = new Rectangle((projectX(points[1], matrix)-2),(projectY(points[1], matrix)-2),5,5);	//erzeugt den Ziehpunkt fuers Ziehen der Rechtecksgroesse
		ziehpunkte[1] = new Rectangle((projectX(points[2], matrix)-2),(projectY(points[2], matrix)-2),5,5);
		ziehpunkte[2] = new Rectangle((projectX(points[4], matrix)-2),(projectY(points[4], matrix)-2),5,5);
		ziehpunkte[3] = new Rectangle((projectX(points[0], matrix)-2),(projectY(points[0], matrix)-2),5,5);
		ziehpunkte[4] = new Rectangle((projectX(anker3D, matrix)-2),(projectY(anker3D, matrix)-2),5,5);
	}

	/*
	 * Berechnet die Koordinaten der Pyramide neu:
	 */
	public void berechne()
	{
		if(b < 0)
			b = 0;
		if(h < 0)
			h = 0;
		if(t < 0)
			t = 0;

		// Width b runs along x, depth t along y and height h along z. With the anchor at
		// (150,150,0) and b=t=h=100, points[0] is (100,100,0), points[3] is (200,200,0) and the
		// apex is (150,150,100).
		points[0][0] = anker3D[0]-b/2;
		points[0][1] = anker3D[1]-t/2;
		points[0][2] = anker3D[2];

		points[1][0] = anker3D[0]+b/2;
		points[1][1] = anker3D[1]-t/2;
		points[1][2] = anker3D[2];
		
		points[2][0] = anker3D[0]-b/2;
		points[2][1] = anker3D[1]+t/2;
		points[2][2] = anker3D[2];

		points[3][0] = anker3D[0]+b/2;
		points[3][1] = anker3D[1]+t/2;
		points[3][2] = anker3D[2];

		points[4][0] = anker3D[0];
		points[4][1] = anker3D[1];
		points[4][2] = anker3D[2]+h;
	}
	
	/*
	 * Stellt die Ziehpunkte auf die neuen Koordinaten ein:
	 */
	public void rectChanged()
	{
		ziehpunkte[0].setLocation(projectX(points[1], matrix)-2, projectY(points[1], matrix)-2);
		ziehpunkte[1].setLocation(projectX(points[2], matrix)-2, projectY(points[2], matrix)-2);
		
		ziehpunkte[2].setLocation(projectX(points[4], matrix)-2, projectY(points[4], matrix)-2);
		
		ziehpunkte[3].setLocation(projectX(points[0], matrix)-2, projectY(points[0], matrix)-2);
		
		ziehpunkte[4].setLocation(projectX(anker3D, matrix)-2, projectY(anker3D, matrix)-2);
	}

	/*
	 * Classe-Name:
	 */
	public String toString()
	{
		return "Pyramide";
	}

	/*
	 * Masse der Pyramide:
	 */

	public double[][] getWerte()
	{
		double[][] werte = new double[2][3];
		// Width and depth are floored but height is not. Volume and area use the unfloored values.
		werte[0][0] =  Math.floor(b); werte[0][1] = h; werte[0][2] = Math.floor(t);
		// This is the live anchor array, not a copy.
		werte[1] = anker3D;
		return werte;
	}

	/*
	 * setter-Methode fuer die Masse:
	 */
	public void setWerte(double[] werte)
	{
		b = werte[0];
		h = werte[1];
		t = werte[2];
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
	 * Wird ausgefuehrt, falls der Anker veraendert wurde:
	 */
	public void ankerChanged()
	{
		berechne();
		rectChanged();
	}

	/*
	 * getter-Methode fuer die Groessennamen:
	 */
	public String[] getGroessen()
	{
		String[] groessen = new String[3];
		groessen[0] = "Breite"; groessen[1] = "Höhe"; groessen[2] = "Tiefe";
		return groessen;
	}

	/*
	 * getter-Methode fuer das Volumen:
	 */
	public double getVolume()
	{
		// For b=h=t=100 the volume is about 333333.
		double v = (1.0/3.0)*b*h*t;
		return v;
	}

	/*
	 * getter-Methode fuer die Oberflaeche:
	 */
	public double getArea()
	{
		// This is the base plus two pairs of triangles. Each pair has area edge times its slant
		// height. b=t=h=100 gives a slant of sqrt(2500+10000), about 111.8, and an area of about
		// 32361.
		double area = b*t + t*sqrt(pow((b/2),2) + pow(h,2)) + b*sqrt(pow((t/2), 2) + pow(h, 2));
		return area;
	}

	/*
	 * getter-Methode fuer den Ankerpunkt (Mitte der Grundflaeche):
	 */
	public double[] getAnker()
	{
		return anker3D;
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
		return (int)(400-(matrix[1][0]*vektor[0]+matrix[1][1]*vektor[1]+matrix[1][2]*vektor[2]));
	}

	/*
	 * Zeichnet die Pyramide:
	 */
	public Image getGraphics(Image img)
	{
		Graphics g = img.getGraphics();
		
		g.setColor(Color.gray);

		g.drawLine(projectX(points[2], matrix), projectY(points[2], matrix), projectX(points[3], matrix), projectY(points[3], matrix));
		g.drawLine(projectX(points[1], matrix), projectY(points[1], matrix), projectX(points[3], matrix), projectY(points[3], matrix));
		g.drawLine(projectX(points[0], matrix), projectY(points[0], matrix), projectX(points[2], matrix), projectY(points[2], matrix));
		g.drawLine(projectX(points[0], matrix), projectY(points[0], matrix), projectX(points[1], matrix), projectY(points[1], matrix));

		g.drawLine(projectX(points[0], matrix), projectY(points[0], matrix), projectX(points[4], matrix), projectY(points[4], matrix));
		g.drawLine(projectX(points[1], matrix), projectY(points[1], matrix), projectX(points[4], matrix), projectY(points[4], matrix));
		g.drawLine(projectX(points[2], matrix), projectY(points[2], matrix), projectX(points[4], matrix), projectY(points[4], matrix));
		g.drawLine(projectX(points[3], matrix), projectY(points[3], matrix), projectX(points[4], matrix), projectY(points[4], matrix));

		g.setColor(Color.green);


		for(int i = 0; i < ziehpunkte.length; i++)	//Zeichne die Ziehpunkte
		{
			// Handle 3 (lower left corner) is never drawn or dragged. It only serves as the
			// reference point for measuring depth in case 1.
			if(i != 3)
			{
				// Only the last handle, the anchor, is red.
				if(i==ziehpunkte.length-1)
					g.setColor(Color.red);
				g.fillOval((int)ziehpunkte[i].getX(), (int)ziehpunkte[i].getY(), (int)ziehpunkte[i].getWidth(), (int)ziehpunkte[i].getHeight());
			}
		}
		g.dispose();
		return img;
	}

	/*
	 * getter-Funktion fuer die Ziehpunkte:
	 */
	public Rectangle[] getZiehpunkte()
	{
		return ziehpunkte;
	}

	/*
	 * Veraendert den 3D-Koerper anhand der Mausbewegung:
	 */
	public void ziehAn(int dragHandle, MouseEvent e, int dX, int dY)
	{
		switch(dragHandle)
		{
		case(0):
			ziehpunkte[0].setLocation(e.getX()-dX+2, (int)ziehpunkte[0].getY());
			b = 2*((int)ziehpunkte[0].getX() - projectX(anker3D, matrix))+t/2;
			berechne();
			rectChanged();
			break;
		case(1):
			// The depth handle moves on a line with slope 0.5: for each pixel to the right it
			// rises half a pixel from corner 2.
			ziehpunkte[1].setLocation(e.getX()-dX, (int)(projectY(points[2], matrix)-2-((e.getX()-dX-projectX(points[2], matrix))*0.5)));
			t=sqrt(pow((ziehpunkte[1].getX()-ziehpunkte[3].getX()),2) + pow((ziehpunkte[1].getY()-ziehpunkte[3].getY()),2)) / sqrt(pow(matrix[0][1],2)+pow(matrix[1][1],2));	//Abstand in 2D, geteilt durch die Projektion der y-Achse
			berechne();
			rectChanged();
			break;
		case(2):
			ziehpunkte[2].setLocation((int)ziehpunkte[2].getX(), e.getY()-dY);
			// The height is the screen y distance from the anchor handle up to the apex handle. A
			// negative value is clamped to 0 by berechne.
			h = ziehpunkte[4].getY()-ziehpunkte[2].getY();
			// This case calls no rectChanged, so handle 2 keeps the dragged position.
			break;
		}
		berechne();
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
		Koerper kopie = new Pyramide(matrix);
		kopie.setAnkerX(getAnker()[0]);
		kopie.setAnkerY(getAnker()[1]);
		kopie.setAnkerZ(getAnker()[2]);
		// setWerte reads width, height, depth in getWerte's order, here unfloored.
		kopie.setWerte(new double[] {b, h, t});
		kopie.berechne();
		kopie.rectChanged();
		return kopie;
	}
}

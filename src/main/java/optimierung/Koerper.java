package optimierung;

import java.awt.Image;
import java.awt.Rectangle;
import java.awt.event.MouseEvent;

/**
 * Abstract Klasse Koerper.<br>
 * Bot eine allgemeine Struktur fuer die Koerper.
 *
 */

public abstract class Koerper implements Cloneable {
	public Rectangle ziehpunkte[];
	public double[][] points;

	public abstract String toString();			//Gibt den Namen des Koerpers zurueck

	public abstract Image getGraphics(Image img);	//Gibt die Grafik zwecks Ausgabe zurueck
	
	public abstract Rectangle[] getZiehpunkte();	//Gibt die Punkte zurueck, die zum Ziehen der Objektgroesse gedacht sind

	public abstract void ziehAn(int handle, MouseEvent e, int dX, int dY);	//Berechnet die Koordinaten der Ziehpunkte anhand der Mausbwegung

	/**
	 * Row 0 holds the sizes in the order of getGroessen. Row 1 holds the anchor.
	 */
	public abstract double[][] getWerte();

	public abstract void setWerte(double[] werte);			//Setzt die Ziehpunkte auf bestimmte Werte

	public abstract void setAnkerX(double value);

	public abstract void setAnkerY(double value);

	public abstract void setAnkerZ(double value);

	public abstract String[] getGroessen();

	public abstract double getVolume();				//Gibt die Volumen des Koerpers zurueck

	public abstract double getArea();				//Gibt die Oberflache des Koerpers zurueck

	public abstract double[] getAnker();
	
	/**
	 * Implementations map a 3D point to a screen x coordinate with the first row of the matrix.
	 * The result is cut to int.
	 */
	public abstract int projectX(double[] vektor, double[][] matrix);

	public abstract int projectY(double[] vektor, double[][] matrix);

	public abstract double[][] getPoints();

	public abstract Object clone();

	/**
	 * Callers run this before rectChanged, so the handles are placed from the recomputed points.
	 */
	public abstract void berechne();	//Berechnet alle Punkte des Koerpers neu

	public abstract void rectChanged();	//Stellt die Ziehpunkte auf die neuen Koordinaten ein

	public abstract void ankerChanged();	//Bewegt den ganzen Koerper anhand der Werte in seinem Ankerpunkt und aktualisiert die Ziehpunkte
}

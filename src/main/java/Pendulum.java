import java.awt.Color;
import java.awt.Graphics2D;

class Pendulum {
    final double DEG = Math.PI/180;
    double l;          // Laenge
    double g;          // Fallbeschleunigung
    double m;          // Masse
    double alpha0;     // Amplitude in rad
    int ax;            // x-Koordinate des Aufhaengepunkts
    int ay;            // y-Koordinate des Aufhaengepunkts
    double pix;        // Zoomfaktor  
    int r;             // Radius des Balls
    Color col;         // Farbe des Fadenpendels
    double omega;      // Eigenfrequenz
    double tPer;       // Periodendauer
    double px;         // Position des Balls in Pixel
    double py;
    int lPix;          // Darstellungslaenge des Pendels
    double alpha;      // Abweichung von der senkrechten Lage
    double sinAlpha;
    double cosAlpha;


    Pendulum(double l, double g, double m, double alpha0, 
             int ax, int ay, double pix,  int r, Color col) {
        this.l      = l;
        this.g      = g;
        this.m      = m;
        this.alpha0 = alpha0;
        // Small-angle frequency, so l must be nonzero. Example: l=1, g=9.81 gives omega about 3.13
        // and tPer about 2.01.
        omega       = Math.sqrt(g/l);
        tPer        = 2*Math.PI/omega;
        this.ax     = ax;
        this.ay     = ay;
        this.pix    = pix;
        // Example: l=2, pix=100 gives 200 pixels.
        lPix        = (int)Math.round(l*pix);
        this.r      = r;
        this.col    = col;     
    }

    Pendulum(double l, double g, double m, 
                     double alpha0, int ax, int ay, double pix) {
        this(l,g,m,alpha0,ax,ay,pix,5,Color.white);           
    }

    void drawArc(Graphics2D g) {   // Zeichnet den Winkelbogen
        double a = Math.abs(alpha);
        // The arc starts pointing straight down, and zero deflection draws nothing.
        if (alpha > 0) {
           Canvas6.arc(g,3,ax,ay,lPix,3*Math.PI/2,a);
        } else if (alpha < 0) {
           Canvas6.arc(g,3,ax,ay,lPix,3*Math.PI/2-a,a);
        }
    }

    void drawArrow(Graphics2D g,double r,double phi) {   // Pfeil vom Ball aus in Richtung phi
       double x = px+r*Math.cos(phi);
       // Screen y grows downward, hence the minus.
       double y = py-r*Math.sin(phi);               
       Canvas6.arrow(g,3,px,py,x,y);
    }

    /**
     * This sets alpha, px and py, which drawArc and drawArrow read, so call it first.
     */
    void paint(Graphics2D g, double phi) {  
        // phi is the phase, and alpha swings between -alpha0 and alpha0.
        alpha    = alpha0*Math.cos(phi);
        sinAlpha = Math.sin(alpha);
        cosAlpha = Math.cos(alpha);        
        px       = ax+lPix*sinAlpha;
        py       = ay+lPix*cosAlpha;       
        g.setColor(Color.black);
        Canvas6.line(g,ax,ay,px,py);
        Canvas6.circle(g,px,py,r,col,true);
    }
}

/*
 * Static drawing helpers for Graphics2D: draw strokes a shape at a given line width and restores
 * the previous stroke, and the other methods build Java2D lines, circles, arcs and arrows from
 * centres, radii or end points.
 */
import java.awt.*;
import java.awt.geom.*;

class Canvas6 {

    static void draw(Graphics2D g, int w, Shape sh) {   // Umriss mit Linienbreite w
        Stroke s = g.getStroke();
        g.setStroke(new BasicStroke(w));
        g.draw(sh);
        g.setStroke(s);
    }

    static void line(Graphics2D g, double x1, double y1, double x2, double y2) {
        g.draw(new Line2D.Double(x1,y1,x2,y2));
    }

    static void circle(Graphics2D g, double x, double y, double r, Color col, boolean border) {
        Ellipse2D e = new Ellipse2D.Double(x-r,y-r,2*r,2*r);
        g.setColor(col);
        g.fill(e);
        // With a border the colour stays black afterwards, so callers reset it before their next
        // fill.
        if (border) {
            g.setColor(Color.black);
            g.draw(e);
        }
    }

    // Winkel in rad, gegen den Uhrzeigersinn, 0 nach rechts
    static void arc(Graphics2D g, int w, double x, double y, double r, double phi0, double dPhi) {
        draw(g,w,new Arc2D.Double(x-r,y-r,2*r,2*r,Math.toDegrees(phi0),Math.toDegrees(dPhi),Arc2D.OPEN));
    }

    static void arrow(Graphics2D g, int w, double x1, double y1, double x2, double y2) {
        draw(g,w,new Line2D.Double(x1,y1,x2,y2));
        // The head's back corners lie 12 px behind the tip, 0.4 rad either side of the shaft; a
        // zero-length arrow gets angle 0 and points right.
        double a = Math.atan2(y2-y1,x2-x1);
        Path2D p = new Path2D.Double();   // Pfeilspitze
        p.moveTo(x2,y2);
        p.lineTo(x2-12*Math.cos(a-0.4),y2-12*Math.sin(a-0.4));
        p.lineTo(x2-12*Math.cos(a+0.4),y2-12*Math.sin(a+0.4));
        g.fill(p);
    }
}

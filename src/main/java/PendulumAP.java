/*
 * Panel that draws a pendulum: initAP must run before the first paint because it creates pend, and
 * unless stopped it starts a Swing timer that advances t by 0.04 s every 40 ms and repaints, so
 * paintComponent shows the pendulum at phase omega*t with its arc, optional force arrows and
 * period.
 */
import java.awt.*;
import javax.swing.*;

public class PendulumAP extends JPanel {
    final double DEG = Math.PI/180;
    A6 applet;         // zugehoeriges Applet
    Pendulum pend;     // Fadenpendel
    boolean forces;    // Kraftpfeile zeichnen
    double t;          // Zeit in s

    void setApplet(A6 applet) {
        this.applet = applet;
    }

    void initAP(boolean stopped, Color bg, boolean forces) {
        pend = new Pendulum(2,9.81,1,20*DEG,250,50,100);
        setBackground(bg);   // null: die des Applets
        this.forces = forces;
        if (!stopped) new Timer(40,e -> {t += 0.04; repaint();}).start();
    }

    @Override
    protected void paintComponent(Graphics g1) {
        super.paintComponent(g1);
        Graphics2D g = (Graphics2D)g1;
        pend.paint(g,pend.omega*t);
        g.setColor(Color.red);
        pend.drawArc(g);
        if (forces) {
            double f = 10*pend.m*pend.g;   // 10 Pixel pro Newton
            g.setColor(Color.blue);        // Gewichtskraft
            pend.drawArrow(g,f,-Math.PI/2);
            g.setColor(Color.magenta);     // Rueckstellkraft
            // The restoring-force arrow is the weight arrow's length scaled by sinAlpha, on the
            // same 10-pixels-per-newton scale.
            pend.drawArrow(g,f*pend.sinAlpha,Math.PI+pend.alpha);
        }
        g.setColor(Color.darkGray);
        g.drawString(String.format("T = %.2f s",pend.tPer),20,20);
    }
}

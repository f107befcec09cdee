/*
 * JUnit tests render the pendulum into a 500x400 RGB image and check the output by counting pixels
 * of an exact colour in rectangles; each test gets a fresh instance, image and pendulum.
 */
import java.awt.*;
import java.awt.image.BufferedImage;
import org.junit.Test;
import static org.junit.Assert.*;

public class PendulumTest {
    BufferedImage img = new BufferedImage(500,400,BufferedImage.TYPE_INT_RGB);
    Graphics2D g = img.createGraphics();
    Pendulum p = new Pendulum(1,9.81,1,0.3,250,50,100);

    /**
     * The rectangle starts at the truncated x and y and must lie inside the image, because getRGB
     * throws outside it.
     */
    int count(Color c, double x, double y, int w, int h) {   // Pixel der Farbe c im Rechteck
        int n = 0;
        for (int i = (int)x; i < x+w; i++)
            for (int j = (int)y; j < y+h; j++)
                if (img.getRGB(i,j) == c.getRGB()) n++;
        return n;
    }

    @Test
    public void startShowsBall() {
        PendulumA a = new PendulumA();
        a.start();
        PendulumAP ap = (PendulumAP)a.getContentPane().getComponent(0);
        ap.setSize(500,400);
        ap.paint(g);
        assertTrue(count(Color.white,ap.pend.px-3,ap.pend.py-3,7,7) > 0);
    }

    @Test
    public void model() {
        assertEquals(2.006,p.tPer,0.001);
        p.paint(g,0);
        assertEquals(250+100*Math.sin(0.3),p.px,1e-9);
        p.paint(g,Math.PI);
        // Phase pi mirrors the bob about x 250: about 279.6 at phase 0 and about 220.4 here.
        assertEquals(250-100*Math.sin(0.3),p.px,1e-9);
    }

    @Test
    public void arcSideAndArrowDown() {
        p.paint(g,0);
        g.setColor(Color.red);
        p.drawArc(g);
        // Columns 253 to 499 lie right of the pivot and 0 to 246 lie left, leaving a strip around
        // x 250 uncounted.
        assertTrue(count(Color.red,253,50,247,350) > 0);
        assertEquals(0,count(Color.red,0,50,247,350));
        g.clearRect(0,0,500,400);
        p.paint(g,Math.PI);
        g.setColor(Color.red);
        p.drawArc(g);
        assertTrue(count(Color.red,0,50,247,350) > 0);
        assertEquals(0,count(Color.red,253,50,247,350));
        g.setColor(Color.blue);
        p.drawArrow(g,50,-Math.PI/2);
        assertTrue(count(Color.blue,p.px-2,p.py+8,5,20) > 0);
    }
}

// Stand-in for the browser that hosts the applet: shows PendulumA in a window.
import javax.swing.JFrame;

public class AppletViewer {
    public static void main(String[] args) {
        PendulumA a = new PendulumA();
        JFrame f = new JFrame("Pendulum");
        f.add(a);
        f.setSize(500,400);
        f.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        a.init();
        a.start();
        f.setVisible(true);
    }
}

import javax.swing.JApplet;

public class A6 extends JApplet {
    PendulumAP content;   // Zeichenflaeche des Applets
}

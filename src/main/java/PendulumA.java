/**
 * On start, builds a PendulumAP panel, links it to this applet, initializes it, then adds it to
 * the content pane.
 */
public class PendulumA extends A6 {
  
  @Override
  public void start() {
    content = new PendulumAP();
    content.setApplet(this);
    content.initAP(false,null,true);
    getContentPane().add(content);
  }

}

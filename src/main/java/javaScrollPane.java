/*
 * Applet whose init opens a separate DigiFrame window and shows it.
 */
import javax.swing.JApplet;

public class javaScrollPane extends JApplet 
{
    public void init()
    {
        DigiFrame  frame = new DigiFrame();

        frame.setVisible(true);
    }
}

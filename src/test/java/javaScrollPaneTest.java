/*
 * Checks that calling init on a javaScrollPane opens a visible DigiFrame with a fixed title and a
 * 300 by 300 size. Its content holds a text area that starts with two lines, and a button labelled
 * "Click here!". Each click of that button appends the same two lines again. The test finds the
 * frame among all open frames and disposes it at the end.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JTextArea;

import org.junit.Test;

public class javaScrollPaneTest
{
    /**
     * Walks the tree depth first and adds every descendant but not the parent itself, so
     * components nested in panels or a scroll pane are also found.
     */
    private static void collect(Container parent, List<Component> found)
    {
        for (Component child : parent.getComponents())
        {
            found.add(child);
            if (child instanceof Container) collect((Container) child, found);
        }
    }

    @Test
    public void initOpensFrameAndButtonAppendsLines()
    {
        new javaScrollPane().init();
        DigiFrame frame = null;
        // If more than one DigiFrame is open, the last one returned is kept.
        for (Frame f : Frame.getFrames())
            if (f instanceof DigiFrame) frame = (DigiFrame) f;
        try
        {
            assertTrue(frame.isShowing());
            assertEquals("Example test applet", frame.getTitle());
            assertEquals(300, frame.getWidth());
            assertEquals(300, frame.getHeight());

            List<Component> all = new ArrayList<Component>();
            collect(frame.getContentPane(), all);
            JTextArea text = null;
            JButton button = null;
            for (Component c : all)
            {
                if (c instanceof JTextArea) text = (JTextArea) c;
                if (c instanceof JButton && "Click here!".equals(((JButton) c).getText())) button = (JButton) c;
            }
            String lines = "Example Corp\nWhen reliability matters\n";
            assertEquals(lines, text.getText());

            // The initial text plus two clicks gives three copies of the two lines.
            button.doClick();
            button.doClick();
            assertEquals(lines + lines + lines, text.getText());
        }
        finally
        {
            // Running this in finally closes the window even when an assertion above fails.
            frame.dispose();
        }
    }
}

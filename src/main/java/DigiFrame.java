/*
 * Builds a 300 by 300 window with a scrolling text area in the center and a single button along
 * the bottom edge. The text area starts with two lines of text, and each button click appends the
 * same two lines again. The constructor registers the button's listener before it creates the text
 * area field, and the listener only uses that field later, when clicked.
 */
import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

class DigiFrame extends JFrame 
{
    private JScrollPane theDigiScrollPane;
    private JTextArea  theDigiTextPlace; 
    private JPanel DigiPanel ;


    public DigiFrame()
    {  
        setTitle("Example test applet");
        setSize(300, 300);

        DigiPanel = new JPanel();

        final JButton button = new JButton("Click here!");          
            
        DigiPanel.add(button);
            // Add action listener to button;
        button.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent event)
            {
                // The listener reads theDigiTextPlace only on a click, after the constructor has
                // assigned it below, so it is not null here.
                theDigiTextPlace.append("Example Corp"); 
                theDigiTextPlace.append("\n") ;                 
                theDigiTextPlace.append("When reliability matters");  
                theDigiTextPlace.append("\n");                 
            }
        });
       
        getContentPane().add(DigiPanel, BorderLayout.SOUTH); 

        theDigiTextPlace = new JTextArea(10, 50);
        // The scroll pane wraps the ten-row, fifty-column text area, so text beyond its visible
        // rows or columns can be scrolled.
        theDigiScrollPane = new JScrollPane(theDigiTextPlace);
        getContentPane().add(theDigiScrollPane,BorderLayout.CENTER);

        // This is the initial content that each click later repeats.
        theDigiTextPlace.append("Example Corp"); 
        theDigiTextPlace.append("\n");                 
        theDigiTextPlace.append("When reliability matters");  
        theDigiTextPlace.append("\n"); 
        
    }
}

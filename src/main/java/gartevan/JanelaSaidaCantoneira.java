/*
 * Opens a 900 by 750 window holding the chart panel and ends the program when closed.
 */
package gartevan;

import java.awt.Container;

import javax.swing.JFrame;

public class JanelaSaidaCantoneira extends JFrame{
    Container container = getContentPane();
    JanelaGraficaCantoneira janela = new JanelaGraficaCantoneira();
    
    public JanelaSaidaCantoneira(){
        container.add(janela);
        setSize(900, 750);
        setVisible(true);
        setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
    }
}

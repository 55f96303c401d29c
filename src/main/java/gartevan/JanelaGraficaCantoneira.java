/*
 * Plots shapes that Calculador holds statically onto a Swing panel: orange axes, a red curve and a
 * blue curve, with axis labels cut from Calculador.rotulos. Every repaint reads that shared state,
 * so Calculador must build its shapes and array before the panel shows.
 */
package gartevan;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Graphics2D;

import javax.swing.JPanel;

public class JanelaGraficaCantoneira extends JPanel{
        
int comparador;
double size;
double luz;
double fatorNeutro;
double escala2 = 0.8;
double escala1 = 600/(size/5);
float linha = 0.01f;
Font fonte = new Font(Font.MONOSPACED, Font.PLAIN, 20);

public void paintComponent(Graphics g){
    super.paintComponent(g);
    Graphics2D g2d = (Graphics2D) g;
    
    // The scale is positive, so nothing flips: points with negative y draw above the origin, which
    // is why the y labels use negative coordinates.
    g2d.translate(50, 630);
    g2d.scale(0.6, 0.6);
    
    g2d.setColor(Color.ORANGE);
    // With a net scale below 1, a width of 0.01 gives the thinnest line the device draws.
    g2d.setStroke(new BasicStroke(0.01f));
    g2d.draw(Calculador.eixoX);
    g2d.draw(Calculador.eixoY);
    
    g2d.setColor(Color.RED);
    
    g2d.draw(Calculador.curvaMedia);
    
        
    g2d.setColor(Color.BLUE);
    g2d.draw(Calculador.curvaDiferenca);
        
        //escreve os graduados dos eixos em pixels (escala aumentada em 2x)
        g2d.scale(2, 2);
        // With the 2x scale the net factor is 1.2, so ticks 30 units apart land 36 pixels apart,
        // 12 pixels below the axis.
        g2d.drawChars(Calculador.rotulos  , 1, 1, 30, 10);
        g2d.drawChars(Calculador.rotulos  , 2, 1, 60, 10);
        g2d.drawChars(Calculador.rotulos  , 3, 1, 90, 10);
        g2d.drawChars(Calculador.rotulos  , 4, 1, 120, 10);
        g2d.drawChars(Calculador.rotulos  , 5, 1, 150, 10);
        g2d.drawChars(Calculador.rotulos  , 6, 1, 180, 10);
        g2d.drawChars(Calculador.rotulos  , 7, 1, 210, 10);
        g2d.drawChars(Calculador.rotulos  , 8, 1, 240, 10);
        g2d.drawChars(Calculador.rotulos  , 9, 1, 270, 10);
        
        // From here the labels are two chars long. The last one reads offsets 63-64, so rotulos
        // needs at least 65 chars.
        g2d.drawChars(Calculador.rotulos  , 10, 2, 300, 10);
        g2d.drawChars(Calculador.rotulos  , 47, 2, 330, 10);
        g2d.drawChars(Calculador.rotulos  , 49, 2, 360, 10);
        g2d.drawChars(Calculador.rotulos  , 51, 2, 390, 10);
        g2d.drawChars(Calculador.rotulos  , 53, 2, 420, 10);
        g2d.drawChars(Calculador.rotulos  , 55, 2, 450, 10);
        g2d.drawChars(Calculador.rotulos  , 57, 2, 480, 10);
        g2d.drawChars(Calculador.rotulos  , 59, 2, 510, 10);
        g2d.drawChars(Calculador.rotulos  , 61, 2, 540, 10);
        g2d.drawChars(Calculador.rotulos  , 63, 2, 570, 10);
       
        
        // Three-char y labels come from offsets 12, 15 up to 36, one every 50 units up, starting
        // 20 units left of the axis.
        g2d.drawChars(Calculador.rotulos  , 12, 3, -20, -50);
        g2d.drawChars(Calculador.rotulos  , 15, 3, -20, -100);
        g2d.drawChars(Calculador.rotulos  , 18, 3, -20, -150);
        g2d.drawChars(Calculador.rotulos  , 21, 3, -20 , -200);
        g2d.drawChars(Calculador.rotulos  , 24, 3, -20 , -250);
        g2d.drawChars(Calculador.rotulos  , 27, 3, -20 , -300);
        g2d.drawChars(Calculador.rotulos  , 30, 3, -20 , -350);
        g2d.drawChars(Calculador.rotulos  , 33, 3, -20 , -400);
        g2d.drawChars(Calculador.rotulos  , 36, 3, -20 , -450);
        
        // This label sits past the last x tick at 570, and the next tops the y axis at -500.
        g2d.drawChars(Calculador.rotulos  , 43, 3, 600, 10); 
        g2d.drawChars(Calculador.rotulos  , 46, 1, -20 , -500);
        }
 }

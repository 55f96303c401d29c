/*
 * These tests drive Calculador through its constructor, which reads each input from a modal
 * JOptionPane dialog. construir starts a helper thread that waits until the constructing thread
 * blocks in a modal loop, then types one answer into the showing dialog. After a build, tests
 * either read the first and last points of the static curvaMedia path or set public fields
 * directly and call single step methods. The AfterEach method runs after every test, so each test
 * starts with no chart frame left over.
 */
package gartevan;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Frame;
import java.awt.Window;
import java.awt.geom.PathIterator;

import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/**
 * Runs Calculador as main does, answering its real input dialogs. Chart windows are disposed,
 * never closed, since closing one ends the JVM.
 */
public class CalculadorTest {

    @AfterEach
    public void fecharGraficos() {
        // Frame.getFrames also returns frames that were already disposed, and disposing one of
        // those again does nothing.
        for (Frame f : Frame.getFrames()) {
            if (f instanceof JanelaSaidaCantoneira) {
                f.dispose();
            }
        }
    }

    @Test
    public void simulaOResfriamentoEAbreOGrafico() throws Exception {
        construir("100", "10", "8", "900", "2", "3", "200");
        assertTrue(graficoAberto());
        double[] temperaturas = temperaturasMedias();
        // The curve must start at the fourth answer, 900.
        assertEquals(900.0, temperaturas[0], 1e-3);
        // The end point must show cooling without dropping to or below 25.
        assertTrue(temperaturas[1] > 25.0 && temperaturas[1] < 900.0);
        // Water starting after the 20 minutes leaves the bar warmer.
        construir("100", "10", "8", "900", "30", "3", "200");
        assertTrue(temperaturasMedias()[1] > temperaturas[1]);
        // Closer bars lose less heat by radiation.
        construir("100", "10", "8", "900", "2", "3", "80");
        double oitenta = temperaturasMedias()[1];
        assertTrue(oitenta > temperaturas[1]);
        // Closer than lado/1.414 they shade each other still more.
        construir("100", "10", "8", "900", "2", "3", "50");
        assertTrue(temperaturasMedias()[1] > oitenta);
    }

    @Test
    public void campoVazioTerminaSemGrafico() {
        // Only two answers are supplied, and parsing the empty second one throws, so construction
        // stops before any chart is built.
        assertThrows(NumberFormatException.class, () -> construir("100", ""));
        assertFalse(graficoAberto());
    }

    @Test
    public void propriedadesDoAcoDosDoisLadosDasQuebras() throws Exception {
        Calculador c = construir("100", "10", "8", "900", "2", "3", "200");
        // Specific heat is checked to within 0.05, but conductivity must match exactly, at 773 and
        // 1173 and between them.
        assertEquals(393.9, c.calorEspecifico(773.0), 0.05);
        assertEquals(39.0, c.condutibilidade(773.0), 1e-9);
        assertEquals(544.3, c.calorEspecifico(1173.0), 0.05);
        assertEquals(33.0, c.condutibilidade(1173.0), 1e-9);
        assertEquals(415.1, c.calorEspecifico(973.0), 0.05);
        assertEquals(27.0, c.condutibilidade(1073.0), 1e-9);
    }

    @Test
    public void conveccaoDeAguaSoDentroDaJanela() throws Exception {
        Calculador c = construir("100", "10", "8", "900", "2", "3", "200");
        // Each pair is a time and the expected coefficient: 120 and 300 are inside the window and
        // give 100, while 119.9 and 300.1 fall outside and give 17.
        double[][] casos = {{119.9, 17.0}, {120.0, 100.0}, {300.0, 100.0}, {300.1, 17.0}};
        for (double[] caso : casos) {
            c.tempo = caso[0];
            c.conveccao();
            assertEquals(caso[1], c.hConveccao, 0.0, "tempo " + caso[0]);
        }
    }

    @Test
    public void calorLatenteUmaVezPorNo() throws Exception {
        Calculador c = construir("100", "10", "8", "900", "2", "3", "200");
        // All five nodes are flagged, so each of them can enter the transformation branch.
        c.austenitaVertice = c.austenita1 = c.austenita2 = c.austenita3 = c.austenitaPonta = true;
        double latente = 10053.0 / c.calorEspecifico(970.0);
        // At 1000 no node gains heat, the first step at 970 adds 10053 / cp(970) to every node,
        // and repeating 970 adds nothing.
        double[][] passos = {{1000.0, 0.0}, {970.0, latente}, {970.0, 0.0}};
        for (double[] passo : passos) {
            c.tVertice = c.t1 = c.t2 = c.t3 = c.tPonta = passo[0];
            c.deltaTetaVertice();
            c.deltaTeta1();
            c.deltaTeta2();
            c.deltaTeta3();
            c.deltaTetaPonta();
            double[] ganhos = {c.deltaTetaVerticeTransformacao, c.deltaTeta1Transformacao,
                    c.deltaTeta2Transformacao, c.deltaTeta3Transformacao, c.deltaTetaPontaTransformacao};
            for (double ganho : ganhos) {
                assertEquals(passo[1], ganho, 1e-9);
            }
        }
    }

    @Test
    public void elementosMantemValorAnteriorComArgumentoNaoPositivo() {
        new Elementos(0.1, 0.01, 0.008);
        // Elementos keeps areaTotal in static state, so a later constructor call affects what this
        // reads.
        double antes = Elementos.areaTotal();
        new Elementos(0.0, 0.0, -1.0);
        // The comparison is exact, so non-positive arguments must not change the stored total at
        // all.
        assertEquals(antes, Elementos.areaTotal(), 0.0);
    }

    /** Builds a Calculador while another thread types each value into the showing dialog and presses OK. */
    private static Calculador construir(String... valores) throws Exception {
        // Captured so the responder can inspect this thread's stack.
        Thread construtor = Thread.currentThread();
        Thread respondente = new Thread(() -> {
            try {
                for (String valor : valores) {
                    JOptionPane painel = null;
                    while (painel == null) {
                        Thread.sleep(20);
                        for (Window w : Window.getWindows()) {
                            // Answering before show() waits in its modal loop would leave it waiting forever.
                            if (w instanceof JDialog && w.isShowing() && emLacoModal(construtor)) {
                                // This assumes the JOptionPane is the first component of the
                                // dialog's content pane.
                                painel = (JOptionPane) ((JDialog) w).getContentPane().getComponent(0);
                            }
                        }
                    }
                    JOptionPane p = painel;
                    // Setting the value on the event thread closes the dialog, and the constructor
                    // then moves on to its next prompt.
                    SwingUtilities.invokeAndWait(() -> {
                        p.setInputValue(valor);
                        p.setValue(JOptionPane.OK_OPTION);
                    });
                }
            } catch (Exception e) {
                // interrupted once the constructor has returned or thrown
            }
        });
        // As a daemon thread, a responder still polling cannot keep the JVM alive.
        respondente.setDaemon(true);
        respondente.start();
        try {
            return new Calculador();
        } finally {
            // Interrupting runs whether construction returned or threw, which ends the responder
            // even when answers are left unused.
            respondente.interrupt();
        }
    }

    private static boolean emLacoModal(Thread t) {
        for (StackTraceElement e : t.getStackTrace()) {
            // AWT blocks a thread in a modal loop through this class, so finding it on the stack
            // means show() is waiting.
            if (e.getClassName().equals("java.awt.WaitDispatchSupport")) {
                return true;
            }
        }
        return false;
    }

    private static boolean graficoAberto() {
        for (Frame f : Frame.getFrames()) {
            if (f instanceof JanelaSaidaCantoneira && f.isShowing()) {
                return true;
            }
        }
        return false;
    }

    /** First and last point of the mean curve, back in degrees Celsius. */
    private static double[] temperaturasMedias() {
        // currentSegment can write up to six coordinates, but only the y value at index 1 is read.
        double[] ponto = new double[6];
        double inicio = Double.NaN, fim = Double.NaN;
        for (PathIterator it = Calculador.curvaMedia.getPathIterator(null); !it.isDone(); it.next()) {
            it.currentSegment(ponto);
            if (Double.isNaN(inicio)) {
                // Negating y turns the stored value back into a temperature.
                inicio = -ponto[1];
            }
            fim = -ponto[1];
        }
        return new double[] {inicio, fim};
    }
}

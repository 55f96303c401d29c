/*
 * Simulates how a bar with two legs cools over twenty minutes, using five temperature nodes that
 * run from the vertex (tVertice) through t1, t2 and t3 to the leg tip (tPonta). The constructor
 * reads geometry, start temperature and water-cooling timing from input dialogs, passes the
 * geometry to Elementos, and then runs curvas, which steps time forward by deltaT. Each step calls
 * the five deltaTeta methods in order from vertex to tip. Each of them sets the shared fields
 * calorEspecifico, kConducao and hConveccao for its own node and then combines radiation,
 * conduction, convection and a one-time latent heat. The mean and difference temperatures are
 * traced into static GeneralPath curves over a grid built by eixos.
 */
package gartevan;

import java.awt.geom.GeneralPath;

import javax.swing.JApplet;
import javax.swing.JOptionPane;

public class Calculador extends JApplet {
    /**
     * These are static, so every construction replaces them. Their x is time in seconds and their
     * y is a negated value in degrees Celsius, matching the 0 to -1000 grid of eixos.
     */
    static GeneralPath eixoX, eixoY, curvaMedia, curvaDiferenca;
    Elementos elemento;
    String tBarraStr, taguaStr, daguaStr, ladoStr, espessuraStr, raioStr, distanciaDentesStr;
    /**
     * Temperatures are in kelvin, lengths in metres and times in seconds. The deltaTeta* fields
     * hold the change of each node caused by each mechanism in the current step. calorEspecifico,
     * kConducao and hConveccao are overwritten for each node before use, so they only hold that
     * node's values inside the method that set them.
     */
    double pesoEspecifico, emissividade, sigma, temperaturaBarra, temperaturaAmbiente, hConveccao,
            kConducao, calorEspecifico, deltaT, tempoAgua, duracaoAgua, tVertice, t1, t2, t3, tPonta, deltaTetaVerticeRadiacao,
            deltaTeta1Radiacao, deltaTeta2Radiacao, deltaTeta3Radiacao, deltaTetaPontaRadiacao, deltaTetaVerticeConducao,
            deltaTeta1Conducao, deltaTeta2Conducao, deltaTeta3Conducao, deltaTetaPontaConducao, deltaTetaVerticeConveccao,
            deltaTeta1Conveccao, deltaTeta2Conveccao, deltaTeta3Conveccao, deltaTetaPontaConveccao, lado, espessura,
            raio, deltaTetaVerticeTransformacao, deltaTeta1Transformacao, deltaTeta2Transformacao, deltaTeta3Transformacao,
            deltaTetaPontaTransformacao, calorTransformacao, tempo, distanciaDentes, fator, deltaTeta4Vertice,
            deltaTeta4_1, deltaTeta4_2, deltaTeta4_3, deltaTeta4Ponta, deltaTetaVertice, deltaTeta1, deltaTeta2, deltaTeta3,
            deltaTetaPonta;
    /**
     * Each flag starts true and is cleared the first time its node is below 973 K, so the latent
     * heat is released once per node.
     */
    boolean austenitaVertice = true, austenita1 = true, austenita2 = true, austenita3 = true, austenitaPonta = true;
    static char[] rotulos;
    private JanelaSaidaCantoneira janelaSaida;

    /**
     * Runs the whole simulation during construction, and the dialog order fixes which value each
     * prompt sets. A cancelled dialog returns null and a non-numeric answer is rejected; either
     * way Double.parseDouble throws and construction stops.
     */
    public Calculador() {
        pesoEspecifico = 7850.0;
        emissividade = 0.8;
        sigma = 5.67E-8;
        hConveccao = 15.0;
        deltaT = 0.05;
        temperaturaAmbiente = 298.0;
        ladoStr = JOptionPane.showInputDialog(null, "", "Leg length(mm)", JOptionPane.INFORMATION_MESSAGE);
        // Millimetres to metres, e.g. 100 becomes 0.1.
        lado = Double.parseDouble(ladoStr) / 1000;
        espessuraStr = JOptionPane.showInputDialog(null, "", "Leg thickness(mm)", JOptionPane.INFORMATION_MESSAGE);
        espessura = Double.parseDouble(espessuraStr) / 1000;
        raioStr = JOptionPane.showInputDialog(null, "", "Radius(mm)", JOptionPane.INFORMATION_MESSAGE);
        raio = Double.parseDouble(raioStr) / 1000;
        // The geometry must be set before curvas runs, because every deltaTeta method reads its
        // areas and sections from Elementos.
        elemento = new Elementos(lado, espessura, raio);
        tBarraStr = JOptionPane.showInputDialog(null, "", "Bar temperature(C)", JOptionPane.INFORMATION_MESSAGE);
        // Celsius to kelvin using 273, e.g. 900 C becomes 1173 K.
        temperaturaBarra = 273 + Double.parseDouble(tBarraStr);
        taguaStr = JOptionPane.showInputDialog(null, "", "Time to start water cooling(min)", JOptionPane.INFORMATION_MESSAGE);
        // Minutes to seconds, the unit of tempo, e.g. 2 becomes 120.
        tempoAgua = Double.parseDouble(taguaStr) * 60;
        daguaStr = JOptionPane.showInputDialog(null, "", "Water cooling duration(min)", JOptionPane.INFORMATION_MESSAGE);
        duracaoAgua = Double.parseDouble(daguaStr) * 60;
        distanciaDentesStr = JOptionPane.showInputDialog(null, "", "Distance between neighboring bars(mm)", JOptionPane.INFORMATION_MESSAGE);
        distanciaDentes = Double.parseDouble(distanciaDentesStr) / 1000;
        // Worked example: lado = 0.1 and distanciaDentes = 0.2 give atan(0.0707/0.1293) / pi ≈
        // 0.159. When distanciaDentes equals lado/1.414 fator is 0.5, and closer bars raise it further.
        fator = Math.atan2(lado / 1.414, distanciaDentes - (lado / 1.414)) / Math.PI;
        // When distanciaDentes is 0, atan2 returns 3π/4, so fator reaches 0.75. All five nodes
        // then start at the same bar temperature.
        tVertice = temperaturaBarra;
        t1 = temperaturaBarra;
        t2 = temperaturaBarra;
        t3 = temperaturaBarra;
        tPonta = temperaturaBarra;
        curvaMedia = new GeneralPath();
        // The first point is time 0 at the negated start temperature in Celsius. curvaDiferenca
        // starts at zero because all the nodes are equal.
        curvaMedia.moveTo(0, (float) -(temperaturaBarra - 273));
        curvaDiferenca = new GeneralPath();
        curvaDiferenca.moveTo(0, 0);
        eixos();
        // Index 0 is left unset. Indices 1 to 9 hold single digits and 10 to 11 spell 10. Indices
        // 12 to 38 spell 100 through 900 three characters at a time, and 39 to 42 spell 1000.
        // Indices 43 to 45 spell min, 46 holds C, and 47 to 64 spell 11 through 19 in pairs.
        rotulos = new char[65];
        //inserindo o tempo...
        rotulos[1] = '1';
        rotulos[2] = '2';
        rotulos[3] = '3';
        rotulos[4] = '4';
        rotulos[5] = '5';
        rotulos[6] = '6';
        rotulos[7] = '7';
        rotulos[8] = '8';
        rotulos[9] = '9';
        rotulos[10] = '1';
        rotulos[11] = '0';
        rotulos[47] = '1';
        rotulos[48] = '1';
        rotulos[49] = '1';
        rotulos[50] = '2';
        rotulos[51] = '1';
        rotulos[52] = '3';
        rotulos[53] = '1';
        rotulos[54] = '4';
        rotulos[55] = '1';
        rotulos[56] = '5';
        rotulos[57] = '1';
        rotulos[58] = '6';
        rotulos[59] = '1';
        rotulos[60] = '7';
        rotulos[61] = '1';
        rotulos[62] = '8';
        rotulos[63] = '1';
        rotulos[64] = '9';
        //inserindo a escala também...
        rotulos[12] = '1';
        rotulos[13] = '0';
        rotulos[14] = '0';
        rotulos[15] = '2';
        rotulos[16] = '0';
        rotulos[17] = '0';
        rotulos[18] = '3';
        rotulos[19] = '0';
        rotulos[20] = '0';
        rotulos[21] = '4';
        rotulos[22] = '0';
        rotulos[23] = '0';
        rotulos[24] = '5';
        rotulos[25] = '0';
        rotulos[26] = '0';
        rotulos[27] = '6';
        rotulos[28] = '0';
        rotulos[29] = '0';
        rotulos[30] = '7';
        rotulos[31] = '0';
        rotulos[32] = '0';
        rotulos[33] = '8';
        rotulos[34] = '0';
        rotulos[35] = '0';
        rotulos[36] = '9';
        rotulos[37] = '0';
        rotulos[38] = '0';
        rotulos[39] = '1';
        rotulos[40] = '0';
        rotulos[41] = '0';
        rotulos[42] = '0';
        rotulos[43] = 'm';
        rotulos[44] = 'i';
        rotulos[45] = 'n';
        rotulos[46] = 'C';
        // This runs only after rotulos and the axes are ready, and the output window is created
        // only once the curves are complete.
        curvas();
        janelaSaida = new JanelaSaidaCantoneira();
    }

    public static void main(String[] args) {
        new Calculador();
    }

    /**
     * Explicit time loop that starts with tempo at 0 and stops once tempo reaches 1200 s, about
     * 24000 steps of 0.05 s. Nodes are updated from vertex to tip, so each node reads its inner
     * neighbour as already updated in this step and its outer neighbour from the previous step.
     */
    public void curvas() {
        while (tempo < 20 * 60) {
            deltaTetaVertice();
            tVertice = tVertice + deltaTetaVerticeTransformacao - deltaTetaVerticeRadiacao - deltaTetaVerticeConducao - deltaTetaVerticeConveccao;
            deltaTeta1();
            t1 = t1 + deltaTeta1Transformacao - deltaTeta1Radiacao - deltaTeta1Conducao - deltaTeta1Conveccao;
            deltaTeta2();
            t2 = t2 + deltaTeta2Transformacao - deltaTeta2Radiacao - deltaTeta2Conducao - deltaTeta2Conveccao;
            deltaTeta3();
            t3 = t3 + deltaTeta3Transformacao - deltaTeta3Radiacao - deltaTeta3Conducao - deltaTeta3Conveccao;
            deltaTetaPonta();
            tPonta = tPonta + deltaTetaPontaTransformacao - deltaTetaPontaRadiacao - deltaTetaPontaConducao - deltaTetaPontaConveccao;
            // Subtracting 1365 before dividing by 5 is the same as subtracting 273 from the mean,
            // which gives the mean in Celsius. The sign flip matches the grid.
            curvaMedia.lineTo((float) tempo, (float) (-(tVertice + t1 + t2 + t3 + tPonta - (1365.0)) / 5.0));
            // This equals the mean of tVertice and t1 minus the mean of t3 and tPonta. For
            // example, 1000, 990, 950 and 940 give 50.
            curvaDiferenca.lineTo((float) tempo, (float) (-(tVertice + t1 - tPonta - t3) / 2.0));
            tempo = tempo + deltaT;
        }
    }

    /**
     * Computes the vertex node's changes for one step. Above 373 K, both the radiation reference
     * and the convection difference are derived from the node's own temperature; at or below 373
     * K, fixed references and temperaturaAmbiente are used. Each term divides heat flow through an
     * area over deltaT by density times section times specific heat, which turns energy into a
     * temperature change.
     */
    public void deltaTetaVertice() {
        if (tVertice > 373.0) {
            deltaTeta4Vertice = Math.pow(tVertice, 4.0) - Math.pow((tVertice + 819.0) / 4.0, 4.0);
            deltaTetaVertice = (3.0 * tVertice) / 4.0 - 205.0;
        } else {
            deltaTeta4Vertice = Math.pow(tVertice, 4.0) - 7.886150416E9;
            deltaTetaVertice = tVertice - temperaturaAmbiente;
        }
        calorEspecifico = calorEspecifico(tVertice);
        kConducao = condutibilidade(tVertice);
        conveccao();
        // Only 1 - fator of the radiative loss is counted, so bars placed closer together lose
        // less heat by radiation.
        deltaTetaVerticeRadiacao = ((1.0 - fator) * deltaT * sigma * emissividade * elemento.areaExternaVertice() * deltaTeta4Vertice) / (pesoEspecifico * elemento.secaoElementoVertice() * calorEspecifico);
        // The vertex exchanges heat by conduction only with t1, through areaInternaVertice.
        deltaTetaVerticeConducao = (deltaT * kConducao * elemento.areaInternaVertice() * (tVertice - t1)) / (pesoEspecifico * elemento.secaoElementoVertice() * calorEspecifico);
        deltaTetaVerticeConveccao = (deltaT * hConveccao * elemento.areaExternaVertice() * (deltaTetaVertice)) / (pesoEspecifico * elemento.secaoElementoVertice() * calorEspecifico);
        // Latent heat applies on the first step below 973 K; after that the flag is false and
        // transformacaoFaseVertice returns 0. For example, at 970 K c is 312 + 0.106*970 = 414.82,
        // so the node gains about 24.2 K once.
        if (tVertice < 973.0) {
            calorTransformacao = transformacaoFaseVertice();
            austenitaVertice = false;
        }
        deltaTetaVerticeTransformacao = calorTransformacao / calorEspecifico;
        // Reset so the value cannot carry over into the next node's update.
        calorTransformacao = 0;
    }

    /**
     * Same scheme as deltaTetaVertice, applied to the first leg node using the leg element's areas
     * and section.
     */
    public void deltaTeta1() {
        if (t1 > 373.0) {
            deltaTeta4_1 = Math.pow(t1, 4.0) - Math.pow((t1 + 819.0) / 4.0, 4.0);
            deltaTeta1 = (3.0 * t1) / 4.0 - 205.0;
        } else {
            deltaTeta4_1 = Math.pow(t1, 4.0) - 7.886150416E9;
            deltaTeta1 = t1 - temperaturaAmbiente;
        }
        calorEspecifico = calorEspecifico(t1);
        kConducao = condutibilidade(t1);
        conveccao();
        deltaTeta1Radiacao = ((1.0 - fator) * deltaT * sigma * emissividade * elemento.areaExternaAba() * deltaTeta4_1) / (pesoEspecifico * elemento.secaoElementoAba() * calorEspecifico);
        // Conducts to both neighbours as (t1 - tVertice) + (t1 - t2). For example, t1 = 1000,
        // tVertice = 1010 and t2 = 990 give a net of 0.
        deltaTeta1Conducao = (deltaT * kConducao * elemento.areaInternaAba() * (t1 - tVertice + t1 - t2)) / (pesoEspecifico * elemento.secaoElementoAba() * calorEspecifico);
        deltaTeta1Conveccao = (deltaT * hConveccao * elemento.areaExternaAba() * (deltaTeta1)) / (pesoEspecifico * elemento.secaoElementoAba() * calorEspecifico);
        if (t1 < 973.0) {
            calorTransformacao = transformacaoFase1();
            austenita1 = false;
        }
        deltaTeta1Transformacao = calorTransformacao / calorEspecifico;
        calorTransformacao = 0;
    }

    /**
     * Middle leg node, conducting to t1 and t3.
     */
    public void deltaTeta2() {
        if (t2 > 373.0) {
            deltaTeta4_2 = Math.pow(t2, 4.0) - Math.pow((t2 + 819.0) / 4.0, 4.0);
            deltaTeta2 = (3.0 * t2) / 4.0 - 205.0;
        } else {
            deltaTeta4_2 = Math.pow(t2, 4.0) - 7.886150416E9;
            deltaTeta2 = t2 - temperaturaAmbiente;
        }
        calorEspecifico = calorEspecifico(t2);
        kConducao = condutibilidade(t2);
        conveccao();
        deltaTeta2Radiacao = ((1.0 - fator) * deltaT * sigma * emissividade * elemento.areaExternaAba() * deltaTeta4_2) / (pesoEspecifico * elemento.secaoElementoAba() * calorEspecifico);
        deltaTeta2Conducao = (deltaT * kConducao * elemento.areaInternaAba() * (t2 - t1 + t2 - t3)) / (pesoEspecifico * elemento.secaoElementoAba() * calorEspecifico);
        deltaTeta2Conveccao = (deltaT * hConveccao * elemento.areaExternaAba() * (deltaTeta2)) / (pesoEspecifico * elemento.secaoElementoAba() * calorEspecifico);
        if (t2 < 973.0) {
            calorTransformacao = transformacaoFase2();
            austenita2 = false;
        }
        deltaTeta2Transformacao = calorTransformacao / calorEspecifico;
        calorTransformacao = 0;
    }

    /**
     * Third leg node, conducting to t2 and tPonta.
     */
    public void deltaTeta3() {
        if (t3 > 373.0) {
            deltaTeta4_3 = Math.pow(t3, 4.0) - Math.pow((t3 + 819.0) / 4.0, 4.0);
            deltaTeta3 = (3.0 * t3) / 4.0 - 205.0;
        } else {
            deltaTeta4_3 = Math.pow(t3, 4.0) - 7.886150416E9;
            deltaTeta3 = t3 - temperaturaAmbiente;
        }
        calorEspecifico = calorEspecifico(t3);
        kConducao = condutibilidade(t3);
        conveccao();
        deltaTeta3Radiacao = ((1.0 - fator) * deltaT * sigma * emissividade * elemento.areaExternaAba() * deltaTeta4_3) / (pesoEspecifico * elemento.secaoElementoAba() * calorEspecifico);
        deltaTeta3Conducao = (deltaT * kConducao * elemento.areaInternaAba() * (t3 - t2 + t3 - tPonta)) / (pesoEspecifico * elemento.secaoElementoAba() * calorEspecifico);
        deltaTeta3Conveccao = (deltaT * hConveccao * elemento.areaExternaAba() * (deltaTeta3)) / (pesoEspecifico * elemento.secaoElementoAba() * calorEspecifico);
        if (t3 < 973.0) {
            calorTransformacao = transformacaoFase3();
            austenita3 = false;
        }
        deltaTeta3Transformacao = calorTransformacao / calorEspecifico;
        calorTransformacao = 0;
    }

    /**
     * Tip node: it conducts only to t3, through areaInternaPonta, and its external area adds the
     * end face width espessura.
     */
    public void deltaTetaPonta() {
        if (tPonta > 373.0) {
            deltaTeta4Ponta = Math.pow(tPonta, 4.0) - Math.pow((tPonta + 819.0) / 4.0, 4.0);
            deltaTetaPonta = (3.0 * tPonta) / 4.0 - 205.0;
        } else {
            deltaTeta4Ponta = Math.pow(tPonta, 4.0) - 7.886150416E9;
            deltaTetaPonta = tPonta - temperaturaAmbiente;
        }
        calorEspecifico = calorEspecifico(tPonta);
        kConducao = condutibilidade(tPonta);
        conveccao();
        deltaTetaPontaRadiacao = ((1.0 - fator) * deltaT * sigma * emissividade * elemento.areaExternaPonta() * deltaTeta4Ponta) / (pesoEspecifico * elemento.secaoElementoAba() * calorEspecifico);
        deltaTetaPontaConducao = (deltaT * kConducao * elemento.areaInternaPonta() * (tPonta - t3)) / (pesoEspecifico * elemento.secaoElementoAba() * calorEspecifico);
        deltaTetaPontaConveccao = (deltaT * hConveccao * elemento.areaExternaPonta() * (deltaTetaPonta)) / (pesoEspecifico * elemento.secaoElementoAba() * calorEspecifico);
        if (tPonta < 973.0) {
            calorTransformacao = transformacaoFasePonta();
            austenitaPonta = false;
        }
        deltaTetaPontaTransformacao = calorTransformacao / calorEspecifico;
        calorTransformacao = 0;
    }

    /**
     * Specific heat is two linear pieces split at 973 K. For example, 1073 K gives 137.3 +
     * 0.347*1073 ≈ 509.6, while 973 K takes the lower piece and gives about 415.1.
     */
    public double calorEspecifico(double t) {
        double c;
        if (t > 973.0) {
            c = 137.3 + 0.347 * t;
        } else {
            c = 312.0 + 0.106 * t;
        }
        return c;
    }

    /**
     * Conductivity falls linearly from 59 at 273 K to 27 at 1073 K and is 33 above 1073 K.
     */
    public double condutibilidade(double t) {
        double k;
        if (t > 1073.0) {
            k = 33.0;
        } else {
            k = 59.0 - 0.04 * (t - 273.0);
        }
        return k;
    }

    /**
     * Returns 10053 while the node's flag is true and 0 once it is cleared. The four methods below
     * follow the same rule for their own nodes.
     */
    public double transformacaoFaseVertice() {
        double calorLatenteTransf;
        if (austenitaVertice) {
            calorLatenteTransf = 10053.0;
        } else {
            calorLatenteTransf = 0.0;
        }
        return calorLatenteTransf;
    }

    public double transformacaoFase1() {
        double calorLatenteTransf;
        if (austenita1) {
            calorLatenteTransf = 10053.0;
        } else {
            calorLatenteTransf = 0.0;
        }
        return calorLatenteTransf;
    }

    public double transformacaoFase2() {
        double calorLatenteTransf;
        if (austenita2) {
            calorLatenteTransf = 10053.0;
        } else {
            calorLatenteTransf = 0.0;
        }
        return calorLatenteTransf;
    }

    public double transformacaoFase3() {
        double calorLatenteTransf;
        if (austenita3) {
            calorLatenteTransf = 10053.0;
        } else {
            calorLatenteTransf = 0.0;
        }
        return calorLatenteTransf;
    }

    public double transformacaoFasePonta() {
        double calorLatenteTransf;
        if (austenitaPonta) {
            calorLatenteTransf = 10053.0;
        } else {
            calorLatenteTransf = 0.0;
        }
        return calorLatenteTransf;
    }

    /**
     * Both bounds are inclusive. Outside the window the coefficient is 17, which replaces the 15
     * set in the constructor before any node uses it.
     */
    public void conveccao() {
        // water cooling is active between tempoAgua and tempoAgua + duracaoAgua
        if (!(tempo < tempoAgua) && !(tempo > (tempoAgua + duracaoAgua))) {
            hConveccao = 100.0;
        } else {
            hConveccao = 17.0;
        }
    }

    /**
     * Builds vertical grid lines every 60 s up to 1200 s and horizontal lines every 100 down to
     * -1000. Each line spans the full width or height of the plot.
     */
    public static void eixos() {
        eixoY = new GeneralPath();
        eixoY.moveTo(0, 0);
        eixoY.lineTo(0, -1000);
        eixoY.moveTo(60, 0);
        eixoY.lineTo(60, -1000);
        eixoY.moveTo(120, 0);
        eixoY.lineTo(120, -1000);
        eixoY.moveTo(180, 0);
        eixoY.lineTo(180, -1000);
        eixoY.moveTo(240, 0);
        eixoY.lineTo(240, -1000);
        eixoY.moveTo(300, 0);
        eixoY.lineTo(300, -1000);
        eixoY.moveTo(360, 0);
        eixoY.lineTo(360, -1000);
        eixoY.moveTo(420, 0);
        eixoY.lineTo(420, -1000);
        eixoY.moveTo(480, 0);
        eixoY.lineTo(480, -1000);
        eixoY.moveTo(540, 0);
        eixoY.lineTo(540, -1000);
        eixoY.moveTo(600, 0);
        eixoY.lineTo(600, -1000);
        eixoY.moveTo(660, 0);
        eixoY.lineTo(660, -1000);
        eixoY.moveTo(720, 0);
        eixoY.lineTo(720, -1000);
        eixoY.moveTo(780, 0);
        eixoY.lineTo(780, -1000);
        eixoY.moveTo(840, 0);
        eixoY.lineTo(840, -1000);
        eixoY.moveTo(900, 0);
        eixoY.lineTo(900, -1000);
        eixoY.moveTo(960, 0);
        eixoY.lineTo(960, -1000);
        eixoY.moveTo(1020, 0);
        eixoY.lineTo(1020, -1000);
        eixoY.moveTo(1080, 0);
        eixoY.lineTo(1080, -1000);
        eixoY.moveTo(1140, 0);
        eixoY.lineTo(1140, -1000);
        eixoY.moveTo(1200, 0);
        eixoY.lineTo(1200, -1000);

        eixoX = new GeneralPath();
        eixoX.moveTo(0, 0);
        eixoX.lineTo(1200, 0);
        eixoX.moveTo(0, -100);
        eixoX.lineTo(1200, -100);
        eixoX.moveTo(0, -200);
        eixoX.lineTo(1200, -200);
        eixoX.moveTo(0, -300);
        eixoX.lineTo(1200, -300);
        eixoX.moveTo(0, -400);
        eixoX.lineTo(1200, -400);
        eixoX.moveTo(0, -500);
        eixoX.lineTo(1200, -500);
        eixoX.moveTo(0, -600);
        eixoX.lineTo(1200, -600);
        eixoX.moveTo(0, -700);
        eixoX.lineTo(1200, -700);
        eixoX.moveTo(0, -800);
        eixoX.lineTo(1200, -800);
        eixoX.moveTo(0, -900);
        eixoX.lineTo(1200, -900);
        eixoX.moveTo(0, -1000);
        eixoX.lineTo(1200, -1000);
    }
}

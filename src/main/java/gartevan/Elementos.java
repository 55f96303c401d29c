/*
 * Holds the dimensions of a section with two legs and derives from them the cross-section and the
 * exposed inner and outer widths of the vertex element, of one of five equal leg elements, and of
 * the tip. Calculador divides by these values in every step, so a zero result makes its updates
 * infinite or NaN.
 */
package gartevan;

public class Elementos {
    /**
     * These fields are static, so a new instance overwrites the values for all callers. A
     * non-positive argument keeps the previous value, which starts at 0.
     */
    private static double largura, espessura, raio;

    public Elementos(double larg, double espes, double r){
        if (larg>0.0){
            largura = larg;
        }
        if (espes>0.0){
            espessura = espes;
        }
        if (r>0.0){
            raio = r;
        }
    }
    public static double secaoElementoVertice(){
        return ((espessura+raio)*(espessura+raio)-raio*raio*(1.0-Math.PI/4.0));
    }
    
    public static double secaoElementoAba(){
        // The part of each leg beyond thickness plus radius is split into five elements. For
        // example, leg 0.1 with thickness and radius 0.01 gives 0.01*0.08/5 = 0.00016.
        return espessura*(largura-(espessura+raio))/5.0;
    }
    
    public static double areaExternaVertice(){
        return (2.0*(espessura+raio)+Math.PI/2.0*raio);
    }
    
    public static double areaInternaVertice(){
        return 2.0*espessura;
    }
    
    public static double areaExternaAba(){
        return 2.0*(largura-(espessura+raio))/5.0;
    }
    
    public static double areaInternaAba(){
        return 2.0*espessura;
    }
    
    public static double areaExternaPonta(){
        return 2.0*(largura-(espessura+raio))/5.0+espessura;
    }
    
    public static double areaInternaPonta(){
        return espessura;
    }
    public static double areaTotal(){
        return 2.0*largura*espessura-espessura*espessura+raio*raio*(1.0-Math.PI/4.0);
    }
}

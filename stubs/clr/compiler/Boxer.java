// Stand-in for the converter's runtime (not the real one): boxing of CLR values.
package clr.compiler;

public class Boxer {
    public static Object Box(boolean value) {
        return Boolean.valueOf(value);
    }
}

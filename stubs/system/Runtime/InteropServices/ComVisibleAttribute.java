// Stand-in for the converter's runtime (not the real one): System.Runtime.InteropServices.ComVisibleAttribute.
package system.Runtime.InteropServices;

public class ComVisibleAttribute extends system.Object {
    private final boolean value;

    public ComVisibleAttribute(boolean value) {
        this.value = value;
    }

    public boolean get_Value() {
        return value;
    }
}

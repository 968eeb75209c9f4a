// Stand-in for the converter's runtime (not the real one): System.Runtime.CompilerServices.RuntimeCompatibilityAttribute.
package system.Runtime.CompilerServices;

public class RuntimeCompatibilityAttribute extends system.Object {
    private boolean wrapNonExceptionThrows;

    public boolean get_WrapNonExceptionThrows() {
        return wrapNonExceptionThrows;
    }

    public void set_WrapNonExceptionThrows(boolean wrapNonExceptionThrows) {
        this.wrapNonExceptionThrows = wrapNonExceptionThrows;
    }
}

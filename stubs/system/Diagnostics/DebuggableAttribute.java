// Stand-in for the converter's runtime (not the real one): System.Diagnostics.DebuggableAttribute.
package system.Diagnostics;

public class DebuggableAttribute extends system.Object {
    private final int debuggingFlags;

    public DebuggableAttribute(int debuggingFlags) {
        this.debuggingFlags = debuggingFlags;
    }

    public int get_DebuggingFlags() {
        return debuggingFlags;
    }
}

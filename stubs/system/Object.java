// Stand-in for the converter's runtime (not the real one): System.Object, the base of every
// converted class.
package system;

public class Object implements java.io.Serializable {
    public Object() {
    }

    // converted code calls this one to skip its field set-up
    public Object(clr.compiler.ITypeable typeable) {
    }

    // the type of System.Object, for an exact system.Object only
    public Type _GetType() throws ClassNotFoundException {
        return getClass() == Object.class ? Type.GetType("System.Object", true) : null;
    }
}

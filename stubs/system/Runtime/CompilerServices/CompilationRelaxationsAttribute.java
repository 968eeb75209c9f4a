// Stand-in for the converter's runtime (not the real one): System.Runtime.CompilerServices.CompilationRelaxationsAttribute.
package system.Runtime.CompilerServices;

public class CompilationRelaxationsAttribute extends system.Object {
    private final int compilationRelaxations;

    // the converter passes null beside the value to pick the Int32 constructor
    public CompilationRelaxationsAttribute(int compilationRelaxations, Object overload) {
        this.compilationRelaxations = compilationRelaxations;
    }

    public int get_CompilationRelaxations() {
        return compilationRelaxations;
    }
}

// Stand-in for the converter's runtime (not the real one): a converted class answers its type.
package clr.compiler;

public interface ITypeableImplementable {
    system.Type _GetType() throws ClassNotFoundException;
}

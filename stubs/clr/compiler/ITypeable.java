// Stand-in for the converter's runtime (not the real one): the marker that selects the
// constructors which skip field set-up.
package clr.compiler;

public interface ITypeable {
}

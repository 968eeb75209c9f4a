// Stand-in for the converter's runtime (not the real one): a generic parameter's description;
// this assembly declares none.
package system;

public class GenericParameterType {
}

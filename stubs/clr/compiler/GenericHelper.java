// Stand-in for the converter's runtime (not the real one): generic types resolved once per TypeInfo.
package clr.compiler;

import system.Type;

public class GenericHelper {
    public static Type GetResolvableType(String name, TypeInfo typeInfo, int index) {
        return typeInfo.resolvableType(name, index);
    }
}

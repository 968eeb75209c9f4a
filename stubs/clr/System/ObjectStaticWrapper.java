// Stand-in for the converter's runtime (not the real one): System.Object's instance methods
// called as static ones.
package clr.System;

public class ObjectStaticWrapper {
    public static String toString(Object obj) {
        return obj.toString();
    }
}

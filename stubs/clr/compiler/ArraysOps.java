// Stand-in for the converter's runtime (not the real one): CLR array creation.
package clr.compiler;

import system.ClrUInt8Array;

public class ArraysOps {
    public static ClrUInt8Array CreateUInt8Array(int length) {
        return new ClrUInt8Array(length);
    }
}

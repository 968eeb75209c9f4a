// Stand-in for the converter's runtime (not the real one): a System.Byte[] array.
package system;

public class ClrUInt8Array extends Object {
    private final byte[] items;

    public ClrUInt8Array(int length) {
        items = new byte[length];
    }

    public int get_Length() {
        return items.length;
    }
}

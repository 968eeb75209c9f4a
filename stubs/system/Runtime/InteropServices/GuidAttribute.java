// Stand-in for the converter's runtime (not the real one): System.Runtime.InteropServices.GuidAttribute.
package system.Runtime.InteropServices;

public class GuidAttribute extends system.Object {
    private final String value;

    public GuidAttribute(String value) {
        this.value = value;
    }

    public String get_Value() {
        return value;
    }
}

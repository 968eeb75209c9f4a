// Stand-in for the converter's runtime (not the real one): System.Guid.
package system;

import java.util.UUID;

public class Guid extends Object {
    private final UUID value;

    // the empty guid
    public Guid() {
        this(new UUID(0, 0));
    }

    private Guid(UUID value) {
        this.value = value;
    }

    public static Guid NewGuid() {
        return new Guid(UUID.randomUUID());
    }

    // 8-4-4-4-12 lower-case hex
    public String toString() {
        return value.toString();
    }
}

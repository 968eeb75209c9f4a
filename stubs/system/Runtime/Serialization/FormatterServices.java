// Stand-in for the converter's runtime (not the real one): serialization hooks.
package system.Runtime.Serialization;

import java.io.ObjectOutputStream;

public class FormatterServices {
    public static void EndSerializationEvent(Object obj, ObjectOutputStream stream, Class<?> level) {
        // here the runtime runs the level's "on serialized" callbacks; no class of this assembly declares one
    }
}

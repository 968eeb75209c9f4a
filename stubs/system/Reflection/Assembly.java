// Stand-in for the converter's runtime (not the real one): System.Reflection.Assembly over a
// converted assembly's own description.
package system.Reflection;

import java.util.Arrays;
import java.util.Objects;

import clr.compiler.ConvertedAssembly;
import system.Type;

public class Assembly extends system.Object {
    private final ConvertedAssembly assembly;

    public Assembly(ConvertedAssembly assembly) {
        this.assembly = assembly;
    }

    public String get_FullName() {
        if (assembly.GetPublicKey().get_Length() != 0) {
            throw new UnsupportedOperationException("the stand-in runtime knows unsigned assemblies only");
        }
        String culture = assembly.GetCultureStr();
        return assembly.GetSimpleName() + ", Version=" + assembly.GetVersionStr()
                + ", Culture=" + (culture.isEmpty() ? "neutral" : culture) + ", PublicKeyToken=null";
    }

    // the assembly builds its attributes with false, and with true only marks them
    public Object[] GetCustomAttributes(Type type, boolean inherit) {
        return Arrays.stream(assembly.GetCustomAttribs(type, false)).filter(Objects::nonNull).toArray();
    }

    public boolean IsDefined(Type type, boolean inherit) {
        return Arrays.stream(assembly.GetCustomAttribs(type, true)).anyMatch(Objects::nonNull);
    }
}

// Stand-in for the converter's runtime (not the real one): what a converted assembly tells of itself.
package clr.compiler;

import system.ClrUInt8Array;
import system.Type;

public abstract class ConvertedAssembly {
    public abstract Object[] GetCustomAttribs(Type type, boolean checkOnly);

    public abstract String GetSimpleName();

    public abstract String GetVersionStr();

    public abstract String GetCultureStr();

    public abstract ClrUInt8Array GetPublicKey();
}

// Stand-in for the converter's runtime (not the real one): System.Reflection.ParameterInfo.
package system.Reflection;

import system.Type;

public class ParameterInfo extends system.Object {
    private final String name;
    private final String typeName;
    private final int position;

    public ParameterInfo(String name, String typeName, int position) {
        this.name = name;
        this.typeName = typeName;
        this.position = position;
    }

    public String get_Name() {
        return name;
    }

    public Type get_ParameterType() {
        // Resolves the name on each call and throws if it is unknown, unlike .NET.
        return Type.GetType(typeName, true);
    }

    public int get_Position() {
        return position;
    }
}

// Stand-in for the converter's runtime (not the real one): a method's description, whose
// attributes come from the attribute provider that its TypeInfo names.
package clr.compiler;

import java.util.Arrays;
import java.util.Objects;

import system.Reflection.ParameterInfo;
import system.Type;

public class MethodData {
    private final String name;
    private final String attributeProvider;
    private final ParameterInfo[] parameters;
    TypeInfo declaringType;

    MethodData(String name, String attributeProvider, ParameterInfo[] parameters) {
        this.name = name;
        this.attributeProvider = attributeProvider;
        this.parameters = parameters;
    }

    public String get_Name() {
        return name;
    }

    // index 0 holds the return value
    public ParameterInfo[] GetParameters() {
        return Arrays.copyOfRange(parameters, 1, parameters.length);
    }

    public Object[] GetCustomAttributes(Type type, boolean inherit) throws ReflectiveOperationException {
        return Arrays.stream(provide(type, false)).filter(Objects::nonNull).toArray();
    }

    public boolean IsDefined(Type type, boolean inherit) throws ReflectiveOperationException {
        return Arrays.stream(provide(type, true)).anyMatch(Objects::nonNull);
    }

    // the provider builds the attributes, or with checkOnly only marks them
    private Object[] provide(Type type, boolean checkOnly) throws ReflectiveOperationException {
        return (Object[]) declaringType.getClass().getMethod(attributeProvider, Type.class, boolean.class)
                .invoke(declaringType, type, checkOnly);
    }
}

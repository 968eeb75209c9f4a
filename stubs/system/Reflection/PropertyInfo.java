// Stand-in for the converter's runtime (not the real one): System.Reflection.PropertyInfo,
// reading and writing through the property's accessors.
package system.Reflection;

import system.Type;

public class PropertyInfo extends system.Object {
    private final String name;
    private final String typeName;
    private final String getter;
    private final String setter;

    public PropertyInfo(String name, String typeName, String getter, String setter) {
        this.name = name;
        this.typeName = typeName;
        this.getter = getter;
        this.setter = setter;
    }

    public String get_Name() {
        return name;
    }

    public Type get_PropertyType() {
        return Type.GetType(typeName, true);
    }

    public Object GetValue(Object obj) throws ReflectiveOperationException {
        return obj.getClass().getMethod(getter).invoke(obj);
    }

    /**
     * SetValue also needs the getter, to learn the setter's parameter type; .NET needs only the
     * setter.
     */
    public void SetValue(Object obj, Object value) throws ReflectiveOperationException {
        Class<?> valueClass = obj.getClass().getMethod(getter).getReturnType();
        obj.getClass().getMethod(setter, valueClass).invoke(obj, value);
    }
}

// Stand-in for the converter's runtime (not the real one): System.Type, one instance per type name.
package system;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import clr.compiler.MethodData;
import system.Collections.Generic.List_1;
import system.Reflection.Assembly;
import system.Reflection.PropertyInfo;

public class Type extends Object {
    private static final Map<String, Type> types = new ConcurrentHashMap<>();
    private static final Pattern LIST = Pattern.compile("System\\.Collections\\.Generic\\.I?List`1\\[(.+)\\]");

    private final String name;
    private final transient Class<?> javaClass;

    // javaClass null: the class that encloses this type's class (a converted class's __Attrib)
    protected Type(String name, Class<?> javaClass) {
        this.name = name;
        this.javaClass = javaClass != null ? javaClass : getClass().getEnclosingClass();
    }

    public static Type GetType(String name, boolean throwOnError) {
        Type type = types.get(name);
        if (type == null) {
            type = resolve(name);
            if (type == null) {
                if (throwOnError) {
                    // .NET throws TypeLoadException here; this stub throws
                    // TypeNotPresentException.
                    throw new TypeNotPresentException(name, null);
                }
                return null;
            }
            Type known = types.putIfAbsent(name, type);
            type = known != null ? known : type;
        }
        return type;
    }

    private static Type resolve(String name) {
        switch (name) {
            case "System.String": return new Type(name, String.class);
            case "System.Int32": return new Type(name, int.class);
            case "System.Boolean": return new Type(name, boolean.class);
        }
        Matcher list = LIST.matcher(name);
        if (list.matches()) {
            return GetType(list.group(1), false) == null ? null : new Type(name, List_1.class);
        }
        try {
            if (name.startsWith("System.")) {
                return new Type(name, Class.forName("s" + name.substring(1)));
            }
            return (Type) Class.forName(name + "$__Attrib").getField("_INSTANCE").get(null);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    // System.Object takes every type; a list type takes a List of its own element type only
    public boolean IsAssignableFrom(Type type) {
        if (type == null) {
            return false;
        }
        if (javaClass == List_1.class && type.javaClass == List_1.class) {
            return name.equals(type.name) || name.equals(type.name.replaceFirst("\\.List`1\\[", ".IList`1["));
        }
        return javaClass == Object.class || javaClass.isAssignableFrom(type.javaClass);
    }

    public String get_FullName() {
        return name;
    }

    /**
     * Always null in this stub, whereas .NET gives null only for Object and interfaces.
     */
    public Type get_BaseType() {
        return null;
    }

    /**
     * Always null here; in .NET every type has an assembly.
     */
    public Assembly get_Assembly() {
        return null;
    }

    /**
     * Empty unless a subclass overrides it; .NET lists the type's public properties.
     */
    public PropertyInfo[] GetProperties() {
        return new PropertyInfo[0];
    }

    public PropertyInfo GetProperty(String name) {
        for (PropertyInfo property : GetProperties()) {
            if (property.get_Name().equals(name)) {
                return property;
            }
        }
        return null;
    }

    /**
     * Empty unless a subclass overrides it, unlike .NET, which lists the public methods.
     */
    public MethodData[] GetMethods() {
        return new MethodData[0];
    }

    public MethodData GetMethod(String name) {
        for (MethodData method : GetMethods()) {
            if (method.get_Name().equals(name)) {
                return method;
            }
        }
        return null;
    }

    // serialized by name, read back as the cached instance
    protected java.lang.Object writeReplace() {
        return getClass() == Type.class ? this : new Type(get_FullName(), Type.class);
    }

    protected java.lang.Object readResolve() {
        return GetType(name, true);
    }
}

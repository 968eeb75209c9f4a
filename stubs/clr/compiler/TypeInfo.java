// Stand-in for the converter's runtime (not the real one): the base of every converted class's
// __Attrib, which describes that class through its create... methods.
package clr.compiler;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import system.GenericParameterType;
import system.Reflection.Assembly;
import system.Reflection.ParameterInfo;
import system.Reflection.PropertyInfo;
import system.Type;

public abstract class TypeInfo extends Type {
    private boolean created;
    private String fullName;
    private String assemblyName;
    private String baseTypeName;
    private final List<Object[]> constructors = new ArrayList<>();
    private final List<PropertyInfo> properties = new ArrayList<>();
    private Type[] reflectionCache;

    // the Java class behind the type is the one that encloses the __Attrib
    protected TypeInfo() {
        super(null, null);
    }

    public abstract void createTypeData();

    public abstract void createConstructorData();

    public void createPropertyData() {
    }

    public void createReflectionCache() {
    }

    protected String[] GetNonPrivateMethodsNames() {
        return new String[0];
    }

    // keyed on the lower-cased method name
    protected MethodData[] createMethodData(String name) {
        return null;
    }

    // runs once, on the first question asked of the type
    private synchronized void create() {
        if (!created) {
            created = true;
            createTypeData();
            createConstructorData();
            createPropertyData();
            createReflectionCache();
        }
    }

    public void addTypeData(String fullName, String assemblyName, int attributes, Object declaringType, Object genericArguments, Object interfaces) {
        this.fullName = fullName;
        this.assemblyName = assemblyName;
    }

    public void addBaseType(String name) {
        baseTypeName = name;
    }

    public void addConstructorData(String name, int attributes, int callingConvention, Object attributeProvider, Object genericArguments, ParameterInfo[] parameters, Object body) {
        constructors.add(new Object[] { name, attributes, callingConvention, attributeProvider, genericArguments, parameters, body });
    }

    public void addPropertyData(String name, String typeName, int attributes, String getter, String setter, String attributeProvider, String defaultValue) {
        properties.add(new PropertyInfo(name, typeName, getter, setter));
    }

    public ParameterInfo createParameterInfo(String name, String typeName, int position, int attributes, GenericParameterType[] genericTypes) {
        return new ParameterInfo(name, typeName, position);
    }

    public static MethodData CreateMethodData(String name, String javaName, int attributes, int callingConvention, String attributeProvider, Object returnAttributeProvider, String signature, ParameterInfo[] parameters, GenericParameterType[] genericTypes, int genericCount, int overloads, int index) {
        return new MethodData(name, attributeProvider, parameters);
    }

    public void InitReflectionCache(int size, int methodCacheSize) {
        reflectionCache = new Type[size];
    }

    synchronized Type resolvableType(String name, int index) {
        create();
        if (reflectionCache[index] == null) {
            reflectionCache[index] = GetType(name, true);
        }
        return reflectionCache[index];
    }

    public String get_FullName() {
        create();
        return fullName;
    }

    public Type get_BaseType() {
        create();
        return baseTypeName == null ? null : GetType(baseTypeName, true);
    }

    public Assembly get_Assembly() {
        create();
        String name = assemblyName + "Attrib";
        try {
            return (Assembly) Class.forName(name).getField("_INSTANCE").get(null);
        } catch (ReflectiveOperationException e) {
            throw new TypeNotPresentException(name, e);
        }
    }

    // its own properties after those of its base types
    public PropertyInfo[] GetProperties() {
        Type baseType = get_BaseType();
        List<PropertyInfo> all = new ArrayList<>();
        if (baseType != null) {
            all.addAll(Arrays.asList(baseType.GetProperties()));
        }
        all.addAll(properties);
        return all.toArray(new PropertyInfo[0]);
    }

    public MethodData[] GetMethods() {
        create();
        List<MethodData> methods = new ArrayList<>();
        for (String name : GetNonPrivateMethodsNames()) {
            for (MethodData method : createMethodData(name.toLowerCase(Locale.ROOT))) {
                method.declaringType = this;
                methods.add(method);
            }
        }
        return methods.toArray(new MethodData[0]);
    }
}

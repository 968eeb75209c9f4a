/*
 * Models an aggregate operation with a type string, a name and a list of columns, each behind a
 * getter and setter pair; the no-argument constructor presets the type to "aggregate". _GetType
 * hands out one shared metadata object, the nested __Attrib singleton, but only when the runtime
 * class is exactly OperationAggregate, so instances of subclasses get null. __Attrib registers the
 * type, its base type, its constructor, its three properties and six accessors, and links each
 * accessor by name to a methodAttr_ method that answers attribute queries. Java serialization
 * writes the default fields, then reports the end of serialization through FormatterServices.
 */
package zaldaTor;

import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.Collections.Generic.List_1;
import system.GenericParameterType;
import system.Reflection.ParameterInfo;
import system.Runtime.CompilerServices.CompilerGeneratedAttribute;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class OperationAggregate extends Operation implements Cloneable, ITypeableImplementable
{
    /**
     * Filled on first use by a name lookup and shared by _GetType and writeObject, so later calls
     * skip Class.forName.
     */
    private static Class cachedClass;
    /**
     * Java serialization compares this value when reading; changing it makes streams written with
     * the old value fail to deserialize.
     */
    public static final long serialVersionUID = 13303790;
    
    /**
     * Resolves the class lazily, then compares it with the receiver's runtime class; throws
     * ClassNotFoundException if the name lookup fails.
     */
    public Type _GetType() throws ClassNotFoundException {
        Class declaredClass;
        if (cachedClass == null) {
            declaredClass = (cachedClass = Class.forName("zaldaTor.OperationAggregate"));
        }
        else {
            declaredClass = cachedClass;
        }
        // The comparison is exact, not instanceof: for an instance of a subclass getClass()
        // differs, so the result is null rather than _INSTANCE.
        return (declaredClass == this.getClass()) ? OperationAggregate.__Attrib._INSTANCE : null;
    }
    
    /**
     * Leaves name and columns null until their setters are called; only the type gets a value
     * here.
     */
    public OperationAggregate() {
        this.$_$type$_$k__BackingField = null;
        this.$_$name$_$k__BackingField = null;
        this.$_$columns$_$k__BackingField = null;
        // Runs after the fields are cleared, so the "aggregate" value is what the new object
        // holds.
        this.set_type("aggregate");
    }
    
    public final String get_type() {
        return this.$_$type$_$k__BackingField;
    }
    
    public final void set_type(final String type) {
        this.$_$type$_$k__BackingField = type;
    }
    
    public final String get_name() {
        return this.$_$name$_$k__BackingField;
    }
    
    public final void set_name(final String name) {
        this.$_$name$_$k__BackingField = name;
    }
    
    /**
     * Returns the stored list reference itself, so changes a caller makes to it change this
     * object's columns.
     */
    public final List_1 get_columns() {
        return this.$_$columns$_$k__BackingField;
    }
    
    /**
     * Stores the given reference as is; null is accepted and is then what get_columns returns.
     */
    public final void set_columns(final List_1 columns) {
        this.$_$columns$_$k__BackingField = columns;
    }
    
    /**
     * Lets defaultWriteObject write the three backing fields, then notifies FormatterServices with
     * this class; any failure, including an IOException, leaves as an unchecked throw through
     * rethrow, so the method declares nothing.
     */
    private void writeObject(final ObjectOutputStream objectOutputStream) {
        try {
            objectOutputStream.defaultWriteObject();
            // Resolves the class with the same lazy caching as _GetType, so whichever method runs
            // first fills cachedClass.
            FormatterServices.EndSerializationEvent(this, objectOutputStream, (cachedClass != null) ? cachedClass : (cachedClass = Class.forName("zaldaTor.OperationAggregate")));
        }
        catch (Throwable ex) {
            throw rethrow(ex);
        }
    }
    
    /**
     * Hands the argument wholly to Operation; unlike the no-argument constructor, it does not
     * itself set the type to "aggregate".
     */
    public OperationAggregate(final ITypeable typeable) {
        super(typeable);
    }
    
    // Rethrows any throwable unchecked, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        // The erased cast throws the original object unchanged, and the return type exists only so
        // callers can write throw rethrow(ex); the method never returns normally.
        throw (T) thrown;
    }
    
    // Field names follow the runtime's backing-field naming and are part of the serialized form.
    private String $_$type$_$k__BackingField;
    private String $_$name$_$k__BackingField;
    private List_1 $_$columns$_$k__BackingField;
    public static final long versionSignature = 1355918497;
    
    /**
     * Reflection descriptor built on TypeInfo; its only instance is _INSTANCE, which _GetType
     * returns. Links are by string: the callback names passed to CreateMethodData must match the
     * methodAttr_ method names here, and the accessor names must match the outer class's methods.
     */
    public static class __Attrib extends TypeInfo implements Cloneable
    {
        /**
         * Records the full type name with the group name "ngpConfig", and names Operation as the
         * base type so lookups can continue into it.
         */
        public void createTypeData() {
            this.addTypeData("zaldaTor.OperationAggregate", "ngpConfig", 1048577, null, null, null);
            this.addBaseType("zaldaTor.Operation");
        }
        
        public void createConstructorData() {
            // Matches the layout in createMethodData, where slot 0 carries the return type and
            // parameters start at slot 1; the single null slot means no return value and no
            // parameters, as for the no-argument constructor.
            this.addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] { null }, null);
        }
        
        /**
         * Answers whether get_type carries an attribute of the requested type: it matches when the
         * requested type is CompilerGeneratedAttribute or one of its supertypes, such as
         * System.Attribute. On a match, slot 0 gets a new attribute instance, or a boxed true when
         * checkOnly is set; with no match the one-element array keeps a null slot.
         */
        public Object[] methodAttr_67(final Type type, final boolean checkOnly) {
            final Object[] attributes = new Object[1];
            // The attribute type is resolved on first query and cached in the shared static; the
            // lookup is asked to throw if the name cannot be resolved.
            if (type.IsAssignableFrom((__Attrib.compilerGeneratedAttributeType != null) ? __Attrib.compilerGeneratedAttributeType : (__Attrib.compilerGeneratedAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true)))) {
                if (!checkOnly) {
                    attributes[0] = new CompilerGeneratedAttribute();
                }
                else if (type != null) {
                    attributes[0] = Boxer.Box(true);
                }
            }
            return attributes;
        }
        
        /**
         * Same answer as methodAttr_67; createMethodData links it to set_type.
         */
        public Object[] methodAttr_68(final Type type, final boolean checkOnly) {
            final Object[] attributes = new Object[1];
            if (type.IsAssignableFrom((__Attrib.compilerGeneratedAttributeType != null) ? __Attrib.compilerGeneratedAttributeType : (__Attrib.compilerGeneratedAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true)))) {
                if (!checkOnly) {
                    attributes[0] = new CompilerGeneratedAttribute();
                }
                else if (type != null) {
                    attributes[0] = Boxer.Box(true);
                }
            }
            return attributes;
        }
        
        /**
         * Same answer as methodAttr_67; createMethodData links it to get_name.
         */
        public Object[] methodAttr_69(final Type type, final boolean checkOnly) {
            final Object[] attributes = new Object[1];
            if (type.IsAssignableFrom((__Attrib.compilerGeneratedAttributeType != null) ? __Attrib.compilerGeneratedAttributeType : (__Attrib.compilerGeneratedAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true)))) {
                if (!checkOnly) {
                    attributes[0] = new CompilerGeneratedAttribute();
                }
                else if (type != null) {
                    attributes[0] = Boxer.Box(true);
                }
            }
            return attributes;
        }
        
        /**
         * Same answer as methodAttr_67; createMethodData links it to set_name.
         */
        public Object[] methodAttr_70(final Type type, final boolean checkOnly) {
            final Object[] attributes = new Object[1];
            if (type.IsAssignableFrom((__Attrib.compilerGeneratedAttributeType != null) ? __Attrib.compilerGeneratedAttributeType : (__Attrib.compilerGeneratedAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true)))) {
                if (!checkOnly) {
                    attributes[0] = new CompilerGeneratedAttribute();
                }
                else if (type != null) {
                    attributes[0] = Boxer.Box(true);
                }
            }
            return attributes;
        }
        
        /**
         * Same answer as methodAttr_67; createMethodData links it to get_columns.
         */
        public Object[] methodAttr_71(final Type type, final boolean checkOnly) {
            final Object[] attributes = new Object[1];
            if (type.IsAssignableFrom((__Attrib.compilerGeneratedAttributeType != null) ? __Attrib.compilerGeneratedAttributeType : (__Attrib.compilerGeneratedAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true)))) {
                if (!checkOnly) {
                    attributes[0] = new CompilerGeneratedAttribute();
                }
                else if (type != null) {
                    attributes[0] = Boxer.Box(true);
                }
            }
            return attributes;
        }
        
        /**
         * Same answer as methodAttr_67; createMethodData links it to set_columns.
         */
        public Object[] methodAttr_72(final Type type, final boolean checkOnly) {
            final Object[] attributes = new Object[1];
            if (type.IsAssignableFrom((__Attrib.compilerGeneratedAttributeType != null) ? __Attrib.compilerGeneratedAttributeType : (__Attrib.compilerGeneratedAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true)))) {
                if (!checkOnly) {
                    attributes[0] = new CompilerGeneratedAttribute();
                }
                else if (type != null) {
                    attributes[0] = Boxer.Box(true);
                }
            }
            return attributes;
        }
        
        /**
         * Each property names its type string and its getter and setter by name. The element type
         * of columns, AggregateColumn, is recorded only here, since the Java accessors use the raw
         * List_1.
         */
        public void createPropertyData() {
            this.addPropertyData("type", "System.String", 0, "get_type", "set_type", null, null);
            this.addPropertyData("name", "System.String", 0, "get_name", "set_name", null, null);
            this.addPropertyData("columns", "System.Collections.Generic.List`1[zaldaTor.AggregateColumn]", 0, "get_columns", "set_columns", null, null);
        }
        
        /**
         * Same CompilerGeneratedAttribute answer as the methodAttr_ methods, with the same null
         * slot when nothing matches.
         */
        public Object[] fieldAttr_34(final Type type, final boolean checkOnly) {
            final Object[] attributes = new Object[1];
            if (type.IsAssignableFrom((__Attrib.compilerGeneratedAttributeType != null) ? __Attrib.compilerGeneratedAttributeType : (__Attrib.compilerGeneratedAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true)))) {
                if (!checkOnly) {
                    attributes[0] = new CompilerGeneratedAttribute();
                }
                else if (type != null) {
                    attributes[0] = Boxer.Box(true);
                }
            }
            return attributes;
        }
        
        /**
         * Same answer as fieldAttr_34.
         */
        public Object[] fieldAttr_35(final Type type, final boolean checkOnly) {
            final Object[] attributes = new Object[1];
            if (type.IsAssignableFrom((__Attrib.compilerGeneratedAttributeType != null) ? __Attrib.compilerGeneratedAttributeType : (__Attrib.compilerGeneratedAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true)))) {
                if (!checkOnly) {
                    attributes[0] = new CompilerGeneratedAttribute();
                }
                else if (type != null) {
                    attributes[0] = Boxer.Box(true);
                }
            }
            return attributes;
        }
        
        /**
         * Same answer as fieldAttr_34.
         */
        public Object[] fieldAttr_36(final Type type, final boolean checkOnly) {
            final Object[] attributes = new Object[1];
            if (type.IsAssignableFrom((__Attrib.compilerGeneratedAttributeType != null) ? __Attrib.compilerGeneratedAttributeType : (__Attrib.compilerGeneratedAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true)))) {
                if (!checkOnly) {
                    attributes[0] = new CompilerGeneratedAttribute();
                }
                else if (type != null) {
                    attributes[0] = Boxer.Box(true);
                }
            }
            return attributes;
        }
        
        /**
         * These six names are exactly the ones createMethodData recognises; any other name gets
         * null from it.
         */
        protected String[] GetNonPrivateMethodsNames() {
            return new String[] { "get_type", "set_type", "get_name", "set_name", "get_columns", "set_columns" };
        }
        
        /**
         * Compares the name with equals, so a null name throws before any match. Each branch
         * builds a one-element array naming its attribute callback, and the final argument runs
         * from 0 for get_type to 5 for set_columns, in the same order as
         * GetNonPrivateMethodsNames.
         */
        protected MethodData[] createMethodData(final String methodName) {
            if (methodName.equals("get_columns")) {
                final MethodData[] methodData = new MethodData[1];
                final GenericParameterType[] genericTypes = null;
                // Getter layout: slot 0 holds the return type at position 0, and no parameter
                // slots follow.
                methodData[0] = TypeInfo.CreateMethodData("get_columns", "get_columns", 2182, 0, "methodAttr_71", null, "", new ParameterInfo[] { this.createParameterInfo(null, "System.Collections.Generic.List`1[zaldaTor.AggregateColumn]", 0, 0, genericTypes) }, genericTypes, 0, 0, 4);
                return methodData;
            }
            if (methodName.equals("get_name")) {
                final MethodData[] methodData = new MethodData[1];
                final GenericParameterType[] genericTypes = null;
                methodData[0] = TypeInfo.CreateMethodData("get_name", "get_name", 2182, 0, "methodAttr_69", null, "", new ParameterInfo[] { this.createParameterInfo(null, "System.String", 0, 0, genericTypes) }, genericTypes, 0, 0, 2);
                return methodData;
            }
            if (methodName.equals("get_type")) {
                final MethodData[] methodData = new MethodData[1];
                final GenericParameterType[] genericTypes = null;
                methodData[0] = TypeInfo.CreateMethodData("get_type", "get_type", 2182, 0, "methodAttr_67", null, "", new ParameterInfo[] { this.createParameterInfo(null, "System.String", 0, 0, genericTypes) }, genericTypes, 0, 0, 0);
                return methodData;
            }
            if (methodName.equals("set_columns")) {
                final MethodData[] methodData = new MethodData[1];
                final GenericParameterType[] genericTypes = null;
                // Setter layout: slot 0 is null because the setter returns nothing, and slot 1
                // holds the parameter named "value" at position 1.
                methodData[0] = TypeInfo.CreateMethodData("set_columns", "set_columns", 2182, 0, "methodAttr_72", null, "", new ParameterInfo[] { null, this.createParameterInfo("value", "System.Collections.Generic.List`1[zaldaTor.AggregateColumn]", 1, 0, genericTypes) }, genericTypes, 0, 0, 5);
                return methodData;
            }
            if (methodName.equals("set_name")) {
                final MethodData[] methodData = new MethodData[1];
                final GenericParameterType[] genericTypes = null;
                methodData[0] = TypeInfo.CreateMethodData("set_name", "set_name", 2182, 0, "methodAttr_70", null, "", new ParameterInfo[] { null, this.createParameterInfo("value", "System.String", 1, 0, genericTypes) }, genericTypes, 0, 0, 3);
                return methodData;
            }
            if (methodName.equals("set_type")) {
                final MethodData[] methodData = new MethodData[1];
                final GenericParameterType[] genericTypes = null;
                methodData[0] = TypeInfo.CreateMethodData("set_type", "set_type", 2182, 0, "methodAttr_68", null, "", new ParameterInfo[] { null, this.createParameterInfo("value", "System.String", 1, 0, genericTypes) }, genericTypes, 0, 0, 1);
                return methodData;
            }
            // Reached for any name outside the six accessors, including the constructor name.
            return null;
        }
        
        /**
         * Matches the outer class's versionSignature.
         */
        public static final long versionSignature = 1355918497;
        public static final __Attrib _INSTANCE;
        /**
         * Shared by all nine attribute methods and filled by whichever of them is queried first.
         */
        private static Type compilerGeneratedAttributeType;
        
        static {
            _INSTANCE = new __Attrib();
        }
    }
}

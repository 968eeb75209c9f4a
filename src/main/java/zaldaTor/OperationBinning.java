/*
 * Holds the settings of a binning operation: a type string, a name, an alias, a Column and a
 * BinningMode, each kept in a backing field behind a getter/setter pair. The no-argument
 * constructor fills in defaults, while the ITypeable constructor leaves that to the base class.
 * The nested __Attrib singleton describes the class to the TypeInfo machinery: its type, base
 * type, constructor, five properties and ten accessors. It links each accessor to a methodAttr_N
 * method that answers CompilerGeneratedAttribute queries. Java serialization writes the fields and
 * then raises an end-of-serialization event through FormatterServices.
 */
package zaldaTor;

import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.GenericParameterType;
import system.Reflection.ParameterInfo;
import system.Runtime.CompilerServices.CompilerGeneratedAttribute;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

/**
 * A concrete Operation whose state is only the five backing fields below; all behaviour beyond get
 * and set comes from the base class or from the __Attrib metadata.
 */
public class OperationBinning extends Operation implements Cloneable, ITypeableImplementable
{
    // Backing field names are part of the serialized form and are resolved by name at runtime.
    private String $_$type$_$k__BackingField;
    private String $_$name$_$k__BackingField;
    private String $_$alias$_$k__BackingField;
    /**
     * Set to a fresh Column by the no-argument constructor, but not set by the ITypeable
     * constructor, so it can be null on that path.
     */
    private Column $_$column$_$k__BackingField;
    private BinningMode $_$mode$_$k__BackingField;
    /**
     * Declared final without an initializer and assigned exactly once in the static block.
     */
    public static final long serialVersionUID;
    /**
     * The same value appears as __Attrib.versionSignature.
     */
    public static final long versionSignature = 1355918497L;
    /**
     * Cache for the Class object, filled on first use by OperationBinningClass().
     */
    private static Class operationBinningClass;
    
    /**
     * Returns the shared __Attrib metadata only when the runtime class is exactly
     * OperationBinning; an instance of a subclass gets null from this method unless the subclass
     * overrides it. Loading the class by name can throw ClassNotFoundException.
     */
    public Type _GetType() throws ClassNotFoundException {
        return ((OperationBinningClass() == this.getClass()) ? __Attrib._INSTANCE : null);
    }
    
    public OperationBinning() {
        // The base constructor runs first, and then the defaults below overwrite whatever it may
        // have set for these properties.
        super();
        // The type starts as "bin", while name and alias are left null.
        this.set_type("bin");
        this.set_column(new Column());
        this.set_mode(new BinningMode());
    }
    
    public final String get_type() {
        return this.$_$type$_$k__BackingField;
    }
    
    /**
     * Accepts any value, null included; nothing here keeps the type at "bin" after construction.
     */
    public final void set_type(final String type) {
        this.$_$type$_$k__BackingField = type;
    }
    
    public final String get_name() {
        return this.$_$name$_$k__BackingField;
    }
    
    public final void set_name(final String name) {
        this.$_$name$_$k__BackingField = name;
    }
    
    public final String get_alias() {
        return this.$_$alias$_$k__BackingField;
    }
    
    public final void set_alias(final String alias) {
        this.$_$alias$_$k__BackingField = alias;
    }
    
    /**
     * Returns the stored reference itself, so changes made through the returned Column show up in
     * this operation.
     */
    public final Column get_column() {
        return this.$_$column$_$k__BackingField;
    }
    
    public final void set_column(final Column column) {
        this.$_$column$_$k__BackingField = column;
    }
    
    /**
     * Like get_column, this hands out the live BinningMode reference rather than a copy.
     */
    public final BinningMode get_mode() {
        return this.$_$mode$_$k__BackingField;
    }
    
    public final void set_mode(final BinningMode mode) {
        this.$_$mode$_$k__BackingField = mode;
    }
    
    /**
     * Java serialization hook, called when an instance is written to an ObjectOutputStream.
     */
    private void writeObject(final ObjectOutputStream out) {
        try {
            // Writes the non-transient instance fields, which here means the five backing fields
            // (static fields are never serialized), before the event is raised.
            out.defaultWriteObject();
            // Raised only after the fields are written, passing the Class object so the handler
            // knows which level of the hierarchy finished.
            FormatterServices.EndSerializationEvent(this, out, OperationBinningClass());
        }
        catch (Throwable thrown) {
            // rethrow never returns normally. Writing throw in front lets the catch block end in a
            // throw statement, so IOException and any other throwable leave unchanged even though
            // writeObject declares nothing.
            throw rethrow(thrown);
        }
    }
    
    /**
     * On the first call the class is loaded by its fully qualified name and the result is stored
     * in the cache; later calls return the cached Class. If loading fails, ClassNotFoundException
     * propagates and the cache stays null.
     */
    private static Class OperationBinningClass() throws ClassNotFoundException {
        return (OperationBinning.operationBinningClass != null) ? OperationBinning.operationBinningClass : (OperationBinning.operationBinningClass = Class.forName("zaldaTor.OperationBinning"));
    }
    
    public OperationBinning(final ITypeable typeable) {
        // Only forwards to the base constructor: type, column and mode do not get the defaults
        // here.
        super(typeable);
    }
    
    // Rethrows any throwable unchanged, including checked ones, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the original throwable is thrown as
        // it is. The RuntimeException return type exists only so that callers can write throw
        // rethrow(...).
        throw (T) thrown;
    }
    
    static {
        serialVersionUID = 13303790L;
        // The cache starts empty and is filled lazily by OperationBinningClass().
        OperationBinning.operationBinningClass = null;
    }
    
    /**
     * Reflection metadata for OperationBinning; callers reach the single shared instance through
     * _INSTANCE.
     */
    public static class __Attrib extends TypeInfo implements Cloneable
    {
        public static final __Attrib _INSTANCE;
        public static final long versionSignature = 1355918497L;
        /**
         * Loaded on the first attribute query with throwOnError set to true, so a lookup failure
         * raises an error instead of caching null; it is shared by every methodAttr_N and
         * fieldAttr_N method.
         */
        private static Type compilerGeneratedAttributeType;
        
        public __Attrib() {
        }
        
        public void createTypeData() {
            // Registers the type under its fully qualified Java name; the flag value is passed
            // through as given.
            this.addTypeData("zaldaTor.OperationBinning", "ngpConfig", 1048577, null, null, null);
            // Must name the Java superclass, zaldaTor.Operation, so that metadata lookups can
            // follow the inheritance chain.
            this.addBaseType("zaldaTor.Operation");
        }
        
        public void createConstructorData() {
            // Describes a single constructor whose parameter array has one null slot, the same
            // shape the getters use for their return slot.
            this.addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] { null }, null);
        }
        
        /**
         * Attribute query for get_type. It returns a one-slot array: if attributeType is
         * CompilerGeneratedAttribute or one of its supertypes, the slot holds a new attribute
         * instance when checkOnly is false and a boxed true when checkOnly is true; otherwise the
         * slot stays null. For example, a check-only query for CompilerGeneratedAttribute returns
         * [true], and a query for an unrelated attribute returns [null]. attributeType must not be
         * null, because it is dereferenced first.
         */
        public Object[] methodAttr_85(final Type attributeType, final boolean checkOnly) {
            final Object[] attributes = new Object[1];
            if (attributeType.IsAssignableFrom((__Attrib.compilerGeneratedAttributeType == null) ? (__Attrib.compilerGeneratedAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true)) : __Attrib.compilerGeneratedAttributeType)) {
                if (!checkOnly) {
                    attributes[0] = new CompilerGeneratedAttribute();
                }
                else if (attributeType != null) {
                    attributes[0] = Boxer.Box(true);
                }
            }
            return attributes;
        }
        
        /**
         * Attribute query for set_type; it behaves the same as methodAttr_85.
         */
        public Object[] methodAttr_86(final Type attributeType, final boolean checkOnly) {
            final Object[] attributes = new Object[1];
            if (attributeType.IsAssignableFrom((__Attrib.compilerGeneratedAttributeType == null) ? (__Attrib.compilerGeneratedAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true)) : __Attrib.compilerGeneratedAttributeType)) {
                if (!checkOnly) {
                    attributes[0] = new CompilerGeneratedAttribute();
                }
                else if (attributeType != null) {
                    attributes[0] = Boxer.Box(true);
                }
            }
            return attributes;
        }
        
        /**
         * Attribute query for get_name; it behaves the same as methodAttr_85.
         */
        public Object[] methodAttr_87(final Type attributeType, final boolean checkOnly) {
            final Object[] attributes = new Object[1];
            if (attributeType.IsAssignableFrom((__Attrib.compilerGeneratedAttributeType == null) ? (__Attrib.compilerGeneratedAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true)) : __Attrib.compilerGeneratedAttributeType)) {
                if (!checkOnly) {
                    attributes[0] = new CompilerGeneratedAttribute();
                }
                else if (attributeType != null) {
                    attributes[0] = Boxer.Box(true);
                }
            }
            return attributes;
        }
        
        /**
         * Attribute query for set_name; it behaves the same as methodAttr_85.
         */
        public Object[] methodAttr_88(final Type attributeType, final boolean checkOnly) {
            final Object[] attributes = new Object[1];
            if (attributeType.IsAssignableFrom((__Attrib.compilerGeneratedAttributeType == null) ? (__Attrib.compilerGeneratedAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true)) : __Attrib.compilerGeneratedAttributeType)) {
                if (!checkOnly) {
                    attributes[0] = new CompilerGeneratedAttribute();
                }
                else if (attributeType != null) {
                    attributes[0] = Boxer.Box(true);
                }
            }
            return attributes;
        }
        
        /**
         * Attribute query for get_alias; it behaves the same as methodAttr_85.
         */
        public Object[] methodAttr_89(final Type attributeType, final boolean checkOnly) {
            final Object[] attributes = new Object[1];
            if (attributeType.IsAssignableFrom((__Attrib.compilerGeneratedAttributeType == null) ? (__Attrib.compilerGeneratedAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true)) : __Attrib.compilerGeneratedAttributeType)) {
                if (!checkOnly) {
                    attributes[0] = new CompilerGeneratedAttribute();
                }
                else if (attributeType != null) {
                    attributes[0] = Boxer.Box(true);
                }
            }
            return attributes;
        }
        
        /**
         * Attribute query for set_alias; it behaves the same as methodAttr_85.
         */
        public Object[] methodAttr_90(final Type attributeType, final boolean checkOnly) {
            final Object[] attributes = new Object[1];
            if (attributeType.IsAssignableFrom((__Attrib.compilerGeneratedAttributeType == null) ? (__Attrib.compilerGeneratedAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true)) : __Attrib.compilerGeneratedAttributeType)) {
                if (!checkOnly) {
                    attributes[0] = new CompilerGeneratedAttribute();
                }
                else if (attributeType != null) {
                    attributes[0] = Boxer.Box(true);
                }
            }
            return attributes;
        }
        
        /**
         * Attribute query for get_column; it behaves the same as methodAttr_85.
         */
        public Object[] methodAttr_91(final Type attributeType, final boolean checkOnly) {
            final Object[] attributes = new Object[1];
            if (attributeType.IsAssignableFrom((__Attrib.compilerGeneratedAttributeType == null) ? (__Attrib.compilerGeneratedAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true)) : __Attrib.compilerGeneratedAttributeType)) {
                if (!checkOnly) {
                    attributes[0] = new CompilerGeneratedAttribute();
                }
                else if (attributeType != null) {
                    attributes[0] = Boxer.Box(true);
                }
            }
            return attributes;
        }
        
        /**
         * Attribute query for set_column; it behaves the same as methodAttr_85.
         */
        public Object[] methodAttr_92(final Type attributeType, final boolean checkOnly) {
            final Object[] attributes = new Object[1];
            if (attributeType.IsAssignableFrom((__Attrib.compilerGeneratedAttributeType == null) ? (__Attrib.compilerGeneratedAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true)) : __Attrib.compilerGeneratedAttributeType)) {
                if (!checkOnly) {
                    attributes[0] = new CompilerGeneratedAttribute();
                }
                else if (attributeType != null) {
                    attributes[0] = Boxer.Box(true);
                }
            }
            return attributes;
        }
        
        /**
         * Attribute query for get_mode; it behaves the same as methodAttr_85.
         */
        public Object[] methodAttr_93(final Type attributeType, final boolean checkOnly) {
            final Object[] attributes = new Object[1];
            if (attributeType.IsAssignableFrom((__Attrib.compilerGeneratedAttributeType == null) ? (__Attrib.compilerGeneratedAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true)) : __Attrib.compilerGeneratedAttributeType)) {
                if (!checkOnly) {
                    attributes[0] = new CompilerGeneratedAttribute();
                }
                else if (attributeType != null) {
                    attributes[0] = Boxer.Box(true);
                }
            }
            return attributes;
        }
        
        /**
         * Attribute query for set_mode; it behaves the same as methodAttr_85.
         */
        public Object[] methodAttr_94(final Type attributeType, final boolean checkOnly) {
            final Object[] attributes = new Object[1];
            if (attributeType.IsAssignableFrom((__Attrib.compilerGeneratedAttributeType == null) ? (__Attrib.compilerGeneratedAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true)) : __Attrib.compilerGeneratedAttributeType)) {
                if (!checkOnly) {
                    attributes[0] = new CompilerGeneratedAttribute();
                }
                else if (attributeType != null) {
                    attributes[0] = Boxer.Box(true);
                }
            }
            return attributes;
        }
        
        /**
         * Each property names its getter and setter as strings, so those names must match the Java
         * methods exactly; renaming an accessor without updating this list breaks the mapping. The
         * types are given in their runtime-type names, for example System.String rather than
         * java.lang.String.
         */
        public void createPropertyData() {
            this.addPropertyData("type", "System.String", 0, "get_type", "set_type", null, null);
            this.addPropertyData("name", "System.String", 0, "get_name", "set_name", null, null);
            this.addPropertyData("alias", "System.String", 0, "get_alias", "set_alias", null, null);
            this.addPropertyData("column", "zaldaTor.Column", 0, "get_column", "set_column", null, null);
            this.addPropertyData("mode", "zaldaTor.BinningMode", 0, "get_mode", "set_mode", null, null);
        }
        
        /**
         * For the same arguments this returns the same result as methodAttr_85; so do fieldAttr_44
         * through fieldAttr_47.
         */
        public Object[] fieldAttr_43(final Type attributeType, final boolean checkOnly) {
            final Object[] attributes = new Object[1];
            if (attributeType.IsAssignableFrom((__Attrib.compilerGeneratedAttributeType == null) ? (__Attrib.compilerGeneratedAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true)) : __Attrib.compilerGeneratedAttributeType)) {
                if (!checkOnly) {
                    attributes[0] = new CompilerGeneratedAttribute();
                }
                else if (attributeType != null) {
                    attributes[0] = Boxer.Box(true);
                }
            }
            return attributes;
        }
        
        public Object[] fieldAttr_44(final Type attributeType, final boolean checkOnly) {
            final Object[] attributes = new Object[1];
            if (attributeType.IsAssignableFrom((__Attrib.compilerGeneratedAttributeType == null) ? (__Attrib.compilerGeneratedAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true)) : __Attrib.compilerGeneratedAttributeType)) {
                if (!checkOnly) {
                    attributes[0] = new CompilerGeneratedAttribute();
                }
                else if (attributeType != null) {
                    attributes[0] = Boxer.Box(true);
                }
            }
            return attributes;
        }
        
        public Object[] fieldAttr_45(final Type attributeType, final boolean checkOnly) {
            final Object[] attributes = new Object[1];
            if (attributeType.IsAssignableFrom((__Attrib.compilerGeneratedAttributeType == null) ? (__Attrib.compilerGeneratedAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true)) : __Attrib.compilerGeneratedAttributeType)) {
                if (!checkOnly) {
                    attributes[0] = new CompilerGeneratedAttribute();
                }
                else if (attributeType != null) {
                    attributes[0] = Boxer.Box(true);
                }
            }
            return attributes;
        }
        
        public Object[] fieldAttr_46(final Type attributeType, final boolean checkOnly) {
            final Object[] attributes = new Object[1];
            if (attributeType.IsAssignableFrom((__Attrib.compilerGeneratedAttributeType == null) ? (__Attrib.compilerGeneratedAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true)) : __Attrib.compilerGeneratedAttributeType)) {
                if (!checkOnly) {
                    attributes[0] = new CompilerGeneratedAttribute();
                }
                else if (attributeType != null) {
                    attributes[0] = Boxer.Box(true);
                }
            }
            return attributes;
        }
        
        public Object[] fieldAttr_47(final Type attributeType, final boolean checkOnly) {
            final Object[] attributes = new Object[1];
            if (attributeType.IsAssignableFrom((__Attrib.compilerGeneratedAttributeType == null) ? (__Attrib.compilerGeneratedAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true)) : __Attrib.compilerGeneratedAttributeType)) {
                if (!checkOnly) {
                    attributes[0] = new CompilerGeneratedAttribute();
                }
                else if (attributeType != null) {
                    attributes[0] = Boxer.Box(true);
                }
            }
            return attributes;
        }
        
        protected String[] GetNonPrivateMethodsNames() {
            // Lists the same ten names that createMethodData recognizes, in the same order as the
            // index passed as the last argument there.
            return new String[] { "get_type", "set_type", "get_name", "set_name", "get_alias", "set_alias", "get_column", "set_column", "get_mode", "set_mode" };
        }
        
        /**
         * Builds one MethodData for each accessor name, with a chain of equals tests, and returns
         * null for any other name. A null methodName throws NullPointerException at the first
         * equals call.
         */
        protected MethodData[] createMethodData(final String methodName) {
            if (methodName.equals("get_alias")) {
                final GenericParameterType[] genericTypes = null;
                // Getter shape: the parameter array holds one unnamed entry for the return type.
                // The trailing 4 is the position of get_alias in GetNonPrivateMethodsNames, and
                // its attribute queries go to methodAttr_89.
                return new MethodData[] { TypeInfo.CreateMethodData("get_alias", "get_alias", 2182, 0, "methodAttr_89", null, "", new ParameterInfo[] { this.createParameterInfo(null, "System.String", 0, 0, genericTypes) }, genericTypes, 0, 0, 4) };
            }
            if (methodName.equals("get_column")) {
                final GenericParameterType[] genericTypes = null;
                return new MethodData[] { TypeInfo.CreateMethodData("get_column", "get_column", 2182, 0, "methodAttr_91", null, "", new ParameterInfo[] { this.createParameterInfo(null, "zaldaTor.Column", 0, 0, genericTypes) }, genericTypes, 0, 0, 6) };
            }
            if (methodName.equals("get_mode")) {
                final GenericParameterType[] genericTypes = null;
                return new MethodData[] { TypeInfo.CreateMethodData("get_mode", "get_mode", 2182, 0, "methodAttr_93", null, "", new ParameterInfo[] { this.createParameterInfo(null, "zaldaTor.BinningMode", 0, 0, genericTypes) }, genericTypes, 0, 0, 8) };
            }
            if (methodName.equals("get_name")) {
                final GenericParameterType[] genericTypes = null;
                return new MethodData[] { TypeInfo.CreateMethodData("get_name", "get_name", 2182, 0, "methodAttr_87", null, "", new ParameterInfo[] { this.createParameterInfo(null, "System.String", 0, 0, genericTypes) }, genericTypes, 0, 0, 2) };
            }
            if (methodName.equals("get_type")) {
                final GenericParameterType[] genericTypes = null;
                // get_type comes first in GetNonPrivateMethodsNames, so its index is 0. Each
                // accessor's index equals its position in that list, from get_type at 0 to
                // set_mode at 9.
                return new MethodData[] { TypeInfo.CreateMethodData("get_type", "get_type", 2182, 0, "methodAttr_85", null, "", new ParameterInfo[] { this.createParameterInfo(null, "System.String", 0, 0, genericTypes) }, genericTypes, 0, 0, 0) };
            }
            if (methodName.equals("set_alias")) {
                final GenericParameterType[] genericTypes = null;
                // Setter shape: slot 0 is null because there is no return value, and slot 1
                // describes the single parameter, named "value". Index 5 places set_alias directly
                // after get_alias.
                return new MethodData[] { TypeInfo.CreateMethodData("set_alias", "set_alias", 2182, 0, "methodAttr_90", null, "", new ParameterInfo[] { null, this.createParameterInfo("value", "System.String", 1, 0, genericTypes) }, genericTypes, 0, 0, 5) };
            }
            if (methodName.equals("set_column")) {
                final GenericParameterType[] genericTypes = null;
                return new MethodData[] { TypeInfo.CreateMethodData("set_column", "set_column", 2182, 0, "methodAttr_92", null, "", new ParameterInfo[] { null, this.createParameterInfo("value", "zaldaTor.Column", 1, 0, genericTypes) }, genericTypes, 0, 0, 7) };
            }
            if (methodName.equals("set_mode")) {
                final GenericParameterType[] genericTypes = null;
                // set_mode is the last entry, at index 9, and its attribute queries go to
                // methodAttr_94.
                return new MethodData[] { TypeInfo.CreateMethodData("set_mode", "set_mode", 2182, 0, "methodAttr_94", null, "", new ParameterInfo[] { null, this.createParameterInfo("value", "zaldaTor.BinningMode", 1, 0, genericTypes) }, genericTypes, 0, 0, 9) };
            }
            if (methodName.equals("set_name")) {
                final GenericParameterType[] genericTypes = null;
                return new MethodData[] { TypeInfo.CreateMethodData("set_name", "set_name", 2182, 0, "methodAttr_88", null, "", new ParameterInfo[] { null, this.createParameterInfo("value", "System.String", 1, 0, genericTypes) }, genericTypes, 0, 0, 3) };
            }
            if (methodName.equals("set_type")) {
                final GenericParameterType[] genericTypes = null;
                return new MethodData[] { TypeInfo.CreateMethodData("set_type", "set_type", 2182, 0, "methodAttr_86", null, "", new ParameterInfo[] { null, this.createParameterInfo("value", "System.String", 1, 0, genericTypes) }, genericTypes, 0, 0, 1) };
            }
            // Reached for any name outside the ten accessors, constructors included; callers get
            // null rather than an empty array.
            return null;
        }
        
        static {
            // Created once, when the nested class is initialized; OperationBinning._GetType
            // returns this instance.
            _INSTANCE = new __Attrib();
        }
    }
}

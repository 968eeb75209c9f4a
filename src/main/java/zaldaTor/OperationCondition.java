/*
 * Holds a condition with three string properties, type, name and expression, each stored in its
 * own backing field, and describes the class to a reflection layer through the nested __Attrib
 * class. The no-argument constructor sets type to "filter", while name and expression start as
 * null. _GetType and writeObject share the lazily loaded cachedClass. __Attrib lists the accessor
 * names, builds one MethodData per accessor, and points each one at an attribute provider such as
 * methodAttr_117, which reports a CompilerGeneratedAttribute.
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

public class OperationCondition extends Operation implements Cloneable, ITypeableImplementable
{

    /**
     * Filled by Class.forName on the first call of _GetType or writeObject and reused after that.
     */
    private static Class cachedClass;
    // Field names are part of the serialized form.
    private String $_$type$_$k__BackingField;
    private String $_$name$_$k__BackingField;
    private String $_$expression$_$k__BackingField;
    /**
     * Java serialization compares this value when reading a stream, so changing it makes streams
     * written earlier unreadable.
     */
    public static final long serialVersionUID = 13303790L;
    /**
     * Carries the same value as __Attrib.versionSignature.
     */
    public static final long versionSignature = 1355918497L;

    public Type _GetType() throws ClassNotFoundException {
        // Returns the shared __Attrib._INSTANCE only when the runtime class is exactly
        // OperationCondition, so an instance of a subclass gets null; a failed class lookup
        // surfaces as ClassNotFoundException.
        return (cachedClass == null ? (cachedClass = Class.forName("zaldaTor.OperationCondition")) : cachedClass) == this.getClass() ? OperationCondition.__Attrib._INSTANCE : null;
    }

    public OperationCondition() {
        super();
        $_$type$_$k__BackingField = null;
        $_$name$_$k__BackingField = null;
        $_$expression$_$k__BackingField = null;
        // Going through the setter rather than the field leaves "filter" as the starting type, and
        // name and expression stay null until set.
        set_type("filter");
    }

    public final String get_type()
    {
        return $_$type$_$k__BackingField;
    }

    public final void set_type(String value)
    {
        $_$type$_$k__BackingField = value;
    }


    public final String get_name()
    {
        return $_$name$_$k__BackingField;
    }

    public final void set_name(String value)
    {
        $_$name$_$k__BackingField = value;
    }
    
    public final String get_expression() {
        return $_$expression$_$k__BackingField;
    }
    
    public final void set_expression(String value) {
        $_$expression$_$k__BackingField = value;
    }

    /**
     * Writes the three non-static backing fields under their field names first, then hands this
     * object, the stream and the class to FormatterServices.EndSerializationEvent; any Throwable
     * from either step is rethrown unchanged, so the method needs no throws clause.
     */
    private void writeObject(ObjectOutputStream stream) {
        try {
            stream.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, stream, cachedClass == null ? (cachedClass = Class.forName("zaldaTor.OperationCondition")) : cachedClass);
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Only forwards to the superclass, so unlike the no-argument constructor it leaves type null
     * rather than "filter".
     */
    public OperationCondition(ITypeable typeable) {
        super(typeable);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased, so the original Throwable is thrown unchanged; the
        // RuntimeException return type lets callers write throw rethrowUnchecked(...) so the
        // compiler treats the branch as ending.
        throw (T) thrown;
    }

    public static class __Attrib extends TypeInfo implements Cloneable
    {

        /**
         * The single instance that _GetType hands out.
         */
        public static final OperationCondition.__Attrib _INSTANCE = new OperationCondition.__Attrib();
        public static final long versionSignature = 1355918497L;
        /**
         * Resolved by name on first use by any attribute provider below and shared by all of them.
         */
        private static Type compilerGeneratedAttributeType;

        public void createTypeData() {
            this.addTypeData("zaldaTor.OperationCondition", "ngpConfig", 1048577, null, null, null);
            // The base name must match the extends clause, zaldaTor.Operation.
            this.addBaseType("zaldaTor.Operation");
        }

        public void createConstructorData() {
            // The constructor entry has a one-slot parameter array with nothing in it, matching
            // the accessor entries below, where slot 0 holds the return (String for getters, null
            // for setters) and the setter's value sits in slot 1.
            this.addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[]{null}, null);
        }

        /**
         * Used by get_type; always returns a one-element array, e.g. asking for
         * CompilerGeneratedAttribute with checkOnly false yields a new attribute, with checkOnly
         * true yields the boxed true, and an unrelated requested type yields [null].
         */
        public Object[] methodAttr_117(Type type, boolean checkOnly) {
            Object[] attributes = new Object[1];
            if (type.IsAssignableFrom(compilerGeneratedAttributeType == null ? (compilerGeneratedAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true)) : compilerGeneratedAttributeType)) {
                if (!checkOnly) {
                    attributes[0] = new CompilerGeneratedAttribute();
                } else if (type != null) {
                    attributes[0] = Boxer.Box(true);
                }
            }
            return attributes;
        }

        /**
         * Used by set_type; same result as methodAttr_117.
         */
        public Object[] methodAttr_118(Type type, boolean checkOnly) {
            Object[] attributes = new Object[1];
            if (type.IsAssignableFrom(compilerGeneratedAttributeType == null ? (compilerGeneratedAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true)) : compilerGeneratedAttributeType)) {
                if (!checkOnly) {
                    attributes[0] = new CompilerGeneratedAttribute();
                } else if (type != null) {
                    attributes[0] = Boxer.Box(true);
                }
            }
            return attributes;
        }

        /**
         * Used by get_name; same result as methodAttr_117.
         */
        public Object[] methodAttr_119(Type type, boolean checkOnly) {
            Object[] attributes = new Object[1];
            if (type.IsAssignableFrom(compilerGeneratedAttributeType == null ? (compilerGeneratedAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true)) : compilerGeneratedAttributeType)) {
                if (!checkOnly) {
                    attributes[0] = new CompilerGeneratedAttribute();
                } else if (type != null) {
                    attributes[0] = Boxer.Box(true);
                }
            }
            return attributes;
        }

        /**
         * Used by set_name; same result as methodAttr_117.
         */
        public Object[] methodAttr_120(Type type, boolean checkOnly) {
            Object[] attributes = new Object[1];
            if (type.IsAssignableFrom(compilerGeneratedAttributeType == null ? (compilerGeneratedAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true)) : compilerGeneratedAttributeType)) {
                if (!checkOnly) {
                    attributes[0] = new CompilerGeneratedAttribute();
                } else if (type != null) {
                    attributes[0] = Boxer.Box(true);
                }
            }
            return attributes;
        }

        /**
         * Used by get_expression; same result as methodAttr_117.
         */
        public Object[] methodAttr_121(Type type, boolean checkOnly) {
            Object[] attributes = new Object[1];
            if (type.IsAssignableFrom(compilerGeneratedAttributeType == null ? (compilerGeneratedAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true)) : compilerGeneratedAttributeType)) {
                if (!checkOnly) {
                    attributes[0] = new CompilerGeneratedAttribute();
                } else if (type != null) {
                    attributes[0] = Boxer.Box(true);
                }
            }
            return attributes;
        }

        /**
         * Used by set_expression; same result as methodAttr_117.
         */
        public Object[] methodAttr_122(Type type, boolean checkOnly) {
            Object[] attributes = new Object[1];
            if (type.IsAssignableFrom(compilerGeneratedAttributeType == null ? (compilerGeneratedAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true)) : compilerGeneratedAttributeType)) {
                if (!checkOnly) {
                    attributes[0] = new CompilerGeneratedAttribute();
                } else if (type != null) {
                    attributes[0] = Boxer.Box(true);
                }
            }
            return attributes;
        }

        public void createPropertyData() {
            // Property names and accessor names are matched by string, so renaming a Java accessor
            // means updating these strings, GetNonPrivateMethodsNames and createMethodData
            // together.
            this.addPropertyData("type", "System.String", 0, "get_type", "set_type", null, null);
            this.addPropertyData("name", "System.String", 0, "get_name", "set_name", null, null);
            this.addPropertyData("expression", "System.String", 0, "get_expression", "set_expression", null, null);
        }

        /**
         * Same result as methodAttr_117 for any requested type and checkOnly value.
         */
        public Object[] fieldAttr_59(Type type, boolean checkOnly) {
            Object[] attributes = new Object[1];
            if (type.IsAssignableFrom(compilerGeneratedAttributeType == null ? (compilerGeneratedAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true)) : compilerGeneratedAttributeType)) {
                if (!checkOnly) {
                    attributes[0] = new CompilerGeneratedAttribute();
                } else if (type != null) {
                    attributes[0] = Boxer.Box(true);
                }
            }
            return attributes;
        }

        /**
         * Same result as methodAttr_117 for any requested type and checkOnly value.
         */
        public Object[] fieldAttr_60(Type type, boolean checkOnly) {
            Object[] attributes = new Object[1];
            if (type.IsAssignableFrom(compilerGeneratedAttributeType == null ? (compilerGeneratedAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true)) : compilerGeneratedAttributeType)) {
                if (!checkOnly) {
                    attributes[0] = new CompilerGeneratedAttribute();
                } else if (type != null) {
                    attributes[0] = Boxer.Box(true);
                }
            }
            return attributes;
        }

        /**
         * Same result as methodAttr_117 for any requested type and checkOnly value.
         */
        public Object[] fieldAttr_61(Type type, boolean checkOnly) {
            Object[] attributes = new Object[1];
            if (type.IsAssignableFrom(compilerGeneratedAttributeType == null ? (compilerGeneratedAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true)) : compilerGeneratedAttributeType)) {
                if (!checkOnly) {
                    attributes[0] = new CompilerGeneratedAttribute();
                } else if (type != null) {
                    attributes[0] = Boxer.Box(true);
                }
            }
            return attributes;
        } 

        protected String[] GetNonPrivateMethodsNames() {
            // Each name here has a matching branch in createMethodData, and the order here
            // (get_type first, set_expression last) is the order of the last argument passed
            // there, 0 through 5.
            return new String[]{"get_type", "set_type", "get_name", "set_name", "get_expression", "set_expression"};
        }

        /**
         * Matches methodName with equals, so a null name throws NullPointerException. Each known
         * accessor gets a one-element array whose entry names its attribute provider, and any
         * other name returns null.
         */
        protected MethodData[] createMethodData(String methodName) {
            if (methodName.equals("get_expression")) {
                MethodData[] datas = new MethodData[1];
                GenericParameterType[] types = null;
                // types stays null because none of these accessors is generic, and the same null
                // is passed both to createParameterInfo and as the generic-parameter argument.
                datas[0] = TypeInfo.CreateMethodData("get_expression", "get_expression", 2182, 0, "methodAttr_121", null, "", new ParameterInfo[]{this.createParameterInfo(null, "System.String", 0, 0, types)}, types, 0, 0, 4);
                return datas;
            }
            if (methodName.equals("get_name")) {
                MethodData[] datas = new MethodData[1];
                GenericParameterType[] types = null;
                datas[0] = TypeInfo.CreateMethodData("get_name", "get_name", 2182, 0, "methodAttr_119", null, "", new ParameterInfo[]{this.createParameterInfo(null, "System.String", 0, 0, types)}, types, 0, 0, 2);
                return datas;
            }
            if (methodName.equals("get_type")) {
                MethodData[] datas = new MethodData[1];
                GenericParameterType[] types = null;
                datas[0] = TypeInfo.CreateMethodData("get_type", "get_type", 2182, 0, "methodAttr_117", null, "", new ParameterInfo[]{this.createParameterInfo(null, "System.String", 0, 0, types)}, types, 0, 0, 0);
                return datas;
            }
            if (methodName.equals("set_expression")) {
                MethodData[] datas = new MethodData[1];
                GenericParameterType[] types = null;
                // Setter entries put null in slot 0 and the String value parameter in slot 1 with
                // position 1, unlike getters, whose only slot describes the String they return.
                datas[0] = TypeInfo.CreateMethodData("set_expression", "set_expression", 2182, 0, "methodAttr_122", null, "", new ParameterInfo[]{null, this.createParameterInfo("value", "System.String", 1, 0, types)}, types, 0, 0, 5);
                return datas;
            }
            if (methodName.equals("set_name")) {
                MethodData[] datas = new MethodData[1];
                GenericParameterType[] types = null;
                datas[0] = TypeInfo.CreateMethodData("set_name", "set_name", 2182, 0, "methodAttr_120", null, "", new ParameterInfo[]{null, this.createParameterInfo("value", "System.String", 1, 0, types)}, types, 0, 0, 3);
                return datas;
            }
            if (methodName.equals("set_type")) {
                MethodData[] datas = new MethodData[1];
                GenericParameterType[] types = null;
                datas[0] = TypeInfo.CreateMethodData("set_type", "set_type", 2182, 0, "methodAttr_118", null, "", new ParameterInfo[]{null, this.createParameterInfo("value", "System.String", 1, 0, types)}, types, 0, 0, 1);
                return datas;
            }

            // Reached for any name not listed in GetNonPrivateMethodsNames, including names that
            // differ only in letter case, since equals is case-sensitive.
            return null;
        }
    }
}

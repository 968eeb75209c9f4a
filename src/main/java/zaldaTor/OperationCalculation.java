/*
 * Defines a calculation operation: a subtype of Operation that carries three string properties,
 * type, alias and expression, and the no-argument constructor sets type to "calculation".
 * Alongside the plain accessors, the nested __Attrib class describes the type to a reflection
 * layer. It registers the type, its base type, its constructor and its properties, lists the six
 * accessors, and builds method metadata on request. Each method entry points by name to a
 * methodAttr_ method that answers attribute queries. _GetType hands out the single __Attrib
 * instance, and custom serialization writes the fields and then reports the end of serialization
 * for this class.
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

public class OperationCalculation extends Operation implements Cloneable, ITypeableImplementable
{
    // Type info is only given for this exact class, not for subclasses
    public Type _GetType() throws ClassNotFoundException
    {
        // The same shared __Attrib singleton is returned every time, so callers can compare it by
        // identity; callers on a subclass instance must handle null.
        return (OperationCalculation.class == this.getClass()?OperationCalculation.__Attrib._INSTANCE:null);

    }

    /**
     * Class object for this type, looked up by name on the first writeObject call and reused by
     * later calls.
     */
    private static Class cachedClass;

    private String type;

    private String alias;

    private String expression;

    public OperationCalculation()
    {
        super();

        // The fields are cleared before set_type runs, so a new instance reports type
        // "calculation" while alias and expression stay null until set.
        type = null;
        alias = null;
        expression = null;

        set_type("calculation");
    }

    public final String get_type()
    {
        return type;
    }

    public final void set_type(final String value)
    {
        type = value;
    }

    public final String get_alias()
    {
        return alias;
    }

    public final void set_alias(final String value)
    {
        alias = value;
    }

    public final String get_expression()
    {
        return expression;
    }

    public final void set_expression(final String value)
    {
        expression = value;
    }

    /**
     * Java serialization calls this for this class's part of the object. defaultWriteObject writes
     * the non-static, non-transient fields (type, alias, expression), and only then is
     * EndSerializationEvent told which class finished writing.
     */
    private void writeObject(final ObjectOutputStream stream)
    {
        try
        {
            stream.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, stream, OperationCalculation.cachedClass != null?OperationCalculation.cachedClass:(OperationCalculation.cachedClass = Class.forName("zaldaTor.OperationCalculation")));
        }
        catch (Throwable thrown)
        {
            // rethrow never returns normally; the throw keyword only lets the compiler see that
            // the catch block ends here, and an IOException escapes unwrapped even though
            // writeObject declares none.
            throw rethrow(thrown);
        }
    }

    /**
     * Java serialization compares this number when reading instances back, so changing it makes
     * previously written streams fail to load.
     */
    public static final long serialVersionUID = 13303790L;

    /**
     * Holds the same number as __Attrib.versionSignature.
     */
    public static final long versionSignature = 1355918497L;

    /**
     * Passes the ITypeable straight to Operation and skips the no-argument constructor's setup, so
     * on this path type stays null instead of "calculation".
     */
    public OperationCalculation(ITypeable typeable)
    {
        super(typeable);
    }

    // Rethrows any throwable without wrapping it, bypassing checked exception rules
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T
    {
        throw (T) thrown;
    }

    /**
     * Reflection description of OperationCalculation, reached through the single _INSTANCE. The
     * create callbacks register data through TypeInfo helpers, and the string names passed there
     * tie each entry to a method of this class.
     */
    public static class __Attrib extends TypeInfo implements Cloneable
    {
        public static final OperationCalculation.__Attrib _INSTANCE = new OperationCalculation.__Attrib();

        public static final long versionSignature = 1355918497L;

        /**
         * Shared cache for the CompilerGeneratedAttribute type. The first attribute query from any
         * methodAttr_ or fieldAttr_ method resolves it by name, and later queries reuse it.
         */
        private static Type compilerGeneratedAttributeType;

        public void createTypeData()
        {
            // Registers the full type name with its numeric flags, then names Operation as the
            // base type, matching the Java extends clause.
            addTypeData("zaldaTor.OperationCalculation", "ngpConfig", 1048577, null, null, null);
            addBaseType("zaldaTor.Operation");
        }

        public void createConstructorData()
        {
            // Single constructor entry named .ctor, whose parameter array holds one null element
            // and no named parameters.
            addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] {null}, null);
        }

        /**
         * Attribute query for get_type, linked by name in createMethodData. It always returns a
         * one-element array. Slot 0 is filled only when attributeType is
         * CompilerGeneratedAttribute or a supertype of it: with a new attribute instance for a
         * full query, or with boxed true when checkOnly is set. For example, asking for an
         * unrelated attribute type returns [null]. A null attributeType fails at the
         * IsAssignableFrom call.
         */
        public Object[] methodAttr_61(final Type attributeType, final boolean checkOnly)
        {
            Object[] attributes = new Object[1];

            if (attributeType.IsAssignableFrom(OperationCalculation.__Attrib.compilerGeneratedAttributeType != null?OperationCalculation.__Attrib.compilerGeneratedAttributeType:(OperationCalculation.__Attrib.compilerGeneratedAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true))))
            {
                if (!checkOnly)
                {
                    attributes[0] = new CompilerGeneratedAttribute();
                }
                else if (attributeType != null)
                {
                    attributes[0] = Boxer.Box(true);
                }
            }

            return attributes;
        }

        /**
         * Same check and results as methodAttr_61; linked to set_type.
         */
        public Object[] methodAttr_62(final Type attributeType, final boolean checkOnly)
        {
            Object[] attributes = new Object[1];

            if (attributeType.IsAssignableFrom(OperationCalculation.__Attrib.compilerGeneratedAttributeType != null?OperationCalculation.__Attrib.compilerGeneratedAttributeType:(OperationCalculation.__Attrib.compilerGeneratedAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true))))
            {
                if (!checkOnly)
                {
                    attributes[0] = new CompilerGeneratedAttribute();
                }
                else if (attributeType != null)
                {
                    attributes[0] = Boxer.Box(true);
                }
            }

            return attributes;
        }

        /**
         * Same check and results as methodAttr_61; linked to get_alias.
         */
        public Object[] methodAttr_63(final Type attributeType, final boolean checkOnly)
        {
            Object[] attributes = new Object[1];

            if (attributeType.IsAssignableFrom(OperationCalculation.__Attrib.compilerGeneratedAttributeType != null?OperationCalculation.__Attrib.compilerGeneratedAttributeType:(OperationCalculation.__Attrib.compilerGeneratedAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true))))
            {
                if (!checkOnly)
                {
                    attributes[0] = new CompilerGeneratedAttribute();
                }
                else if (attributeType != null)
                {
                    attributes[0] = Boxer.Box(true);
                }
            }

            return attributes;
        }

        /**
         * Same check and results as methodAttr_61; linked to set_alias.
         */
        public Object[] methodAttr_64(final Type attributeType, final boolean checkOnly)
        {
            Object[] attributes = new Object[1];

            if (attributeType.IsAssignableFrom(OperationCalculation.__Attrib.compilerGeneratedAttributeType != null?OperationCalculation.__Attrib.compilerGeneratedAttributeType:(OperationCalculation.__Attrib.compilerGeneratedAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true))))
            {
                if (!checkOnly)
                {
                    attributes[0] = new CompilerGeneratedAttribute();
                }
                else if (attributeType != null)
                {
                    attributes[0] = Boxer.Box(true);
                }
            }

            return attributes;
        }

        /**
         * Same check and results as methodAttr_61; linked to get_expression.
         */
        public Object[] methodAttr_65(final Type attributeType, final boolean checkOnly)
        {
            Object[] attributes = new Object[1];

            if (attributeType.IsAssignableFrom(OperationCalculation.__Attrib.compilerGeneratedAttributeType != null?OperationCalculation.__Attrib.compilerGeneratedAttributeType:(OperationCalculation.__Attrib.compilerGeneratedAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true))))
            {
                if (!checkOnly)
                {
                    attributes[0] = new CompilerGeneratedAttribute();
                }
                else if (attributeType != null)
                {
                    attributes[0] = Boxer.Box(true);
                }
            }

            return attributes;
        }

        /**
         * Same check and results as methodAttr_61; linked to set_expression.
         */
        public Object[] methodAttr_66(final Type attributeType, final boolean checkOnly)
        {
            Object[] attributes = new Object[1];

            if (attributeType.IsAssignableFrom(OperationCalculation.__Attrib.compilerGeneratedAttributeType != null?OperationCalculation.__Attrib.compilerGeneratedAttributeType:(OperationCalculation.__Attrib.compilerGeneratedAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true))))
            {
                if (!checkOnly)
                {
                    attributes[0] = new CompilerGeneratedAttribute();
                }
                else if (attributeType != null)
                {
                    attributes[0] = Boxer.Box(true);
                }
            }

            return attributes;
        }

        /**
         * Declares the three String properties, each paired with its getter and setter names.
         * Those names are the keys createMethodData matches, so any accessor name it does not
         * handle gets null metadata there.
         */
        public void createPropertyData()
        {
            addPropertyData("type", "System.String", 0, "get_type", "set_type", null, null);
            addPropertyData("alias", "System.String", 0, "get_alias", "set_alias", null, null);
            addPropertyData("expression", "System.String", 0, "get_expression", "set_expression", null, null);
        }

        /**
         * Field-level counterpart of the methodAttr_ methods, with the same
         * CompilerGeneratedAttribute check and the same one-element results.
         */
        public Object[] fieldAttr_31(final Type attributeType, final boolean checkOnly)
        {
            Object[] attributes = new Object[1];

            if (attributeType.IsAssignableFrom(OperationCalculation.__Attrib.compilerGeneratedAttributeType != null?OperationCalculation.__Attrib.compilerGeneratedAttributeType:(OperationCalculation.__Attrib.compilerGeneratedAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true))))
            {
                if (!checkOnly)
                {
                    attributes[0] = new CompilerGeneratedAttribute();
                }
                else if (attributeType != null)
                {
                    attributes[0] = Boxer.Box(true);
                }
            }

            return attributes;
        }

        /**
         * Same check and results as fieldAttr_31.
         */
        public Object[] fieldAttr_32(final Type attributeType, final boolean checkOnly)
        {
            Object[] attributes = new Object[1];

            if (attributeType.IsAssignableFrom(OperationCalculation.__Attrib.compilerGeneratedAttributeType != null?OperationCalculation.__Attrib.compilerGeneratedAttributeType:(OperationCalculation.__Attrib.compilerGeneratedAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true))))
            {
                if (!checkOnly)
                {
                    attributes[0] = new CompilerGeneratedAttribute();
                }
                else if (attributeType != null)
                {
                    attributes[0] = Boxer.Box(true);
                }
            }

            return attributes;
        }

        /**
         * Same check and results as fieldAttr_31.
         */
        public Object[] fieldAttr_33(final Type attributeType, final boolean checkOnly)
        {
            Object[] attributes = new Object[1];

            if (attributeType.IsAssignableFrom(OperationCalculation.__Attrib.compilerGeneratedAttributeType != null?OperationCalculation.__Attrib.compilerGeneratedAttributeType:(OperationCalculation.__Attrib.compilerGeneratedAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true))))
            {
                if (!checkOnly)
                {
                    attributes[0] = new CompilerGeneratedAttribute();
                }
                else if (attributeType != null)
                {
                    attributes[0] = Boxer.Box(true);
                }
            }

            return attributes;
        }

        protected String[] GetNonPrivateMethodsNames()
        {
            // The six accessors, listed in the order of the final index passed to
            // CreateMethodData, from get_type at 0 through set_expression at 5.
            return new String[] {"get_type", "set_type", "get_alias", "set_alias", "get_expression", "set_expression"};
        }

        /**
         * Builds a one-entry MethodData array for a single accessor name, matched by exact,
         * case-sensitive string equality. Each entry names its methodAttr_ method as a string, so
         * renaming one of those methods without updating the string breaks the link.
         */
        protected MethodData[] createMethodData(final String methodName)
        {
            if (methodName.equals("get_alias"))
            {
                MethodData[] methodDatas = new MethodData[1];
                GenericParameterType[] genericParameterTypes = null;
                // Getter shape: one unnamed ParameterInfo at position 0 carrying System.String.
                // The trailing 2 is get_alias's position in GetNonPrivateMethodsNames.
                methodDatas[0] = (TypeInfo.CreateMethodData("get_alias", "get_alias", 2182, 0, "methodAttr_63", null, "", new ParameterInfo[] {createParameterInfo(null, "System.String", 0, 0, genericParameterTypes)}, genericParameterTypes, 0, 0, 2));
                return methodDatas;
            }
            else if (methodName.equals("get_expression"))
            {
                MethodData[] methodDatas = new MethodData[1];
                GenericParameterType[] genericParameterTypes = null;
                // Same getter shape as get_alias, linked to methodAttr_65, with index 4.
                methodDatas[0] = (TypeInfo.CreateMethodData("get_expression", "get_expression", 2182, 0, "methodAttr_65", null, "", new ParameterInfo[] {createParameterInfo(null, "System.String", 0, 0, genericParameterTypes)}, genericParameterTypes, 0, 0, 4));
                return methodDatas;
            }
            else if (methodName.equals("get_type"))
            {
                MethodData[] methodDatas = new MethodData[1];
                GenericParameterType[] genericParameterTypes = null;
                // Same getter shape as get_alias, linked to methodAttr_61, with index 0.
                methodDatas[0] = (TypeInfo.CreateMethodData("get_type", "get_type", 2182, 0, "methodAttr_61", null, "", new ParameterInfo[] {createParameterInfo(null, "System.String", 0, 0, genericParameterTypes)}, genericParameterTypes, 0, 0, 0));
                return methodDatas;
            }
            else if (methodName.equals("set_alias"))
            {
                MethodData[] methodDatas = new MethodData[1];
                GenericParameterType[] genericParameterTypes = null;
                // Setter shape: slot 0 of the parameter array is null, and the String parameter
                // named value sits at position 1. The trailing 3 is set_alias's index.
                methodDatas[0] = (TypeInfo.CreateMethodData("set_alias", "set_alias", 2182, 0, "methodAttr_64", null, "", new ParameterInfo[] {null, createParameterInfo("value", "System.String", 1, 0, genericParameterTypes)}, genericParameterTypes, 0, 0, 3));
                return methodDatas;
            }
            else if (methodName.equals("set_expression"))
            {
                MethodData[] methodDatas = new MethodData[1];
                GenericParameterType[] genericParameterTypes = null;
                // Same setter shape as set_alias, linked to methodAttr_66, with index 5.
                methodDatas[0] = (TypeInfo.CreateMethodData("set_expression", "set_expression", 2182, 0, "methodAttr_66", null, "", new ParameterInfo[] {null, createParameterInfo("value", "System.String", 1, 0, genericParameterTypes)}, genericParameterTypes, 0, 0, 5));
                return methodDatas;
            }
            else if (methodName.equals("set_type"))
            {
                MethodData[] methodDatas = new MethodData[1];
                GenericParameterType[] genericParameterTypes = null;
                // Same setter shape as set_alias, linked to methodAttr_62, with index 1.
                methodDatas[0] = (TypeInfo.CreateMethodData("set_type", "set_type", 2182, 0, "methodAttr_62", null, "", new ParameterInfo[] {null, createParameterInfo("value", "System.String", 1, 0, genericParameterTypes)}, genericParameterTypes, 0, 0, 1));
                return methodDatas;
            }

            // Reached for any name other than the six accessors. A null methodName never gets
            // here, because the first equals call throws.
            return null;
        }
    }
}

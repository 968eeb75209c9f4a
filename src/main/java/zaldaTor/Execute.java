/*
 * Holds one named definition made of a name and three lists typed for Start, Operation and End
 * entries, and describes itself to a CLR-style reflection layer through the nested __Attrib class.
 * The no-argument constructor gives each object a fresh Guid string as its name and three empty
 * lists, each resolved by a type string plus an index against __Attrib._INSTANCE. _GetType hands
 * that same singleton out, and __Attrib ties each property to its accessor names and each accessor
 * to one of the methodAttr_ providers. Serialization writes the default fields, then calls
 * FormatterServices.EndSerializationEvent.
 */
package zaldaTor;

import clr.System.ObjectStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.GenericHelper;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.Collections.Generic.List_1;
import system.GenericParameterType;
import system.Guid;
import system.Reflection.ParameterInfo;
import system.Runtime.CompilerServices.CompilerGeneratedAttribute;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class Execute extends system.Object implements Cloneable, ITypeableImplementable
{
    public Type _GetType() throws ClassNotFoundException
    {
        // cachedClass is loaded once with Class.forName and then reused. Because it is compared
        // with getClass(), an instance of a subclass gets null instead of Execute's metadata.
        // Class.forName is the source of the declared ClassNotFoundException.
        return (((cachedClass != null) ? cachedClass : (cachedClass = Class.forName("zaldaTor.Execute"))) != this.getClass()) ? null : __Attrib._INSTANCE;
    }

// constructors
    public Execute()
    {
        super();
        // These null assignments are overwritten by the setter calls below, so a reader of the
        // fields never sees them once the constructor returns.
        this.name = null;
        this.starts = null;
        this.operations = null;
        this.ends = null;
        // every new definition gets a unique name
        Guid guid = Guid.NewGuid();
        // The string form of the Guid becomes the name through set_name, which stores it with no
        // checks.
        this.set_name(ObjectStaticWrapper.toString(guid));
        // Each list is resolved from its own type string and index: 0 for starts, 1 for operations
        // and 2 for ends. All three begin empty.
        this.set_starts(new List_1(GenericHelper.GetResolvableType("System.Collections.Generic.List`1[zaldaTor.Start]", zaldaTor.Execute.__Attrib._INSTANCE, 0)));
        this.set_operations(new List_1(GenericHelper.GetResolvableType("System.Collections.Generic.List`1[zaldaTor.Operation]", zaldaTor.Execute.__Attrib._INSTANCE, 1)));
        this.set_ends(new List_1(GenericHelper.GetResolvableType("System.Collections.Generic.List`1[zaldaTor.End]", zaldaTor.Execute.__Attrib._INSTANCE, 2)));
    }

    // creates an empty list of the given generic list type
    public static List_1 access$000(Type type)
    {
        // The type is handed straight to the List_1 constructor with no check of its own.
        return new List_1(type);
    }

    private String name;

    /**
     * ObjectOutputStream calls this hook when an Execute is serialized, in place of plain field
     * writing.
     */
    private void writeObject(ObjectOutputStream stream)
    {
        try
        {
            // The default fields are written first, so the end-of-serialization call comes after
            // the object's state is already in the stream.
            stream.defaultWriteObject();
            // Class.forName can throw a checked ClassNotFoundException here, and stream writes can
            // throw IOException, which is why the whole body sits in the try.
            FormatterServices.EndSerializationEvent(this, stream, ((cachedClass != null) ? cachedClass : (cachedClass = Class.forName("zaldaTor.Execute"))));
        }
        catch (Throwable throwable)
        {
            // The original throwable, checked or not, leaves this method unwrapped. The throw
            // keyword only tells the compiler the path ends here.
            throw rethrow(throwable);
        }
    }

    public final String get_name()
    {
        return this.name;
    }

    public final void set_name(String name)
    {
        this.name = name;
    }

    public final Object/*System.Collections.Generic.IList<zaldaTor.Start>*/ get_starts()
    {
        return this.starts;
    }

    /**
     * The new reference is stored as given. Because the field is typed Object, nothing checks that
     * it really is a list of Start.
     */
    public final void set_starts(Object/*System.Collections.Generic.IList<zaldaTor.Start>*/ starts)
    {
        this.starts = starts;
    }

    /**
     * This field is typed Object. The intended element type lives only in the comment and in the
     * property record registered by __Attrib.
     */
    private  Object/*System.Collections.Generic.IList<zaldaTor.Start>*/ starts;

    public final Object/*System.Collections.Generic.IList<zaldaTor.Operation>*/ get_operations()
    {
        return this.operations;
    }

    /**
     * Stores the caller's reference itself, so later changes the caller makes to that list show
     * through get_operations.
     */
    public final void set_operations(Object/*System.Collections.Generic.IList<zaldaTor.Operation>*/ operations)
    {
        this.operations = operations;
    }

    private  Object/*System.Collections.Generic.IList<zaldaTor.Operation>*/ operations;

    public final Object/*System.Collections.Generic.IList<zaldaTor.End>*/ get_ends()
    {
        return this.ends;
    }

    /**
     * Passing null is accepted, and get_ends then returns null.
     */
    public final void set_ends(Object/*System.Collections.Generic.IList<zaldaTor.End>*/ ends)
    {
        this.ends = ends;
    }

    private  Object/*System.Collections.Generic.IList<zaldaTor.End>*/ ends;

    /**
     * Java serialization compares this value when reading a stream. Changing it makes previously
     * written Execute streams unreadable.
     */
    public static final long serialVersionUID = 13303790L;

    /**
     * This is the same value as __Attrib.versionSignature. The two appear to be kept equal.
     */
    public static final long versionSignature = 1355918497L;

    /**
     * Filled on first use by either _GetType or writeObject, after which both share it.
     */
    private static Class cachedClass = null;

    /**
     * Unlike the no-argument constructor, this one leaves name, starts, operations and ends all
     * null.
     */
    public Execute(ITypeable typeable) {
        super(typeable);
    }

    /**
     * Casting to the type parameter T lets a checked exception be thrown without being declared or
     * wrapped. The RuntimeException return type exists only so callers can write "throw
     * rethrow(...)".
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

    //Class TypeInfo
    public static class __Attrib extends TypeInfo implements Cloneable
    {
        /**
         * Shared by every attribute provider below. The first call to any of them resolves the
         * attribute type, and later calls reuse it.
         */
        private static Type compilerGeneratedAttributeType = null;

        /**
         * This singleton is what _GetType returns and what the list type resolution in Execute's
         * constructor refers to.
         */
        public static final __Attrib _INSTANCE = new __Attrib();
        public void createTypeData()
        {
            this.addTypeData("zaldaTor.Execute", "ngpConfig", 1048577, null, null, null);
            this.addBaseType("System.Object");
        }

        public static final long versionSignature = 1355918497L;

        public void createConstructorData()
        {
            // Slot 0 of each parameter array is left for the return value. In the method records
            // it holds the getter's return type, and here it is null.
            this.addConstructorData(".ctor", 6278, 0, null, null, new system.Reflection.ParameterInfo[]{ null }, null);
        }

        public void createPropertyData()
        {
            // Each property is linked to its accessors only by the strings "get_name" and
            // "set_name". Renaming a Java accessor means updating this call,
            // GetNonPrivateMethodsNames and createMethodData together.
            this.addPropertyData("name", "System.String", 0, "get_name", "set_name", null, null);
            this.addPropertyData("starts", "System.Collections.Generic.IList`1[zaldaTor.Start]", 0, "get_starts", "set_starts", null, null);
            this.addPropertyData("operations", "System.Collections.Generic.IList`1[zaldaTor.Operation]", 0, "get_operations", "set_operations", null, null);
            this.addPropertyData("ends", "System.Collections.Generic.IList`1[zaldaTor.End]", 0, "get_ends", "set_ends", null, null);
        }

        /**
         * The returned array always has length 1. If the requested type is
         * CompilerGeneratedAttribute or one of its base types, slot 0 gets a new attribute
         * instance, or Boxer.Box(true) when checkOnly is set; otherwise slot 0 stays null. For
         * example, asking for CompilerGeneratedAttribute with checkOnly false gives [attribute],
         * while asking for an unrelated type gives [null].
         */
        public Object[] fieldAttr_18(Type type, boolean checkOnly)
        {
            Object[] attributes = new Object[1];
            // Type.GetType is called with true, so a failed lookup throws instead of caching null.
            if (type.IsAssignableFrom((compilerGeneratedAttributeType != null) ? compilerGeneratedAttributeType : (compilerGeneratedAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true))))
            {
                if (!checkOnly)
                {
                    attributes[0] = new CompilerGeneratedAttribute();
                }
                else if (type != null)
                {
                    attributes[0] = Boxer.Box(true);
                }
            }
            return attributes;
        }

        /**
         * Same logic as fieldAttr_18.
         */
        public Object[] fieldAttr_19(Type type, boolean checkOnly)
        {
            Object[] attributes = new Object[1];
            if (type.IsAssignableFrom((compilerGeneratedAttributeType != null) ? compilerGeneratedAttributeType : (compilerGeneratedAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true))))
            {
                if (!checkOnly)
                {
                    attributes[0] = new CompilerGeneratedAttribute();
                }
                else if (type != null)
                {
                    attributes[0] = Boxer.Box(true);
                }
            }
            return attributes;
        }

        /**
         * Same logic as fieldAttr_18.
         */
        public Object[] fieldAttr_20(Type type, boolean checkOnly)
        {
            Object[] attributes = new Object[1];
            if (type.IsAssignableFrom((compilerGeneratedAttributeType != null) ? compilerGeneratedAttributeType : (compilerGeneratedAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true))))
            {
                if (!checkOnly)
                {
                    attributes[0] = new CompilerGeneratedAttribute();
                }
                else if (type != null)
                {
                    attributes[0] = Boxer.Box(true);
                }
            }
            return attributes;
        }

        /**
         * Same logic as fieldAttr_18.
         */
        public Object[] fieldAttr_21(Type type, boolean checkOnly)
        {
            Object[] attributes = new Object[1];
            if (type.IsAssignableFrom((compilerGeneratedAttributeType != null) ? compilerGeneratedAttributeType : (compilerGeneratedAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true))))
            {
                if (!checkOnly)
                {
                    attributes[0] = new CompilerGeneratedAttribute();
                }
                else if (type != null)
                {
                    attributes[0] = Boxer.Box(true);
                }
            }
            return attributes;
        }

        /**
         * Named by the get_name record in createMethodData. The body matches fieldAttr_18.
         */
        public Object[] methodAttr_35(Type type, boolean checkOnly)
        {
            Object[] attributes = new Object[1];
            if (type.IsAssignableFrom((compilerGeneratedAttributeType != null) ? compilerGeneratedAttributeType : (compilerGeneratedAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true))))
            {
                if (!checkOnly)
                {
                    attributes[0] = new CompilerGeneratedAttribute();
                }
                else if (type != null)
                {
                    attributes[0] = Boxer.Box(true);
                }
            }
            return attributes;
        }

        /**
         * Named by the set_name record.
         */
        public Object[] methodAttr_36(Type type, boolean checkOnly)
        {
            Object[] attributes = new Object[1];
            if (type.IsAssignableFrom((compilerGeneratedAttributeType != null) ? compilerGeneratedAttributeType : (compilerGeneratedAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true))))
            {
                if (!checkOnly)
                {
                    attributes[0] = new CompilerGeneratedAttribute();
                }
                else if (type != null)
                {
                    attributes[0] = Boxer.Box(true);
                }
            }
            return attributes;
        }

        /**
         * Named by the get_starts record.
         */
        public Object[] methodAttr_37(Type type, boolean checkOnly)
        {
            Object[] attributes = new Object[1];
            if (type.IsAssignableFrom((compilerGeneratedAttributeType != null) ? compilerGeneratedAttributeType : (compilerGeneratedAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true))))
            {
                if (!checkOnly)
                {
                    attributes[0] = new CompilerGeneratedAttribute();
                }
                else if (type != null)
                {
                    attributes[0] = Boxer.Box(true);
                }
            }
            return attributes;
        }

        /**
         * Named by the set_starts record.
         */
        public Object[] methodAttr_38(Type type, boolean checkOnly)
        {
            Object[] attributes = new Object[1];
            if (type.IsAssignableFrom((compilerGeneratedAttributeType != null) ? compilerGeneratedAttributeType : (compilerGeneratedAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true))))
            {
                if (!checkOnly)
                {
                    attributes[0] = new CompilerGeneratedAttribute();
                }
                else if (type != null)
                {
                    attributes[0] = Boxer.Box(true);
                }
            }
            return attributes;
        }

        /**
         * Named by the get_operations record.
         */
        public Object[] methodAttr_39(Type type, boolean checkOnly)
        {
            Object[] attributes = new Object[1];
            if (type.IsAssignableFrom((compilerGeneratedAttributeType != null) ? compilerGeneratedAttributeType : (compilerGeneratedAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true))))
            {
                if (!checkOnly)
                {
                    attributes[0] = new CompilerGeneratedAttribute();
                }
                else if (type != null)
                {
                    attributes[0] = Boxer.Box(true);
                }
            }
            return attributes;
        }

        /**
         * Named by the set_operations record.
         */
        public Object[] methodAttr_40(Type type, boolean checkOnly)
        {
            Object[] attributes = new Object[1];
            if (type.IsAssignableFrom((compilerGeneratedAttributeType != null) ? compilerGeneratedAttributeType : (compilerGeneratedAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true))))
            {
                if (!checkOnly)
                {
                    attributes[0] = new CompilerGeneratedAttribute();
                }
                else if (type != null)
                {
                    attributes[0] = Boxer.Box(true);
                }
            }
            return attributes;
        }

        /**
         * Named by the get_ends record.
         */
        public Object[] methodAttr_41(Type type, boolean checkOnly)
        {
            Object[] attributes = new Object[1];
            if (type.IsAssignableFrom((compilerGeneratedAttributeType != null) ? compilerGeneratedAttributeType : (compilerGeneratedAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true))))
            {
                if (!checkOnly)
                {
                    attributes[0] = new CompilerGeneratedAttribute();
                }
                else if (type != null)
                {
                    attributes[0] = Boxer.Box(true);
                }
            }
            return attributes;
        }

        /**
         * Named by the set_ends record.
         */
        public Object[] methodAttr_42(Type type, boolean checkOnly)
        {
            Object[] attributes = new Object[1];
            if (type.IsAssignableFrom((compilerGeneratedAttributeType != null) ? compilerGeneratedAttributeType : (compilerGeneratedAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true))))
            {
                if (!checkOnly)
                {
                    attributes[0] = new CompilerGeneratedAttribute();
                }
                else if (type != null)
                {
                    attributes[0] = Boxer.Box(true);
                }
            }
            return attributes;
        }

        public void createReflectionCache()
        {
            this.InitReflectionCache(3, 0);
        }

        protected String[] GetNonPrivateMethodsNames()
        {
            // The last argument of each CreateMethodData call below matches the method's position
            // in this array. For example, get_name is 0, set_starts is 3 and set_ends is 7.
            // Inserting a name here means shifting those indexes as well.
            return new String[] { "get_name", "set_name", "get_starts", "set_starts", "get_operations", "set_operations", "get_ends", "set_ends" };
        }   

        // the attribute providers are referenced by their method names
        protected MethodData[] createMethodData(String method)
        {
            if (method.equals("get_ends"))
            {
                MethodData[] datas = new MethodData[1];
                GenericParameterType[] types = null;
                // For get_ends, slot 0 describes the return type IList of End, the attribute
                // provider is methodAttr_41, and the final index 6 is its position in
                // GetNonPrivateMethodsNames.
                datas[0] = TypeInfo.CreateMethodData("get_ends", "get_ends", 2182, 0, "methodAttr_41", null, "", new ParameterInfo[]{ this.createParameterInfo(null, "System.Collections.Generic.IList`1[zaldaTor.End]", 0, 0, types) }, types, 0, 0, 6);
                return datas;
            }
            if (method.equals("get_name"))
            {
                MethodData[] datas = new MethodData[1];
                GenericParameterType[] types = null;
                datas[0] = TypeInfo.CreateMethodData("get_name", "get_name", 2182, 0, "methodAttr_35", null, "", new ParameterInfo[]{ this.createParameterInfo(null, "System.String", 0, 0, types) }, types, 0, 0, 0);
                return datas;
            }
            if (method.equals("get_operations"))
            {
                MethodData[] datas = new MethodData[1];
                GenericParameterType[] types = null;
                datas[0] = TypeInfo.CreateMethodData("get_operations", "get_operations", 2182, 0, "methodAttr_39", null, "", new ParameterInfo[]{ this.createParameterInfo(null, "System.Collections.Generic.IList`1[zaldaTor.Operation]", 0, 0, types) }, types, 0, 0, 4);
                return datas;
            }
            if (method.equals("get_starts"))
            {
                MethodData[] datas = new MethodData[1];
                GenericParameterType[] types = null;
                datas[0] = TypeInfo.CreateMethodData("get_starts", "get_starts", 2182, 0, "methodAttr_37", null, "", new ParameterInfo[]{ this.createParameterInfo(null, "System.Collections.Generic.IList`1[zaldaTor.Start]", 0, 0, types) }, types, 0, 0, 2);
                return datas;
            }
            if (method.equals("set_ends"))
            {
                MethodData[] datas = new MethodData[1];
                GenericParameterType[] types = null;
                // Setter records leave slot 0 null because there is no return value, and describe
                // the single argument as "value" at position 1.
                datas[0] = TypeInfo.CreateMethodData("set_ends", "set_ends", 2182, 0, "methodAttr_42", null, "", new ParameterInfo[]{ null, this.createParameterInfo("value", "System.Collections.Generic.IList`1[zaldaTor.End]", 1, 0, types) }, types, 0, 0, 7);
                return datas;
            }
            if (method.equals("set_name"))
            {
                MethodData[] datas = new MethodData[1];
                GenericParameterType[] types = null;
                datas[0] = TypeInfo.CreateMethodData("set_name", "set_name", 2182, 0, "methodAttr_36", null, "", new ParameterInfo[]{ null, this.createParameterInfo("value", "System.String", 1, 0, types) }, types, 0, 0, 1);
                return datas;
            }
            if (method.equals("set_operations"))
            {
                MethodData[] datas = new MethodData[1];
                GenericParameterType[] types = null;
                datas[0] = TypeInfo.CreateMethodData("set_operations", "set_operations", 2182, 0, "methodAttr_40", null, "", new ParameterInfo[]{ null, this.createParameterInfo("value", "System.Collections.Generic.IList`1[zaldaTor.Operation]", 1, 0, types) }, types, 0, 0, 5);
                return datas;
            }
            if (method.equals("set_starts"))
            {
                MethodData[] datas = new MethodData[1];
                GenericParameterType[] types = null;
                datas[0] = TypeInfo.CreateMethodData("set_starts", "set_starts", 2182, 0, "methodAttr_38", null, "", new ParameterInfo[]{ null, this.createParameterInfo("value", "System.Collections.Generic.IList`1[zaldaTor.Start]", 1, 0, types) }, types, 0, 0, 3);
                return datas;
            }
            // Any name not handled above, for example writeObject, gets null rather than an empty
            // array.
            return null;
        }
    }
}

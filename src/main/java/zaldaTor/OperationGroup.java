/*
 * Describes a grouping operation as a plain data holder and pairs it with a reflection descriptor
 * that reports its properties, accessors and attributes by name. A new instance starts with the
 * type string "group" and two empty typed lists, one of columns and one of aggregation columns,
 * plus a name and a keep-detail flag that callers fill in through the setters. The nested __Attrib
 * singleton registers the type, its base type, its constructor and five properties, and builds
 * per-method records on demand from a lowercased method name. Each record points, by name, at one
 * of the attribute callbacks in __Attrib, which answer attribute queries for that accessor. Java
 * serialization goes through writeObject, which writes the default field data and then signals the
 * end of serialization for this object.
 */
package zaldaTor;

import clr.compiler.Boxer;
import clr.compiler.GenericHelper;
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

/**
 * The five instance fields back the five properties that __Attrib.createPropertyData registers;
 * only the no-argument constructor gives them their starting values.
 */
public class OperationGroup
extends Operation
implements Cloneable, ITypeableImplementable
{
    /**
     * Holds the operation kind; the no-argument constructor sets it to "group", but set_type can
     * overwrite it with any string, including null.
     */
    private String typeValue;
    private String nameValue;
    private boolean keepDetailValue;
    /**
     * The two lists are created empty by the no-argument constructor, so code that starts from
     * that constructor can add to them without a null check unless a setter later replaces them.
     */
    private List_1 columnsValue;
    private List_1 aggregationColumnsValue;
    /**
     * Lazily cached Class object for this type, shared by _GetType and writeObject; it is looked
     * up by name on first use and reused after that.
     */
    private static Class operationGroupClass;
    /**
     * Fixed so that serialized forms stay compatible while the field layout is unchanged.
     */
    public static final long serialVersionUID = 13303790L;
    /**
     * Holds the same value as __Attrib.versionSignature, so the class and its descriptor carry one
     * matching signature.
     */
    public static final long versionSignature = 1355918497L;
    
    /**
     * Returns the shared descriptor only when the runtime class is exactly OperationGroup; for a
     * subclass instance getClass() differs, so the result stays null. Class.forName runs only
     * while the cached field is null, and it is the source of the declared ClassNotFoundException.
     */
    public Type _GetType() throws ClassNotFoundException
    {
        Type type = null;
        if (((operationGroupClass != null) ? operationGroupClass : (operationGroupClass = Class.forName("zaldaTor.OperationGroup"))) == getClass())
        {
            type = zaldaTor.OperationGroup.__Attrib._INSTANCE;
        }
        return type;
    }
    
    /**
     * Builds a ready-to-use group: type "group", no name, keepDetail false, and two new empty
     * lists whose element types are resolved from generic type names against this class's
     * descriptor.
     */
    public OperationGroup() {
        super();
                                // These assignments repeat the Java defaults before the setters
                                // run, so each field starts from a known value whatever the
                                // superclass constructor did.
                                typeValue = null;
                                nameValue = null;
                                keepDetailValue = false;
                                columnsValue = null;
                                aggregationColumnsValue = null;

        // Goes through the setter, so an override point for the type is the same one callers use
        // later.
        set_type("group");
        // The trailing 0 and 1 in the two GetResolvableType calls tell the column list and the
        // aggregation-column list apart; the type names match the ones createPropertyData
        // registers for these two properties.
        set_columns(
                                    new List_1( 
                                        GenericHelper.GetResolvableType("System.Collections.Generic.List`1[zaldaTor.Column]", OperationGroup.__Attrib._INSTANCE, 0)) );
        set_aggregationColumns(
                                    new List_1( 
                                        GenericHelper.GetResolvableType("System.Collections.Generic.List`1[zaldaTor.AggregateColumn]", OperationGroup.__Attrib._INSTANCE, 1)) );

    }
    
        public final String get_type() {
        return typeValue;
    }
    
    /**
     * Stores the string as given, with no checks, so a call here replaces the "group" value set by
     * the constructor.
     */
    public final void set_type(String typeValue) {
        this.typeValue = typeValue;
    }
    
    public final String get_name() {
        return nameValue;
    }
    
    public final void set_name(String nameValue) {
        this.nameValue = nameValue;
    }
    
    public final boolean get_keepDetail() {
        return keepDetailValue;
    }
    
    /**
     * A plain flag with no side effects; it keeps the value false set by the constructor until
     * this is called.
     */
    public final void set_keepDetail(boolean keepDetailValue) {
        this.keepDetailValue = keepDetailValue;
    }
    
    public final List_1 get_columns() {
        return columnsValue;
    }
    
    /**
     * Keeps a reference to the caller's list, not a copy, so later changes the caller makes to
     * that list are visible here; null is stored as is.
     */
    public final void set_columns(List_1 columnsValue) {
        this.columnsValue = columnsValue;
    }
    
    public final List_1 get_aggregationColumns() {
        return aggregationColumnsValue;
    }
    
    /**
     * Same rule as set_columns: the list reference is stored directly and null is accepted.
     */
    public final void set_aggregationColumns(List_1 aggregationColumnsValue) {
        this.aggregationColumnsValue = aggregationColumnsValue;
    }
    
    /**
     * Custom Java serialization hook: the default field data is written first, then the
     * end-of-serialization call gets this object, the stream and the cached Class. Reversing the
     * order would signal the end before any field data reached the stream.
     */
    private void writeObject(ObjectOutputStream out) {
        try
        {
            out.defaultWriteObject();
            // Shares the lazily cached Class with _GetType; on first use this forName call can
            // throw, and the catch below forwards that exception too.
            FormatterServices.EndSerializationEvent(this, out, (operationGroupClass != null) ? operationGroupClass : (operationGroupClass = Class.forName("zaldaTor.OperationGroup")));
        }
        catch (Throwable e)
        {
            // rethrow passes the original Throwable on unchanged, so an IOException from the
            // stream reaches the serialization caller even though this method declares no checked
            // exceptions.
            throw rethrow(e);
        }
    }
    
    /**
     * Delegates only to the superclass; none of the field setup of the no-argument constructor
     * runs, so the type stays null, keepDetail false and both lists null until set.
     */
    public OperationGroup(ITypeable typeable) {
        super(typeable);
    }
    
    /**
     * Uses erasure of the type parameter T to throw any Throwable, checked or not, without
     * declaring it; the RuntimeException return type only lets callers write "throw rethrow(e)",
     * and the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable it) throws T { throw (T) it; }
    
    
    /**
     * Reflection descriptor for OperationGroup, reached through _GetType via the single shared
     * _INSTANCE; the base TypeInfo calls the create methods below to fill in type, constructor,
     * property and method data.
     */
    public static class __Attrib
    extends TypeInfo
    implements Cloneable
    {
        /**
         * Single shared descriptor; constructor code and _GetType both refer to this instance, so
         * it holds for the whole class.
         */
        public static final OperationGroup.__Attrib _INSTANCE = new OperationGroup.__Attrib();
        public static final long versionSignature = 1355918497L;
        /**
         * Cached descriptor type shared by every methodAttr and fieldAttr callback; the first
         * callback that runs looks it up by name, and later callbacks reuse it.
         */
        private static Type compilerGeneratedAttributeType;
        
        @Override()
        public void createTypeData() {
                // Registers the type under its full name with "ngpConfig" as the second argument
                // and names zaldaTor.Operation as its base type, which matches the Java extends
                // clause.
                __Attrib.super.addTypeData("zaldaTor.OperationGroup", "ngpConfig", 1048577, null, null, null);
                __Attrib.super.addBaseType("zaldaTor.Operation");
        }
        
        @Override()
        public void createConstructorData() {
            // Registers a single constructor entry named ".ctor"; its ParameterInfo array has one
            // null entry, the same shape createMethodData uses for the return slot of getters.
            __Attrib.super.addConstructorData(".ctor", 6278, 0, null, null, 
                    new ParameterInfo[] {
             null }, null);
        }
        
        /**
         * Attribute callback for get_type, named by createMethodData. It returns a one-element
         * array: if the requested type is CompilerGeneratedAttribute or a supertype of it, the
         * slot holds a new attribute, or a boxed true when checkOnly asks only whether one exists.
         * For any other type the slot stays null.
         */
        public Object[] methodAttr_75(Type attribType, boolean checkOnly) {
            Object[] attribs = new Object[1];
            Type type = attribType;
            Type type2 = ((compilerGeneratedAttributeType != null) ? compilerGeneratedAttributeType : (compilerGeneratedAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true)));
            // Checks the direction "requested type accepts the attribute type", so a query for a
            // broader attribute type still matches; for example, a query for
            // CompilerGeneratedAttribute itself returns the attribute.
            boolean canCast = type.IsAssignableFrom(type2);
            if (canCast)
            {
                // checkOnly switches between building a real attribute object and returning a
                // boxed true as a cheaper yes.
                if (!checkOnly)
                    attribs[0] = new CompilerGeneratedAttribute();
                else if (type != null)
                    attribs[0] = Boxer.Box(true);
            }
            // The array always has length one; callers must treat a null first element as "no
            // matching attribute".
            return attribs;
        }
        
        /**
         * Callback for set_type, with the same logic as methodAttr_75.
         */
        public Object[] methodAttr_76(Type attribType, boolean checkOnly) {
            Object[] attribs = new Object[1];
            Type type = attribType;
            Type type2 = ((compilerGeneratedAttributeType != null) ? compilerGeneratedAttributeType : (compilerGeneratedAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true)));
            boolean canCast = type.IsAssignableFrom(type2);
            if (canCast)
            {
                if (!checkOnly)
                    attribs[0] = new CompilerGeneratedAttribute();
                else if (type != null)
                    attribs[0] = Boxer.Box(true);
            }
            return attribs;
        }
        
        /**
         * Callback for get_name, with the same logic as methodAttr_75.
         */
        public Object[] methodAttr_77(Type attribType, boolean checkOnly) {
            Object[] attribs = new Object[1];
            Type type = attribType;
            Type type2 = ((compilerGeneratedAttributeType != null) ? compilerGeneratedAttributeType : (compilerGeneratedAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true)));
            boolean canCast = type.IsAssignableFrom(type2);
            if (canCast)
            {
                if (!checkOnly)
                    attribs[0] = new CompilerGeneratedAttribute();
                else if (type != null)
                    attribs[0] = Boxer.Box(true);
            }
            return attribs;
        }
        
        /**
         * Callback for set_name, with the same logic as methodAttr_75.
         */
        public Object[] methodAttr_78(Type attribType, boolean checkOnly) {
            Object[] attribs = new Object[1];
            Type type = attribType;
            Type type2 = ((compilerGeneratedAttributeType != null) ? compilerGeneratedAttributeType : (compilerGeneratedAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true)));
            boolean canCast = type.IsAssignableFrom(type2);
            if (canCast)
            {
                if (!checkOnly)
                    attribs[0] = new CompilerGeneratedAttribute();
                else if (type != null)
                    attribs[0] = Boxer.Box(true);
            }
            return attribs;
        }
        
        /**
         * Callback for get_keepDetail, with the same logic as methodAttr_75.
         */
        public Object[] methodAttr_79(Type attribType, boolean checkOnly) {
            Object[] attribs = new Object[1];
            Type type = attribType;
            Type type2 = ((compilerGeneratedAttributeType != null) ? compilerGeneratedAttributeType : (compilerGeneratedAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true)));
            boolean canCast = type.IsAssignableFrom(type2);
            if (canCast)
            {
                if (!checkOnly)
                    attribs[0] = new CompilerGeneratedAttribute();
                else if (type != null)
                    attribs[0] = Boxer.Box(true);
            }
            return attribs;
        }
        
        /**
         * Callback for set_keepDetail, with the same logic as methodAttr_75.
         */
        public Object[] methodAttr_80(Type attribType, boolean checkOnly) {
            Object[] attribs = new Object[1];
            Type type = attribType;
            Type type2 = ((compilerGeneratedAttributeType != null) ? compilerGeneratedAttributeType : (compilerGeneratedAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true)));
            boolean canCast = type.IsAssignableFrom(type2);
            if (canCast)
            {
                if (!checkOnly)
                    attribs[0] = new CompilerGeneratedAttribute();
                else if (type != null)
                    attribs[0] = Boxer.Box(true);
            }
            return attribs;
        }
        
        /**
         * Callback for get_columns, with the same logic as methodAttr_75.
         */
        public Object[] methodAttr_81(Type attribType, boolean checkOnly) {
            Object[] attribs = new Object[1];
            Type type = attribType;
            Type type2 = ((compilerGeneratedAttributeType != null) ? compilerGeneratedAttributeType : (compilerGeneratedAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true)));
            boolean canCast = type.IsAssignableFrom(type2);
            if (canCast)
            {
                if (!checkOnly)
                    attribs[0] = new CompilerGeneratedAttribute();
                else if (type != null)
                    attribs[0] = Boxer.Box(true);
            }
            return attribs;
        }
        
        /**
         * Callback for set_columns, with the same logic as methodAttr_75.
         */
        public Object[] methodAttr_82(Type attribType, boolean checkOnly) {
            Object[] attribs = new Object[1];
            Type type = attribType;
            Type type2 = ((compilerGeneratedAttributeType != null) ? compilerGeneratedAttributeType : (compilerGeneratedAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true)));
            boolean canCast = type.IsAssignableFrom(type2);
            if (canCast)
            {
                if (!checkOnly)
                    attribs[0] = new CompilerGeneratedAttribute();
                else if (type != null)
                    attribs[0] = Boxer.Box(true);
            }
            return attribs;
        }
        
        /**
         * Callback for get_aggregationColumns, with the same logic as methodAttr_75.
         */
        public Object[] methodAttr_83(Type attribType, boolean checkOnly) {
            Object[] attribs = new Object[1];
            Type type = attribType;
            Type type2 = ((compilerGeneratedAttributeType != null) ? compilerGeneratedAttributeType : (compilerGeneratedAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true)));
            boolean canCast = type.IsAssignableFrom(type2);
            if (canCast)
            {
                if (!checkOnly)
                    attribs[0] = new CompilerGeneratedAttribute();
                else if (type != null)
                    attribs[0] = Boxer.Box(true);
            }
            return attribs;
        }
        
        /**
         * Callback for set_aggregationColumns, the last of the ten accessor callbacks, with the
         * same logic as methodAttr_75.
         */
        public Object[] methodAttr_84(Type attribType, boolean checkOnly) {
            Object[] attribs = new Object[1];
            Type type = attribType;
            Type type2 = ((compilerGeneratedAttributeType != null) ? compilerGeneratedAttributeType : (compilerGeneratedAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true)));
            boolean canCast = type.IsAssignableFrom(type2);
            if (canCast)
            {
                if (!checkOnly)
                    attribs[0] = new CompilerGeneratedAttribute();
                else if (type != null)
                    attribs[0] = Boxer.Box(true);
            }
            return attribs;
        }
        
        @Override()
        public void createPropertyData() {
            // Each property is tied to its getter and setter by name, so renaming an accessor in
            // OperationGroup also requires changing the matching string here, in
            // GetNonPrivateMethodsNames and in createMethodData.
            __Attrib.super.addPropertyData("type", "System.String", 0, "get_type", "set_type", null, null);
            __Attrib.super.addPropertyData("name", "System.String", 0, "get_name", "set_name", null, null);
            __Attrib.super.addPropertyData("keepDetail", "System.Boolean", 0, "get_keepDetail", "set_keepDetail", null, null);
            __Attrib.super.addPropertyData("columns", "System.Collections.Generic.List`1[zaldaTor.Column]", 0, "get_columns", "set_columns", null, null);
            __Attrib.super.addPropertyData("aggregationColumns", "System.Collections.Generic.List`1[zaldaTor.AggregateColumn]", 0, "get_aggregationColumns", "set_aggregationColumns", null, null);
        }
        
        /**
         * Field-level attribute callback with the same check and return shape as the method
         * callbacks: a one-element array, filled only when the requested type accepts
         * CompilerGeneratedAttribute.
         */
        public Object[] fieldAttr_38(Type attribType, boolean checkOnly) {
            Object[] attribs = new Object[1];
            Type type = attribType;
            Type type2 = ((compilerGeneratedAttributeType != null) ? compilerGeneratedAttributeType : (compilerGeneratedAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true)));
            boolean canCast = type.IsAssignableFrom(type2);
            if (canCast)
            {
                if (!checkOnly)
                    attribs[0] = new CompilerGeneratedAttribute();
                else if (type != null)
                    attribs[0] = Boxer.Box(true);
            }
            return attribs;
        }
        
        /**
         * Same logic as fieldAttr_38.
         */
        public Object[] fieldAttr_39(Type attribType, boolean checkOnly) {
            Object[] attribs = new Object[1];
            Type type = attribType;
            Type type2 = ((compilerGeneratedAttributeType != null) ? compilerGeneratedAttributeType : (compilerGeneratedAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true)));
            boolean canCast = type.IsAssignableFrom(type2);
            if (canCast)
            {
                if (!checkOnly)
                    attribs[0] = new CompilerGeneratedAttribute();
                else if (type != null)
                    attribs[0] = Boxer.Box(true);
            }
            return attribs;
        }
        
        /**
         * Same logic as fieldAttr_38.
         */
        public Object[] fieldAttr_40(Type attribType, boolean checkOnly) {
            Object[] attribs = new Object[1];
            Type type = attribType;
            Type type2 = ((compilerGeneratedAttributeType != null) ? compilerGeneratedAttributeType : (compilerGeneratedAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true)));
            boolean canCast = type.IsAssignableFrom(type2);
            if (canCast)
            {
                if (!checkOnly)
                    attribs[0] = new CompilerGeneratedAttribute();
                else if (type != null)
                    attribs[0] = Boxer.Box(true);
            }
            return attribs;
        }
        
        /**
         * Same logic as fieldAttr_38.
         */
        public Object[] fieldAttr_41(Type attribType, boolean checkOnly) {
            Object[] attribs = new Object[1];
            Type type = attribType;
            Type type2 = ((compilerGeneratedAttributeType != null) ? compilerGeneratedAttributeType : (compilerGeneratedAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true)));
            boolean canCast = type.IsAssignableFrom(type2);
            if (canCast)
            {
                if (!checkOnly)
                    attribs[0] = new CompilerGeneratedAttribute();
                else if (type != null)
                    attribs[0] = Boxer.Box(true);
            }
            return attribs;
        }
        
        /**
         * Same logic as fieldAttr_38; it is the fifth field callback, one for each of the five
         * properties.
         */
        public Object[] fieldAttr_42(Type attribType, boolean checkOnly) {
            Object[] attribs = new Object[1];
            Type type = attribType;
            Type type2 = ((compilerGeneratedAttributeType != null) ? compilerGeneratedAttributeType : (compilerGeneratedAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true)));
            boolean canCast = type.IsAssignableFrom(type2);
            if (canCast)
            {
                if (!checkOnly)
                    attribs[0] = new CompilerGeneratedAttribute();
                else if (type != null)
                    attribs[0] = Boxer.Box(true);
            }
            return attribs;
        }
        
        @Override()
        public void createReflectionCache() {
            // Sets up the base class's reflection cache with these fixed arguments; their meaning
            // is defined by TypeInfo.
            __Attrib.super.InitReflectionCache(2, 0);
        }
        
        @Override()
        protected String[] GetNonPrivateMethodsNames() {
            // Lists the ten public accessors in the same order as the final index argument in
            // createMethodData, from get_type at 0 to set_aggregationColumns at 9; keep both in
            // step when adding a member.
            return new String[] {
             "get_type",
             "set_type",
             "get_name",
             "set_name",
             "get_keepDetail",
             "set_keepDetail",
             "get_columns",
             "set_columns",
             "get_aggregationColumns",
             "set_aggregationColumns" };
        }
        
        @Override()
        protected MethodData[] createMethodData(String lower) {
            // Matches against lowercase literals, so the caller must pass a lowercased name:
            // "get_aggregationcolumns" finds the entry, while "get_aggregationColumns" falls
            // through to null.
            if (lower.equals("get_aggregationcolumns")) {
                GenericParameterType[] genericTypes = null;
                MethodData[] methodData = new MethodData[1];
                // Getter entries hold a one-element ParameterInfo array describing only the
                // unnamed return type, name the attribute callback to use (methodAttr_83 here),
                // and end with the method's index, 8 for this getter.
                methodData[0] = TypeInfo.CreateMethodData("get_aggregationColumns", "get_aggregationColumns", 2182, 0, "methodAttr_83", null, "", 
                                            new ParameterInfo[] {
                                             __Attrib.super.createParameterInfo(null, "System.Collections.Generic.List`1[zaldaTor.AggregateColumn]", 0, 0, genericTypes) }, genericTypes, 0, 0, 8);
                return methodData;
            } else if (lower.equals("get_columns")) {
                GenericParameterType[] genericTypes = null;
                MethodData[] methodData = new MethodData[1];
                // Return type is the column list; callback methodAttr_81; index 6.
                methodData[0] = TypeInfo.CreateMethodData("get_columns", "get_columns", 2182, 0, "methodAttr_81", null, "", 
                                            new ParameterInfo[] {
                                             __Attrib.super.createParameterInfo(null, "System.Collections.Generic.List`1[zaldaTor.Column]", 0, 0, genericTypes) }, genericTypes, 0, 0, 6);
                return methodData;
            } else if (lower.equals("get_keepdetail")) {
                GenericParameterType[] genericTypes = null;
                MethodData[] methodData = new MethodData[1];
                // Return type is System.Boolean; callback methodAttr_79; index 4.
                methodData[0] = TypeInfo.CreateMethodData("get_keepDetail", "get_keepDetail", 2182, 0, "methodAttr_79", null, "", 
                                            new ParameterInfo[] {
                                             __Attrib.super.createParameterInfo(null, "System.Boolean", 0, 0, genericTypes) }, genericTypes, 0, 0, 4);
                return methodData;
            } else if (lower.equals("get_name")) {
                GenericParameterType[] genericTypes = null;
                MethodData[] methodData = new MethodData[1];
                // Return type is System.String; callback methodAttr_77; index 2.
                methodData[0] = TypeInfo.CreateMethodData("get_name", "get_name", 2182, 0, "methodAttr_77", null, "", 
                                            new ParameterInfo[] {
                                             __Attrib.super.createParameterInfo(null, "System.String", 0, 0, genericTypes) }, genericTypes, 0, 0, 2);
                return methodData;
            } else if (lower.equals("get_type")) {
                GenericParameterType[] genericTypes = null;
                MethodData[] methodData = new MethodData[1];
                // get_type is index 0, the first entry in GetNonPrivateMethodsNames; callback
                // methodAttr_75.
                methodData[0] = TypeInfo.CreateMethodData("get_type", "get_type", 2182, 0, "methodAttr_75", null, "", 
                                            new ParameterInfo[] {
                                             __Attrib.super.createParameterInfo(null, "System.String", 0, 0, genericTypes) }, genericTypes, 0, 0, 0);
                return methodData;
            } else if (lower.equals("set_aggregationcolumns")) {
                GenericParameterType[] genericTypes = null;
                MethodData[] methodData = new MethodData[1];
                // Setter entries start the ParameterInfo array with a null slot and then describe
                // the single parameter "value" at position 1; index 9 and callback methodAttr_84
                // pair this setter with its getter at index 8.
                methodData[0] = TypeInfo.CreateMethodData("set_aggregationColumns", "set_aggregationColumns", 2182, 0, "methodAttr_84", null, "", 
                                            new ParameterInfo[] {
                                             
                                             
                                             null,
                                             __Attrib.super.createParameterInfo("value", "System.Collections.Generic.List`1[zaldaTor.AggregateColumn]", 1, 0, genericTypes) }, genericTypes, 0, 0, 9);
                return methodData;
            } else if (lower.equals("set_columns")) {
                GenericParameterType[] genericTypes = null;
                MethodData[] methodData = new MethodData[1];
                // Same shape as the set_aggregationColumns entry, with the column list type,
                // callback methodAttr_82 and index 7.
                methodData[0] = TypeInfo.CreateMethodData("set_columns", "set_columns", 2182, 0, "methodAttr_82", null, "", 
                                            new ParameterInfo[] {
                                             
                                             
                                             null,
                                             __Attrib.super.createParameterInfo("value", "System.Collections.Generic.List`1[zaldaTor.Column]", 1, 0, genericTypes) }, genericTypes, 0, 0, 7);
                return methodData;
            } else if (lower.equals("set_keepdetail")) {
                GenericParameterType[] genericTypes = null;
                MethodData[] methodData = new MethodData[1];
                // Parameter type System.Boolean, callback methodAttr_80, index 5.
                methodData[0] = TypeInfo.CreateMethodData("set_keepDetail", "set_keepDetail", 2182, 0, "methodAttr_80", null, "", 
                                            new ParameterInfo[] {
                                             
                                             
                                             null,
                                             __Attrib.super.createParameterInfo("value", "System.Boolean", 1, 0, genericTypes) }, genericTypes, 0, 0, 5);
                return methodData;
            } else if (lower.equals("set_name")) {
                GenericParameterType[] genericTypes = null;
                MethodData[] methodData = new MethodData[1];
                // Parameter type System.String, callback methodAttr_78, index 3.
                methodData[0] = TypeInfo.CreateMethodData("set_name", "set_name", 2182, 0, "methodAttr_78", null, "", 
                                            new ParameterInfo[] {
                                             
                                             
                                             null,
                                             __Attrib.super.createParameterInfo("value", "System.String", 1, 0, genericTypes) }, genericTypes, 0, 0, 3);
                return methodData;
            } else if (lower.equals("set_type")) {
                GenericParameterType[] genericTypes = null;
                MethodData[] methodData = new MethodData[1];
                // Parameter type System.String, callback methodAttr_76, index 1, right after
                // get_type.
                methodData[0] = TypeInfo.CreateMethodData("set_type", "set_type", 2182, 0, "methodAttr_76", null, "", 
                                            new ParameterInfo[] {
                                             
                                             
                                             null,
                                             __Attrib.super.createParameterInfo("value", "System.String", 1, 0, genericTypes) }, genericTypes, 0, 0, 1);
                return methodData;
            } else {
                // Any name outside the ten accessors, including a correct name in the wrong case,
                // gives null rather than an empty array.
                return null;
            }
        }
    }
}

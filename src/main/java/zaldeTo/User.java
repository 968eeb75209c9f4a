/*
 * Holds a user's user name, first name, last name, display name and email as five nullable
 * strings, read and written through get_/set_ accessor pairs. A nested descriptor class describes
 * the type to a reflection layer in the clr.compiler and system packages: the type and its base,
 * one constructor, the five properties and the ten accessors, each accessor with an attribute
 * callback. _GetType hands callers the single descriptor created when that nested class loads.
 * Property, method and callback names are passed as plain strings, so the accessor names, the
 * property table, the method-name list and the method lookup must all agree.
 */
package zaldeTo;

/**
 * Instances are plain mutable holders with no validation, so any field may be null or empty at any
 * time and callers must check before use.
 */
public class User extends system.Object implements java.lang.Cloneable,clr.compiler.ITypeableImplementable
{
    /**
     * Lazily filled cache of User's Class object, shared by _GetType and writeObject; whichever
     * runs first performs the Class.forName lookup and later calls reuse the stored value.
     */
    private static java.lang.Class userClass = null;
    /**
     * All five fields start as null: the no-argument constructor sets them explicitly, and the
     * ITypeable constructor leaves Java's default null in place.
     */
    private String userName;
    private String firstName;
    private String lastName;
    private String displayName;
    private String email;
    /**
     * Java serialization compares this value with the one recorded in a stream, so changing it
     * makes streams written earlier fail to read back with InvalidClassException.
     */
    public static final long serialVersionUID = 13303790L;
    /**
     * The nested descriptor declares the same number, so the two constants are kept equal.
     */
    public static final long versionSignature = 1355918497L;
    /**
     * Returns the shared descriptor only when the runtime class is exactly User; an instance of a
     * subclass gets null because its getClass differs from the cached Class.
     * ClassNotFoundException can arise only while the cache is still empty.
     */
    public system.Type _GetType() throws java.lang.ClassNotFoundException
    {
        return (userClass == null ? userClass = java.lang.Class.forName("zaldeTo.User") : userClass) != this.getClass() ? null : __Attrib._INSTANCE;
    }
    /**
     * Builds an empty user; each value must be supplied afterwards through the matching set_
     * method.
     */
    public User()
    {
        super();
        this.userName = null;
        this.firstName = null;
        this.lastName = null;
        this.displayName = null;
        this.email = null;
    }
    /**
     * Every getter returns the stored reference unchanged, and every setter stores its argument as
     * given, including null, with no trimming or format check on values such as the email.
     */
    public final String get_userName()
    {
        return this.userName;
    }
    public final void set_userName(String value)
    {
        this.userName = value;
    }
    public final String get_firstName()
    {
        return this.firstName;
    }
    public final void set_firstName(String value)
    {
        this.firstName = value;
    }
    public final String get_lastName()
    {
        return this.lastName;
    }
    public final void set_lastName(String value)
    {
        this.lastName = value;
    }
    public final String get_displayName()
    {
        return this.displayName;
    }
    public final void set_displayName(String value)
    {
        this.displayName = value;
    }
    public final String get_email()
    {
        return this.email;
    }
    public final void set_email(String value)
    {
        this.email = value;
    }
    /**
     * Java serialization invokes this private hook reflectively when a User is written to an
     * ObjectOutputStream, which is why it has no callers here.
     */
    private void writeObject(java.io.ObjectOutputStream stream)
    {
try
{
// Writes the five non-static string fields first, so the event below fires only after the object's
// state is in the stream.
stream.defaultWriteObject();
// Reports the end of serialization for this object, passing the stream and User's Class, with the
// Class loaded into the shared cache if it is still empty.
system.Runtime.Serialization.FormatterServices.EndSerializationEvent(this, stream, User.userClass == null ? User.userClass = java.lang.Class.forName("zaldeTo.User") : User.userClass);
}
catch(java.lang.Throwable throwable)
{
// The caught exception, such as an IOException from the stream, propagates unchanged and is not
// wrapped; the leading throw only satisfies the compiler, since rethrow never returns normally.
throw rethrow(throwable);
}
    }
    /**
     * Passes the ITypeable straight to the base constructor and assigns no fields.
     */
    public User(clr.compiler.ITypeable typeable)
    {
        super(typeable);
    }
    // Rethrows a checked exception without declaring it.
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable throwable) throws T
    {
        throw (T)throwable;
    }
    /**
     * Describes User to the reflection layer: its create methods pass type, constructor and
     * property entries to the add methods inherited from TypeInfo, and its attribute callbacks are
     * named by string in those entries.
     */
    public static class __Attrib extends clr.compiler.TypeInfo implements java.lang.Cloneable
    {
        /**
         * Assigned once in the static block below, so every _GetType call on a User returns this
         * same object.
         */
        public static final __Attrib _INSTANCE;
        public static final long versionSignature = 1355918497L;
        /**
         * Lazily cached Type for CompilerGeneratedAttribute, shared by all ten methodAttr and five
         * fieldAttr callbacks; the first callback to run performs the lookup.
         */
        private static system.Type m_compilerGeneratedAttributeType;
        public void createTypeData()
        {
            // Registers the type under the name zaldeTo.User; the remaining arguments are passed
            // through as they are.
            this.addTypeData("zaldeTo.User", "ngpConfig", 1048577, null, null, null);
            // Matches the Java superclass, system.Object.
            this.addBaseType("System.Object");
        }
        /**
         * Describes the single no-argument constructor; as with the setters in createMethodData,
         * slot 0 of the parameter array is left null and there are no further slots.
         */
        public void createConstructorData()
        {
            system.Reflection.ParameterInfo[] parameterInfos = new system.Reflection.ParameterInfo[1];
            parameterInfos[0] = null;
            this.addConstructorData(".ctor", 6278, 0, null, null, parameterInfos, null);
        }
        /**
         * Attribute callback for get_userName. It returns a one-element array whose slot stays
         * null unless the requested type is CompilerGeneratedAttribute or one of its supertypes.
         * For example, asking with CompilerGeneratedAttribute and checkOnly false yields a new
         * attribute instance, the same request with checkOnly true yields a boxed true, and asking
         * with an unrelated type yields an array holding only null.
         */
        public Object[] methodAttr_1(system.Type type, boolean checkOnly)
        {
            java.lang.Object[] attributes = new java.lang.Object[1];
            // IsAssignableFrom is asked on the requested type, so a request for a base attribute
            // type also matches the more specific CompilerGeneratedAttribute.
            if(type.IsAssignableFrom(__Attrib.m_compilerGeneratedAttributeType == null ? __Attrib.m_compilerGeneratedAttributeType = system.Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true) : (system.Type)__Attrib.m_compilerGeneratedAttributeType))
            {
                if(!checkOnly)
                    attributes[0] = new system.Runtime.CompilerServices.CompilerGeneratedAttribute();
                else if(type != null)
                    attributes[0] = clr.compiler.Boxer.Box(true);
            }
            // The array always has length one, so callers test slot 0 for null, not the length, to
            // learn whether the attribute applies.
            return attributes;
        }
        /**
         * Callback for set_userName, using the same logic as methodAttr_1.
         */
        public Object[] methodAttr_2(system.Type type, boolean checkOnly)
        {
            java.lang.Object[] attributes = new java.lang.Object[1];
            if(type.IsAssignableFrom(__Attrib.m_compilerGeneratedAttributeType == null ? __Attrib.m_compilerGeneratedAttributeType = system.Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true) : (system.Type)__Attrib.m_compilerGeneratedAttributeType))
            {
                if(!checkOnly)
                    attributes[0] = new system.Runtime.CompilerServices.CompilerGeneratedAttribute();
                else if(type != null)
                    attributes[0] = clr.compiler.Boxer.Box(true);
            }
            return attributes;
        }
        /**
         * Callback for get_firstName, using the same logic as methodAttr_1.
         */
        public Object[] methodAttr_3(system.Type type, boolean checkOnly)
        {
            java.lang.Object[] attributes = new java.lang.Object[1];
            if(type.IsAssignableFrom(__Attrib.m_compilerGeneratedAttributeType == null ? __Attrib.m_compilerGeneratedAttributeType = system.Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true) : (system.Type)__Attrib.m_compilerGeneratedAttributeType))
            {
                if(!checkOnly)
                    attributes[0] = new system.Runtime.CompilerServices.CompilerGeneratedAttribute();
                else if(type != null)
                    attributes[0] = clr.compiler.Boxer.Box(true);
            }
            return attributes;
        }
        /**
         * Callback for set_firstName, using the same logic as methodAttr_1.
         */
        public Object[] methodAttr_4(system.Type type, boolean checkOnly)
        {
            java.lang.Object[] attributes = new java.lang.Object[1];
            if(type.IsAssignableFrom(__Attrib.m_compilerGeneratedAttributeType == null ? __Attrib.m_compilerGeneratedAttributeType = system.Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true) : (system.Type)__Attrib.m_compilerGeneratedAttributeType))
            {
                if(!checkOnly)
                    attributes[0] = new system.Runtime.CompilerServices.CompilerGeneratedAttribute();
                else if(type != null)
                    attributes[0] = clr.compiler.Boxer.Box(true);
            }
            return attributes;
        }
        /**
         * Callback for get_lastName, using the same logic as methodAttr_1.
         */
        public Object[] methodAttr_5(system.Type type, boolean checkOnly)
        {
            java.lang.Object[] attributes = new java.lang.Object[1];
            if(type.IsAssignableFrom(__Attrib.m_compilerGeneratedAttributeType == null ? __Attrib.m_compilerGeneratedAttributeType = system.Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true) : (system.Type)__Attrib.m_compilerGeneratedAttributeType))
            {
                if(!checkOnly)
                    attributes[0] = new system.Runtime.CompilerServices.CompilerGeneratedAttribute();
                else if(type != null)
                    attributes[0] = clr.compiler.Boxer.Box(true);
            }
            return attributes;
        }
        /**
         * Callback for set_lastName, using the same logic as methodAttr_1.
         */
        public Object[] methodAttr_6(system.Type type, boolean checkOnly)
        {
            java.lang.Object[] attributes = new java.lang.Object[1];
            if(type.IsAssignableFrom(__Attrib.m_compilerGeneratedAttributeType == null ? __Attrib.m_compilerGeneratedAttributeType = system.Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true) : (system.Type)__Attrib.m_compilerGeneratedAttributeType))
            {
                if(!checkOnly)
                    attributes[0] = new system.Runtime.CompilerServices.CompilerGeneratedAttribute();
                else if(type != null)
                    attributes[0] = clr.compiler.Boxer.Box(true);
            }
            return attributes;
        }
        /**
         * Callback for get_displayName, using the same logic as methodAttr_1.
         */
        public Object[] methodAttr_7(system.Type type, boolean checkOnly)
        {
            java.lang.Object[] attributes = new java.lang.Object[1];
            if(type.IsAssignableFrom(__Attrib.m_compilerGeneratedAttributeType == null ? __Attrib.m_compilerGeneratedAttributeType = system.Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true) : (system.Type)__Attrib.m_compilerGeneratedAttributeType))
            {
                if(!checkOnly)
                    attributes[0] = new system.Runtime.CompilerServices.CompilerGeneratedAttribute();
                else if(type != null)
                    attributes[0] = clr.compiler.Boxer.Box(true);
            }
            return attributes;
        }
        /**
         * Callback for set_displayName, using the same logic as methodAttr_1.
         */
        public Object[] methodAttr_8(system.Type type, boolean checkOnly)
        {
            java.lang.Object[] attributes = new java.lang.Object[1];
            if(type.IsAssignableFrom(__Attrib.m_compilerGeneratedAttributeType == null ? __Attrib.m_compilerGeneratedAttributeType = system.Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true) : (system.Type)__Attrib.m_compilerGeneratedAttributeType))
            {
                if(!checkOnly)
                    attributes[0] = new system.Runtime.CompilerServices.CompilerGeneratedAttribute();
                else if(type != null)
                    attributes[0] = clr.compiler.Boxer.Box(true);
            }
            return attributes;
        }
        /**
         * Callback for get_email, using the same logic as methodAttr_1.
         */
        public Object[] methodAttr_9(system.Type type, boolean checkOnly)
        {
            java.lang.Object[] attributes = new java.lang.Object[1];
            if(type.IsAssignableFrom(__Attrib.m_compilerGeneratedAttributeType == null ? __Attrib.m_compilerGeneratedAttributeType = system.Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true) : (system.Type)__Attrib.m_compilerGeneratedAttributeType))
            {
                if(!checkOnly)
                    attributes[0] = new system.Runtime.CompilerServices.CompilerGeneratedAttribute();
                else if(type != null)
                    attributes[0] = clr.compiler.Boxer.Box(true);
            }
            return attributes;
        }
        /**
         * Callback for set_email; the numbering runs to ten, one callback per accessor in
         * GetNonPrivateMethodsNames.
         */
        public Object[] methodAttr_10(system.Type type, boolean checkOnly)
        {
            java.lang.Object[] attributes = new java.lang.Object[1];
            if(type.IsAssignableFrom(__Attrib.m_compilerGeneratedAttributeType == null ? __Attrib.m_compilerGeneratedAttributeType = system.Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true) : (system.Type)__Attrib.m_compilerGeneratedAttributeType))
            {
                if(!checkOnly)
                    attributes[0] = new system.Runtime.CompilerServices.CompilerGeneratedAttribute();
                else if(type != null)
                    attributes[0] = clr.compiler.Boxer.Box(true);
            }
            return attributes;
        }
        /**
         * Each entry links a property name to its getter and setter by string, so renaming a Java
         * accessor without updating the matching string here breaks that link.
         */
        public void createPropertyData()
        {
            // All five properties are declared with the type System.String and the same flag value
            // 0.
            this.addPropertyData("userName", "System.String", 0, "get_userName", "set_userName", null, null);
            this.addPropertyData("firstName", "System.String", 0, "get_firstName", "set_firstName", null, null);
            this.addPropertyData("lastName", "System.String", 0, "get_lastName", "set_lastName", null, null);
            this.addPropertyData("displayName", "System.String", 0, "get_displayName", "set_displayName", null, null);
            this.addPropertyData("email", "System.String", 0, "get_email", "set_email", null, null);
        }
        /**
         * Five field callbacks, fieldAttr_1 to fieldAttr_5, follow; each repeats the methodAttr_1
         * logic and returns a one-element array filled only for CompilerGeneratedAttribute
         * requests.
         */
        public Object[] fieldAttr_1(system.Type type, boolean checkOnly)
        {
            java.lang.Object[] attributes = new java.lang.Object[1];
            if(type.IsAssignableFrom(__Attrib.m_compilerGeneratedAttributeType == null ? __Attrib.m_compilerGeneratedAttributeType = system.Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true) : (system.Type)__Attrib.m_compilerGeneratedAttributeType))
            {
                if(!checkOnly)
                    attributes[0] = new system.Runtime.CompilerServices.CompilerGeneratedAttribute();
                else if(type != null)
                    attributes[0] = clr.compiler.Boxer.Box(true);
            }
            return attributes;
        }
        /**
         * Same logic as fieldAttr_1.
         */
        public Object[] fieldAttr_2(system.Type type, boolean checkOnly)
        {
            java.lang.Object[] attributes = new java.lang.Object[1];
            if(type.IsAssignableFrom(__Attrib.m_compilerGeneratedAttributeType == null ? __Attrib.m_compilerGeneratedAttributeType = system.Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true) : (system.Type)__Attrib.m_compilerGeneratedAttributeType))
            {
                if(!checkOnly)
                    attributes[0] = new system.Runtime.CompilerServices.CompilerGeneratedAttribute();
                else if(type != null)
                    attributes[0] = clr.compiler.Boxer.Box(true);
            }
            return attributes;
        }
        /**
         * Same logic as fieldAttr_1.
         */
        public Object[] fieldAttr_3(system.Type type, boolean checkOnly)
        {
            java.lang.Object[] attributes = new java.lang.Object[1];
            if(type.IsAssignableFrom(__Attrib.m_compilerGeneratedAttributeType == null ? __Attrib.m_compilerGeneratedAttributeType = system.Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true) : (system.Type)__Attrib.m_compilerGeneratedAttributeType))
            {
                if(!checkOnly)
                    attributes[0] = new system.Runtime.CompilerServices.CompilerGeneratedAttribute();
                else if(type != null)
                    attributes[0] = clr.compiler.Boxer.Box(true);
            }
            return attributes;
        }
        /**
         * Same logic as fieldAttr_1.
         */
        public Object[] fieldAttr_4(system.Type type, boolean checkOnly)
        {
            java.lang.Object[] attributes = new java.lang.Object[1];
            if(type.IsAssignableFrom(__Attrib.m_compilerGeneratedAttributeType == null ? __Attrib.m_compilerGeneratedAttributeType = system.Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true) : (system.Type)__Attrib.m_compilerGeneratedAttributeType))
            {
                if(!checkOnly)
                    attributes[0] = new system.Runtime.CompilerServices.CompilerGeneratedAttribute();
                else if(type != null)
                    attributes[0] = clr.compiler.Boxer.Box(true);
            }
            return attributes;
        }
        /**
         * Same logic as fieldAttr_1.
         */
        public Object[] fieldAttr_5(system.Type type, boolean checkOnly)
        {
            java.lang.Object[] attributes = new java.lang.Object[1];
            if(type.IsAssignableFrom(__Attrib.m_compilerGeneratedAttributeType == null ? __Attrib.m_compilerGeneratedAttributeType = system.Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true) : (system.Type)__Attrib.m_compilerGeneratedAttributeType))
            {
                if(!checkOnly)
                    attributes[0] = new system.Runtime.CompilerServices.CompilerGeneratedAttribute();
                else if(type != null)
                    attributes[0] = clr.compiler.Boxer.Box(true);
            }
            return attributes;
        }
        /**
         * Lists the ten public accessors in getter-then-setter order per property, and the
         * trailing number given to each method in createMethodData is its position here:
         * get_userName is 0 and set_email is 9.
         */
        protected String[] GetNonPrivateMethodsNames()
        {
            return new String[]
            {
                "get_userName",
                "set_userName",
                "get_firstName",
                "set_firstName",
                "get_lastName",
                "set_lastName",
                "get_displayName",
                "set_displayName",
                "get_email",
                "set_email"
            };
        }
        // Lookup keys are the lower-cased method names.
        protected clr.compiler.MethodData[] createMethodData(java.lang.String name)
        {
            if(name.equals("get_displayname"))
            {
                clr.compiler.MethodData[] methodDatas = new clr.compiler.MethodData[1];
                system.GenericParameterType[] generics = null;
                // For getters, slot 0 holds an unnamed System.String descriptor at position 0 for
                // the returned value, and no other slots follow because getters take no arguments.
                system.Reflection.ParameterInfo[] parameterInfos = new system.Reflection.ParameterInfo[1];
                parameterInfos[0] = this.createParameterInfo(null, "System.String", 0, 0, generics);
                // The trailing 6 matches get_displayName's position in GetNonPrivateMethodsNames,
                // and methodAttr_7 is its attribute callback.
                methodDatas[0] = clr.compiler.TypeInfo.CreateMethodData("get_displayName", "get_displayName", 2182, 0, "methodAttr_7", null, "" , parameterInfos, generics, 0, 0, 6);
                return methodDatas;
            }
            if(name.equals("get_email"))
            {
                clr.compiler.MethodData[] methodDatas = new clr.compiler.MethodData[1];
                system.GenericParameterType[] generics = null;
                system.Reflection.ParameterInfo[] parameterInfos = new system.Reflection.ParameterInfo[1];
                parameterInfos[0] = this.createParameterInfo(null, "System.String", 0, 0, generics);
                methodDatas[0] = clr.compiler.TypeInfo.CreateMethodData("get_email", "get_email", 2182, 0, "methodAttr_9", null, "" , parameterInfos, generics, 0, 0, 8);
                return methodDatas;
            }
            if(name.equals("get_firstname"))
            {
                clr.compiler.MethodData[] methodDatas = new clr.compiler.MethodData[1];
                system.GenericParameterType[] generics = null;
                system.Reflection.ParameterInfo[] parameterInfos = new system.Reflection.ParameterInfo[1];
                parameterInfos[0] = this.createParameterInfo(null, "System.String", 0, 0, generics);
                methodDatas[0] = clr.compiler.TypeInfo.CreateMethodData("get_firstName", "get_firstName", 2182, 0, "methodAttr_3", null, "" , parameterInfos, generics, 0, 0, 2);
                return methodDatas;
            }
            if(name.equals("get_lastname"))
            {
                clr.compiler.MethodData[] methodDatas = new clr.compiler.MethodData[1];
                system.GenericParameterType[] generics = null;
                system.Reflection.ParameterInfo[] parameterInfos = new system.Reflection.ParameterInfo[1];
                parameterInfos[0] = this.createParameterInfo(null, "System.String", 0, 0, generics);
                methodDatas[0] = clr.compiler.TypeInfo.CreateMethodData("get_lastName", "get_lastName", 2182, 0, "methodAttr_5", null, "" , parameterInfos, generics, 0, 0, 4);
                return methodDatas;
            }
            if(name.equals("get_username"))
            {
                clr.compiler.MethodData[] methodDatas = new clr.compiler.MethodData[1];
                system.GenericParameterType[] generics = null;
                system.Reflection.ParameterInfo[] parameterInfos = new system.Reflection.ParameterInfo[1];
                parameterInfos[0] = this.createParameterInfo(null, "System.String", 0, 0, generics);
                // get_userName is position 0 and therefore uses methodAttr_1.
                methodDatas[0] = clr.compiler.TypeInfo.CreateMethodData("get_userName", "get_userName", 2182, 0, "methodAttr_1", null, "" , parameterInfos, generics, 0, 0, 0);
                return methodDatas;
            }
            if(name.equals("set_displayname"))
            {
                clr.compiler.MethodData[] methodDatas = new clr.compiler.MethodData[1];
                system.GenericParameterType[] generics = null;
                // Setters need two slots: slot 0 is left null because a setter returns nothing,
                // and slot 1 describes the String argument named value at position 1.
                system.Reflection.ParameterInfo[] parameterInfos = new system.Reflection.ParameterInfo[2];
                parameterInfos[0] = null;
                parameterInfos[1] = this.createParameterInfo("value", "System.String", 1, 0, generics);
                methodDatas[0] = clr.compiler.TypeInfo.CreateMethodData("set_displayName", "set_displayName", 2182, 0, "methodAttr_8", null, "" , parameterInfos, generics, 0, 0, 7);
                return methodDatas;
            }
            if(name.equals("set_email"))
            {
                clr.compiler.MethodData[] methodDatas = new clr.compiler.MethodData[1];
                system.GenericParameterType[] generics = null;
                system.Reflection.ParameterInfo[] parameterInfos = new system.Reflection.ParameterInfo[2];
                parameterInfos[0] = null;
                parameterInfos[1] = this.createParameterInfo("value", "System.String", 1, 0, generics);
                // set_email is the last position, 9, so its callback is methodAttr_10, the highest
                // one defined.
                methodDatas[0] = clr.compiler.TypeInfo.CreateMethodData("set_email", "set_email", 2182, 0, "methodAttr_10", null, "" , parameterInfos, generics, 0, 0, 9);
                return methodDatas;
            }
            if(name.equals("set_firstname"))
            {
                clr.compiler.MethodData[] methodDatas = new clr.compiler.MethodData[1];
                system.GenericParameterType[] generics = null;
                system.Reflection.ParameterInfo[] parameterInfos = new system.Reflection.ParameterInfo[2];
                parameterInfos[0] = null;
                parameterInfos[1] = this.createParameterInfo("value", "System.String", 1, 0, generics);
                methodDatas[0] = clr.compiler.TypeInfo.CreateMethodData("set_firstName", "set_firstName", 2182, 0, "methodAttr_4", null, "" , parameterInfos, generics, 0, 0, 3);
                return methodDatas;
            }
            if(name.equals("set_lastname"))
            {
                clr.compiler.MethodData[] methodDatas = new clr.compiler.MethodData[1];
                system.GenericParameterType[] generics = null;
                system.Reflection.ParameterInfo[] parameterInfos = new system.Reflection.ParameterInfo[2];
                parameterInfos[0] = null;
                parameterInfos[1] = this.createParameterInfo("value", "System.String", 1, 0, generics);
                methodDatas[0] = clr.compiler.TypeInfo.CreateMethodData("set_lastName", "set_lastName", 2182, 0, "methodAttr_6", null, "" , parameterInfos, generics, 0, 0, 5);
                return methodDatas;
            }
            if(name.equals("set_username"))
            {
                clr.compiler.MethodData[] methodDatas = new clr.compiler.MethodData[1];
                system.GenericParameterType[] generics = null;
                system.Reflection.ParameterInfo[] parameterInfos = new system.Reflection.ParameterInfo[2];
                parameterInfos[0] = null;
                parameterInfos[1] = this.createParameterInfo("value", "System.String", 1, 0, generics);
                // set_userName is position 1 and therefore uses methodAttr_2.
                methodDatas[0] = clr.compiler.TypeInfo.CreateMethodData("set_userName", "set_userName", 2182, 0, "methodAttr_2", null, "" , parameterInfos, generics, 0, 0, 1);
                return methodDatas;
            }
            // Reached for any name outside the ten lower-cased accessor names, including a correct
            // name in the wrong case, so callers must handle a null result.
            return null;
        }
        static
        {
            // Runs once when __Attrib is first loaded, before _INSTANCE can be read, so _GetType
            // never returns a descriptor that has not been built.
            _INSTANCE = new __Attrib();
        }
    }
}

/*
 * Holds username, password and clientId strings as a bean and pairs it with a nested __Attrib
 * descriptor that publishes them, their accessors, the constructor and CompilerGenerated
 * attributes to the system.Type reflection layer. _GetType returns the shared descriptor. The
 * descriptor's create methods register type, constructor and property data, and createMethodData
 * builds one MethodData record per accessor when asked by name. writeObject writes all three
 * fields through default Java serialization, password included, before raising the
 * end-of-serialization event.
 */
package zaldeTo;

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

public class Standard extends system.Object implements Cloneable, ITypeableImplementable
{
    /**
     * Resolved lazily by Class.forName the first time _GetType or writeObject needs it, then
     * shared by both.
     */
    private static Class thisClass;
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;

    /**
     * Returns the shared descriptor only for an instance whose runtime class is exactly Standard;
     * a subclass instance gets null because its getClass differs from the cached class.
     */
    public Type _GetType() throws ClassNotFoundException
    {
        return (thisClass == null ? (thisClass = Class.forName("zaldeTo.Standard")) : thisClass) == this.getClass() ? __Attrib._INSTANCE : null;
    }


    private String username;
    private String password;
    private String clientId;
    public final String get_username()
    {
      return this.username;
    }
    public final void set_username(String _value)
    {
      this.username = _value;
    }
    public final String get_password()
    {
      // Returns the stored string as is; nothing in this class transforms or clears it, and
      // writeObject serializes it along with the other fields.
      return this.password;
    }
    public final void set_password(String _value)
    {
      this.password = _value;
    }

    public final String get_clientId()
    {
      return this.clientId;
    }
    public final void set_clientId(String _value)
    {
      this.clientId = _value;
    }
    
    public Standard()
    {
      super();
      this.username = null;
      this.password = null;
      this.clientId = null;
    }
    

    /**
     * Java serialization calls this private hook by name. defaultWriteObject writes username,
     * password and clientId before EndSerializationEvent runs, so the event sees a stream that
     * already holds them. Any Throwable, such as ClassNotFoundException from the class lookup or
     * an IOException from the stream, leaves through rethrow unchanged rather than wrapped.
     */
    @SuppressWarnings("static-access")
 	private void writeObject(ObjectOutputStream output) 
 	{
    	try 
		{
            output.defaultWriteObject(); 
            FormatterServices.EndSerializationEvent(this, output, thisClass == null ? (thisClass = Class.forName("zaldeTo.Standard")) : thisClass);
        } 
		catch (Throwable t)
		{
            // rethrow never returns; writing throw lets the compiler treat the catch block as
            // ending here.
            throw rethrow(t);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        throw (T) thrown;
    }

 
    /**
     * Descriptor for Standard; the single _INSTANCE below is built at class load and handed out by
     * every _GetType call.
     */
    public static class __Attrib extends TypeInfo implements Cloneable
    {
      /**
       * Resolved by name on the first attribute query and then shared by all nine callbacks that
       * follow.
       */
      private static system.Type compilerGeneratedAttributeType;
      
      public static final long versionSignature = 1355918497L;
      public static final __Attrib _INSTANCE = new __Attrib();

     public void createTypeData()
     {
      this.addTypeData("zaldeTo.Standard", "ngpConfig", 1048577, null, null, null);
      this.addBaseType("System.Object");
     }
     /**
      * The parameterless .ctor carries a ParameterInfo array with only a null at slot 0.
      */
     public void createConstructorData()
     {
      this.addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[]
        {
          null
        }, null);
     }
    /**
     * Each property binds its name to its getter and setter by method name; these strings match
     * the accessors declared above exactly.
     */
    public void createPropertyData()
    {
        this.addPropertyData("username", "System.String", 0, "get_username", "set_username", null, null);
        this.addPropertyData("password", "System.String", 0, "get_password", "set_password", null, null);
        this.addPropertyData("clientId", "System.String", 0, "get_clientId", "set_clientId", null, null);
     }

     /**
      * Answers an attribute query with a one-element array. The element is null when attributeType
      * is neither CompilerGeneratedAttribute nor one of its supertypes, boxed true when checkOnly
      * asks only for presence, and otherwise a new attribute instance. createMethodData attaches
      * this callback to get_username.
      */
     public Object[]  methodAttr_29(system.Type attributeType, boolean checkOnly)
     {
        Object parameters[] = new Object[1];
        // Example: a request for CompilerGeneratedAttribute with checkOnly false yields a new
        // instance, while a request for an unrelated attribute returns [null].
        if(attributeType.IsAssignableFrom(__Attrib.compilerGeneratedAttributeType == null ? __Attrib.compilerGeneratedAttributeType = system.Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true) : __Attrib.compilerGeneratedAttributeType))
        {
          if(checkOnly)
            parameters[0] = Boxer.Box(true);
          else
            parameters[0] = new CompilerGeneratedAttribute();
        }
        return parameters;
     }
     /**
      * Identical query, attached to set_username.
      */
     public Object[]  methodAttr_30(system.Type attributeType, boolean checkOnly)
     {
        Object parameters[] = new Object[1];
        if(attributeType.IsAssignableFrom(__Attrib.compilerGeneratedAttributeType == null ? __Attrib.compilerGeneratedAttributeType = system.Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true) : __Attrib.compilerGeneratedAttributeType))
        {
          if(checkOnly)
            parameters[0] = Boxer.Box(true);
          else
            parameters[0] = new CompilerGeneratedAttribute();
        }
        return parameters;
     }
     /**
      * Identical query, attached to get_password.
      */
     public Object[]  methodAttr_31(system.Type attributeType, boolean checkOnly)
     {
        Object parameters[] = new Object[1];
        if(attributeType.IsAssignableFrom(__Attrib.compilerGeneratedAttributeType == null ? __Attrib.compilerGeneratedAttributeType = system.Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true) : __Attrib.compilerGeneratedAttributeType))
        {
          if(checkOnly)
            parameters[0] = Boxer.Box(true);
          else
            parameters[0] = new CompilerGeneratedAttribute();
        }
        return parameters;
     }
     /**
      * Identical query, attached to set_password.
      */
     public Object[]  methodAttr_32(system.Type attributeType, boolean checkOnly)
     {
        Object parameters[] = new Object[1];
        if(attributeType.IsAssignableFrom(__Attrib.compilerGeneratedAttributeType == null ? __Attrib.compilerGeneratedAttributeType = system.Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true) : __Attrib.compilerGeneratedAttributeType))
        {
          if(checkOnly)
            parameters[0] = Boxer.Box(true);
          else
            parameters[0] = new CompilerGeneratedAttribute();
        }
        return parameters;
     }
     /**
      * Identical query, attached to get_clientId.
      */
     public Object[]  methodAttr_33(system.Type attributeType, boolean checkOnly)
     {
        Object parameters[] = new Object[1];
        if(attributeType.IsAssignableFrom(__Attrib.compilerGeneratedAttributeType == null ? __Attrib.compilerGeneratedAttributeType = system.Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true) : __Attrib.compilerGeneratedAttributeType))
        {
          if(checkOnly)
            parameters[0] = Boxer.Box(true);
          else
            parameters[0] = new CompilerGeneratedAttribute();
        }
        return parameters;
     }
     /**
      * Identical query, attached to set_clientId.
      */
     public Object[]  methodAttr_34(system.Type attributeType, boolean checkOnly)
     {
        Object parameters[] = new Object[1];
        if(attributeType.IsAssignableFrom(__Attrib.compilerGeneratedAttributeType == null ? __Attrib.compilerGeneratedAttributeType = system.Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true) : __Attrib.compilerGeneratedAttributeType))
        {
          if(checkOnly)
            parameters[0] = Boxer.Box(true);
          else
            parameters[0] = new CompilerGeneratedAttribute();
        }
        return parameters;
     }

     
     /**
      * Same query logic as the methodAttr callbacks, offered for field attributes.
      */
     public Object[]  fieldAttr_15(system.Type attributeType, boolean checkOnly)
     {
        Object parameters[] = new Object[1];
        if(attributeType.IsAssignableFrom(__Attrib.compilerGeneratedAttributeType == null ? __Attrib.compilerGeneratedAttributeType = system.Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true) : __Attrib.compilerGeneratedAttributeType))
        {
          if(checkOnly)
            parameters[0] = Boxer.Box(true);
          else
            parameters[0] = new CompilerGeneratedAttribute();
        }
        return parameters;
     }
     public Object[]  fieldAttr_16(system.Type attributeType, boolean checkOnly)
     {
        Object parameters[] = new Object[1];
        if(attributeType.IsAssignableFrom(__Attrib.compilerGeneratedAttributeType == null ? __Attrib.compilerGeneratedAttributeType = system.Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true) : __Attrib.compilerGeneratedAttributeType))
        {
          if(checkOnly)
            parameters[0] = Boxer.Box(true);
          else
            parameters[0] = new CompilerGeneratedAttribute();
        }
        return parameters;
     }
     public Object[]  fieldAttr_17(system.Type attributeType, boolean checkOnly)
     {
        Object parameters[] = new Object[1];
        if(attributeType.IsAssignableFrom(__Attrib.compilerGeneratedAttributeType == null ? __Attrib.compilerGeneratedAttributeType = system.Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true) : __Attrib.compilerGeneratedAttributeType))
        {
          if(checkOnly)
            parameters[0] = Boxer.Box(true);
          else
            parameters[0] = new CompilerGeneratedAttribute();
        }
        return parameters;
     }
     /**
      * Each name's index equals the last argument createMethodData passes for it: getters take the
      * even indexes 0, 2 and 4, and setters the odd ones 1, 3 and 5.
      */
     protected String[] GetNonPrivateMethodsNames()
     {
      return new String[] {"get_username","set_username","get_password","set_password","get_clientId","set_clientId"};
     }
     /**
      * Returns a one-element MethodData array for a listed accessor and null otherwise. equals is
      * case-sensitive against the lowercase literals below, so a request reaches a branch only
      * when spelled in lowercase.
      */
     protected MethodData[] createMethodData(String methodName)
     {
      if (methodName.equals("set_username"))
      {
 MethodData datas[] = new MethodData[1];
	 GenericParameterType genericParams[] = null;
 // Setter shape: slot 0 of the ParameterInfo array is null and the String argument value follows
 // at position 1; the trailing 1 is set_username's index in GetNonPrivateMethodsNames.
 datas[0] = CreateMethodData("set_username" , "set_username",2182,
         0, 
         "methodAttr_30",        null,        "",
 new ParameterInfo[]        {
         null,
         createParameterInfo("value","System.String", 1, 0, genericParams)
        }
 ,
        genericParams		,0,0,1);
 return datas;
        }

      if (methodName.equals("set_password"))
      {
         MethodData datas[] = new MethodData[1];
	 GenericParameterType genericParams[] = null;
 // Same setter shape, linked to methodAttr_32 and index 3.
 datas[0] = CreateMethodData("set_password" , "set_password",2182,
         0, 
         "methodAttr_32",        null,        "",
 new ParameterInfo[]        {
         null,
         createParameterInfo("value","System.String", 1, 0, genericParams)
        }
 ,
        genericParams		,0,0,3);
         return datas;
      }
      if (methodName.equals("set_clientid"))
      {
         MethodData datas[] = new MethodData[1];
	 GenericParameterType genericParams[] = null;
 // Same setter shape with index 5; the record keeps the mixed-case name set_clientId even though
 // the match key is lowercase.
 datas[0] = CreateMethodData("set_clientId" , "set_clientId",2182,
         0, 
         "methodAttr_34",        null,        "",
 new ParameterInfo[]        {
         null,
         createParameterInfo("value","System.String", 1, 0, genericParams)
        }
 ,
        genericParams		,0,0,5);
         return datas;
      }

      if (methodName.equals("get_username"))
      {
 MethodData datas[] = new MethodData[1];
	 GenericParameterType genericParams[] = null;
 // Getter shape: the array holds just a nameless String entry at position 0, and the index is 0.
 datas[0] = CreateMethodData("get_username" , "get_username",2182,
         0, 
         "methodAttr_29",        null,        "",
 new ParameterInfo[]        {
         createParameterInfo(null,"System.String", 0, 0, genericParams)
        }
 ,
        genericParams		,0,0,0);
 return datas;
      }
      if (methodName.equals("get_password"))
      {
 MethodData datas[] = new MethodData[1];
	 GenericParameterType genericParams[] = null;
 datas[0] = CreateMethodData("get_password" , "get_password",2182,
         0, 
         "methodAttr_31",        null,        "",
 new ParameterInfo[]        {
         createParameterInfo(null,"System.String", 0, 0, genericParams)
        }
 ,
        genericParams		,0,0,2);
 return datas;
      }
      if (methodName.equals("get_clientid"))
      {
         MethodData datas[] = new MethodData[1];
	 GenericParameterType genericParams[] = null;
 // Getter record for get_clientId at index 4, again named in mixed case while matched in
 // lowercase.
 datas[0] = CreateMethodData("get_clientId" , "get_clientId",2182,
         0, 
         "methodAttr_33",        null,        "",
 new ParameterInfo[]        {
         createParameterInfo(null,"System.String", 0, 0, genericParams)
        }
 ,
        genericParams		,0,0,4);
         return datas;
      }
      // Unknown names end here with null rather than an empty array.
      return null;
     }
    }
    /**
     * Passes the typeable to the base system.Object constructor; the three fields keep Java's
     * default null.
     */
    public Standard(ITypeable typeable) 
	{
     	super(typeable);
	}
}

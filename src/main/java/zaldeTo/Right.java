/*
 * Holds a named right and its description as a bean with two string properties, and pairs it with
 * a nested __Attrib descriptor that publishes those properties, their accessors, the constructor
 * and CompilerGenerated attributes to the system.Type reflection layer. _GetType hands out the
 * shared descriptor. The descriptor's create methods register type, constructor and property data,
 * and build a MethodData record for each accessor on request. writeObject writes the fields
 * through default Java serialization and then raises the end-of-serialization event.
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

public class Right extends system.Object implements Cloneable, ITypeableImplementable
{
    /**
     * Filled lazily by Class.forName the first time _GetType or writeObject needs it, then reused
     * by both.
     */
    private static Class thisClass;
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;

    /**
     * Yields the shared descriptor only when the runtime class is exactly Right; a subclass
     * instance compares unequal to the cached class and gets null.
     */
    public Type _GetType() throws ClassNotFoundException
    {
        return (thisClass == null ? (thisClass = Class.forName("zaldeTo.Right")) : thisClass) == this.getClass() ? __Attrib._INSTANCE : null;
    }


    private String rightName;
    private String description;

    public final String get_rightName()
    {
      return this.rightName;
    }
    public final void set_rightName(String _value)
    {
      this.rightName = _value;
    }
    public final String get_description()
    {
      return this.description;
    }
    public final void set_description(String _value)
    {
      this.description = _value;
    }
    public Right()
    {
      super();
      this.rightName = null;
      this.description = null;
    }
    
    
    /**
     * Java serialization invokes this private hook by name. The fields are written first, so the
     * end event fires only after rightName and description are in the stream. Any failure, such as
     * ClassNotFoundException from resolving the class or an IOException from the stream, passes on
     * unchanged through rethrow instead of being wrapped.
     */
    @SuppressWarnings("static-access")
	private void writeObject(ObjectOutputStream output) 
	{
    	try 
		{
            output.defaultWriteObject(); 
            FormatterServices.EndSerializationEvent(this, output, thisClass == null ? (thisClass = Class.forName("zaldeTo.Right")) : thisClass);
        } 
		catch (Throwable t)
		{
            // rethrow never returns; the throw only lets the compiler see the catch block end
            // here.
            throw rethrow(t);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        throw (T) thrown;
    }

    public static class __Attrib extends TypeInfo implements Cloneable
    {
      /**
       * Looked up on the first attribute query and then shared by all six callbacks below.
       */
      private static system.Type compilerGeneratedAttributeType;
      
      public static final long versionSignature = 1355918497L;
      /**
       * Created once at class load; every Right._GetType call returns this same object.
       */
      public static final __Attrib _INSTANCE = new __Attrib();
   

     public void createTypeData()
     {
      this.addTypeData("zaldeTo.Right", "ngpConfig", 1048577, null, null, null);
      this.addBaseType("System.Object");
     }
     /**
      * Registers the parameterless .ctor, whose ParameterInfo array holds only a null at slot 0,
      * the same leading null the setters carry.
      */
     public void createConstructorData()
     {
      this.addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[]
        {
          null
        }, null);
     }
     public void createPropertyData()
     {
        this.addPropertyData("rightName", "System.String", 0, "get_rightName", "set_rightName", null, null);
        this.addPropertyData("description", "System.String", 0, "get_description", "set_description", null, null);
     }

     /**
      * Answers one attribute query and always returns a one-element array. The element is null
      * when attributeType is neither CompilerGeneratedAttribute nor a supertype of it, boxed true
      * when checkOnly only asks for presence, and otherwise a fresh attribute instance.
      */
     public Object[]  methodAttr_15(system.Type attributeType, boolean checkOnly)
     {
        Object parameters[] = new Object[1];
        // Example: asking for CompilerGeneratedAttribute itself matches, while an unrelated
        // attribute type leaves parameters[0] null.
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
      * Identical query; createMethodData attaches it to set_rightName, as it attaches
      * methodAttr_15 to get_rightName.
      */
     public Object[]  methodAttr_16(system.Type attributeType, boolean checkOnly)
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
      * Identical query, attached to get_description.
      */
     public Object[]  methodAttr_17(system.Type attributeType, boolean checkOnly)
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
      * Identical query, attached to set_description.
      */
     public Object[]  methodAttr_18(system.Type attributeType, boolean checkOnly)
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

     public Object[]  fieldAttr_8(system.Type attributeType, boolean checkOnly)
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

     public Object[]  fieldAttr_9(system.Type attributeType, boolean checkOnly)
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
     protected String[] GetNonPrivateMethodsNames()
     {
      // Each name's position here equals the last argument that createMethodData passes for that
      // method, from 0 for get_rightName through 3 for set_description.
      return new String[] {"get_rightName","set_rightName","get_description","set_description"};
     }
     /**
      * Builds a one-element MethodData array for a listed accessor and returns null for any other
      * name; equals is case-sensitive and every literal below is lowercase.
      */
     protected MethodData[] createMethodData(String methodName)
     {
      if (methodName.equals("set_rightname"))
      {
         MethodData datas[] = new MethodData[1];
	 GenericParameterType genericParams[] = null;
 // Setter shape: slot 0 of the ParameterInfo array is null and the String argument named value
 // sits at position 1.
 datas[0] = CreateMethodData("set_rightName" , "set_rightName",2182,
         0, 
         "methodAttr_16",        null,        "",
 new ParameterInfo[]        {
         null,
         createParameterInfo("value","System.String", 1, 0, genericParams)
        }
 ,
        genericParams		,0,0,1);
         return datas;
       }
      if (methodName.equals("set_description"))
      {
         MethodData datas[] = new MethodData[1];
	 GenericParameterType genericParams[] = null;
 datas[0] = CreateMethodData("set_description" , "set_description",2182,
         0, 
         "methodAttr_18",        null,        "",
 new ParameterInfo[]        {
         null,
         createParameterInfo("value","System.String", 1, 0, genericParams)
        }
 ,
        genericParams		,0,0,3);
         return datas;
       }
      if (methodName.equals("get_rightname"))
      {
         MethodData datas[] = new MethodData[1];
	 GenericParameterType genericParams[] = null;
 // Getter shape: only a nameless String entry at position 0.
 datas[0] = CreateMethodData("get_rightName" , "get_rightName",2182,
         0, 
         "methodAttr_15",        null,        "",
 new ParameterInfo[]        {
         createParameterInfo(null,"System.String", 0, 0, genericParams)
        }
 ,
        genericParams		,0,0,0);
         return datas;
       }
      if (methodName.equals("get_description"))
      {
         MethodData datas[] = new MethodData[1];
	 GenericParameterType genericParams[] = null;
 datas[0] = CreateMethodData("get_description" , "get_description",2182,
         0, 
         "methodAttr_17",        null,        "",
 new ParameterInfo[]        {
         createParameterInfo(null,"System.String", 0, 0, genericParams)
        }
 ,
        genericParams		,0,0,2);
         return datas;
       }
      return null;
     }
    }
    
	/**
	 * Passes the typeable to the base system.Object constructor; the fields keep Java's default
	 * null.
	 */
	public Right(ITypeable typeable) 
	{
     	super(typeable);
	}
}

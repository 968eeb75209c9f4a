/*
 * Represents a CLR class with two string properties, groupName and description, as a Java object
 * with get_ and set_ accessors. It also carries the reflection metadata a CLR-style runtime needs
 * to expose that class. _GetType hands out the shared __Attrib instance. Its create callbacks
 * register the type name, the base type, a parameterless constructor, the two properties and the
 * data for each accessor. Accessors and attribute-supplying methods such as methodAttr_11 are
 * referred to only by name strings, so renaming one means updating those strings too. Java
 * serialization goes through writeObject, which writes the fields and then raises a
 * serialization-end event.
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
import system.Runtime.Serialization.FormatterServices;
import system.Type;

/**
 * This class is an CLR class representation
 */
public class Group extends system.Object implements java.lang.Cloneable, ITypeableImplementable { 
   /**
    * Passes the ITypeable straight to system.Object and does not assign the two fields, so they
    * keep Java's default null.
    */
   public Group(ITypeable typeable) {
		super(typeable);
   }
   
   /**
    * Lazily caches the Class object for zaldeTo.Group; _GetType and writeObject each fill it on
    * first use and reuse it afterwards.
    */
   private static java.lang.Class groupClass;
   
   @Override
   public system.Type _GetType() throws ClassNotFoundException {
       {
          // Compares Class objects with ==, so an instance of a subclass gives false and _GetType
          // returns null. Only objects whose runtime class is exactly Group get the Group type
          // information.
          boolean isExactClass = (groupClass != null ? groupClass : (groupClass = Class.forName("zaldeTo.Group"))) == this.getClass();
          
          return isExactClass ? __Attrib._INSTANCE : null;
       }
   }

   /**
    * Backing fields for the two properties; the setters store whatever is passed, null included.
    */
   private java.lang.String groupName;
	private java.lang.String description;
	
   /**
    * This is the default constructor 
    */
   public Group(){
      super();
		
      groupName = null;
      description = null;
   }

   /**
    * This method is a get method for the property groupName
    */
   public final java.lang.String get_groupName() {
      return groupName;
   }

   /**
    * This method is a set method for the property groupName
    */
   public final void set_groupName(java.lang.String aval) {
      groupName = aval;
   }
   
   /**
    * This method is a get method for the property description
    */
   public final java.lang.String get_description() {
      return description;
   }

   /**
    * This method is a set method for the property description
    */
   public final void set_description(java.lang.String aval) {
      description = aval;
   }
	
   /**
    * Java serialization calls this private hook through ObjectOutputStream. defaultWriteObject
    * writes groupName and description first, and only then is EndSerializationEvent given the
    * object, the stream and the Group class.
    */
   private void writeObject(ObjectOutputStream out) { 
		try {
			out.defaultWriteObject();
			FormatterServices.EndSerializationEvent(this, out, (groupClass != null ? groupClass : (groupClass = Class.forName("zaldeTo.Group"))));
		}
		catch(Throwable thrown) {
			// Throwable is caught so that checked exceptions can leave a method that declares
			// none: the IOException from writing and the ClassNotFoundException from
			// Class.forName. The original exception object propagates unchanged.
			throw rethrow(thrown);
	   }
   }

   // Rethrows any throwable, checked ones included, without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased at run time, so it never fails and the original throwable is
      // thrown as is. The RuntimeException return type exists only so callers can write throw
      // rethrow(...); no value is ever returned.
      throw (T) thrown;
   }

	/**
	 * Fixed stream version identifier: changing it makes streams written with the old value fail
	 * to deserialize into this class.
	 */
	public static final long serialVersionUID = 13303790L;

	/**
	 * Holds the same number as __Attrib.versionSignature.
	 */
	public static final long versionSignature = 1355918497L;

	/**
	 * Type information class for Group
	 */
   public static class __Attrib extends TypeInfo implements Cloneable {
      /**
       * The one shared instance that _GetType returns for every object whose class is exactly
       * Group.
       */
      public static final __Attrib _INSTANCE = new __Attrib();

      public static final long versionSignature = 1355918497L;

      public __Attrib() {
         super();
      }

   	@Override
   	public void createTypeData() {
   		// Registers the CLR full name and the owning assembly's simple name, which matches what
   		// ngpConfigAttrib.GetSimpleName returns. The base type is added separately as
   		// System.Object.
   		addTypeData("zaldeTo.Group", "ngpConfig", 1048577, null, null, null);

   		addBaseType("System.Object");   		
   	}

   	@Override
   	public void createConstructorData() {
   		// Slot 0 of a parameter array is reserved for the return value, as in createMethodData. A
   		// constructor therefore needs one slot, left null, and no parameter entries.
   		ParameterInfo[] constructorParameters = new ParameterInfo[1];
   		
   		//No constructor parameters
   		constructorParameters[0] = null;
   		
         addConstructorData(".ctor", 6278, 0, null, null, constructorParameters, null);
   	}
   
      /**
       * Shared by the six attribute methods below, which resolve CompilerGeneratedAttribute by
       * name on first use and then reuse this Type.
       */
      private static Type compilerGeneratedAttributeType;

      /**
       * Supplies custom attributes for get_groupName, which createMethodData names by the string
       * "methodAttr_11". The single slot gets a new CompilerGeneratedAttribute when type is
       * assignable from it and checkOnly is false, and boxed true when checkOnly is true. With no
       * match it stays null, so the result is a one-element array holding null.
       */
      public Object[] methodAttr_11(Type type, boolean checkOnly) {
         Object[] methodAttribs = new Object[1];
         boolean attrAvailable = type.IsAssignableFrom(
               compilerGeneratedAttributeType != null ? compilerGeneratedAttributeType : (compilerGeneratedAttributeType = Type.GetType(
                     "System.Runtime.CompilerServices.CompilerGeneratedAttribute", true)));

         if (attrAvailable) {
            if (checkOnly == false) {
               methodAttribs[0] = new system.Runtime.CompilerServices.CompilerGeneratedAttribute();
            }
            else if (type != null) {
               methodAttribs[0] = Boxer.Box(true);
            }
         }

         return methodAttribs;
      }

      /**
       * Same logic as methodAttr_11; createMethodData names it for set_groupName.
       */
      public Object[] methodAttr_12(Type type, boolean checkOnly) {
         Object[] methodAttribs = new Object[1];
         boolean attrAvailable = type.IsAssignableFrom(
               compilerGeneratedAttributeType != null ? compilerGeneratedAttributeType : (compilerGeneratedAttributeType = Type.GetType(
                     "System.Runtime.CompilerServices.CompilerGeneratedAttribute", true)));

         if (attrAvailable) {
            if (checkOnly == false) {
               methodAttribs[0] = new system.Runtime.CompilerServices.CompilerGeneratedAttribute();
            }
            else if (type != null) {
               methodAttribs[0] = Boxer.Box(true);
            }
         }

         return methodAttribs;
      }

      /**
       * Same logic as methodAttr_11; createMethodData names it for get_description.
       */
      public Object[] methodAttr_13(Type type, boolean checkOnly) {
         Object[] methodAttribs = new Object[1];
         boolean attrAvailable = type.IsAssignableFrom(
               compilerGeneratedAttributeType != null ? compilerGeneratedAttributeType : (compilerGeneratedAttributeType = Type.GetType(
                     "System.Runtime.CompilerServices.CompilerGeneratedAttribute", true)));

         if (attrAvailable) {
            if (checkOnly == false) {
               methodAttribs[0] = new system.Runtime.CompilerServices.CompilerGeneratedAttribute();
            }
            else if (type != null) {
               methodAttribs[0] = Boxer.Box(true);
            }
         }

         return methodAttribs;
      }

      /**
       * Same logic as methodAttr_11; createMethodData names it for set_description.
       */
      public Object[] methodAttr_14(Type type, boolean checkOnly) {
         Object[] methodAttribs = new Object[1];
         boolean attrAvailable = type.IsAssignableFrom(
               compilerGeneratedAttributeType != null ? compilerGeneratedAttributeType : (compilerGeneratedAttributeType = Type.GetType(
                     "System.Runtime.CompilerServices.CompilerGeneratedAttribute", true)));

         if (attrAvailable) {
            if (checkOnly == false) {
               methodAttribs[0] = new system.Runtime.CompilerServices.CompilerGeneratedAttribute();
            }
            else if (type != null) {
               methodAttribs[0] = Boxer.Box(true);
            }
         }

         return methodAttribs;
      }

   	@Override
   	public void createPropertyData() {
   		// The getter and setter are given only as name strings, so they must match the Java method
   		// names exactly.
   		addPropertyData("groupName", "System.String", 0, "get_groupName", "set_groupName", null, null);
   		addPropertyData("description", "System.String", 0, "get_description", "set_description", null, null);
   	}
   	//Here comes the code for fields data
      public java.lang.Object[] fieldAttr_6(Type type, boolean checkOnly) { 
          java.lang.Object[] fieldAttribs = new java.lang.Object[1];
          boolean attrAvailable = type.IsAssignableFrom(compilerGeneratedAttributeType != null ? compilerGeneratedAttributeType : (compilerGeneratedAttributeType = system.Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true)));
       
          if (attrAvailable) {
             if (checkOnly == false) {
                fieldAttribs[0] = new system.Runtime.CompilerServices.CompilerGeneratedAttribute();
             }
             else if (type != null) {
                 fieldAttribs[0] = Boxer.Box(true);
             }
          }
       
          return fieldAttribs;
       }

       public java.lang.Object[] fieldAttr_7(Type type, boolean checkOnly) { 
          java.lang.Object[] fieldAttribs = new java.lang.Object[1];
          boolean attrAvailable = type.IsAssignableFrom(compilerGeneratedAttributeType != null ? compilerGeneratedAttributeType : (compilerGeneratedAttributeType = system.Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true)));
       
          if (attrAvailable) {
             if (checkOnly == false) {
                fieldAttribs[0] = new system.Runtime.CompilerServices.CompilerGeneratedAttribute();
             }
             else if (type != null) {
                 fieldAttribs[0] = Boxer.Box(true);
             }
          }
       
          return fieldAttribs;
       }
   	
   	/**
   	 * Lists the four accessors in the same order as the index, 0 to 3, passed as the last argument
   	 * of CreateMethodData for each of them.
   	 */
   	protected String[] GetNonPrivateMethodsNames() {
   		return new String[] {
   		   	"get_groupName",
   		   	"set_groupName",
   		   	"get_description",
   		   	"set_description"
         };
   	}

   	/**
   	 * Builds MethodData for one accessor name and returns it in a new one-element array. The
   	 * string passed after the flags names the __Attrib method that supplies that accessor's
   	 * attributes.
   	 */
   	protected MethodData[] createMethodData(String methodName) {
         MethodData[] methods;
         ParameterInfo[] parameters;
   		if (methodName.equals("get_groupname")) {
   			methods = new MethodData[1];
   			// genericParams stays null because none of the accessors is generic, and that same
   			// null goes to both createParameterInfo and CreateMethodData.
   			final GenericParameterType[] genericParams = null;  
   		
            //Creating parameter 0 for the method <get_groupName>
            parameters = new ParameterInfo[1];
               
            //Return value.
            parameters[0] = createParameterInfo(null, "System.String", 0, 0, genericParams); 
               
            //Creating method MethodData
   		    methods[0] = TypeInfo.CreateMethodData("get_groupName", "get_groupName", 2182, 0, "methodAttr_11", null, "", parameters, genericParams, 0, 0, 0);

   			return methods;
        }
   		else if (methodName.equals("set_groupname")){
   			methods = new MethodData[1];
   			final GenericParameterType[] genericParams = null;
   		
            //Creating parameter 0 for the method <set_groupName>
            parameters = new ParameterInfo[2];

            //No return value.
            parameters[0] = null; 
            parameters[1] = createParameterInfo("value", "System.String", 1, 0, genericParams);
   						
   			//Creating method MethodData
   			methods[0] = TypeInfo.CreateMethodData("set_groupName", "set_groupName", 2182, 0, "methodAttr_12", null, "", parameters, genericParams, 0, 0, 1);
   		
   			return methods;
        }
   		else if (methodName.equals("get_description")){
   			methods = new MethodData[1];
   			final GenericParameterType[] genericParams = null;
   		
   			//Creating parameter 0 for the method <get_description>
            parameters = new ParameterInfo[1];
               
            //Return value.
            parameters[0] = createParameterInfo(null, "System.String", 0, 0, genericParams); 
               
            //Creating method MethodData
   			methods[0] = TypeInfo.CreateMethodData("get_description", "get_description", 2182, 0, "methodAttr_13", null, "", parameters, genericParams, 0, 0, 2);
   		
   			return methods;   		
   		}
		  
   		else if (methodName.equals("set_description")) {
   			methods = new MethodData[1];
   			final GenericParameterType[] genericParams = null;
   		   		
   			//Creating parameter 0 for the method <set_description>
            parameters = new ParameterInfo[2];

            //No return value.
            parameters[0] = null; 
            parameters[1] = createParameterInfo("value", "System.String", 1, 0, genericParams);

                        
   			//Creating method MethodData
   			methods[0] = TypeInfo.CreateMethodData("set_description", "set_description", 2182, 0, "methodAttr_14", null, "", parameters, genericParams, 0 , 0, 3);
   		
   			return methods;
   		}
   		
   		// Any name not matched by the four branches yields null rather than an empty array, so
   		// callers must test for null.
   		return null;
   	}
   	
   }
}

/*
 * Holds one sort column as two mutable strings, name and direction, which stay null until set and
 * are read and written through get_/set_ accessor pairs. The nested __Attrib singleton describes
 * the same type, its constructor, its two properties and its four accessors to the runtime's
 * reflection layer, and _GetType hands that singleton out. The accessor names repeated as strings
 * in createPropertyData, GetNonPrivateMethodsNames and createMethodData must match the real
 * methods, and each methodAttr_ string must match a method in __Attrib, so renaming any of them
 * means updating every copy.
 */
package zaldaTor;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;

public class SortColumn extends system.Object implements Cloneable, ITypeableImplementable
{
   /**
    * Cached Class for SortColumn, loaded by name the first time _GetType or writeObject needs it
    * and reused after that.
    */
   private static java.lang.Class sortColumnClass;
   /**
    * Backing store for the name property; it is null until set_name runs, and defaultWriteObject
    * writes it during serialization.
    */
   private String $_$name$_$k__BackingField;
   /**
    * Backing store for the direction property; no value is checked, so any string or null is
    * accepted.
    */
   private String $_$direction$_$k__BackingField;
   /**
    * Fixed stream identifier, so serialized instances stay readable while the field layout stays
    * compatible; Start uses the same value.
    */
   public static final long serialVersionUID = 13303790;
   /**
    * Equal to __Attrib.versionSignature below.
    */
   public static final long versionSignature = 1355918497;
   
   /**
    * Compares the object's runtime class with the cached SortColumn class, so an instance of a
    * subclass gets null instead of this type's metadata, while an exact instance gets the shared
    * __Attrib._INSTANCE.
    */
   public system.Type _GetType() throws java.lang.ClassNotFoundException
   {
      if (!((sortColumnClass==null?sortColumnClass=java.lang.Class.forName("zaldaTor.SortColumn"):sortColumnClass)==getClass()))
         return null; 
      return __Attrib._INSTANCE;
   }
   
   /**
    * Leaves both name and direction null; unlike Start, no default value is assigned here.
    */
   public SortColumn()
   {
      super();
      this.$_$name$_$k__BackingField = null;
      this.$_$direction$_$k__BackingField = null;
   }
   
   public final String get_name()
   {
      return $_$name$_$k__BackingField;
   }
   
   public final void set_name(String value)
   {
      $_$name$_$k__BackingField = value;
   }
   
   public final String get_direction()
   {
      return $_$direction$_$k__BackingField;
   }
   
   public final void set_direction(String value)
   {
      $_$direction$_$k__BackingField = value;
   }
   
   /**
    * Java serialization calls this: defaultWriteObject writes the two backing fields, and then
    * FormatterServices.EndSerializationEvent receives the stream and the SortColumn class. Any
    * Throwable, including a checked IOException or ClassNotFoundException, goes through rethrow
    * and leaves this method unchanged even though there is no throws clause.
    */
   private void writeObject(java.io.ObjectOutputStream stream)
   {
      try
      {
         stream.defaultWriteObject();
         system.Runtime.Serialization.FormatterServices.EndSerializationEvent(this, stream, sortColumnClass==null?sortColumnClass=java.lang.Class.forName("zaldaTor.SortColumn"):sortColumnClass);
      }
      catch (java.lang.Throwable exception)
      {
         throw rethrow(exception);
      }
   }
   
   /**
    * Hands the ITypeable straight to the base constructor and leaves both fields at Java's default
    * of null.
    */
   public SortColumn(ITypeable typeable)
   {
      super(typeable);
   }
   
   /**
    * Erasure turns the cast to T into a cast to Throwable, so the original exception is thrown as
    * it is, checked or not; the RuntimeException return type only lets callers write throw
    * rethrow(e) so that flow analysis sees the path end.
    */
   private static <T extends java.lang.Throwable> RuntimeException rethrow(java.lang.Throwable exception) throws T
   {
      throw (T) exception; 
   }
      
   
   // Type metadata for the runtime's reflection emulation
   public static class __Attrib extends clr.compiler.TypeInfo implements Cloneable
   {
      /**
       * Single shared instance returned by _GetType.
       */
      public static final __Attrib _INSTANCE = new __Attrib();
      public static final long versionSignature = 1355918497;
      /**
       * CompilerGeneratedAttribute type, looked up by name on first use in any methodAttr_ or
       * fieldAttr_ method and shared by all of them afterwards.
       */
      private static system.Type compilerGeneratedAttributeType;
      
      /**
       * Registers zaldaTor.SortColumn with System.Object as its base type.
       */
      public void createTypeData()
      {
         addTypeData("zaldaTor.SortColumn", "ngpConfig", 1048577, null, null, null);
         addBaseType("System.Object");
      }
      
      public void createConstructorData()
      {
         // Describes the parameterless .ctor; its ParameterInfo array has one null slot and no
         // named parameters.
         addConstructorData(".ctor", 6278, 0, null, null, new system.Reflection.ParameterInfo[] {null}, null);
      }
      
      /**
       * Answers an attribute query for get_name. If the requested type is
       * CompilerGeneratedAttribute or a supertype of it, such as System.Attribute, slot 0 gets a
       * new attribute instance, or boxed true when checkOnly is set. Any other type leaves slot 0
       * null, and the caller still gets a one-element array.
       */
      public Object[] methodAttr_103(system.Type attributeType, boolean checkOnly)
      {
         Object[] result = new Object[1];
         if (attributeType.IsAssignableFrom(compilerGeneratedAttributeType==null?compilerGeneratedAttributeType = system.Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true):compilerGeneratedAttributeType))
         {
            if (!checkOnly)
               result[0] = new system.Runtime.CompilerServices.CompilerGeneratedAttribute();
            else if (attributeType != null)
               result[0] = clr.compiler.Boxer.Box(true);
         }
         return result;
      }
      
      /**
       * Gives the same answer as methodAttr_103; createMethodData points set_name at it.
       */
      public Object[] methodAttr_104(system.Type attributeType, boolean checkOnly)
      {
         Object[] result = new Object[1];
         if (attributeType.IsAssignableFrom(compilerGeneratedAttributeType==null?compilerGeneratedAttributeType = system.Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true):compilerGeneratedAttributeType))
         {
            if (!checkOnly)
               result[0] = new system.Runtime.CompilerServices.CompilerGeneratedAttribute();
            else if (attributeType != null)
               result[0] = clr.compiler.Boxer.Box(true);
         }
         return result;
      }
      
      /**
       * Gives the same answer as methodAttr_103; createMethodData points get_direction at it.
       */
      public Object[] methodAttr_105(system.Type attributeType, boolean checkOnly)
      {
         Object[] result = new Object[1];
         if (attributeType.IsAssignableFrom(compilerGeneratedAttributeType==null?compilerGeneratedAttributeType = system.Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true):compilerGeneratedAttributeType))
         {
            if (!checkOnly)
               result[0] = new system.Runtime.CompilerServices.CompilerGeneratedAttribute();
            else if (attributeType != null)
               result[0] = clr.compiler.Boxer.Box(true);
         }
         return result;
      }
      
      /**
       * Gives the same answer as methodAttr_103; createMethodData points set_direction at it.
       */
      public Object[] methodAttr_106(system.Type attributeType, boolean checkOnly)
      {
         Object[] result = new Object[1];
         if (attributeType.IsAssignableFrom(compilerGeneratedAttributeType==null?compilerGeneratedAttributeType = system.Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true):compilerGeneratedAttributeType))
         {
            if (!checkOnly)
               result[0] = new system.Runtime.CompilerServices.CompilerGeneratedAttribute();
            else if (attributeType != null)
               result[0] = clr.compiler.Boxer.Box(true);
         }
         return result;
      }
      
      /**
       * Links each property to its getter and setter by method name, so these strings must match
       * the names createMethodData recognizes.
       */
      public void createPropertyData()
      {
         addPropertyData("name", "System.String", 0, "get_name", "set_name", null, null);
         addPropertyData("direction", "System.String", 0, "get_direction", "set_direction", null, null);
      }
      
      /**
       * Runs the same CompilerGeneratedAttribute check as the method attribute queries; slot 0
       * stays null for any unrelated type.
       */
      public Object[] fieldAttr_52(system.Type attributeType, boolean checkOnly)
      {
         Object[] result = new Object[1];
         if (attributeType.IsAssignableFrom(compilerGeneratedAttributeType==null?compilerGeneratedAttributeType = system.Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true):compilerGeneratedAttributeType))
         {
            if (!checkOnly)
               result[0] = new system.Runtime.CompilerServices.CompilerGeneratedAttribute();
            else if (attributeType != null)
               result[0] = clr.compiler.Boxer.Box(true);
         }
         return result;
      }
      
      /**
       * Identical to fieldAttr_52, with its own cached lookup through the shared static.
       */
      public Object[] fieldAttr_53(system.Type attributeType, boolean checkOnly)
      {
         Object[] result = new Object[1];
         if (attributeType.IsAssignableFrom(compilerGeneratedAttributeType==null?compilerGeneratedAttributeType = system.Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true):compilerGeneratedAttributeType))
         {
            if (!checkOnly)
               result[0] = new system.Runtime.CompilerServices.CompilerGeneratedAttribute();
            else if (attributeType != null)
               result[0] = clr.compiler.Boxer.Box(true);
         }
         return result;
      }
      
      /**
       * The order here matches the last argument in createMethodData, which runs from 0 for
       * get_name to 3 for set_direction.
       */
      protected String[] GetNonPrivateMethodsNames()
      {
         return new String[] {"get_name", "set_name", "get_direction", "set_direction"};
      }
      
      /**
       * Builds metadata only for the requested accessor and returns it in a one-element array.
       * Getters fill the first ParameterInfo slot with an unnamed String, and setters leave that
       * slot null and add a String called value. The methodAttr_ method each entry names must keep
       * that exact name.
       */
      protected MethodData[] createMethodData(String methodName)
      {
         if (methodName.equals("get_direction"))
            return new MethodData[] {CreateMethodData("get_direction", "get_direction", 2182, 0, "methodAttr_105", null, "", new system.Reflection.ParameterInfo[] {createParameterInfo(null, "System.String", 0, 0, null)}, null, 0, 0, 2)};
         else if (methodName.equals("get_name"))
            return new MethodData[] {CreateMethodData("get_name", "get_name", 2182, 0, "methodAttr_103", null, "", new system.Reflection.ParameterInfo[] {createParameterInfo(null, "System.String", 0, 0, null)}, null, 0, 0, 0)};
         else if (methodName.equals("set_direction"))
            return new MethodData[] {CreateMethodData("set_direction", "set_direction", 2182, 0, "methodAttr_106", null, "", new system.Reflection.ParameterInfo[] {null, createParameterInfo("value", "System.String", 1, 0, null)}, null, 0, 0, 3)};
         else if (methodName.equals("set_name"))
            return new MethodData[] {CreateMethodData("set_name", "set_name", 2182, 0, "methodAttr_104", null, "", new system.Reflection.ParameterInfo[] {null, createParameterInfo("value", "System.String", 1, 0, null)}, null, 0, 0, 1)};
         // Reached for any name outside the four accessors, including a name that differs only in
         // case, since equals compares case-sensitively.
         return null;
      }
   }
}

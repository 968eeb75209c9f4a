/*
 * Describes a start entry made of three mutable strings, name, type and dataview, read and written
 * through get_/set_ accessor pairs; the no-argument constructor presets type to "dataview". The
 * nested __Attrib singleton describes the type, its constructor, its three properties and its six
 * accessors to the runtime's reflection layer, and _GetType returns it only for exact Start
 * instances. The accessor names are repeated as strings in createPropertyData,
 * GetNonPrivateMethodsNames and createMethodData, and each methodAttr_ string names a method in
 * __Attrib, so all of them must change together. Java serialization writes the three fields and
 * then calls the runtime's end-of-serialization hook.
 */
package zaldaTor;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;

public class Start extends system.Object implements Cloneable, ITypeableImplementable
{
   /**
    * Cached Class for Start, loaded with Class.forName the first time _GetType or writeObject
    * needs it.
    */
   private static java.lang.Class startClass;
   /**
    * Backing store for name; it is null until set_name assigns it.
    */
   private String $_$name$_$k__BackingField;
   /**
    * Backing store for type; the no-argument constructor gives it "dataview", but the ITypeable
    * constructor leaves it null.
    */
   private String $_$type$_$k__BackingField;
   /**
    * Backing store for dataview; it stays null until set_dataview runs, whatever type holds.
    */
   private String $_$dataview$_$k__BackingField;
   /**
    * Fixed stream identifier, shared with SortColumn, so serialized instances stay readable while
    * the field layout is compatible.
    */
   public static final long serialVersionUID = 13303790;
   /**
    * Equal to __Attrib.versionSignature below.
    */
   public static final long versionSignature = 1355918497;
   
   /**
    * Compares getClass() with the cached Start class, so a subclass instance gets null instead of
    * Start's metadata, and an exact instance gets __Attrib._INSTANCE; a failed lookup surfaces as
    * ClassNotFoundException.
    */
   public system.Type _GetType() throws java.lang.ClassNotFoundException
   {
      if (!((startClass==null?startClass=java.lang.Class.forName("zaldaTor.Start"):startClass)==getClass()))
         return null; 
      return __Attrib._INSTANCE;
   }
   
   /**
    * All three fields are first cleared to null, and then type is set through its setter, so a
    * fresh Start reports get_type() as "dataview" and name and dataview as null.
    */
   public Start()
   {
      super();
      this.$_$name$_$k__BackingField = null;
      this.$_$type$_$k__BackingField = null;
      this.$_$dataview$_$k__BackingField = null;
      // Goes through set_type rather than the field, so the default follows the setter's behavior.
      set_type("dataview");
   }
   
   public final String get_name()
   {
      return $_$name$_$k__BackingField;
   }
   
   public final void set_name(String value)
   {
      $_$name$_$k__BackingField = value;
   }
   
   /**
    * Returns "dataview" for an object built with the no-argument constructor until set_type
    * changes it; null is possible after set_type(null) or when the ITypeable constructor was used.
    */
   public final String get_type()
   {
      return $_$type$_$k__BackingField;
   }
   
   /**
    * Stores any value unchecked, null included; nothing restores the "dataview" default
    * afterwards.
    */
   public final void set_type(String value)
   {
      $_$type$_$k__BackingField = value;
   }
   
   public final String get_dataview()
   {
      return $_$dataview$_$k__BackingField;
   }
   
   public final void set_dataview(String value)
   {
      $_$dataview$_$k__BackingField = value;
   }
   
   /**
    * Java serialization calls this: defaultWriteObject writes the three backing fields, then
    * FormatterServices.EndSerializationEvent receives the stream and the Start class. Checked
    * exceptions from either step go through rethrow and leave the method unchanged despite the
    * missing throws clause.
    */
   private void writeObject(java.io.ObjectOutputStream stream)
   {
      try
      {
         stream.defaultWriteObject();
         system.Runtime.Serialization.FormatterServices.EndSerializationEvent(this, stream, startClass==null?startClass=java.lang.Class.forName("zaldaTor.Start"):startClass);
      }
      catch (java.lang.Throwable exception)
      {
         throw rethrow(exception);
      }
   }
   
   /**
    * Skips the "dataview" default: only the base constructor runs, so all three fields keep Java's
    * null.
    */
   public Start(ITypeable typeable)
   {
      super(typeable);
   }
   
   /**
    * Throws the given exception as it is by casting to an erased type parameter; callers write
    * throw rethrow(e) so flow analysis treats the path as ended.
    */
   private static <T extends java.lang.Throwable> RuntimeException rethrow(java.lang.Throwable exception) throws T
   {
      throw (T) exception; 
   }
      
   
   // Type metadata for the runtime's reflection emulation
   public static class __Attrib extends clr.compiler.TypeInfo implements Cloneable
   {
      /**
       * Shared metadata instance returned by _GetType.
       */
      public static final __Attrib _INSTANCE = new __Attrib();
      public static final long versionSignature = 1355918497;
      /**
       * CompilerGeneratedAttribute type, resolved by name on the first attribute query and reused
       * by every methodAttr_ and fieldAttr_ method.
       */
      private static system.Type compilerGeneratedAttributeType;
      
      /**
       * Registers zaldaTor.Start with System.Object as its base type.
       */
      public void createTypeData()
      {
         addTypeData("zaldaTor.Start", "ngpConfig", 1048577, null, null, null);
         addBaseType("System.Object");
      }
      
      public void createConstructorData()
      {
         // Describes the parameterless .ctor with a one-slot ParameterInfo array holding null.
         addConstructorData(".ctor", 6278, 0, null, null, new system.Reflection.ParameterInfo[] {null}, null);
      }
      
      /**
       * Attribute query for get_name. When the requested type can be assigned from
       * CompilerGeneratedAttribute, for example that attribute itself or System.Attribute, slot 0
       * holds a new instance, or boxed true if checkOnly is set. For any other type the
       * one-element array comes back with a null slot.
       */
      public Object[] methodAttr_43(system.Type attributeType, boolean checkOnly)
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
       * Same check and result as methodAttr_43; createMethodData attaches it to set_name.
       */
      public Object[] methodAttr_44(system.Type attributeType, boolean checkOnly)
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
       * Same check and result as methodAttr_43; attached to get_type.
       */
      public Object[] methodAttr_45(system.Type attributeType, boolean checkOnly)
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
       * Same check and result as methodAttr_43; attached to set_type.
       */
      public Object[] methodAttr_46(system.Type attributeType, boolean checkOnly)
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
       * Same check and result as methodAttr_43; attached to get_dataview.
       */
      public Object[] methodAttr_47(system.Type attributeType, boolean checkOnly)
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
       * Same check and result as methodAttr_43; attached to set_dataview.
       */
      public Object[] methodAttr_48(system.Type attributeType, boolean checkOnly)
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
       * Pairs each of the three properties with its getter and setter by name; a renamed accessor
       * must be renamed here too.
       */
      public void createPropertyData()
      {
         addPropertyData("name", "System.String", 0, "get_name", "set_name", null, null);
         addPropertyData("type", "System.String", 0, "get_type", "set_type", null, null);
         addPropertyData("dataview", "System.String", 0, "get_dataview", "set_dataview", null, null);
      }
      
      /**
       * Same CompilerGeneratedAttribute query as the method attributes; slot 0 stays null for
       * unrelated types.
       */
      public Object[] fieldAttr_22(system.Type attributeType, boolean checkOnly)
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
       * Identical to fieldAttr_22.
       */
      public Object[] fieldAttr_23(system.Type attributeType, boolean checkOnly)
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
       * Identical to fieldAttr_22.
       */
      public Object[] fieldAttr_24(system.Type attributeType, boolean checkOnly)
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
       * The order here matches the last argument passed in createMethodData: get_name 0, set_name
       * 1, get_type 2, set_type 3, get_dataview 4, set_dataview 5.
       */
      protected String[] GetNonPrivateMethodsNames()
      {
         return new String[] {"get_name", "set_name", "get_type", "set_type", "get_dataview", "set_dataview"};
      }
      
      /**
       * Builds metadata for one accessor on demand and returns a one-element array. For example,
       * "get_type" yields an entry that links methodAttr_45 and carries 2, its place in
       * GetNonPrivateMethodsNames. Getters fill the first ParameterInfo slot with an unnamed
       * String, and setters leave it null and add a String called value.
       */
      protected MethodData[] createMethodData(String methodName)
      {
         if (methodName.equals("get_dataview"))
            return new MethodData[] {CreateMethodData("get_dataview", "get_dataview", 2182, 0, "methodAttr_47", null, "", new system.Reflection.ParameterInfo[] {createParameterInfo(null, "System.String", 0, 0, null)}, null, 0, 0, 4)};
         else if (methodName.equals("get_name"))
            return new MethodData[] {CreateMethodData("get_name", "get_name", 2182, 0, "methodAttr_43", null, "", new system.Reflection.ParameterInfo[] {createParameterInfo(null, "System.String", 0, 0, null)}, null, 0, 0, 0)};
         else if (methodName.equals("get_type"))
            return new MethodData[] {CreateMethodData("get_type", "get_type", 2182, 0, "methodAttr_45", null, "", new system.Reflection.ParameterInfo[] {createParameterInfo(null, "System.String", 0, 0, null)}, null, 0, 0, 2)};
         else if (methodName.equals("set_dataview"))
            return new MethodData[] {CreateMethodData("set_dataview", "set_dataview", 2182, 0, "methodAttr_48", null, "", new system.Reflection.ParameterInfo[] {null, createParameterInfo("value", "System.String", 1, 0, null)}, null, 0, 0, 5)};
         else if (methodName.equals("set_name"))
            return new MethodData[] {CreateMethodData("set_name", "set_name", 2182, 0, "methodAttr_44", null, "", new system.Reflection.ParameterInfo[] {null, createParameterInfo("value", "System.String", 1, 0, null)}, null, 0, 0, 1)};
         else if (methodName.equals("set_type"))
            return new MethodData[] {CreateMethodData("set_type", "set_type", 2182, 0, "methodAttr_46", null, "", new system.Reflection.ParameterInfo[] {null, createParameterInfo("value", "System.String", 1, 0, null)}, null, 0, 0, 3)};
         // Any other name, including one that differs only in case, gets null.
         return null;
      }
   }
}

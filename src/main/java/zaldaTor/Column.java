/*
 * Holds two nullable strings, name and alias, behind get/set pairs whose backing field names shape
 * the serialized form. AggregateColumn extends it. Serialization writes the two fields through
 * defaultWriteObject, and FormatterServices then receives an end-of-serialization event tied to
 * Column itself. The nested __Attrib singleton registers type, base type, constructor, property,
 * accessor and attribute descriptions with TypeInfo. _GetType returns it only when the object's
 * runtime class is exactly Column, so a subclass instance gets null here.
 */
package zaldaTor;

import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.Reflection.ParameterInfo;
import system.Runtime.CompilerServices.CompilerGeneratedAttribute;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class Column extends system.Object
  implements Cloneable, ITypeableImplementable
{
  // Backing field names are part of the serialized form.
  private String $_$name$_$k__BackingField;
  private String $_$alias$_$k__BackingField;
  /**
   * Cached on first use via Class.forName. Both _GetType and writeObject read it, and both fill it
   * if it is still null.
   */
  private static Class classCache;
  public static final long serialVersionUID = 13303790L;
  public static final long versionSignature = 1355918497L;

  // Metadata is only reported for this exact class, not for subclasses.
  public Type _GetType()
    throws ClassNotFoundException
  {
    // A subclass instance such as AggregateColumn fails the identity test and gets null. A missing
    // class surfaces as the declared ClassNotFoundException.
    return (classCache == null ? (classCache = Class.forName("zaldaTor.Column")) : classCache) != getClass() ? null : __Attrib._INSTANCE;
  }

  public Column()
  {
    // Both strings start null on this path and also on the ITypeable path, which leaves them at
    // their Java defaults.
    this.$_$name$_$k__BackingField = null;

    this.$_$alias$_$k__BackingField = null;
  }

  public final String get_name()
  {
    return this.$_$name$_$k__BackingField;
  }

  public final void set_name(String value)
  {
    // Stores the value as given; null and empty strings are accepted and later returned unchanged.
    this.$_$name$_$k__BackingField = value;
  }

  public final String get_alias()
  {
    return this.$_$alias$_$k__BackingField;
  }

  public final void set_alias(String value)
  {
    this.$_$alias$_$k__BackingField = value;
  }

  private void writeObject(ObjectOutputStream stream)
  {
    try {
      // Writes only name and alias, because each class in the hierarchy serializes its own fields
      // in its own writeObject. The event call runs only after this returns normally.
      stream.defaultWriteObject();
      // Passes Column's class even when this is a subclass instance, so the event names the level
      // being written rather than the runtime type.
      FormatterServices.EndSerializationEvent(this, stream, classCache == null ? (classCache = Class.forName("zaldaTor.Column")) : classCache);
    } catch (Throwable thrown) {
      // Rethrows the failure without wrapping; a checked exception escapes even though writeObject
      // declares none.
      throw rethrow(thrown);
    }
  }

  public Column(ITypeable typeable)
  {
    // Hands the ITypeable to the base class and sets no fields here.
    super(typeable);
  }

  // Rethrows a checked exception without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // The generic cast is erased, so the same Throwable object is thrown as is; the
    // RuntimeException return type exists only so callers can write `throw rethrow(...)`.
    throw (T) thrown;
  }

  /**
   * Singleton metadata for Column. Attribute hooks are named by string in createMethodData, for
   * example "methodAttr_59" for get_alias, so method names and these strings must match.
   */
  public static class __Attrib extends TypeInfo
    implements Cloneable
  {
    public static final __Attrib _INSTANCE = new __Attrib();
    private static Type compilerGeneratedAttributeType;
    public static final long versionSignature = 1355918497L;

    public __Attrib()
    {
    }

    public void createTypeData() {
      addTypeData("zaldaTor.Column", "ngpConfig", 1048577, null, null, null);
      addBaseType("System.Object");
    }

    public void createConstructorData() {
      addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] { null }, null);
    }

    public Object[] methodAttr_57(Type type, boolean checkOnly) {
      Object[] attributes = new Object[1];
      // Returns a one-slot array. It is filled only when the requested type is assignable from
      // CompilerGeneratedAttribute: with a new attribute, or with boxed true when checkOnly is
      // set. Otherwise it stays null.
      if (type.IsAssignableFrom(compilerGeneratedAttributeType == null ? compilerGeneratedAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true) : compilerGeneratedAttributeType)) {
        if (!checkOnly)
          attributes[0] = new CompilerGeneratedAttribute();
        else if (type != null)
          attributes[0] = Boxer.Box(true);
      }
      return attributes;
    }

    public Object[] methodAttr_58(Type type, boolean checkOnly) {
      Object[] attributes = new Object[1];
      if (type.IsAssignableFrom(compilerGeneratedAttributeType == null ? compilerGeneratedAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true) : compilerGeneratedAttributeType)) {
        if (!checkOnly)
          attributes[0] = new CompilerGeneratedAttribute();
        else if (type != null)
          attributes[0] = Boxer.Box(true);
      }
      return attributes;
    }

    public Object[] methodAttr_59(Type type, boolean checkOnly) {
      Object[] attributes = new Object[1];
      if (type.IsAssignableFrom(compilerGeneratedAttributeType == null ? compilerGeneratedAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true) : compilerGeneratedAttributeType)) {
        if (!checkOnly)
          attributes[0] = new CompilerGeneratedAttribute();
        else if (type != null)
          attributes[0] = Boxer.Box(true);
      }
      return attributes;
    }

    public Object[] methodAttr_60(Type type, boolean checkOnly) {
      Object[] attributes = new Object[1];
      if (type.IsAssignableFrom(compilerGeneratedAttributeType == null ? compilerGeneratedAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true) : compilerGeneratedAttributeType)) {
        if (!checkOnly)
          attributes[0] = new CompilerGeneratedAttribute();
        else if (type != null)
          attributes[0] = Boxer.Box(true);
      }
      return attributes;
    }

    public void createPropertyData() {
      addPropertyData("name", "System.String", 0, "get_name", "set_name", null, null);

      // Property order here mirrors the accessor order in GetNonPrivateMethodsNames.
      addPropertyData("alias", "System.String", 0, "get_alias", "set_alias", null, null);
    }

    public Object[] fieldAttr_29(Type type, boolean checkOnly) {
      Object[] attributes = new Object[1];
      if (type.IsAssignableFrom(compilerGeneratedAttributeType == null ? compilerGeneratedAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true) : compilerGeneratedAttributeType)) {
        if (!checkOnly)
          attributes[0] = new CompilerGeneratedAttribute();
        else if (type != null)
          attributes[0] = Boxer.Box(true);
      }
      return attributes;
    }

    public Object[] fieldAttr_30(Type type, boolean checkOnly) {
      Object[] attributes = new Object[1];
      if (type.IsAssignableFrom(compilerGeneratedAttributeType == null ? compilerGeneratedAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true) : compilerGeneratedAttributeType)) {
        if (!checkOnly)
          attributes[0] = new CompilerGeneratedAttribute();
        else if (type != null)
          attributes[0] = Boxer.Box(true);
      }
      return attributes;
    }

    protected String[] GetNonPrivateMethodsNames() {
      // This list order matches the final index argument in createMethodData: get_name 0, set_name
      // 1, get_alias 2, set_alias 3.
      return new String[] { "get_name", "set_name", "get_alias", "set_alias" };
    }

    protected MethodData[] createMethodData(String name) {
      // Gives a one-element array for each of the four accessor names and null for any other name,
      // including a differently cased one.
      if (name.equals("get_alias"))
        return new MethodData[] { CreateMethodData("get_alias", "get_alias", 2182, 0, "methodAttr_59", null, "", new ParameterInfo[] { createParameterInfo(null, "System.String", 0, 0, null) }, null, 0, 0, 2) };
      if (name.equals("get_name"))
        return new MethodData[] { CreateMethodData("get_name", "get_name", 2182, 0, "methodAttr_57", null, "", new ParameterInfo[] { createParameterInfo(null, "System.String", 0, 0, null) }, null, 0, 0, 0) };
      // For a setter, slot 0 of the parameter array is null and slot 1 describes "value". A getter
      // instead has one unnamed String entry.
      if (name.equals("set_alias"))
        return new MethodData[] { CreateMethodData("set_alias", "set_alias", 2182, 0, "methodAttr_60", null, "", new ParameterInfo[] { null, createParameterInfo("value", "System.String", 1, 0, null) }, null, 0, 0, 3) };
      if (name.equals("set_name"))
        return new MethodData[] { CreateMethodData("set_name", "set_name", 2182, 0, "methodAttr_58", null, "", new ParameterInfo[] { null, createParameterInfo("value", "System.String", 1, 0, null) }, null, 0, 0, 1) };
      return null;
    }
  }
}

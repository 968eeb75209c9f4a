/*
 * Holds one nullable string property, aggregation, on top of the name and alias inherited from
 * Column, and exposes it through a get/set pair. Java serialization writes the backing field, and
 * writeObject then raises a follow-up event through FormatterServices. The nested __Attrib
 * singleton describes the type, its constructor, its property, its accessor methods and their
 * attributes to the TypeInfo machinery. _GetType hands out that singleton only when the runtime
 * class is exactly AggregateColumn.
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

public class AggregateColumn extends Column
  implements Cloneable, ITypeableImplementable
{
  // Backing field name is part of the serialized form.
  private String $_$aggregation$_$k__BackingField;
  /**
   * Filled on first use by Class.forName and then reused; _GetType and writeObject both read it.
   */
  private static Class classCache;
  public static final long serialVersionUID = 13303790L;
  public static final long versionSignature = 1355918497L;

  // Metadata is only reported for this exact class, not for subclasses.
  public Type _GetType()
    throws ClassNotFoundException
  {
    // For a subclass instance, getClass() is not the loaded class, so the result is null.
    // ClassNotFoundException from Class.forName propagates to the caller.
    return (classCache == null ? (classCache = Class.forName("zaldaTor.AggregateColumn")) : classCache) != getClass() ? null : AggregateColumn.__Attrib._INSTANCE;
  }

  public AggregateColumn()
  {
    // Callers must expect null until set_aggregation runs. The ITypeable constructor also leaves
    // it null.
    this.$_$aggregation$_$k__BackingField = null;
  }

  public final String get_aggregation()
  {
    return this.$_$aggregation$_$k__BackingField;
  }

  public final void set_aggregation(String value)
  {
    this.$_$aggregation$_$k__BackingField = value;
  }

  private void writeObject(ObjectOutputStream stream)
  {
    try {
      // Java calls each class's private writeObject for its own level, so this call writes only
      // aggregation. EndSerializationEvent runs only after that write succeeds, and it receives
      // this class rather than getClass().
      stream.defaultWriteObject();
      FormatterServices.EndSerializationEvent(this, stream, classCache == null ? (classCache = Class.forName("zaldaTor.AggregateColumn")) : classCache);
    } catch (Throwable thrown) {
      // Any failure, checked or not, leaves this method unchanged in type even though writeObject
      // declares no exceptions.
      throw rethrow(thrown);
    }
  }

  public AggregateColumn(ITypeable typeable)
  {
    // Delegates to Column without touching aggregation, which stays at its Java default of null.
    super(typeable);
  }

  // Rethrows a checked exception without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // The unchecked cast to T is erased, so the original Throwable is thrown as is; writing `throw
    // rethrow(...)` lets callers end a method with it.
    throw (T) thrown;
  }

  /**
   * Metadata for AggregateColumn. Attribute hooks are found by the method names passed as strings
   * below, so renaming them breaks those links.
   */
  public static class __Attrib extends TypeInfo
    implements Cloneable
  {
    public static final AggregateColumn.__Attrib _INSTANCE = new AggregateColumn.__Attrib();
    private static Type compilerGeneratedAttributeType;
    public static final long versionSignature = 1355918497L;

    public __Attrib()
    {
    }

    public void createTypeData() {
      addTypeData("zaldaTor.AggregateColumn", "ngpConfig", 1048577, null, null, null);
      addBaseType("zaldaTor.Column");
    }

    public void createConstructorData() {
      addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] { null }, null);
    }

    public Object[] methodAttr_73(Type type, boolean checkOnly) {
      Object[] attributes = new Object[1];
      // The array always has length one. Slot 0 stays null unless the requested type is assignable
      // from CompilerGeneratedAttribute; it then holds a new instance, or boxed true when
      // checkOnly is set.
      if (type.IsAssignableFrom(compilerGeneratedAttributeType == null ? compilerGeneratedAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true) : compilerGeneratedAttributeType)) {
        if (!checkOnly)
          attributes[0] = new CompilerGeneratedAttribute();
        else if (type != null)
          attributes[0] = Boxer.Box(true);
      }
      return attributes;
    }

    public Object[] methodAttr_74(Type type, boolean checkOnly) {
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
      addPropertyData("aggregation", "System.String", 0, "get_aggregation", "set_aggregation", null, null);
    }

    public Object[] fieldAttr_37(Type type, boolean checkOnly) {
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
      return new String[] { "get_aggregation", "set_aggregation" };
    }

    protected MethodData[] createMethodData(String name) {
      // Returns a one-element array for a known accessor and null otherwise. The last argument
      // matches the position in GetNonPrivateMethodsNames: get_aggregation is 0 and
      // set_aggregation is 1.
      if (name.equals("get_aggregation"))
        return new MethodData[] { CreateMethodData("get_aggregation", "get_aggregation", 2182, 0, "methodAttr_73", null, "", new ParameterInfo[] { createParameterInfo(null, "System.String", 0, 0, null) }, null, 0, 0, 0) };
      if (name.equals("set_aggregation"))
        return new MethodData[] { CreateMethodData("set_aggregation", "set_aggregation", 2182, 0, "methodAttr_74", null, "", new ParameterInfo[] { null, createParameterInfo("value", "System.String", 1, 0, null) }, null, 0, 0, 1) };
      return null;
    }
  }
}

/*
 * A plain holder for two settings: a string type, which the no-argument constructor sets to
 * "auto", and an integer bin count. Each has a get/set pair over a backing field whose name shapes
 * the serialized form. writeObject lets Java serialization write both fields and then signals
 * FormatterServices with this class. The nested __Attrib singleton reports the type, constructor,
 * both properties, the four accessors and their attribute hooks through TypeInfo inherited
 * registration calls. _GetType returns that singleton only for an object whose runtime class is
 * exactly BinningMode, and null for any subclass.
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

public class BinningMode extends system.Object
  implements Cloneable, ITypeableImplementable
{
  // Backing field names are part of the serialized form.
  private String $_$type$_$k__BackingField;
  private int $_$numberOfBins$_$k__BackingField;
  /**
   * Loaded lazily by name on first need and shared by _GetType and writeObject. It stays null
   * until one of them runs.
   */
  private static Class classCache;
  public static final long serialVersionUID = 13303790L;
  public static final long versionSignature = 1355918497L;

  // Metadata is only reported for this exact class, not for subclasses.
  public Type _GetType()
    throws ClassNotFoundException
  {
    // Class.forName may throw ClassNotFoundException, which the signature declares. Once the class
    // is cached, the check is just a reference comparison against getClass().
    return (classCache == null ? (classCache = Class.forName("zaldaTor.BinningMode")) : classCache) != getClass() ? null : __Attrib._INSTANCE;
  }

  public BinningMode()
  {
    // Both fields are set explicitly before the default is applied, so the result is type "auto"
    // and numberOfBins 0.
    this.$_$type$_$k__BackingField = null;

    this.$_$numberOfBins$_$k__BackingField = 0;

    // The default goes through the setter. For example, new BinningMode().get_type() returns
    // "auto", while a BinningMode built with the ITypeable constructor returns null.
    set_type("auto");
  }

  public final String get_type()
  {
    return this.$_$type$_$k__BackingField;
  }

  public final void set_type(String value)
  {
    this.$_$type$_$k__BackingField = value;
  }

  public final int get_numberOfBins()
  {
    return this.$_$numberOfBins$_$k__BackingField;
  }

  /**
   * Any int is stored as given, including zero and negatives; nothing here checks the range.
   */
  public final void set_numberOfBins(int value)
  {
    this.$_$numberOfBins$_$k__BackingField = value;
  }

  private void writeObject(ObjectOutputStream stream)
  {
    try {
      // Because Java serialization calls private writeObject once per class level, this writes
      // only type and numberOfBins. The FormatterServices event follows only if that write did not
      // throw.
      stream.defaultWriteObject();
      FormatterServices.EndSerializationEvent(this, stream, classCache == null ? (classCache = Class.forName("zaldaTor.BinningMode")) : classCache);
    } catch (Throwable thrown) {
      // The caught Throwable leaves with its original type, including checked IO failures that the
      // signature does not declare.
      throw rethrow(thrown);
    }
  }

  public BinningMode(ITypeable typeable)
  {
    // Passes the ITypeable to the base and skips the "auto" default, so type is null and
    // numberOfBins is 0 on this path.
    super(typeable);
  }

  // Rethrows a checked exception without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // T is inferred, and the cast is erased at runtime, so nothing is wrapped or converted; the
    // declared RuntimeException return is never produced.
    throw (T) thrown;
  }

  /**
   * Singleton metadata for BinningMode. Several members are linked only by string names, such as
   * "methodAttr_95" for get_type, so those names must stay in step with the methods.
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
      addTypeData("zaldaTor.BinningMode", "ngpConfig", 1048577, null, null, null);
      addBaseType("System.Object");
    }

    public void createConstructorData() {
      addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] { null }, null);
    }

    public Object[] methodAttr_95(Type type, boolean checkOnly) {
      Object[] attributes = new Object[1];
      // The Type lookup throws on failure because of the true flag, and it is cached after the
      // first success. A matching request yields a new CompilerGeneratedAttribute, or boxed true
      // in checkOnly mode; otherwise slot 0 stays null.
      if (type.IsAssignableFrom(compilerGeneratedAttributeType == null ? compilerGeneratedAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true) : compilerGeneratedAttributeType)) {
        if (!checkOnly)
          attributes[0] = new CompilerGeneratedAttribute();
        else if (type != null)
          attributes[0] = Boxer.Box(true);
      }
      return attributes;
    }

    public Object[] methodAttr_96(Type type, boolean checkOnly) {
      Object[] attributes = new Object[1];
      if (type.IsAssignableFrom(compilerGeneratedAttributeType == null ? compilerGeneratedAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true) : compilerGeneratedAttributeType)) {
        if (!checkOnly)
          attributes[0] = new CompilerGeneratedAttribute();
        else if (type != null)
          attributes[0] = Boxer.Box(true);
      }
      return attributes;
    }

    public Object[] methodAttr_97(Type type, boolean checkOnly) {
      Object[] attributes = new Object[1];
      if (type.IsAssignableFrom(compilerGeneratedAttributeType == null ? compilerGeneratedAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true) : compilerGeneratedAttributeType)) {
        if (!checkOnly)
          attributes[0] = new CompilerGeneratedAttribute();
        else if (type != null)
          attributes[0] = Boxer.Box(true);
      }
      return attributes;
    }

    public Object[] methodAttr_98(Type type, boolean checkOnly) {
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
      addPropertyData("type", "System.String", 0, "get_type", "set_type", null, null);

      // Registers the int property with its getter and setter by name, the same way as the string
      // property above.
      addPropertyData("numberOfBins", "System.Int32", 0, "get_numberOfBins", "set_numberOfBins", null, null);
    }

    public Object[] fieldAttr_48(Type type, boolean checkOnly) {
      Object[] attributes = new Object[1];
      if (type.IsAssignableFrom(compilerGeneratedAttributeType == null ? compilerGeneratedAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true) : compilerGeneratedAttributeType)) {
        if (!checkOnly)
          attributes[0] = new CompilerGeneratedAttribute();
        else if (type != null)
          attributes[0] = Boxer.Box(true);
      }
      return attributes;
    }

    public Object[] fieldAttr_49(Type type, boolean checkOnly) {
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
      // This order sets the index passed last to CreateMethodData: get_type is 0, set_type is 1,
      // get_numberOfBins is 2, set_numberOfBins is 3.
      return new String[] { "get_type", "set_type", "get_numberOfBins", "set_numberOfBins" };
    }

    protected MethodData[] createMethodData(String name) {
      // The name is compared case-sensitively with the literal given here. An unmatched name falls
      // through to the null return.
      if (name.equals("get_numberofbins"))
        return new MethodData[] { CreateMethodData("get_numberOfBins", "get_numberOfBins", 2182, 0, "methodAttr_97", null, "", new ParameterInfo[] { createParameterInfo(null, "System.Int32", 0, 0, null) }, null, 0, 0, 2) };
      if (name.equals("get_type"))
        return new MethodData[] { CreateMethodData("get_type", "get_type", 2182, 0, "methodAttr_95", null, "", new ParameterInfo[] { createParameterInfo(null, "System.String", 0, 0, null) }, null, 0, 0, 0) };
      // In each parameter array, slot 0 holds the getter's unnamed result entry or null for a
      // setter. The setter's "value" argument follows it.
      if (name.equals("set_numberofbins"))
        return new MethodData[] { CreateMethodData("set_numberOfBins", "set_numberOfBins", 2182, 0, "methodAttr_98", null, "", new ParameterInfo[] { null, createParameterInfo("value", "System.Int32", 1, 0, null) }, null, 0, 0, 3) };
      if (name.equals("set_type"))
        return new MethodData[] { CreateMethodData("set_type", "set_type", 2182, 0, "methodAttr_96", null, "", new ParameterInfo[] { null, createParameterInfo("value", "System.String", 1, 0, null) }, null, 0, 0, 1) };
      return null;
    }
  }
}

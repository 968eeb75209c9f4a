/*
 * Holds the settings of a crosstab operation: a type tag, a name, and three column lists, each
 * reached through a getter and setter pair. The no-argument constructor fills in the tag
 * "crosstab" and three empty typed lists, while the ITypeable constructor only passes its argument
 * to Operation. The nested __Attrib singleton describes the same members to a reflection layer:
 * type, base type, constructor, five properties, and per-method descriptors built on demand from a
 * lower-cased name. Each descriptor names one methodAttr_ handler that answers attribute queries.
 * Serialization writes the default fields and then raises an end-of-serialization event.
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

public class OperationCrosstab extends Operation implements Cloneable, ITypeableImplementable {
  
  /**
   * Cached Class object, loaded lazily by both _GetType and writeObject. The check is not
   * synchronized, so two first calls may each run Class.forName, and both store the same Class
   * object.
   */
  private static Class thisClass;
  // Type info is only returned for this exact class, not for subclasses.
  public Type _GetType() throws ClassNotFoundException {
    // The first call fills the cache. A ClassNotFoundException from Class.forName propagates to
    // the caller.
    return ((thisClass == null) ? thisClass = Class.forName("zaldaTor.OperationCrosstab") : thisClass) == this.getClass() ? OperationCrosstab.__Attrib._INSTANCE : null;
  }
  /**
   * Operation kind tag; the no-argument constructor sets it to "crosstab", and set_type can
   * overwrite it with any value, including null.
   */
  private String type;
  
  private String name;
  
  /**
   * Plain List_1 at the Java level. The Column element type exists only in the resolvable type
   * given to the constructor and in the property metadata, so nothing here checks what callers
   * add.
   */
  private List_1 columns;
  
  /**
   * Same element type as columns but a separate list instance, so changes to one list never show
   * in the other.
   */
  private List_1 crosstabColumns;
  
  /**
   * Its element type is AggregateColumn, unlike the two Column lists.
   */
  private List_1 aggregationColumns;
  
  /**
   * Ends with type "crosstab", name null, and three new empty lists, so the list getters return
   * non-null lists until a setter replaces them.
   */
  public OperationCrosstab() {
    super();
    // These nulls are overwritten by the setter calls below for every field except name.
    type = null;
    name = null;
    columns = null;
    crosstabColumns = null;
    aggregationColumns = null;
    this.set_type("crosstab");
    // Each list gets its element type from a type string resolved against __Attrib._INSTANCE. The
    // last argument is 0 for both Column lists and 1 for the AggregateColumn list.
    this.set_columns(new List_1(GenericHelper.GetResolvableType("System.Collections.Generic.List`1[zaldaTor.Column]", __Attrib._INSTANCE, 0)));
    this.set_crosstabColumns(new List_1(GenericHelper.GetResolvableType("System.Collections.Generic.List`1[zaldaTor.Column]", __Attrib._INSTANCE, 0)));
    this.set_aggregationColumns(new List_1(GenericHelper.GetResolvableType("System.Collections.Generic.List`1[zaldaTor.AggregateColumn]", __Attrib._INSTANCE, 1)));
  }
  
  public final String get_type() {
    return type;
  }
  
  public final void set_type(String value) {
    type = value;
  }
  
  public final String get_name() {
    return name;
  }
  
  public final void set_name(String value) {
    name = value;
  }
  
  public final List_1 get_columns() {
    return columns;
  }
  
  /**
   * The setters store the given reference as is, with no copy and no null check, so the caller and
   * this object share one list.
   */
  public final void set_columns(List_1 value) {
    columns = value;
  }
  
  public final List_1 get_crosstabColumns() {
    return crosstabColumns;
  }
  
  public final void set_crosstabColumns(List_1 value) {
    crosstabColumns = value;
  }
  
  public final List_1 get_aggregationColumns() {
    return aggregationColumns;
  }
  
  public final void set_aggregationColumns(List_1 value) {
    aggregationColumns = value;
  }
  
  /**
   * Called by Java serialization for this class. It writes the non-static fields first, then
   * reports completion for this exact class.
   */
  private void writeObject(java.io.ObjectOutputStream stream) {
    try {
      stream.defaultWriteObject();
      // Also fills the thisClass cache if _GetType has not run yet.
      FormatterServices.EndSerializationEvent(this, stream, thisClass == null? thisClass = Class.forName("zaldaTor.OperationCrosstab") : thisClass);
    } catch (Throwable e) {
      // Any failure, checked or not, leaves the method unchanged through rethrowUnchecked, so no
      // throws clause is needed.
      throw rethrowUnchecked(e);
    }
  }
  
  /**
   * Unlike the no-argument constructor, this one leaves type, name and all three lists null.
   */
  public OperationCrosstab(ITypeable typeable) {
    super(typeable);
  }
  
  /**
   * Fixes the stream identity for Java serialization; changing it makes previously written streams
   * fail to read back.
   */
  public static final long serialVersionUID = 13303790L;
  /**
   * Holds the same value as __Attrib.versionSignature.
   */
  public static final long versionSignature = 1355918497L;
  
  /**
   * The cast to T is erased at run time, so the original throwable is thrown unchanged. The
   * RuntimeException return type exists only so callers can write it as a throw statement.
   */
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
    throw (T)throwable;
  }
  
  /**
   * Metadata for OperationCrosstab, shared through the single _INSTANCE. That instance is returned
   * by _GetType and passed to GetResolvableType in the constructor.
   */
  public static class __Attrib extends TypeInfo implements Cloneable {
    
    public static final __Attrib _INSTANCE = new __Attrib();
    /**
     * Registers the type under its Java name and "ngpConfig", and names zaldaTor.Operation as its
     * base.
     */
    public void createTypeData() {
      this.addTypeData("zaldaTor.OperationCrosstab", "ngpConfig", 1048577, null, null, null);
      this.addBaseType("zaldaTor.Operation");
    }
    
    public void createConstructorData() {
      // In the layout used by createMethodData, slot 0 describes the result and later slots the
      // parameters, so {null} means no result and no parameters.
      this.addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[]{null}, null);
    }
    
    /**
     * Answers attribute queries for get_type. It returns a one-element array. If attributeType is
     * CompilerGeneratedAttribute or one of its base types, such as System.Attribute, slot 0 holds
     * a new attribute, or a boxed true when checkOnly is set. For any other type, slot 0 stays
     * null.
     */
    public Object[] methodAttr_107(Type attributeType, boolean checkOnly) {
      Object[] listAttr = new Object[1];
      // The attribute Type is looked up once with throw-on-failure set, then kept in the static
      // field that every handler shares.
      if (attributeType.IsAssignableFrom(compilerGeneratedAttributeType == null ? compilerGeneratedAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true) : compilerGeneratedAttributeType)) {
        if (!checkOnly) {
          listAttr[0] = new CompilerGeneratedAttribute();
        } else if (attributeType != null) {
          listAttr[0] = Boxer.Box(true);
        }
      }
      return listAttr;
    }
    
    /**
     * Same answer as methodAttr_107, used for set_type.
     */
    public Object[] methodAttr_108(Type attributeType, boolean checkOnly) {
      Object[] listAttr = new Object[1];
      if (attributeType.IsAssignableFrom(compilerGeneratedAttributeType == null ? compilerGeneratedAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true) : compilerGeneratedAttributeType)) {
        if (!checkOnly) {
          listAttr[0] = new CompilerGeneratedAttribute();
        } else if (attributeType != null) {
          listAttr[0] = Boxer.Box(true);
        }
      }
      return listAttr;
    }
    
    /**
     * Same answer, used for get_name.
     */
    public Object[] methodAttr_109(Type attributeType, boolean checkOnly) {
      Object[] listAttr = new Object[1];
      if (attributeType.IsAssignableFrom(compilerGeneratedAttributeType == null ? compilerGeneratedAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true) : compilerGeneratedAttributeType)) {
        if (!checkOnly) {
          listAttr[0] = new CompilerGeneratedAttribute();
        } else if (attributeType != null) {
          listAttr[0] = Boxer.Box(true);
        }
      }
      return listAttr;
    }
    
    /**
     * Same answer, used for set_name.
     */
    public Object[] methodAttr_110(Type attributeType, boolean checkOnly) {
      Object[] listAttr = new Object[1];
      if (attributeType.IsAssignableFrom(compilerGeneratedAttributeType == null ? compilerGeneratedAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true) : compilerGeneratedAttributeType)) {
        if (!checkOnly) {
          listAttr[0] = new CompilerGeneratedAttribute();
        } else if (attributeType != null) {
          listAttr[0] = Boxer.Box(true);
        }
      }
      return listAttr;
    }
    
    /**
     * Same answer, used for get_columns.
     */
    public Object[] methodAttr_111(Type attributeType, boolean checkOnly) {
      Object[] listAttr = new Object[1];
      if (attributeType.IsAssignableFrom(compilerGeneratedAttributeType == null ? compilerGeneratedAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true) : compilerGeneratedAttributeType)) {
        if (!checkOnly) {
          listAttr[0] = new CompilerGeneratedAttribute();
        } else if (attributeType != null) {
          listAttr[0] = Boxer.Box(true);
        }
      }
      return listAttr;
    }
    
    /**
     * Same answer, used for set_columns.
     */
    public Object[] methodAttr_112(Type attributeType, boolean checkOnly) {
      Object[] listAttr = new Object[1];
      if (attributeType.IsAssignableFrom(compilerGeneratedAttributeType == null ? compilerGeneratedAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true) : compilerGeneratedAttributeType)) {
        if (!checkOnly) {
          listAttr[0] = new CompilerGeneratedAttribute();
        } else if (attributeType != null) {
          listAttr[0] = Boxer.Box(true);
        }
      }
      return listAttr;
    }
    
    /**
     * Same answer, used for get_crosstabColumns.
     */
    public Object[] methodAttr_113(Type attributeType, boolean checkOnly) {
      Object[] listAttr = new Object[1];
      if (attributeType.IsAssignableFrom(compilerGeneratedAttributeType == null ? compilerGeneratedAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true) : compilerGeneratedAttributeType)) {
        if (!checkOnly) {
          listAttr[0] = new CompilerGeneratedAttribute();
        } else if (attributeType != null) {
          listAttr[0] = Boxer.Box(true);
        }
      }
      return listAttr;
    }
    
    /**
     * Same answer, used for set_crosstabColumns.
     */
    public Object[] methodAttr_114(Type attributeType, boolean checkOnly) {
      Object[] listAttr = new Object[1];
      if (attributeType.IsAssignableFrom(compilerGeneratedAttributeType == null ? compilerGeneratedAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true) : compilerGeneratedAttributeType)) {
        if (!checkOnly) {
          listAttr[0] = new CompilerGeneratedAttribute();
        } else if (attributeType != null) {
          listAttr[0] = Boxer.Box(true);
        }
      }
      return listAttr;
    }
    
    /**
     * Same answer, used for get_aggregationColumns.
     */
    public Object[] methodAttr_115(Type attributeType, boolean checkOnly) {
      Object[] listAttr = new Object[1];
      if (attributeType.IsAssignableFrom(compilerGeneratedAttributeType == null ? compilerGeneratedAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true) : compilerGeneratedAttributeType)) {
        if (!checkOnly) {
          listAttr[0] = new CompilerGeneratedAttribute();
        } else if (attributeType != null) {
          listAttr[0] = Boxer.Box(true);
        }
      }
      return listAttr;
    }
    
    /**
     * Same answer, used for set_aggregationColumns.
     */
    public Object[] methodAttr_116(Type attributeType, boolean checkOnly) {
      Object[] listAttr = new Object[1];
      if (attributeType.IsAssignableFrom(compilerGeneratedAttributeType == null ? compilerGeneratedAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true) : compilerGeneratedAttributeType)) {
        if (!checkOnly) {
          listAttr[0] = new CompilerGeneratedAttribute();
        } else if (attributeType != null) {
          listAttr[0] = Boxer.Box(true);
        }
      }
      return listAttr;
    }
    
    /**
     * The five entries give each property's type string and its accessor names, spelled exactly as
     * the Java methods above and as in createMethodData. Renaming an accessor means changing all
     * three places together.
     */
    public void createPropertyData() {
      this.addPropertyData("type", "System.String", 0, "get_type", "set_type", null, null);
      this.addPropertyData("name", "System.String", 0, "get_name", "set_name", null, null);
      this.addPropertyData("columns", "System.Collections.Generic.List`1[zaldaTor.Column]", 0, "get_columns", "set_columns", null, null);
      this.addPropertyData("crosstabColumns", "System.Collections.Generic.List`1[zaldaTor.Column]", 0, "get_crosstabColumns", "set_crosstabColumns", null, null);
      this.addPropertyData("aggregationColumns", "System.Collections.Generic.List`1[zaldaTor.AggregateColumn]", 0, "get_aggregationColumns", "set_aggregationColumns", null, null);
    }
    
    /**
     * Field-level counterpart of the methodAttr handlers, with an identical answer. The same
     * applies to fieldAttr_55 through fieldAttr_58.
     */
    public Object[] fieldAttr_54(Type attributeType, boolean checkOnly) {
      Object[] listAttr = new Object[1];
      if (attributeType.IsAssignableFrom(compilerGeneratedAttributeType == null ? compilerGeneratedAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true) : compilerGeneratedAttributeType)) {
        if (!checkOnly) {
          listAttr[0] = new CompilerGeneratedAttribute();
        } else if (attributeType != null) {
          listAttr[0] = Boxer.Box(true);
        }
      }
      return listAttr;
    }
    
    public Object[] fieldAttr_55(Type attributeType, boolean checkOnly) {
      Object[] listAttr = new Object[1];
      if (attributeType.IsAssignableFrom(compilerGeneratedAttributeType == null ? compilerGeneratedAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true) : compilerGeneratedAttributeType)) {
        if (!checkOnly) {
          listAttr[0] = new CompilerGeneratedAttribute();
        } else if (attributeType != null) {
          listAttr[0] = Boxer.Box(true);
        }
      }
      return listAttr;
    }
    
    public Object[] fieldAttr_56(Type attributeType, boolean checkOnly) {
      Object[] listAttr = new Object[1];
      if (attributeType.IsAssignableFrom(compilerGeneratedAttributeType == null ? compilerGeneratedAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true) : compilerGeneratedAttributeType)) {
        if (!checkOnly) {
          listAttr[0] = new CompilerGeneratedAttribute();
        } else if (attributeType != null) {
          listAttr[0] = Boxer.Box(true);
        }
      }
      return listAttr;
    }
    
    public Object[] fieldAttr_57(Type attributeType, boolean checkOnly) {
      Object[] listAttr = new Object[1];
      if (attributeType.IsAssignableFrom(compilerGeneratedAttributeType == null ? compilerGeneratedAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true) : compilerGeneratedAttributeType)) {
        if (!checkOnly) {
          listAttr[0] = new CompilerGeneratedAttribute();
        } else if (attributeType != null) {
          listAttr[0] = Boxer.Box(true);
        }
      }
      return listAttr;
    }
    
    public Object[] fieldAttr_58(Type attributeType, boolean checkOnly) {
      Object[] listAttr = new Object[1];
      if (attributeType.IsAssignableFrom(compilerGeneratedAttributeType == null ? compilerGeneratedAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true) : compilerGeneratedAttributeType)) {
        if (!checkOnly) {
          listAttr[0] = new CompilerGeneratedAttribute();
        } else if (attributeType != null) {
          listAttr[0] = Boxer.Box(true);
        }
      }
      return listAttr;
    }
    
    public void createReflectionCache() {
      this.InitReflectionCache(2, 0);
    }
    
    /**
     * Lists the same ten accessors that createMethodData handles, in the order of their final
     * descriptor argument, 0 through 9.
     */
    protected String[] GetNonPrivateMethodsNames() {
      return new String[]{"get_type", "set_type", "get_name", "set_name", "get_columns", "set_columns", "get_crosstabColumns", "set_crosstabColumns", "get_aggregationColumns", "set_aggregationColumns"};
    }
    
    // Keys are the lower-cased method names.
    protected MethodData[] createMethodData(String methodName) {
      // Each branch returns a one-element array. Getters pass a ParameterInfo array with one
      // unnamed entry of the property type. Setters pass null first and then a parameter named
      // "value". For example, "get_aggregationcolumns" builds the get_aggregationColumns
      // descriptor with handler methodAttr_115 and final argument 8, its position in
      // GetNonPrivateMethodsNames.
      if (methodName.equals("get_aggregationcolumns")) {
        MethodData[] methodData = new MethodData[1];
        GenericParameterType[] genericArgs = null;
        methodData[0] = TypeInfo.CreateMethodData("get_aggregationColumns", "get_aggregationColumns", 2182, 0, "methodAttr_115", null, "", new ParameterInfo[]{this.createParameterInfo(null, "System.Collections.Generic.List`1[zaldaTor.AggregateColumn]", 0, 0, genericArgs)}, genericArgs, 0, 0, 8);
        return methodData;
      }
      if (methodName.equals("get_columns")) {
        MethodData[] methodData = new MethodData[1];
        GenericParameterType[] genericArgs = null;
        methodData[0] = TypeInfo.CreateMethodData("get_columns", "get_columns", 2182, 0, "methodAttr_111", null, "", new ParameterInfo[]{this.createParameterInfo(null, "System.Collections.Generic.List`1[zaldaTor.Column]", 0, 0, genericArgs)}, genericArgs, 0, 0, 4);
        return methodData;
      }
      if (methodName.equals("get_crosstabcolumns")) {
        MethodData[] methodData = new MethodData[1];
        GenericParameterType[] genericArgs = null;
        methodData[0] = TypeInfo.CreateMethodData("get_crosstabColumns", "get_crosstabColumns", 2182, 0, "methodAttr_113", null, "", new ParameterInfo[]{this.createParameterInfo(null, "System.Collections.Generic.List`1[zaldaTor.Column]", 0, 0, genericArgs)}, genericArgs, 0, 0, 6);
        return methodData;
      }
      if (methodName.equals("get_name")) {
        MethodData[] methodData = new MethodData[1];
        GenericParameterType[] genericArgs = null;
        methodData[0] = TypeInfo.CreateMethodData("get_name", "get_name", 2182, 0, "methodAttr_109", null, "", new ParameterInfo[]{this.createParameterInfo(null, "System.String", 0, 0, genericArgs)}, genericArgs, 0, 0, 2);
        return methodData;
      }
      if (methodName.equals("get_type")) {
        MethodData[] methodData = new MethodData[1];
        GenericParameterType[] genericArgs = null;
        methodData[0] = TypeInfo.CreateMethodData("get_type", "get_type", 2182, 0, "methodAttr_107", null, "", new ParameterInfo[]{this.createParameterInfo(null, "System.String", 0, 0, genericArgs)}, genericArgs, 0, 0, 0);
        return methodData;
      }
      if (methodName.equals("set_aggregationcolumns")) {
        MethodData[] methodData = new MethodData[1];
        GenericParameterType[] genericArgs = null;
        methodData[0] = TypeInfo.CreateMethodData("set_aggregationColumns", "set_aggregationColumns", 2182, 0, "methodAttr_116", null, "", new ParameterInfo[]{null, this.createParameterInfo("value", "System.Collections.Generic.List`1[zaldaTor.AggregateColumn]", 1, 0, genericArgs)}, genericArgs, 0, 0, 9);
        return methodData;
      }
      if (methodName.equals("set_columns")) {
        MethodData[] methodData = new MethodData[1];
        GenericParameterType[] genericArgs = null;
        methodData[0] = TypeInfo.CreateMethodData("set_columns", "set_columns", 2182, 0, "methodAttr_112", null, "", new ParameterInfo[]{null, this.createParameterInfo("value", "System.Collections.Generic.List`1[zaldaTor.Column]", 1, 0, genericArgs)}, genericArgs, 0, 0, 5);
        return methodData;
      }
      if (methodName.equals("set_crosstabcolumns")) {
        MethodData[] methodData = new MethodData[1];
        GenericParameterType[] genericArgs = null;
        methodData[0] = TypeInfo.CreateMethodData("set_crosstabColumns", "set_crosstabColumns", 2182, 0, "methodAttr_114", null, "", new ParameterInfo[]{null, this.createParameterInfo("value", "System.Collections.Generic.List`1[zaldaTor.Column]", 1, 0, genericArgs)}, genericArgs, 0, 0, 7);
        return methodData;
      }
      if (methodName.equals("set_name")) {
        MethodData[] methodData = new MethodData[1];
        GenericParameterType[] genericArgs = null;
        methodData[0] = TypeInfo.CreateMethodData("set_name", "set_name", 2182, 0, "methodAttr_110", null, "", new ParameterInfo[]{null, this.createParameterInfo("value", "System.String", 1, 0, genericArgs)}, genericArgs, 0, 0, 3);
        return methodData;
      }
      if (methodName.equals("set_type")) {
        MethodData[] methodData = new MethodData[1];
        GenericParameterType[] genericArgs = null;
        methodData[0] = TypeInfo.CreateMethodData("set_type", "set_type", 2182, 0, "methodAttr_108", null, "", new ParameterInfo[]{null, this.createParameterInfo("value", "System.String", 1, 0, genericArgs)}, genericArgs, 0, 0, 1);
        return methodData;
      }
      // Any other key gives null, including a name in its original case. For example,
      // "get_aggregationColumns" matches no branch, because only "get_aggregationcolumns" is
      // compared.
      return null;
    }
    
    /**
     * Holds the same value as the outer class's versionSignature.
     */
    public static final long versionSignature = 1355918497L;
    /**
     * Cache for the CompilerGeneratedAttribute Type, filled by whichever attribute handler runs
     * first. It is unsynchronized, like the outer thisClass.
     */
    private static Type compilerGeneratedAttributeType;}
  
}

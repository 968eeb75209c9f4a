/*
 * Holds a client id, a client secret, a user, and group and right values behind get_/set_ accessor
 * pairs, and describes that shape to the clr.compiler type system through the nested __Attrib
 * class. __Attrib lists the accessor names and builds per-method MethodData on request by
 * lower-case name. It also registers type, constructor and property data, and answers attribute
 * queries through methods whose names appear as strings in that MethodData. Java serialization
 * writes the five fields by default and then calls FormatterServices.EndSerializationEvent.
 */
package zaldeTo;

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

/**
 * Every setter stores the given reference as is, with no checks, so any field may hold null at any
 * time.
 */
public  class TrustedAccess
         extends system.Object
         implements Cloneable, ITypeableImplementable
{
 public final String get_clientId()
 {
  return clientId;
 }
 public final void set_clientId(String value)
 {
  clientId = value;
 }
 public final String get_clientSecret()
 {
  return clientSecret;
 }
 public final void set_clientSecret(String value)
 {
  clientSecret = value;
 }
 public final User get_user()
 {
  return user;
 }
 public final void set_user(User value)
 {
  user = value;
 }
 /**
  * The Java type is Object, while __Attrib describes the groups property as an IList of
  * zaldeTo.Group; nothing in this class checks a stored value against that description.
  */
 public final Object get_groups()
 {
  return groups;
 }
 public final void set_groups(Object value)
 {
  groups = value;
 }
 /**
  * As with groups, any Object is accepted; the property metadata names an IList of zaldeTo.Right.
  */
 public final Object get_rights()
 {
  return rights;
 }
 public final void set_rights(Object value)
 {
  rights = value;
 }
 // Type metadata is only reported for exact instances, not for subclasses.
 public Type _GetType()
         throws ClassNotFoundException
 {
  return TrustedAccess.class != this.getClass() ?  null : __Attrib._INSTANCE;
 }
 /**
  * All five fields start as null; callers fill them through the setters.
  */
 public  TrustedAccess()
 {
  super();
  clientId = null;
  clientSecret = null;
  user = null;
  groups = null;
  rights = null;
 }
 private String clientId;
 private String clientSecret;
 private User user;
 private Object groups;
 private Object rights;
 /**
  * Java serialization compares this value when reading a stream, so changing it makes earlier
  * written instances unreadable.
  */
 public static final long serialVersionUID = 13303790;
 /**
  * ObjectOutputStream calls this by reflection; defaultWriteObject runs first and writes the five
  * non-static fields, so any non-null user, groups or rights object must be Serializable or the
  * write fails.
  */
 private void writeObject(ObjectOutputStream s)
 {
  try
  {
   s.defaultWriteObject();
   // Runs only after the fields are written, so the event sees a completed default write.
   FormatterServices.EndSerializationEvent(this, s, TrustedAccess.class);
  }
  catch (Throwable thrown)
  {
   // Any failure, including a checked IOException, leaves this method unchanged in type; rethrow
   // never returns, and the outer throw only satisfies the compiler's flow check.
   throw rethrow(thrown);
  }
 }
 /**
  * Fields have no initializers, so after this constructor all five are null, the same as the
  * no-argument constructor.
  */
 public TrustedAccess(ITypeable typeable)
 {
  super(typeable);
 }
 /**
  * The same value is repeated as __Attrib.versionSignature.
  */
 public static final long versionSignature = 1355918497;
 /**
  * T is inferred as an unchecked type at the call site and the cast is erased, so the original
  * Throwable object is thrown without being wrapped or declared.
  */
 private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
  throw (T)thrown;
 }

 /**
  * A single shared instance, _INSTANCE, is what _GetType hands out.
  */
 public static class __Attrib
         extends TypeInfo
         implements Cloneable
 {
  /**
   * These names keep their declared case, while createMethodData compares against lower-case
   * forms.
   */
  protected String[] GetNonPrivateMethodsNames()
  {
   return new String[]{"get_clientId","set_clientId","get_clientSecret","set_clientSecret","get_user","set_user","get_groups","set_groups","get_rights","set_rights"};
  }
  /**
   * Matching is case-sensitive against lower-case names: "get_clientid" matches, "get_clientId"
   * gets null.
   */
  protected MethodData[] createMethodData(String name)
  {
   if (name.equals("get_clientid"))
   {
    // "methodAttr_19" names the attribute method below for this getter. The last argument runs 0
    // to 9 in the same order as GetNonPrivateMethodsNames. A getter's array has one entry with a
    // null name holding the return type.
    return new MethodData[]{CreateMethodData("get_clientId","get_clientId",2182,0,"methodAttr_19",null,"",new ParameterInfo[]{createParameterInfo(null,"System.String",0,0,null)},null,0,0,0)};
   }
   else if (name.equals("set_clientid"))
   {
    // A setter's array leaves slot 0 null and describes the single parameter, named "value", in
    // slot 1.
    return new MethodData[]{CreateMethodData("set_clientId","set_clientId",2182,0,"methodAttr_20",null,"",new ParameterInfo[]{null,createParameterInfo("value","System.String",1,0,null)},null,0,0,1)};
   }
   else if (name.equals("get_clientsecret"))
   {
    return new MethodData[]{CreateMethodData("get_clientSecret","get_clientSecret",2182,0,"methodAttr_21",null,"",new ParameterInfo[]{createParameterInfo(null,"System.String",0,0,null)},null,0,0,2)};
   }
   else if (name.equals("set_clientsecret"))
   {
    return new MethodData[]{CreateMethodData("set_clientSecret","set_clientSecret",2182,0,"methodAttr_22",null,"",new ParameterInfo[]{null,createParameterInfo("value","System.String",1,0,null)},null,0,0,3)};
   }
   else if (name.equals("get_user"))
   {
    return new MethodData[]{CreateMethodData("get_user","get_user",2182,0,"methodAttr_23",null,"",new ParameterInfo[]{createParameterInfo(null,"zaldeTo.User",0,0,null)},null,0,0,4)};
   }
   else if (name.equals("set_user"))
   {
    return new MethodData[]{CreateMethodData("set_user","set_user",2182,0,"methodAttr_24",null,"",new ParameterInfo[]{null,createParameterInfo("value","zaldeTo.User",1,0,null)},null,0,0,5)};
   }
   else if (name.equals("get_groups"))
   {
    // The type is written in CLR notation, where `1 marks a generic with one type argument, here
    // zaldeTo.Group.
    return new MethodData[]{CreateMethodData("get_groups","get_groups",2182,0,"methodAttr_25",null,"",new ParameterInfo[]{createParameterInfo(null,"System.Collections.Generic.IList`1[zaldeTo.Group]",0,0,null)},null,0,0,6)};
   }
   else if (name.equals("set_groups"))
   {
    return new MethodData[]{CreateMethodData("set_groups","set_groups",2182,0,"methodAttr_26",null,"",new ParameterInfo[]{null,createParameterInfo("value","System.Collections.Generic.IList`1[zaldeTo.Group]",1,0,null)},null,0,0,7)};
   }
   else if (name.equals("get_rights"))
   {
    return new MethodData[]{CreateMethodData("get_rights","get_rights",2182,0,"methodAttr_27",null,"",new ParameterInfo[]{createParameterInfo(null,"System.Collections.Generic.IList`1[zaldeTo.Right]",0,0,null)},null,0,0,8)};
   }
   else if (name.equals("set_rights"))
   {
    return new MethodData[]{CreateMethodData("set_rights","set_rights",2182,0,"methodAttr_28",null,"",new ParameterInfo[]{null,createParameterInfo("value","System.Collections.Generic.IList`1[zaldeTo.Right]",1,0,null)},null,0,0,9)};
   }
   else
   {
    // Unknown names, including exact-case ones, produce null rather than an empty array.
    return null;
   }
  }
  public void createTypeData()
  {
   // The base type registered next matches the Java superclass system.Object.
   addTypeData("zaldeTo.TrustedAccess","ngpConfig",1048577,null,null,null);
   addBaseType("System.Object");
  }
  public void createConstructorData()
  {
   // One constructor is described, with a single null slot and no further parameters, matching the
   // no-argument constructor.
   addConstructorData(".ctor",6278,0,null,null,new ParameterInfo[]{null},null);
  }
  public void createPropertyData()
  {
   // Each property points at the exact-case getter and setter names listed in
   // GetNonPrivateMethodsNames.
   addPropertyData("clientId","System.String",0,"get_clientId","set_clientId",null,null);
   addPropertyData("clientSecret","System.String",0,"get_clientSecret","set_clientSecret",null,null);
   addPropertyData("user","zaldeTo.User",0,"get_user","set_user",null,null);
   addPropertyData("groups","System.Collections.Generic.IList`1[zaldeTo.Group]",0,"get_groups","set_groups",null,null);
   addPropertyData("rights","System.Collections.Generic.IList`1[zaldeTo.Right]",0,"get_rights","set_rights",null,null);
  }
  /**
   * Always returns a one-element array. The slot holds a new CompilerGeneratedAttribute when the
   * requested type is assignable from that attribute and checkOnly is false, or Boxer.Box(true)
   * when checkOnly is true; otherwise it stays null. For example, asking for
   * CompilerGeneratedAttribute itself, or for a base type such as System.Object, matches.
   */
  public Object[] methodAttr_19(Type attributeType,boolean checkOnly)
  {
   Object[] attributes = new Object[1];

   // The attribute Type is looked up once and cached in the static field; the lookup's true flag
   // makes a missing type throw. attributeType is dereferenced here, so it must be non-null.
   if (attributeType.IsAssignableFrom(compilerGeneratedAttributeType != null ? compilerGeneratedAttributeType : (compilerGeneratedAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute",true))))
   {
    if (!checkOnly)
    {
     attributes[0] = new CompilerGeneratedAttribute();
    }
    else if (attributeType != null)
    {
     attributes[0] = Boxer.Box(true);
    }
   }

   return attributes;
  }
  /**
   * Same body and result as methodAttr_19.
   */
  public Object[] fieldAttr_10(Type attributeType,boolean checkOnly)
  {
   Object[] attributes = new Object[1];

   if (attributeType.IsAssignableFrom(compilerGeneratedAttributeType != null ? compilerGeneratedAttributeType : (compilerGeneratedAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute",true))))
   {
    if (!checkOnly)
    {
     attributes[0] = new CompilerGeneratedAttribute();
    }
    else if (attributeType != null)
    {
     attributes[0] = Boxer.Box(true);
    }
   }

   return attributes;
  }
  /**
   * Same body and result as methodAttr_19.
   */
  public Object[] fieldAttr_11(Type attributeType,boolean checkOnly)
  {
   Object[] attributes = new Object[1];

   if (attributeType.IsAssignableFrom(compilerGeneratedAttributeType != null ? compilerGeneratedAttributeType : (compilerGeneratedAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute",true))))
   {
    if (!checkOnly)
    {
     attributes[0] = new CompilerGeneratedAttribute();
    }
    else if (attributeType != null)
    {
     attributes[0] = Boxer.Box(true);
    }
   }

   return attributes;
  }
  /**
   * Same check as methodAttr_19; named by the set_clientId entry in createMethodData.
   */
  public Object[] methodAttr_20(Type attributeType,boolean checkOnly)
  {
   Object[] attributes = new Object[1];

   if (attributeType.IsAssignableFrom(compilerGeneratedAttributeType != null ? compilerGeneratedAttributeType : (compilerGeneratedAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute",true))))
   {
    if (!checkOnly)
    {
     attributes[0] = new CompilerGeneratedAttribute();
    }
    else if (attributeType != null)
    {
     attributes[0] = Boxer.Box(true);
    }
   }

   return attributes;
  }
  /**
   * Same body and result as methodAttr_19.
   */
  public Object[] fieldAttr_12(Type attributeType,boolean checkOnly)
  {
   Object[] attributes = new Object[1];

   if (attributeType.IsAssignableFrom(compilerGeneratedAttributeType != null ? compilerGeneratedAttributeType : (compilerGeneratedAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute",true))))
   {
    if (!checkOnly)
    {
     attributes[0] = new CompilerGeneratedAttribute();
    }
    else if (attributeType != null)
    {
     attributes[0] = Boxer.Box(true);
    }
   }

   return attributes;
  }
  /**
   * Same body and result as methodAttr_19.
   */
  public Object[] fieldAttr_13(Type attributeType,boolean checkOnly)
  {
   Object[] attributes = new Object[1];

   if (attributeType.IsAssignableFrom(compilerGeneratedAttributeType != null ? compilerGeneratedAttributeType : (compilerGeneratedAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute",true))))
   {
    if (!checkOnly)
    {
     attributes[0] = new CompilerGeneratedAttribute();
    }
    else if (attributeType != null)
    {
     attributes[0] = Boxer.Box(true);
    }
   }

   return attributes;
  }
  /**
   * Same check as methodAttr_19; named by the get_clientSecret entry.
   */
  public Object[] methodAttr_21(Type attributeType,boolean checkOnly)
  {
   Object[] attributes = new Object[1];

   if (attributeType.IsAssignableFrom(compilerGeneratedAttributeType != null ? compilerGeneratedAttributeType : (compilerGeneratedAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute",true))))
   {
    if (!checkOnly)
    {
     attributes[0] = new CompilerGeneratedAttribute();
    }
    else if (attributeType != null)
    {
     attributes[0] = Boxer.Box(true);
    }
   }

   return attributes;
  }
  /**
   * Same body and result as methodAttr_19.
   */
  public Object[] fieldAttr_14(Type attributeType,boolean checkOnly)
  {
   Object[] attributes = new Object[1];

   if (attributeType.IsAssignableFrom(compilerGeneratedAttributeType != null ? compilerGeneratedAttributeType : (compilerGeneratedAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute",true))))
   {
    if (!checkOnly)
    {
     attributes[0] = new CompilerGeneratedAttribute();
    }
    else if (attributeType != null)
    {
     attributes[0] = Boxer.Box(true);
    }
   }

   return attributes;
  }
  /**
   * Same check as methodAttr_19; named by the set_clientSecret entry.
   */
  public Object[] methodAttr_22(Type attributeType,boolean checkOnly)
  {
   Object[] attributes = new Object[1];

   if (attributeType.IsAssignableFrom(compilerGeneratedAttributeType != null ? compilerGeneratedAttributeType : (compilerGeneratedAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute",true))))
   {
    if (!checkOnly)
    {
     attributes[0] = new CompilerGeneratedAttribute();
    }
    else if (attributeType != null)
    {
     attributes[0] = Boxer.Box(true);
    }
   }

   return attributes;
  }
  /**
   * Same check as methodAttr_19; named by the get_user entry.
   */
  public Object[] methodAttr_23(Type attributeType,boolean checkOnly)
  {
   Object[] attributes = new Object[1];

   if (attributeType.IsAssignableFrom(compilerGeneratedAttributeType != null ? compilerGeneratedAttributeType : (compilerGeneratedAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute",true))))
   {
    if (!checkOnly)
    {
     attributes[0] = new CompilerGeneratedAttribute();
    }
    else if (attributeType != null)
    {
     attributes[0] = Boxer.Box(true);
    }
   }

   return attributes;
  }
  /**
   * Same check as methodAttr_19; named by the set_user entry.
   */
  public Object[] methodAttr_24(Type attributeType,boolean checkOnly)
  {
   Object[] attributes = new Object[1];

   if (attributeType.IsAssignableFrom(compilerGeneratedAttributeType != null ? compilerGeneratedAttributeType : (compilerGeneratedAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute",true))))
   {
    if (!checkOnly)
    {
     attributes[0] = new CompilerGeneratedAttribute();
    }
    else if (attributeType != null)
    {
     attributes[0] = Boxer.Box(true);
    }
   }

   return attributes;
  }
  /**
   * Same check as methodAttr_19; named by the get_groups entry.
   */
  public Object[] methodAttr_25(Type attributeType,boolean checkOnly)
  {
   Object[] attributes = new Object[1];

   if (attributeType.IsAssignableFrom(compilerGeneratedAttributeType != null ? compilerGeneratedAttributeType : (compilerGeneratedAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute",true))))
   {
    if (!checkOnly)
    {
     attributes[0] = new CompilerGeneratedAttribute();
    }
    else if (attributeType != null)
    {
     attributes[0] = Boxer.Box(true);
    }
   }

   return attributes;
  }
  /**
   * Same check as methodAttr_19; named by the set_groups entry.
   */
  public Object[] methodAttr_26(Type attributeType,boolean checkOnly)
  {
   Object[] attributes = new Object[1];

   if (attributeType.IsAssignableFrom(compilerGeneratedAttributeType != null ? compilerGeneratedAttributeType : (compilerGeneratedAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute",true))))
   {
    if (!checkOnly)
    {
     attributes[0] = new CompilerGeneratedAttribute();
    }
    else if (attributeType != null)
    {
     attributes[0] = Boxer.Box(true);
    }
   }

   return attributes;
  }
  /**
   * Same check as methodAttr_19; named by the get_rights entry.
   */
  public Object[] methodAttr_27(Type attributeType,boolean checkOnly)
  {
   Object[] attributes = new Object[1];

   if (attributeType.IsAssignableFrom(compilerGeneratedAttributeType != null ? compilerGeneratedAttributeType : (compilerGeneratedAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute",true))))
   {
    if (!checkOnly)
    {
     attributes[0] = new CompilerGeneratedAttribute();
    }
    else if (attributeType != null)
    {
     attributes[0] = Boxer.Box(true);
    }
   }

   return attributes;
  }
  /**
   * Same check as methodAttr_19; named by the set_rights entry, the last of the ten.
   */
  public Object[] methodAttr_28(Type attributeType,boolean checkOnly)
  {
   Object[] attributes = new Object[1];

   if (attributeType.IsAssignableFrom(compilerGeneratedAttributeType != null ? compilerGeneratedAttributeType : (compilerGeneratedAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute",true))))
   {
    if (!checkOnly)
    {
     attributes[0] = new CompilerGeneratedAttribute();
    }
    else if (attributeType != null)
    {
     attributes[0] = Boxer.Box(true);
    }
   }

   return attributes;
  }
  public static final long versionSignature = 1355918497;
  /**
   * Created when __Attrib is first initialized and returned by every TrustedAccess._GetType call
   * on an exact TrustedAccess instance.
   */
  public static final __Attrib _INSTANCE = new __Attrib();
  /**
   * Starts null and is filled by the first attribute query; every attribute method shares this
   * cache.
   */
  private static Type compilerGeneratedAttributeType;
 }

}

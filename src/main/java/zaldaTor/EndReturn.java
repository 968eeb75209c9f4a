/*
 * Holds the return settings of a dataview end: a type string, which the no-argument constructor
 * sets to "return", and a paging list. The nested __Attrib singleton describes the class, its
 * constructor, its two properties and their four accessors by name. _GetType hands out that
 * singleton only for exact EndReturn instances. createPropertyData, GetNonPrivateMethodsNames and
 * createMethodData all refer to the accessors as strings, so those strings must match the Java
 * method names and each other. Serialization writes the default fields and then notifies
 * FormatterServices.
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

/**
 * Clase de configuracion de retorno de dataview end, hereda de End
 */
public class EndReturn extends End implements Cloneable, ITypeableImplementable {
	public static final long serialVersionUID = 13303790l;
	/**
	 * Matches the versionSignature declared in __Attrib.
	 */
	public static final long versionSignature = 1355918497l;
	/**
	 * Class lookup shared by _GetType and writeObject, filled lazily by whichever of them runs
	 * first.
	 */
	private static Class endReturnClass;
	private String type = null;
	/**
	 * Declared as Object, but __Attrib registers it as IList`1[zaldaTor.Paging], and the
	 * no-argument constructor fills it with a List_1 of that element type.
	 */
	private Object paging = null;

	/**
	 * @return Type For class EndReturn
	 */
	public Type _GetType()
			throws ClassNotFoundException {
		// Compares the exact runtime class, so a subclass of EndReturn gets null here rather than
		// this class's description.
		boolean isExactClass = (endReturnClass == null ? (endReturnClass =
				Class.forName("zaldaTor.EndReturn")) : endReturnClass) == this
				.getClass();
		if (!isExactClass) {
			return null;
		} else {
			return zaldaTor.EndReturn.__Attrib._INSTANCE;
		}
	}

	public EndReturn() {
		super();
		this.set_type("return");
		// The list type is resolved against the __Attrib singleton, and each new EndReturn gets
		// its own List_1 instance.
		this.set_paging(new List_1(
				GenericHelper.GetResolvableType(
						"System.Collections.Generic.List`1[zaldaTor.Paging]",
						zaldaTor.EndReturn.__Attrib._INSTANCE, 0)));
	}

	public final String get_type() {
		return this.type;
	}

	public final void set_type(String value) {
		this.type = value;
	}

	public final Object get_paging() {
		return this.paging;
	}

	public final void set_paging(Object value) {
		this.paging = value;
	}

	private void writeObject(ObjectOutputStream stream) {
		try {
			stream.defaultWriteObject();
			// Runs only after the default field write succeeds, and passes the cached class so the
			// event is tied to EndReturn.
			FormatterServices.EndSerializationEvent(this, stream, endReturnClass
					== null ? (endReturnClass = Class
					.forName("zaldaTor.EndReturn")) : endReturnClass);
		} catch (Throwable error) {
			// writeObject declares no exceptions, so any failure leaves unchecked through rethrow.
			// This includes an IOException from defaultWriteObject or a ClassNotFoundException
			// from forName.
			throw rethrow(error);
		}
	}

	/**
	 * Unlike the no-argument constructor, this one does not itself set type or paging.
	 */
	public EndReturn(ITypeable typeable) {
		super(typeable);
	}

	// Rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// T is inferred as RuntimeException at the call site and the cast is erased, so the
		// original throwable propagates unchanged. The return type only lets callers write throw
		// rethrow(...).
		throw (T) thrown;
	}

	public static class __Attrib extends TypeInfo implements Cloneable {
		public static final zaldaTor.EndReturn.__Attrib _INSTANCE =
				new zaldaTor.EndReturn.__Attrib();
		public static final long versionSignature = 1355918497l;
		/**
		 * Resolved on first use and then shared by every methodAttr and fieldAttr method below.
		 */
		private static Type compilerGeneratedAttributeType;

		public void createTypeData() {
			// The registered base type agrees with the extends clause of EndReturn.
			this.addTypeData("zaldaTor.EndReturn", "ngpConfig",
					1048577, null, null, null);
			this.addBaseType("zaldaTor.End");
		}

		public void createConstructorData() {
			// Only the no-argument constructor is registered: the parameter array holds a single
			// null slot and no named parameter.
			this.addConstructorData(".ctor", 6278, 0, null,
					null, new ParameterInfo[]{null}, null);
		}

		// Attributes of get_type
		public Object[] methodAttr_49(Type attributeType, boolean checkOnly) {
			// The array always has exactly one slot. If CompilerGeneratedAttribute fits the
			// requested type, the slot holds a new attribute, or a boxed true in check-only mode.
			// Otherwise it stays null.
			Object[] attributes = new Object[1];
			if (attributeType.IsAssignableFrom(compilerGeneratedAttributeType == null ?
					(compilerGeneratedAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true)) :
					compilerGeneratedAttributeType)) {
				if (!checkOnly) {
					attributes[0] = (new CompilerGeneratedAttribute());
				} else if (attributeType != null) {
					attributes[0] = Boxer.Box(true);
				}
			}

			return attributes;
		}

		// Attributes of set_type
		public Object[] methodAttr_50(Type attributeType, boolean checkOnly) {
			// Same check as methodAttr_49; createMethodData links this handler to set_type by
			// name.
			Object[] attributes = new Object[1];
			if (attributeType.IsAssignableFrom(compilerGeneratedAttributeType == null ?
					(compilerGeneratedAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true)) :
					compilerGeneratedAttributeType)) {
				if (!checkOnly) {
					attributes[0] = (new CompilerGeneratedAttribute());
				} else if (attributeType != null) {
					attributes[0] = Boxer.Box(true);
				}
			}

			return attributes;
		}

		// Attributes of get_paging
		public Object[] methodAttr_51(Type attributeType, boolean checkOnly) {
			// Same check as methodAttr_49; createMethodData links this handler to get_paging by
			// name.
			Object[] attributes = new Object[1];
			if (attributeType.IsAssignableFrom(compilerGeneratedAttributeType == null ?
					(compilerGeneratedAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true)) :
					compilerGeneratedAttributeType)) {
				if (!checkOnly) {
					attributes[0] = (new CompilerGeneratedAttribute());
				} else if (attributeType != null) {
					attributes[0] = Boxer.Box(true);
				}
			}

			return attributes;
		}

		// Attributes of set_paging
		public Object[] methodAttr_52(Type attributeType, boolean checkOnly) {
			// Same check as methodAttr_49; createMethodData links this handler to set_paging by
			// name.
			Object[] attributes = new Object[1];
			if (attributeType.IsAssignableFrom(compilerGeneratedAttributeType == null ?
					(compilerGeneratedAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true)) :
					compilerGeneratedAttributeType)) {
				if (!checkOnly) {
					attributes[0] = (new CompilerGeneratedAttribute());
				} else if (attributeType != null) {
					attributes[0] = Boxer.Box(true);
				}
			}

			return attributes;
		}

		public void createPropertyData() {
			// These getter and setter names must match the names registered in createMethodData.
			this.addPropertyData("type", "System.String", 0,
					"get_type", "set_type", null, null);
			this.addPropertyData("paging",
					"System.Collections.Generic.IList`1[zaldaTor.Paging]", 0,
					"get_paging", "set_paging", null, null);
		}

		public Object[] fieldAttr_25(Type attributeType, boolean checkOnly) {
			// Same single-slot check as the method attribute handlers, applied to a field.
			Object[] attributes = new Object[1];
			if (attributeType.IsAssignableFrom(compilerGeneratedAttributeType == null ?
					(compilerGeneratedAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true)) :
					compilerGeneratedAttributeType)) {
				if (!checkOnly) {
					attributes[0] = (new CompilerGeneratedAttribute());
				} else if (attributeType != null) {
					attributes[0] = Boxer.Box(true);
				}
			}

			return attributes;
		}

		public Object[] fieldAttr_26(Type attributeType, boolean checkOnly) {
			Object[] attributes = new Object[1];
			if (attributeType.IsAssignableFrom(compilerGeneratedAttributeType == null ?
					(compilerGeneratedAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true)) :
					compilerGeneratedAttributeType)) {
				if (!checkOnly) {
					attributes[0] = (new CompilerGeneratedAttribute());
				} else if (attributeType != null) {
					attributes[0] = Boxer.Box(true);
				}
			}

			return attributes;
		}

		public void createReflectionCache() {
			this.InitReflectionCache(1, 0);
		}

		protected String[] GetNonPrivateMethodsNames() {
			// This order matches the final index passed to CreateMethodData: get_type 0, set_type
			// 1, get_paging 2, set_paging 3.
			return new String[]{"get_type", "set_type", "get_paging", "set_paging"};
		}

		protected MethodData[] createMethodData(String methodName) {
			if (methodName.equals("get_paging")) {
				MethodData[] datas = new MethodData[1];
				GenericParameterType[] genericTypes = null;
				// Getters carry one parameter entry at position 0 that describes the return type.
				// Setters leave slot 0 null and describe value at position 1.
				datas[0] = TypeInfo.CreateMethodData("get_paging",
						"get_paging", 2182, 0, "methodAttr_51", null,
						"", new ParameterInfo[]{this
								.createParameterInfo(null, "System.Collections.Generic.IList`1[zaldaTor.Paging]", 0, 0,
										genericTypes)}, genericTypes, 0, 0, 2);
				return datas;
			} else if (methodName.equals("get_type")) {
				MethodData[] datas = new MethodData[1];
				GenericParameterType[] genericTypes = null;
				datas[0] = TypeInfo.CreateMethodData("get_type",
						"get_type", 2182, 0, "methodAttr_49", null, "",
						new ParameterInfo[]{this
								.createParameterInfo(null, "System.String",
										0, 0, genericTypes)}, genericTypes, 0, 0, 0);
				return datas;
			} else if (methodName.equals("set_paging")) {
				MethodData[] datas = new MethodData[1];
				GenericParameterType[] genericTypes = null;
				datas[0] = TypeInfo.CreateMethodData("set_paging",
						"set_paging", 2182, 0, "methodAttr_52", null,
						"", new ParameterInfo[]{null, this.createParameterInfo
								("value", "System.Collections.Generic.IList`1[zaldaTor.Paging]",
										1, 0, genericTypes)},
						genericTypes, 0, 0, 3);
				return datas;
			} else if (methodName.equals("set_type")) {
				MethodData[] datas = new MethodData[1];
				GenericParameterType[] genericTypes = null;
				datas[0] = TypeInfo.CreateMethodData("set_type",
						"set_type", 2182, 0, "methodAttr_50", null,
						"", new ParameterInfo[]{null, this
								.createParameterInfo("value", "System.String",
										1, 0, genericTypes)}, genericTypes, 0, 0, 1);
				return datas;
			} else {
				// Any name other than the four accessors yields null rather than an empty array.
				return null;
			}
		}
	}
}

/*
 * Keeps two settings for a subtype of Operation: a type string, which the default constructor sets
 * to "sort", and a list typed as List of SortColumn, which starts empty. The nested __Attrib
 * describes the class to the runtime type layer: its type and base type, one constructor, the two
 * properties, and method data for the four accessors. Each accessor's data names an attribute
 * callback that reports CompilerGeneratedAttribute. _GetType hands out that same descriptor, and
 * writeObject serializes the fields and then raises the end-of-serialization event for this class.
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
import system.Reflection.ParameterInfo;
import system.Runtime.CompilerServices.CompilerGeneratedAttribute;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class OperationSort extends Operation implements Cloneable, ITypeableImplementable
{
	/**
	 * Filled lazily by _GetType and writeObject, so later calls reuse the Class object instead of
	 * calling Class.forName again.
	 */
	private static Class thisClass;
	public Type _GetType() throws ClassNotFoundException
	{
		// Compares the exact runtime class, so an instance of a subclass gets null; only a plain
		// OperationSort receives __Attrib._INSTANCE.
		return (thisClass == null? (thisClass=Class.forName("zaldaTor.OperationSort")):thisClass) != this.getClass() ? null : OperationSort.__Attrib._INSTANCE;
	}

	// Fields
	private String $_$type$_$k__BackingField;
	/**
	 * Stays null after the ITypeable constructor, which only calls super; only the default
	 * constructor fills it.
	 */
	private List_1 $_$columns$_$k__BackingField;
	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;

	public OperationSort()
	{
		$_$type$_$k__BackingField = null;
		$_$columns$_$k__BackingField = null;
		// Each new instance starts with type "sort" and its own empty column list, so get_columns
		// is non-null unless a caller later stores null.
		this.set_type("sort");
		// The List_1 is built from a type looked up by the name of List of SortColumn, with this
		// class's shared __Attrib as the context for resolving it.
		this.set_columns(new List_1(GenericHelper.GetResolvableType("System.Collections.Generic.List`1[zaldaTor.SortColumn]", OperationSort.__Attrib._INSTANCE, 0)));
	}

	public final String get_type()
	{
		return this.$_$type$_$k__BackingField;
	}

	/**
	 * No validation: any string, including null, is stored as given and replaces "sort".
	 */
	public final void set_type(String value)
	{
		this.$_$type$_$k__BackingField = value;
	}

	public final List_1 get_columns()
	{
		return this.$_$columns$_$k__BackingField;
	}

	/**
	 * Assigns the reference itself, so a caller that keeps the list can still change the columns
	 * afterward.
	 */
	public final void set_columns(List_1 value)
	{
		this.$_$columns$_$k__BackingField = value;
	}

	/**
	 * The event is raised only after defaultWriteObject has written the fields. Any failure,
	 * including from Class.forName, passes through rethrow unchanged.
	 */
	private void writeObject(ObjectOutputStream stream)
	{
		try
		{
			stream.defaultWriteObject();
			FormatterServices.EndSerializationEvent(this, stream, (thisClass == null? (thisClass=Class.forName("zaldaTor.OperationSort")):thisClass));
		}
		catch (Throwable thrown)
		{
			throw rethrow(thrown);
		}
	}
	/**
	 * Unlike the default constructor, this one sets neither field, so type and columns stay null.
	 */
	public OperationSort(ITypeable typeable)
	{
		super(typeable);
	}

	// Rethrows any exception, checked or not, without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		throw (T)thrown;
	}

	/**
	 * The single shared descriptor (_INSTANCE) is used by _GetType and by the columns list's type
	 * lookup. Its create methods register type, constructor, property and method data with
	 * TypeInfo.
	 */
	public static class __Attrib extends TypeInfo implements Cloneable
	{
		public static final __Attrib _INSTANCE = new __Attrib();
		public static final long versionSignature = 1355918497L;
		private static Type compilerGeneratedAttributeType;

		public void createTypeData()
		{
			this.addTypeData("zaldaTor.OperationSort", "ngpConfig", 1048577, null, null, null);
			this.addBaseType("zaldaTor.Operation");
		}

		public void createConstructorData()
		{
			ParameterInfo[] parameters = new ParameterInfo[1];
			parameters[0] = null;
			this.addConstructorData(".ctor", 6278, 0, null, null, parameters, null);
		}

		/**
		 * Attribute callback for get_type, named in its method data. It returns a one-element
		 * array. If t is CompilerGeneratedAttribute or a type that attribute can be assigned to,
		 * the slot gets a new attribute instance, or boxed true when checkOnly only asks whether
		 * one exists. For any other t the slot stays null.
		 */
		public Object[] methodAttr_99(Type t, boolean checkOnly)
		{
			Type attributeType = null;
			Object[] attributes = new Object[1];
			// The attribute type is looked up by name only once, with the throw-on-failure flag
			// set, and cached in a static field that every callback in this class shares.
			attributeType = (compilerGeneratedAttributeType == null? (compilerGeneratedAttributeType=Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true)):compilerGeneratedAttributeType);
			if (t.IsAssignableFrom(attributeType))
			{
				if (!checkOnly)
				{
					attributes[0] = new CompilerGeneratedAttribute();
				}
				else
				{
					if (t != null)
					{
						attributes[0] = Boxer.Box(true);
					}

				}

			}

			return attributes;
		}

		/**
		 * Callback for set_type; it gives the same result as methodAttr_99.
		 */
		public Object[] methodAttr_100(Type t, boolean checkOnly)
		{
			Type attributeType = null;
			Object[] attributes = new Object[1];
			attributeType = (compilerGeneratedAttributeType == null? (compilerGeneratedAttributeType=Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true)):compilerGeneratedAttributeType);
			if (t.IsAssignableFrom(attributeType))
			{
				if (!checkOnly)
				{
					attributes[0] = new CompilerGeneratedAttribute();
				}
				else
				{
					if (t != null)
					{
						attributes[0] = Boxer.Box(true);
					}

				}

			}

			return attributes;
		}

		/**
		 * Callback for get_columns; it uses the same logic.
		 */
		public Object[] methodAttr_101(Type t, boolean checkOnly)
		{
			Type attributeType = null;
			Object[] attributes = new Object[1];
			attributeType = (compilerGeneratedAttributeType == null? (compilerGeneratedAttributeType=Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true)):compilerGeneratedAttributeType);
			if (t.IsAssignableFrom(attributeType))
			{
				if (!checkOnly)
				{
					attributes[0] = new CompilerGeneratedAttribute();
				}
				else
				{
					if (t != null)
					{
						attributes[0] = Boxer.Box(true);
					}

				}

			}

			return attributes;
		}

		/**
		 * Callback for set_columns; it uses the same logic.
		 */
		public Object[] methodAttr_102(Type t, boolean checkOnly)
		{
			Type attributeType = null;
			Object[] attributes = new Object[1];
			attributeType = (compilerGeneratedAttributeType == null? (compilerGeneratedAttributeType=Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true)):compilerGeneratedAttributeType);
			if (t.IsAssignableFrom(attributeType))
			{
				if (!checkOnly)
				{
					attributes[0] = new CompilerGeneratedAttribute();
				}
				else
				{
					if (t != null)
					{
						attributes[0] = Boxer.Box(true);
					}

				}

			}

			return attributes;
		}

		/**
		 * Properties are tied to their accessors by name strings, so renaming get_type, set_type,
		 * get_columns or set_columns without changing these strings breaks the link.
		 */
		public void createPropertyData()
		{
			this.addPropertyData("type", "System.String", 0, "get_type", "set_type", null, null);
			this.addPropertyData("columns", "System.Collections.Generic.List`1[zaldaTor.SortColumn]", 0, "get_columns", "set_columns", null, null);
		}

		/**
		 * Same attribute logic, used for field queries; none of the method data below refers to
		 * it.
		 */
		public Object[] fieldAttr_50(Type t, boolean checkOnly)
		{
			Type attributeType = null;
			Object[] attributes = new Object[1];
			attributeType = (compilerGeneratedAttributeType == null? (compilerGeneratedAttributeType=Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true)):compilerGeneratedAttributeType);
			if (t.IsAssignableFrom(attributeType))
			{
				if (!checkOnly)
				{
					attributes[0] = new CompilerGeneratedAttribute();
				}
				else
				{
					if (t != null)
					{
						attributes[0] = Boxer.Box(true);
					}

				}

			}

			return attributes;
		}

		/**
		 * Second field callback, identical to fieldAttr_50.
		 */
		public Object[] fieldAttr_51(Type t, boolean checkOnly)
		{
			Type attributeType = null;
			Object[] attributes = new Object[1];
			attributeType = (compilerGeneratedAttributeType == null? (compilerGeneratedAttributeType=Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true)):compilerGeneratedAttributeType);
			if (t.IsAssignableFrom(attributeType))
			{
				if (!checkOnly)
				{
					attributes[0] = new CompilerGeneratedAttribute();
				}
				else
				{
					if (t != null)
					{
						attributes[0] = Boxer.Box(true);
					}

				}

			}

			return attributes;
		}

		public void createReflectionCache()
		{
			this.InitReflectionCache(1, 0);
		}

		/**
		 * The order here matches the last argument of each CreateMethodData call below: get_type
		 * 0, set_type 1, get_columns 2, set_columns 3.
		 */
		protected String[] GetNonPrivateMethodsNames()
		{
			String[] result = new String[4];
			result[0] = "get_type";
			result[1] = "set_type";
			result[2] = "get_columns";
			result[3] = "set_columns";
			return result;
		}

		/**
		 * Builds method data on demand for one accessor name and returns a one-element array, or
		 * null for any other name. Getters list one nameless entry at position 0 carrying the
		 * returned type. Setters leave slot 0 null and describe "value" at position 1.
		 */
		protected MethodData[] createMethodData(String methodName)
		{
			if (methodName.equals("get_columns"))
			{
				MethodData[] data = new MethodData[1];
				data[0] = TypeInfo.CreateMethodData("get_columns", "get_columns", 2182, 0, "methodAttr_101", null, "", new ParameterInfo[] {this.createParameterInfo(null, "System.Collections.Generic.List`1[zaldaTor.SortColumn]", 0, 0, null)}, null, 0, 0, 2);
				return data;
			}

			if (methodName.equals("get_type"))
			{
				MethodData[] data = new MethodData[1];
				data[0] = TypeInfo.CreateMethodData("get_type", "get_type", 2182, 0, "methodAttr_99", null, "", new ParameterInfo[] {this.createParameterInfo(null, "System.String", 0, 0, null)}, null, 0, 0, 0);
				return data;
			}

			if (methodName.equals("set_columns"))
			{
				MethodData[] data = new MethodData[1];
				data[0] = TypeInfo.CreateMethodData("set_columns", "set_columns", 2182, 0, "methodAttr_102", null, "", new ParameterInfo[] {null, this.createParameterInfo("value", "System.Collections.Generic.List`1[zaldaTor.SortColumn]", 1, 0, null)}, null, 0, 0, 3);
				return data;
			}

			if (methodName.equals("set_type"))
			{
				MethodData[] data = new MethodData[1];
				data[0] = TypeInfo.CreateMethodData("set_type", "set_type", 2182, 0, "methodAttr_100", null, "", new ParameterInfo[] {null, this.createParameterInfo("value", "System.String", 1, 0, null)}, null, 0, 0, 1);
				return data;
			}

			return null;
		}

	}


}

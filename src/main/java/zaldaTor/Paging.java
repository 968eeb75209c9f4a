/*
 * Holds two int settings, top and skip, which a new instance starts at Integer.MAX_VALUE and 0,
 * and exposes them as properties through the nested __Attrib descriptor. __Attrib registers the
 * type with System.Object as its base, one constructor, the two Int32 properties, and method data
 * for the four accessors. Each accessor's data names an attribute callback that reports
 * CompilerGeneratedAttribute. _GetType returns that descriptor for exact Paging instances, and
 * writeObject serializes both fields before raising the end-of-serialization event.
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

public class Paging extends system.Object implements Cloneable, ITypeableImplementable
{
	/**
	 * Cached Class object shared by _GetType and writeObject, loaded by name the first time it is
	 * needed.
	 */
	private static Class thisClass;
	public Type _GetType() throws ClassNotFoundException
	{
		// Exact class comparison: an instance of a subclass gets null, not this descriptor.
		return (thisClass == null? (thisClass=Class.forName("zaldaTor.Paging")):thisClass) != this.getClass() ? null : __Attrib._INSTANCE;
	}

	// Fields
	private int $_$top$_$k__BackingField;
	/**
	 * Both fields are plain ints, so after the ITypeable constructor they hold 0, not the defaults
	 * that the no-argument constructor sets.
	 */
	private int $_$skip$_$k__BackingField;
	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;

	public Paging()
	{
		$_$top$_$k__BackingField = 0;
		$_$skip$_$k__BackingField = 0;
		// top defaults to the largest int (2147483647) rather than 0, so a caller that reads it
		// without setting it gets that value.
		this.set_top(Integer.MAX_VALUE);
		this.set_skip(0);
	}

	public final int get_top()
	{
		return this.$_$top$_$k__BackingField;
	}

	/**
	 * No range check: zero and negative values are stored unchanged.
	 */
	public final void set_top(int value)
	{
		this.$_$top$_$k__BackingField = value;
	}

	public final int get_skip()
	{
		return this.$_$skip$_$k__BackingField;
	}

	/**
	 * The same holds for skip: any int is kept as given.
	 */
	public final void set_skip(int value)
	{
		this.$_$skip$_$k__BackingField = value;
	}

	/**
	 * Fields go out first through defaultWriteObject. The event fires only if that succeeded, and
	 * any throwable, including ClassNotFoundException, is rethrown unchanged.
	 */
	private void writeObject(ObjectOutputStream stream)
	{
		try
		{
			stream.defaultWriteObject();
			FormatterServices.EndSerializationEvent(this, stream, (thisClass == null? (thisClass=Class.forName("zaldaTor.Paging")):thisClass));
		}
		catch (Throwable thrown)
		{
			throw rethrow(thrown);
		}
	}
	/**
	 * Sets neither field, so top is 0 here rather than Integer.MAX_VALUE.
	 */
	public Paging(ITypeable typeable)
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
	 * Shared descriptor whose create methods feed type, constructor, property and method data to
	 * TypeInfo; _GetType returns its _INSTANCE.
	 */
	public static class __Attrib extends TypeInfo implements Cloneable
	{
		public static final __Attrib _INSTANCE = new __Attrib();
		public static final long versionSignature = 1355918497L;
		private static Type compilerGeneratedAttributeType;

		public void createTypeData()
		{
			this.addTypeData("zaldaTor.Paging", "ngpConfig", 1048577, null, null, null);
			this.addBaseType("System.Object");
		}

		public void createConstructorData()
		{
			ParameterInfo[] parameters = new ParameterInfo[1];
			parameters[0] = null;
			this.addConstructorData(".ctor", 6278, 0, null, null, parameters, null);
		}

		/**
		 * Callback named by get_top's method data. It returns a one-element array holding a new
		 * CompilerGeneratedAttribute, or boxed true when checkOnly, if t can be assigned from that
		 * attribute type. Otherwise the slot is null.
		 */
		public Object[] methodAttr_53(Type t, boolean checkOnly)
		{
			Type attributeType = null;
			Object[] attributes = new Object[1];
			// Looked up by name once, with throw-on-failure set, and then reused by every callback
			// through the static field.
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
		 * Callback for set_top; it gives the same result as methodAttr_53.
		 */
		public Object[] methodAttr_54(Type t, boolean checkOnly)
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
		 * Callback for get_skip; it uses the same logic.
		 */
		public Object[] methodAttr_55(Type t, boolean checkOnly)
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
		 * Callback for set_skip; it uses the same logic.
		 */
		public Object[] methodAttr_56(Type t, boolean checkOnly)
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
		 * Accessor names are given as strings, so renaming get_top, set_top, get_skip or set_skip
		 * without changing them here breaks the link.
		 */
		public void createPropertyData()
		{
			this.addPropertyData("top", "System.Int32", 0, "get_top", "set_top", null, null);
			this.addPropertyData("skip", "System.Int32", 0, "get_skip", "set_skip", null, null);
		}

		/**
		 * Field-attribute callback with the same logic; the method data below does not refer to
		 * it.
		 */
		public Object[] fieldAttr_27(Type t, boolean checkOnly)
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
		 * Same as fieldAttr_27.
		 */
		public Object[] fieldAttr_28(Type t, boolean checkOnly)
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
		 * The order matches the index passed last to CreateMethodData: get_top 0, set_top 1,
		 * get_skip 2, set_skip 3.
		 */
		protected String[] GetNonPrivateMethodsNames()
		{
			String[] result = new String[4];
			result[0] = "get_top";
			result[1] = "set_top";
			result[2] = "get_skip";
			result[3] = "set_skip";
			return result;
		}

		/**
		 * Returns a one-element MethodData array for a known accessor name and null otherwise.
		 * Getters describe a nameless Int32 entry at position 0. Setters leave slot 0 null and put
		 * the "value" Int32 at position 1.
		 */
		protected MethodData[] createMethodData(String methodName)
		{
			if (methodName.equals("get_skip"))
			{
				MethodData[] data = new MethodData[1];
				data[0] = TypeInfo.CreateMethodData("get_skip", "get_skip", 2182, 0, "methodAttr_55", null, "", new ParameterInfo[] {this.createParameterInfo(null, "System.Int32", 0, 0, null)}, null, 0, 0, 2);
				return data;
			}

			if (methodName.equals("get_top"))
			{
				MethodData[] data = new MethodData[1];
				data[0] = TypeInfo.CreateMethodData("get_top", "get_top", 2182, 0, "methodAttr_53", null, "", new ParameterInfo[] {this.createParameterInfo(null, "System.Int32", 0, 0, null)}, null, 0, 0, 0);
				return data;
			}

			if (methodName.equals("set_skip"))
			{
				MethodData[] data = new MethodData[1];
				data[0] = TypeInfo.CreateMethodData("set_skip", "set_skip", 2182, 0, "methodAttr_56", null, "", new ParameterInfo[] {null, this.createParameterInfo("value", "System.Int32", 1, 0, null)}, null, 0, 0, 3);
				return data;
			}

			if (methodName.equals("set_top"))
			{
				MethodData[] data = new MethodData[1];
				data[0] = TypeInfo.CreateMethodData("set_top", "set_top", 2182, 0, "methodAttr_54", null, "", new ParameterInfo[] {null, this.createParameterInfo("value", "System.Int32", 1, 0, null)}, null, 0, 0, 1);
				return data;
			}

			return null;
		}

	}


}

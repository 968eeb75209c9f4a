package zaldaTor;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

/**
 * Clase base de los fin
 */
public class End extends system.Object implements Cloneable, ITypeableImplementable {
	public static final long serialVersionUID = 13303790l;
	public static final long versionSignature = 1355918497l;
	/**
	 * Cached Class object for zaldaTor.End, loaded by Class.forName on first use in either
	 * _GetType or writeObject and reused afterwards.
	 */
	private static Class endClass;

	/**
	 * @return Type For class End
	 */
	public Type _GetType()
			throws ClassNotFoundException {
		// Compares the runtime class to End itself, so an instance of a subclass does not match.
		boolean isExactClass = (endClass == null ? (endClass =
				Class.forName("zaldaTor.End")) : endClass) == this.getClass();
		// Subclass instances get null; only exact End instances receive the shared descriptor.
		if (!isExactClass) {
			return null;
		} else {
			return zaldaTor.End.__Attrib._INSTANCE;
		}
	}

	public End() {
	}

	private void writeObject(ObjectOutputStream stream) {
		try {
			stream.defaultWriteObject();
			// Runs after default field serialization, so the event receives the stream with this
			// object's fields already written, plus End's class.
			FormatterServices.EndSerializationEvent(this, stream, endClass
					== null ? (endClass = Class
					.forName("zaldaTor.End")) : endClass);
		} catch (Throwable error) {
			// The checked ClassNotFoundException and any other failure leave unchanged; rethrow
			// always throws, so the throw here only satisfies the compiler.
			throw rethrow(error);
		}
	}

	public End(ITypeable typeable) {
		super(typeable);
	}

	// Rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

	public static class __Attrib extends TypeInfo implements Cloneable {
		/**
		 * Single shared descriptor that _GetType returns.
		 */
		public static final zaldaTor.End.__Attrib _INSTANCE =
				new zaldaTor.End.__Attrib();
		public static final long versionSignature = 1355918497l;

		/**
		 * Registers the type name and flags, then declares System.Object as the base type.
		 */
		public void createTypeData() {
			this.addTypeData("zaldaTor.End",
					"ngpConfig", 1048577, null, null, null);
			this.addBaseType("System.Object");
		}

		public void createConstructorData() {
			// Describes one constructor entry, named ".ctor".
			this.addConstructorData(".ctor", 6278, 0, null,
					null, new ParameterInfo[]{null}, null);
		}
	}
}

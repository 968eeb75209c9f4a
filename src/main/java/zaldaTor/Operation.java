/*
 * Defines an Operation type with no state of its own, only the same type-identity and
 * serialization plumbing as Execute. _GetType returns the __Attrib singleton for exact Operation
 * instances and null for subclasses. writeObject writes the default fields and then calls
 * EndSerializationEvent, rethrowing any failure unwrapped. __Attrib registers just the type and a
 * parameterless constructor, with no properties or methods.
 */
package zaldaTor;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class Operation extends system.Object implements Cloneable, ITypeableImplementable
{
    public Type _GetType() throws ClassNotFoundException
    {
        return (((cachedClass != null) ? cachedClass : (cachedClass = Class.forName("zaldaTor.Operation"))) != this.getClass()) ? null : __Attrib._INSTANCE;
    }

// constructors
    public Operation()
    {
        super();
    }

    private void writeObject(ObjectOutputStream stream)
    {
        try
        {
            stream.defaultWriteObject();
            // Class.forName can throw a checked exception, which the surrounding try hands to
            // rethrow.
            FormatterServices.EndSerializationEvent(this, stream, ((cachedClass != null) ? cachedClass : (cachedClass = Class.forName("zaldaTor.Operation"))));
        }
        catch (Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }


    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;

    private static Class cachedClass = null;
    /**
     * Passes the typeable straight to the base constructor.
     */
    public Operation(ITypeable typeable) {
        super(typeable);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

    //Class TypeInfo
    public static class __Attrib extends TypeInfo implements Cloneable
    {
        public static final __Attrib _INSTANCE = new __Attrib();
        public void createTypeData()
        {
            this.addTypeData("zaldaTor.Operation", "ngpConfig", 1048577, null, null, null);
            this.addBaseType("System.Object");
        }

        public static final long versionSignature = 1355918497L;

        public void createConstructorData()
        {
            this.addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[]{ null }, null);
        }
    }
}

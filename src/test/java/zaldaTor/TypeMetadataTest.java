/*
 * Exercises the reflection surface of converted types: property names and order, and reading and
 * writing a property through PropertyInfo. It also covers method lists and parameter data,
 * base-type chains and assignability, attribute lookup on methods, and how Type.GetType treats an
 * unknown name. Types are reached both through an instance's _GetType and through a class's
 * __Attrib._INSTANCE, and the assertSame checks require these to be one object.
 */
package zaldaTor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import clr.compiler.MethodData;
import system.Reflection.ParameterInfo;
import system.Reflection.PropertyInfo;
import system.Runtime.CompilerServices.CompilerGeneratedAttribute;
import system.Type;
import zaldeTo.User;

class TypeMetadataTest {
    /**
     * Resolved once with throwOnError true in a static initializer, so an unknown name would fail
     * the class's initialization and with it every test here.
     */
    private static final Type COMPILER_GENERATED = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true);

    private static List<String> names(PropertyInfo[] properties) {
        return Arrays.stream(properties).map(PropertyInfo::get_Name).toList();
    }

    @Test
    void readsTypeMetadataThroughGetType() throws Exception {
        OperationGroup group = new OperationGroup();
        Type type = group._GetType();
        assertEquals("zaldaTor.OperationGroup", type.get_FullName());
        // Base-type properties come before the class's own, because TypeInfo.GetProperties adds
        // its base type's list first and then its own.
        assertEquals(List.of("type", "name", "keepDetail", "columns", "aggregationColumns"), names(type.GetProperties()));
        PropertyInfo name = type.GetProperty("name");
        assertSame(Type.GetType("System.String", true), name.get_PropertyType());
        // PropertyInfo is built from the getter and setter names the type registered, so a value
        // set through it shows in the plain getter and reads back through GetValue.
        name.SetValue(group, "by region");
        assertEquals("by region", group.get_name());
        assertEquals("by region", name.GetValue(group));

        assertEquals(10, type.GetMethods().length);
        // GetParameters drops index 0, which holds the return value, so the single real parameter
        // is first in the array yet reports position 1.
        MethodData setColumns = type.GetMethod("set_columns");
        ParameterInfo[] parameters = setColumns.GetParameters();
        assertEquals(1, parameters.length);
        assertEquals("value", parameters[0].get_Name());
        assertEquals(1, parameters[0].get_Position());
        assertEquals("System.Collections.Generic.List`1[zaldaTor.Column]", parameters[0].get_ParameterType().get_FullName());
        // MethodData calls the attribute provider named for the method on its declaring TypeInfo
        // with checkOnly false, so a real attribute object comes back.
        assertInstanceOf(CompilerGeneratedAttribute.class, setColumns.GetCustomAttributes(COMPILER_GENERATED, false)[0]);
    }

    @Test
    void onlyAnInstanceOfExactlyTheClassAnswersItsType() throws Exception {
        assertSame(Type.GetType("zaldaTor.Column", true), new Column()._GetType());
        assertSame(AggregateColumn.__Attrib._INSTANCE, new AggregateColumn()._GetType());
        // An anonymous subclass is not exactly the class, so _GetType answers null, as
        // system.Object also does for any subclass.
        assertNull(new Column() { }._GetType());
        assertNull(new Execute() { }._GetType());
    }

    @Test
    void baseTypesChainToSystemObjectAndComeFirstInTheProperties() {
        Type group = OperationGroup.__Attrib._INSTANCE;
        // get_BaseType looks the stored base-type name up again on each call, and the result must
        // be the same object as Operation's __Attrib instance.
        assertSame(Operation.__Attrib._INSTANCE, group.get_BaseType());
        Type object = group.get_BaseType().get_BaseType();
        assertEquals("System.Object", object.get_FullName());
        // The chain ends at System.Object, whose base type is null.
        assertNull(object.get_BaseType());
        assertTrue(object.IsAssignableFrom(group));
        assertFalse(group.IsAssignableFrom(object));
        assertTrue(object.IsAssignableFrom(group.GetProperty("name").get_PropertyType()));
        Type columns = group.GetProperty("columns").get_PropertyType();
        // Generic lists are invariant: a List`1 of Column does not accept a List`1 of
        // AggregateColumn.
        assertFalse(columns.IsAssignableFrom(group.GetProperty("aggregationColumns").get_PropertyType()));
        // The declared type of the starts property must accept the runtime type of the list a new
        // Execute holds.
        assertTrue(Execute.__Attrib._INSTANCE.GetProperty("starts").get_PropertyType()
                .IsAssignableFrom(((system.Collections.Generic.List_1) new Execute().get_starts())._GetType()));
        assertEquals(List.of("name", "alias", "aggregation"), names(AggregateColumn.__Attrib._INSTANCE.GetProperties()));
    }

    @Test
    void camelCaseAccessorsAreFoundThroughTheirLowerCasedKey() throws Exception {
        // The accessor is found although method data is keyed on the lower-cased name, and
        // get_Name keeps the camel-case spelling.
        assertEquals("get_userName", new User()._GetType().GetMethod("get_userName").get_Name());
        MethodData setBins = new BinningMode()._GetType().GetMethod("set_numberOfBins");
        assertSame(Type.GetType("System.Int32", true), setBins.GetParameters()[0].get_ParameterType());
    }

    @Test
    void providersBuildAttributesWithFalseAndMarkPresenceWithTrue() throws Exception {
        MethodData getName = Start.__Attrib._INSTANCE.GetMethod("get_name");
        // Querying with System.Object matches the getter's attributes, here exactly one, a
        // CompilerGeneratedAttribute.
        Object[] attributes = getName.GetCustomAttributes(Type.GetType("System.Object", true), false);
        assertEquals(1, attributes.length);
        assertInstanceOf(CompilerGeneratedAttribute.class, attributes[0]);
        // IsDefined runs the same provider with checkOnly true, which only marks a match without
        // building the attribute.
        assertTrue(getName.IsDefined(COMPILER_GENERATED, false));
        Type string = Type.GetType("System.String", true);
        // For an unrelated type the provider yields no non-null entry, so both the building path
        // and the presence path report nothing.
        assertEquals(0, getName.GetCustomAttributes(string, false).length);
        assertFalse(getName.IsDefined(string, false));
    }

    @Test
    void anUnknownTypeNameIsNamedInTheErrorOrAnsweredWithNull() {
        // With throwOnError true the exception message must name the type that was not found.
        RuntimeException error = assertThrows(RuntimeException.class, () -> Type.GetType("zaldaTor.Missing", true));
        assertTrue(error.getMessage().contains("zaldaTor.Missing"));
        assertNull(Type.GetType("zaldaTor.Missing", false));
        // An unknown generic argument makes the whole constructed name unresolvable, and with
        // throwOnError false the answer is null rather than a partial type.
        assertNull(Type.GetType("System.Collections.Generic.List`1[zaldaTor.Missing]", false));
    }
}

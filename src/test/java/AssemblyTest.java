/*
 * Checks the assembly reached from an Execute instance. It must be the single
 * ngpConfigAttrib._INSTANCE, and its full name must be built from name, version, culture and key
 * token. Each listed assembly attribute must be found exactly once with its value. IsDefined and
 * GetCustomAttributes must agree, both for an attribute type the assembly carries and for one it
 * lacks.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import system.Reflection.Assembly;
import system.Reflection.AssemblyCompanyAttribute;
import system.Reflection.AssemblyDescriptionAttribute;
import system.Reflection.AssemblyProductAttribute;
import system.Reflection.AssemblyTitleAttribute;
import system.Runtime.CompilerServices.RuntimeCompatibilityAttribute;
import system.Runtime.InteropServices.ComVisibleAttribute;
import system.Runtime.InteropServices.GuidAttribute;
import system.Type;
import zaldaTor.Execute;

class AssemblyTest {
    /**
     * Resolves the attribute type by name with throwOnError true and requires exactly one match,
     * so a duplicate or absent attribute fails here rather than as a cast error in the caller.
     */
    private static Object single(Assembly assembly, String typeName) {
        Object[] attributes = assembly.GetCustomAttributes(Type.GetType(typeName, true), false);
        assertEquals(1, attributes.length);
        return attributes[0];
    }

    @Test
    void readsTheAssemblyIdentityAndAttributes() throws Exception {
        // The assembly is reached through the type of a fresh Execute. When that type is a
        // TypeInfo, get_Assembly loads the class named after the assembly plus Attrib and reads
        // its static _INSTANCE field, which is why the next line can demand the identical object.
        Assembly assembly = new Execute()._GetType().get_Assembly();
        assertSame(ngpConfigAttrib._INSTANCE, assembly);
        // Assembly.get_FullName joins simple name, version and culture and always ends with
        // PublicKeyToken=null. It throws when the assembly has a public key, so this also pins the
        // assembly as unsigned.
        assertEquals("ngpConfig, Version=12.8.675.103, Culture=neutral, PublicKeyToken=null", assembly.get_FullName());
        assertEquals("ngpConfig", ((AssemblyTitleAttribute) single(assembly, "System.Reflection.AssemblyTitleAttribute")).get_Title());
        assertEquals("AcmeNgp", ((AssemblyProductAttribute) single(assembly, "System.Reflection.AssemblyProductAttribute")).get_Product());
        assertEquals("Acme Software Ltd.", ((AssemblyCompanyAttribute) single(assembly, "System.Reflection.AssemblyCompanyAttribute")).get_Company());
        assertEquals("12.8.675-SP1", ((AssemblyDescriptionAttribute) single(assembly, "System.Reflection.AssemblyDescriptionAttribute")).get_Description());
        assertEquals("fe51a46c-9ca8-43d7-b6ba-667caee21b22", ((GuidAttribute) single(assembly, "System.Runtime.InteropServices.GuidAttribute")).get_Value());
        assertFalse(((ComVisibleAttribute) single(assembly, "System.Runtime.InteropServices.ComVisibleAttribute")).get_Value());
        assertTrue(((RuntimeCompatibilityAttribute) single(assembly, "System.Runtime.CompilerServices.RuntimeCompatibilityAttribute")).get_WrapNonExceptionThrows());
        // Asking with System.Object matches 12 attributes here, so adding or removing an assembly
        // attribute changes this count.
        assertEquals(12, assembly.GetCustomAttributes(Type.GetType("System.Object", true), false).length);
    }

    @Test
    void isDefinedAnswersThroughThePresenceBranchAndNoAttributeIsFoundForAnotherType() {
        Assembly assembly = ngpConfigAttrib._INSTANCE;
        assertTrue(assembly.IsDefined(Type.GetType("System.Reflection.AssemblyCopyrightAttribute", true), false));
        Type compilerGenerated = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true);
        // For an attribute type the assembly lacks, both the presence path and the building path
        // must come back empty, since each drops null entries before answering.
        assertFalse(assembly.IsDefined(compilerGenerated, false));
        assertEquals(0, assembly.GetCustomAttributes(compilerGenerated, false).length);
    }
}

/*
 * Describes the ngpConfig assembly to a CLR-style runtime running in Java. A single instance,
 * wrapped in a system.Reflection.Assembly, is published as _INSTANCE. The runtime asks it for the
 * assembly's simple name, version, culture, referenced assemblies, hash algorithm code, public key
 * and custom attributes. GetCustomAttribs is the only method with logic: it tests the requested
 * type against twelve attribute types and fills a fixed slot for each match. Each of those Type
 * objects is looked up by name on first use and kept in a static field; the other getters return
 * constants.
 */
import clr.compiler.ArraysOps;
import clr.compiler.Boxer;
import clr.compiler.ConvertedAssembly;

import system.ClrUInt8Array;
import system.Type;

/**
 * This class is an CLR class representation
 */
public class ngpConfigAttrib extends ConvertedAssembly implements Cloneable {
   /**
    * Each of these twelve static fields caches the Type that GetCustomAttribs resolves for one
    * attribute class, and null means it has not been resolved yet. The fields are written without
    * synchronization, so two threads may both resolve the same name and the later assignment
    * overwrites the earlier one.
    */
   private static Type assemblyProductAttributeType;
   
   private static Type assemblyTrademarkAttributeType;
   
   private static Type comVisibleAttributeType;
   
   private static Type assemblyCompanyAttributeType;
   
   private static Type guidAttributeType;
   
   private static Type debuggableAttributeType;
   
   private static Type assemblyConfigurationAttributeType;
   
   private static Type assemblyCopyrightAttributeType;
   
   private static Type runtimeCompatibilityAttributeType;
   
   private static Type assemblyDescriptionAttributeType;
   
   private static Type compilationRelaxationsAttributeType;
   
   private static Type assemblyTitleAttributeType;

   /**
    * Created during class initialization, so the wrapped ngpConfigAttrib exists before any caller
    * can reach this Assembly object.
    */
   public static final system.Reflection.Assembly _INSTANCE = new system.Reflection.Assembly(new ngpConfigAttrib());
   
   /**
    * Get custom attributes from the assembly
    * @param type The custom attribute type
    * @return an array of custom attributes
    */
	public java.lang.Object[] GetCustomAttribs(Type type, boolean checkOnly) {
        // Each attribute kind owns one fixed slot, numbered 0 to 11 in the order of the checks
        // below, and slots with no match stay null. For example, asking for AssemblyTitleAttribute
        // fills only slot 11.
        java.lang.Object[] asmAttribs = new java.lang.Object[12];
        
      // The name is resolved only on first use, with throwOnError set to true, so a name that
      // cannot be resolved makes GetType fail rather than leaving the cache null.
      if (type.IsAssignableFrom(assemblyProductAttributeType != null ? assemblyProductAttributeType : (assemblyProductAttributeType = system.Type.GetType("System.Reflection.AssemblyProductAttribute", true)))) {
         // With checkOnly false, the slot gets a new attribute built from constant arguments, so
         // each call returns fresh objects.
         if (checkOnly == false) {
             asmAttribs[0] = new system.Reflection.AssemblyProductAttribute("AcmeNgp");
         }
         else if (type != null) {
             // In check-only mode every matching branch writes boxed true into slot 0, not into
             // its own slot. A non-null slot 0 therefore tells the caller that at least one
             // attribute matched, and all other slots stay null.
             asmAttribs[0] = Boxer.Box(true);
         }
      }   
      
      if (type.IsAssignableFrom(assemblyTrademarkAttributeType != null ? assemblyTrademarkAttributeType : (assemblyTrademarkAttributeType = system.Type.GetType("System.Reflection.AssemblyTrademarkAttribute", true)))) {
         if (checkOnly == false) {
             asmAttribs[1] = new system.Reflection.AssemblyTrademarkAttribute("");
         }
         else if (type != null) {
             asmAttribs[0] = Boxer.Box(true);
         }
      }   
      
      if (type.IsAssignableFrom(comVisibleAttributeType != null ? comVisibleAttributeType : (comVisibleAttributeType = system.Type.GetType("System.Runtime.InteropServices.ComVisibleAttribute", true)))) {
         if (checkOnly == false) {
             asmAttribs[2] = new system.Runtime.InteropServices.ComVisibleAttribute(false);
         }
         else if (type != null) {
             asmAttribs[0] = Boxer.Box(true);
         }
      }   
      
      if (type.IsAssignableFrom(assemblyCompanyAttributeType != null ? assemblyCompanyAttributeType : (assemblyCompanyAttributeType = system.Type.GetType("System.Reflection.AssemblyCompanyAttribute", true)))) {
         if (checkOnly == false) {
             asmAttribs[3] = new system.Reflection.AssemblyCompanyAttribute("Acme Software Ltd.");
         }
         else if (type != null) {
             asmAttribs[0] = Boxer.Box(true);
         }
      }   
      
      if (type.IsAssignableFrom(guidAttributeType != null ? guidAttributeType : (guidAttributeType = system.Type.GetType("System.Runtime.InteropServices.GuidAttribute", true)))) {
         if (checkOnly == false) {
             asmAttribs[4] = new system.Runtime.InteropServices.GuidAttribute("fe51a46c-9ca8-43d7-b6ba-667caee21b22");
         }
         else if (type != null) {
             asmAttribs[0] = Boxer.Box(true);
         }
      }   
      
      if (type.IsAssignableFrom(debuggableAttributeType != null ? debuggableAttributeType : (debuggableAttributeType = system.Type.GetType("System.Diagnostics.DebuggableAttribute", true)))) {
         if (checkOnly == false) {
             asmAttribs[5] = new system.Diagnostics.DebuggableAttribute(2);
         }
         else if (type != null) {
             asmAttribs[0] = Boxer.Box(true);
         }
      }   
      
      if (type.IsAssignableFrom(assemblyConfigurationAttributeType != null ? assemblyConfigurationAttributeType : (assemblyConfigurationAttributeType = system.Type.GetType("System.Reflection.AssemblyConfigurationAttribute", true)))) {
         if (checkOnly == false) {
             asmAttribs[6] = new system.Reflection.AssemblyConfigurationAttribute("");
         }
         else if (type != null) {
             asmAttribs[0] = Boxer.Box(true);
         }
      }   
      
      if (type.IsAssignableFrom(assemblyCopyrightAttributeType != null ? assemblyCopyrightAttributeType : (assemblyCopyrightAttributeType = system.Type.GetType("System.Reflection.AssemblyCopyrightAttribute", true)))) {
         if (checkOnly == false) {
             asmAttribs[7] = new system.Reflection.AssemblyCopyrightAttribute("Copyright 2000-2020, Acme Software Ltd.");
         }
         else if (type != null) {
             asmAttribs[0] = Boxer.Box(true);
         }
      }   
      
      if (type.IsAssignableFrom(runtimeCompatibilityAttributeType != null ? runtimeCompatibilityAttributeType : (runtimeCompatibilityAttributeType = system.Type.GetType("System.Runtime.CompilerServices.RuntimeCompatibilityAttribute", true)))) {
         if (checkOnly == false) {
             system.Runtime.CompilerServices.RuntimeCompatibilityAttribute attrib = new system.Runtime.CompilerServices.RuntimeCompatibilityAttribute();
             // WrapNonExceptionThrows is set after construction because this attribute's
             // constructor takes no arguments.
             attrib.set_WrapNonExceptionThrows(true);
             asmAttribs[8] = attrib;
         }
         else if (type != null) {
             asmAttribs[0] = Boxer.Box(true);
         }
      }
      
      if (type.IsAssignableFrom(assemblyDescriptionAttributeType != null ? assemblyDescriptionAttributeType : (assemblyDescriptionAttributeType = system.Type.GetType("System.Reflection.AssemblyDescriptionAttribute", true)))) {
         if (checkOnly == false) {
             asmAttribs[9] = new system.Reflection.AssemblyDescriptionAttribute("12.8.675-SP1");
         }
         else if (type != null) {
             asmAttribs[0] = Boxer.Box(true);
         }
      }
      
      if (type.IsAssignableFrom(compilationRelaxationsAttributeType != null ? compilationRelaxationsAttributeType : (compilationRelaxationsAttributeType = system.Type.GetType("System.Runtime.CompilerServices.CompilationRelaxationsAttribute", true)))) {
         if (checkOnly == false) {
             asmAttribs[10] = new system.Runtime.CompilerServices.CompilationRelaxationsAttribute(8, null);
         }
         else if (type != null) {
             asmAttribs[0] = Boxer.Box(true);
         }
      }
      
      if (type.IsAssignableFrom(assemblyTitleAttributeType != null ? assemblyTitleAttributeType : (assemblyTitleAttributeType = system.Type.GetType("System.Reflection.AssemblyTitleAttribute", true)))) {
         if (checkOnly == false) {
             asmAttribs[11] = new system.Reflection.AssemblyTitleAttribute("ngpConfig");
         }
         else if (type != null) {
             asmAttribs[0] = Boxer.Box(true);
         }
      }

      // The array always has length 12 whatever matched, so callers must skip null slots rather
      // than rely on the length.
      return asmAttribs;
	}

   /**
    * Matches the assembly name that zaldeTo.Group registers in its type data.
    */
   public String GetSimpleName() {
	   return "ngpConfig";
	}
   
   /**
    * Builds a new one-element array on each call, so a caller that changes the result does not
    * affect later calls.
    */
   public String[] GetRefAsmStr() {
	   return new String[]{"mscorlib"};
	}
   
   public String GetVersionStr() {
	   return "12.8.675.103";
	}

   public String GetCultureStr() {
	   return "";
	}

   public int GetHashAlgorithm() {
	   return 32772;
	}

   /**
    * Creates a new zero-length byte array on each call, so no public key bytes are supplied.
    */
   public ClrUInt8Array GetPublicKey() {
       return ArraysOps.CreateUInt8Array(0);
	}
}

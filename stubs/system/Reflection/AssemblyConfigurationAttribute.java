// Stand-in for the converter's runtime (not the real one): System.Reflection.AssemblyConfigurationAttribute.
package system.Reflection;

public class AssemblyConfigurationAttribute extends system.Object {
    private final String configuration;

    public AssemblyConfigurationAttribute(String configuration) {
        this.configuration = configuration;
    }

    public String get_Configuration() {
        return configuration;
    }
}

// Stand-in: kotlin-reflect's ModuleDescriptor under a renamed name.
package modules;

public class ModuleInfo {
}

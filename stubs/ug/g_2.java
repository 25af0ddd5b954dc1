// Stand-in: protobuf-lite's ExtensionRegistryLite under a renamed name.
package ug;

public class g_2 {
}

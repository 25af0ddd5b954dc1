// Stand-in: Coil's NetworkHeaders under a renamed name.
package http;

public class HeaderSet {
}

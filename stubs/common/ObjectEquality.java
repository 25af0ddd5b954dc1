// Stand-in: GMS Objects.equal under a second name.
package common;

public class ObjectEquality extends Objects {
}

// Stand-in: Compose's graphics Path under a readable name.
package layout.graphics;

public interface PathHandle {
}

// Stand-in: Compose's Arrangement (spacedBy) under a readable name; one of the c0.d_2 arrangements.
package layout;

public class Spacing extends c0.d_2 {
}

// Stand-in: kotlin-reflect's NameResolver under a renamed name.
package names;

public interface NameResolver {
}

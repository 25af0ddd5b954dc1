// Stand-in: Glide's MultiClassKey under a renamed name.
package keys;

public class ClassTripleKey {
    public ClassTripleKey(Class first, Class second, Class third) {
    }
}

// Stand-in: Compose's text-classifier loading lambda (a type only).
package loaders;

public final class ClassifierLoader {
    public ClassifierLoader(Object holder, Object completion, int kind) {
    }
}

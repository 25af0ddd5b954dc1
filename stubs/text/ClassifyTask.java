// Stand-in: Compose's text-classification lambda (a type only).
package text;

public final class ClassifyTask {
    public ClassifyTask(Object classifier, Object request, Object completion) {
    }
}

// Stand-in: Compose's text-classifier holder (a mutex and the current TextClassifier).
package classifier;

import android.view.textclassifier.TextClassifier;

public final class ClassifierHolder {
    public final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);
    public TextClassifier textClassifier;
}

// Stand-in: the compat helpers around TextClassificationContext.
package classification;

import android.view.textclassifier.TextClassificationContext;

public class ClassificationCompat {
    public static void ensureAvailable() {
    }

    public static TextClassificationContext.Builder newContextBuilder(String packageName, String widgetType) {
        return new TextClassificationContext.Builder(packageName, widgetType);
    }
}

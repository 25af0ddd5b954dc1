// Stand-in: the holder of a text-classification session (context, widget type, session).
package classification;

import android.content.Context;
import android.view.textclassifier.TextClassifier;

public class ClientState {
    public Context context;
    public TextWidgetType widgetType;
    public TextClassifier session;
}

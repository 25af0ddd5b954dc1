// Stand-in: Compose's Android view helpers under a readable name (findNextView, describeNode); the stand-in finds
// and describes nothing.
package platform;

import android.view.View;

public final class ViewHelpers {
    public static View findNextView(View view, ViewIdMatcher matcher, View excluded) {
        return null;
    }

    public static String describeNode(semantics.SemanticsNodeInfo node, android.content.res.Resources resources) {
        return null;
    }
}

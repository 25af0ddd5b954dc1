// Stand-in: the activity-result launcher (ActivityResultLauncher) under a readable name in app.ui; d.l_2 is one.
package app.ui;

public interface ScreenController extends l_2 {
}

// Stand-in: androidx.activity's OnBackPressedDispatcher under a renamed name.
package activity;

public class BackDispatcher {
}

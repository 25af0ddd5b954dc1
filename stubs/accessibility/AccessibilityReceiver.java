// Stand-in: Compose's SemanticsPropertyReceiver under a readable name.
package accessibility;

public interface AccessibilityReceiver {
}

// Stand-in: androidx.core's view translation callback delegate under a renamed name.
package view;

public class ViewDelegate {
}

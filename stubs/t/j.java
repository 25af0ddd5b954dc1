// Stand-in: Compose's AnimatedVisibilityScope under its renamed name.
package t;

public interface j extends animation.AnimatedVisibilityScope {
}

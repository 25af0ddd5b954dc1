// Stand-in: Compose's Easing under a renamed name.
package anim;

public interface Easing {
}

// Stand-in: Compose's KeyboardActionScope (what a keyboard action is given).
package k0;

public interface l0_2 {
}

// Stand-in: Compose's SelectionHandleAnchor.
package v0;

public enum z {
    Middle
}

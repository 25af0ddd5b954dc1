// Stand-in: the type of Compose's Composer.Empty marker.
package h1;

public final class v0_2 extends runtime.EmptyMarker {
}

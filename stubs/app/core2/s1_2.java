// Stand-in: Compose foundation's WindowInsets under a renamed name in the app's package.
package app.core2;

public class s1_2 {
}

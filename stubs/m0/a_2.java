// Stand-in: Compose's text context-menu builder scope.
package m0;

public class a_2 {
}

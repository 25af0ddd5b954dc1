// Stand-in: Compose's Row measure policy under a readable name (the engine measures nothing).
package layout;

public class RowPolicy {
}

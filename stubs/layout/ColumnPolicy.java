// Stand-in: Compose's Column measure policy under a readable name (the engine measures nothing).
package layout;

public class ColumnPolicy extends c0.t_2 {
}

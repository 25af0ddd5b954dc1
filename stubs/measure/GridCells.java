// Stand-in: Compose's GridCells (the column spec of a lazy grid).
package measure;

public class GridCells {
}

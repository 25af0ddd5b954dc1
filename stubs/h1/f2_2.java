// Stand-in: Compose's SlotTable (o its group count, m opens a reader); the engine keeps no slot table, so it is empty.
package h1;

public class f2_2 {
    public int o;

    public e2_2 m() {
        return new e2_2();
    }
}

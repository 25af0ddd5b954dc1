// Stand-in: Compose's RulerScope under a readable name (coordinates, provide a ruler's value).
package node;

public interface RulerScope {
    m2.t_2 coordinates();

    void provide(Object ruler, float value);
}

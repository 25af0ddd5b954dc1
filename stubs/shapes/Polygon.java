// Stand-in: graphics-shapes' RoundedPolygon (its cubics and centre).
package shapes;

public class Polygon {
    public final lists.BuildingList cubics = new lists.BuildingList();
    public float centerX;
    public float centerY;
}

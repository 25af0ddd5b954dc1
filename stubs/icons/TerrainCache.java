// Stand-in: material-icons' cached Icons.Filled.Terrain.
package icons;

public final class TerrainCache {
    public static vector.ImageVector terrainIcon;
}

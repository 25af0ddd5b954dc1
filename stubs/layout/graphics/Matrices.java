// Stand-in: Compose's 4x4 graphics Matrix (column-major values): identity, then rotation about z.
package layout.graphics;

public final class Matrices {
    public static float[] create() {
        return new float[]{1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1};
    }

    public static void rotate(float[] matrix, float degrees) {
        double radians = Math.toRadians(degrees);
        float cos = (float) Math.cos(radians);
        float sin = (float) Math.sin(radians);
        // Unlike Compose's rotateZ, entries 2, 3, 6 and 7 stay unchanged.
        float a0 = matrix[0], a1 = matrix[1], a4 = matrix[4], a5 = matrix[5];
        matrix[0] = cos * a0 + sin * a4;
        matrix[1] = cos * a1 + sin * a5;
        matrix[4] = -sin * a0 + cos * a4;
        matrix[5] = -sin * a1 + cos * a5;
    }
}

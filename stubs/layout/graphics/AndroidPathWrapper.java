// Stand-in: Compose's AndroidPath under a readable name: an android.graphics.Path.
package layout.graphics;

public class AndroidPathWrapper implements PathHandle {
    public final android.graphics.Path path = new android.graphics.Path();

    public void reset() {
        path.reset();
    }

    public void moveTo(float x, float y) {
        path.moveTo(x, y);
    }

    public void lineTo(float x, float y) {
        path.lineTo(x, y);
    }

    public void transform(float[] matrix) {
        android.graphics.Matrix androidMatrix = new android.graphics.Matrix();
        androidMatrix.setValues(new float[]{matrix[0], matrix[4], matrix[12], matrix[1], matrix[5], matrix[13],
                matrix[3], matrix[7], matrix[15]});
        path.transform(androidMatrix);
    }
}

// Stand-in: Compose's AndroidImageBitmap: holds the Bitmap.
package a2;

public final class g_2 {
    public final android.graphics.Bitmap a;

    public g_2(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }
}

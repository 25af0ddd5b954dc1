// Stand-in: androidx.core's FontsContractCompat.TypefaceResult under a renamed name.
package fontload;

import android.graphics.Typeface;

public class TypefaceResult {
    public Typeface typeface;
    public int result;
}

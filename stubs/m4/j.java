// Stand-in: a holder a drag callback hands to com.bumptech.glide.f_2.h with the pointer position.
package m4;

public class j {
}

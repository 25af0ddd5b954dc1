// Stand-in: an R8-merged library helper (g lists the group positions of a slot writer).
package com.bumptech.glide;

import java.util.ArrayList;
import java.util.List;

public final class c_2 {
    public static List g(h1.i2_2 writer, Object a, int group, Object b) {
        return new ArrayList();
    }
}

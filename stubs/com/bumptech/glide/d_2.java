// Stand-in: an R8-merged library helper class under an obfuscated name (media3 Ascii.toLowerCase here).
package com.bumptech.glide;

public class d_2 {
    public static String f0(String value) {
        return value.toLowerCase(java.util.Locale.ROOT);
    }
}

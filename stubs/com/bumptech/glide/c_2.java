// Stand-in: an R8-merged Kotlin/library helper class under an obfuscated name (protobuf getExtensionOrNull here).
package com.bumptech.glide;

public class c_2 {
    public static Object C(Object message, Object extension) {
        return null;
    }
}

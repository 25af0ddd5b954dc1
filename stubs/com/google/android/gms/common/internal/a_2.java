// Stand-in: GMS BaseGmsClient under an obfuscated name.
package com.google.android.gms.common.internal;

public class a_2 {
    public Object r() {
        return null;
    }
}

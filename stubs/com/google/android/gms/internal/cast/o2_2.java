// Stand-in: a datatransport event payload under a renamed name.
package com.google.android.gms.internal.cast;

public class o2_2 {
}

/*
 * Immutable pair of a label text and an icon, with equality, hashing and printing all based on
 * both fields.
 */
package app.ui3;

import kotlin.jvm.internal.Intrinsics;

// Data class to represent tab items
public final class TabItem {
    public final String text;
    public final g2.f_2 icon;

    public TabItem(String text, g2.f_2 icon) {
        this.text = text;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TabItem)) {
            return false;
        }
        TabItem other = (TabItem) o;
        // Intrinsics.areEqual treats two nulls as equal and otherwise defers to equals.
        if (!Intrinsics.areEqual(text, other.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(icon, other.icon)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combined as 31 × text hash + icon hash, so items that are equal share a hash; for
        // example, text hash 2 and icon hash 5 give 67.
        int i = text.hashCode() * 31;
        return icon.hashCode() + i;
    }

    @Override
    public final String toString() {
        return "TabItem(text=" + text + ", icon=" + icon + ")";
    }
}

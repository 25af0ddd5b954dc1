/*
 * Value pair of a possibly null size and a required ElementModifier, compared, hashed and printed
 * using both fields.
 */
package sizing;

import kotlin.jvm.internal.Intrinsics;

import ui.ElementModifier;

public final class SizeAndModifier {
    public final com.bumptech.glide.e_2 size;
    public final ElementModifier modifier;

    public SizeAndModifier(com.bumptech.glide.e_2 size, ElementModifier modifier) {
        // Only the modifier is checked, so size may be null.
        Intrinsics.checkNotNull(modifier, "modifier");
        this.size = size;
        this.modifier = modifier;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SizeAndModifier)) {
            return false;
        }
        SizeAndModifier that = (SizeAndModifier) other;
        // areEqual treats two null sizes as equal.
        if (!Intrinsics.areEqual(this.size, that.size)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.modifier, that.modifier)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // A null size contributes 0, so the hash is the size hash times 31 plus the modifier hash.
        return this.modifier.hashCode() + ((this.size == null ? 0 : this.size.hashCode()) * 31);
    }

    public String toString() {
        return "SizeAndModifier(size=" + this.size + ", modifier=" + this.modifier + ")";
    }
}

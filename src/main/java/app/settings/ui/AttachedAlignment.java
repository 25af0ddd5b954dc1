/*
 * Holds a pair of alignments, both set to t1.c_2.z by the only constructor, with value equality
 * over the two fields. toString prints a fixed alwaysMinimize=false ahead of both alignments.
 */
package app.settings.ui;

import kotlin.jvm.internal.Intrinsics;

public final class AttachedAlignment {

    public final t1.h_2 minimizedAlignment;

    public final t1.h_2 expandedAlignment;

    public AttachedAlignment() {
        t1.h_2 alignment = t1.c_2.z;
        this.minimizedAlignment = alignment;
        this.expandedAlignment = this.minimizedAlignment;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AttachedAlignment)) {
            return false;
        }
        AttachedAlignment attachedAlignment = (AttachedAlignment) obj;
        return Intrinsics.areEqual(this.minimizedAlignment, attachedAlignment.minimizedAlignment) && Intrinsics.areEqual(this.expandedAlignment, attachedAlignment.expandedAlignment);
    }

    @Override
    public final int hashCode() {
        // Folds the first alignment's a field through o8.b_2.z and adds the float bits of the
        // second's, so objects equal under equals get equal hashes.
        int hash = o8.b_2.z(this.minimizedAlignment.a, 38347, 31);
        return Float.floatToIntBits(this.expandedAlignment.a) + hash;
    }

    @Override
    public final String toString() {
        return "Attached(alwaysMinimize=false, minimizedAlignment=" + this.minimizedAlignment + ", expandedAlignment=" + this.expandedAlignment + ")";
    }
}

/*
 * Builds a RepeatedMessage from two lists, items and extras, with copy-on-write. Bit 1 of bitField
 * marks items as a private ArrayList that this builder may append to, and bit 2 does the same for
 * extras. Merging adopts a non-empty incoming list by reference when the local one is empty, and
 * copies the local list before the first append otherwise. buildPartial wraps any owned list as
 * unmodifiable and gives up ownership, so the built message and later merges never share a
 * writable list.
 */
package app.proto;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import ug.n_2;
import ug.q_2;
import ug.u_2;

public final class RepeatedBuilder extends ug.i_2 implements u_2 {
    public int bitField;
    public List items;
    /**
     * The constructor leaves both lists null; they must be set, as clone does, before
     * mergeRepeated calls isEmpty on them.
     */
    public List extras;

    public RepeatedBuilder() {
    }

    @Override
    public final ug.a_2 a() {
        RepeatedMessage r = buildPartial();
        r.b();
        return r;
    }

    @Override
    public final Object clone() {
        RepeatedBuilder b = new RepeatedBuilder();
        // Empty lists with both bits clear mean the first merge adopts the built message's lists
        // instead of copying them.
        b.items = Collections.emptyList();
        b.extras = Collections.emptyList();
        b.mergeRepeated(buildPartial());
        return b;
    }

    @Override
    public final ug.i_2 d(ug.e_2 input, ug.g_2 registry) throws q_2 {
        RepeatedMessage repeatedMessage = null;
        try {
            try {
                RepeatedMessage.parser.getClass();
                repeatedMessage = new RepeatedMessage(input, registry);
            } catch (q_2 e) {
                // Keep whatever was parsed before the failure.
                repeatedMessage = (RepeatedMessage) e.n;
                throw e;
            }
        } finally {
            if (repeatedMessage != null) {
                mergeRepeated(repeatedMessage);
            }
        }
        return this;
    }

    @Override
    public final ug.i_2 e(n_2 other) {
        mergeRepeated((RepeatedMessage) other);
        return this;
    }

    public final RepeatedMessage buildPartial() {
        RepeatedMessage result = new RepeatedMessage(this);
        if ((this.bitField & 1) == 1) {
            this.items = Collections.unmodifiableList(this.items);
            // -2 clears bit 1, so a later append first copies the now unmodifiable list instead of
            // writing into it.
            this.bitField &= -2;
        }
        result.items = this.items;
        if ((this.bitField & 2) == 2) {
            this.extras = Collections.unmodifiableList(this.extras);
            // -3 clears bit 2, giving extras the same copy-before-append rule.
            this.bitField &= -3;
        }
        result.extras = this.extras;
        return result;
    }

    public final void mergeRepeated(RepeatedMessage repeatedMessage) {
        // The default message is skipped by identity; its lists are never adopted.
        if (repeatedMessage == RepeatedMessage.defaultInstance) {
            return;
        }
        if (!repeatedMessage.items.isEmpty()) {
            if (this.items.isEmpty()) {
                // The adopted list belongs to the incoming message, so bit 1 is cleared and the
                // next append makes a copy first.
                this.items = repeatedMessage.items;
                this.bitField &= -2;
            } else {
                // Copy to a private mutable list before appending.
                if ((this.bitField & 1) != 1) {
                    this.items = new ArrayList(this.items);
                    this.bitField |= 1;
                }
                // Example: an owned local list [a] merged with [b, c] becomes [a, b, c] in the
                // same ArrayList.
                this.items.addAll(repeatedMessage.items);
            }
        }
        if (!repeatedMessage.extras.isEmpty()) {
            if (this.extras.isEmpty()) {
                this.extras = repeatedMessage.extras;
                this.bitField &= -3;
            } else {
                if ((this.bitField & 2) != 2) {
                    this.extras = new ArrayList(this.extras);
                    this.bitField |= 2;
                }
                this.extras.addAll(repeatedMessage.extras);
            }
        }
        this.n = this.n.i(repeatedMessage.unknownFields);
    }
}

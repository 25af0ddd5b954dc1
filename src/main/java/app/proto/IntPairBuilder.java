/*
 * Accumulates two int fields with a presence mask and turns them into either an IntPairFirst or an
 * IntPairSecond message, chosen once by mode at construction. Values come in by merging a message,
 * or by parsing one from input and merging the result, even a partial result after a parse
 * failure. The build methods then copy the values and mask into a new message. Both message
 * classes have the same field layout, so each path differs only in which class it creates or casts
 * to.
 */
package app.proto;

import ug.n_2;
import ug.q_2;
import ug.u_2;

public final class IntPairBuilder extends ug.i_2 implements u_2 {
    /**
     * Any mode other than 0 takes the IntPairSecond path in every method, so 1 and 5 behave alike.
     */
    public final int mode; // 0 = First, 1 = Second
    public int firstValue;
    public int secondValue;
    /**
     * Bit 1 marks firstValue as set and bit 2 marks secondValue; merges only ever add bits and
     * never clear them.
     */
    public int presence;

    public IntPairBuilder(int mode) {
        this.mode = mode;
    }

    @Override
    public final ug.a_2 a() {
        if (mode == 0) {
            // The result is built and then b() is called on it before returning; the shown b()
            // implementations always report true.
            IntPairFirst r = buildFirst();
            r.b();
            return r;
        }
        IntPairSecond r2 = buildSecond();
        r2.b();
        return r2;
    }

    @Override
    public final Object clone() {
        if (mode == 0) {
            // The copy is a fresh builder with the same mode that receives the current values
            // through a built message, so later changes to one builder do not reach the other.
            IntPairBuilder b = new IntPairBuilder(0);
            b.mergeFirst(buildFirst());
            return b;
        }
        IntPairBuilder b2 = new IntPairBuilder(1);
        b2.mergeSecond(buildSecond());
        return b2;
    }

    @Override
    public final ug.i_2 d(ug.e_2 input, ug.g_2 registry) throws q_2 {
        if (mode == 0) {
            IntPairFirst intPairFirst = null;
            // The nested try lets the finally merge a message whether parsing succeeds or throws:
            // on failure the partly filled message carried by the exception is merged before the
            // exception propagates, so fields read before the error still reach this builder.
            try {
                try {
                    // getClass() is called only for its null check on the static parser; the
                    // constructor then does the parsing directly.
                    IntPairFirst.parser.getClass();
                    intPairFirst = new IntPairFirst(input);
                } catch (q_2 e) {
                    // Keep whatever was parsed before the failure.
                    intPairFirst = (IntPairFirst) e.n;
                    throw e;
                }
            } finally {
                if (intPairFirst != null) {
                    mergeFirst(intPairFirst);
                }
            }
        } else {
            IntPairSecond intPairSecond = null;
            try {
                try {
                    IntPairSecond.parser.getClass();
                    intPairSecond = new IntPairSecond(input);
                } catch (q_2 e2) {
                    intPairSecond = (IntPairSecond) e2.n;
                    throw e2;
                }
            } finally {
                if (intPairSecond != null) {
                    mergeSecond(intPairSecond);
                }
            }
        }
        return this;
    }

    @Override
    public final ug.i_2 e(n_2 other) {
        if (mode == 0) {
            mergeFirst((IntPairFirst) other);
        } else {
            mergeSecond((IntPairSecond) other);
        }
        return this;
    }

    public IntPairFirst buildFirst() {
        IntPairFirst result = new IntPairFirst(this);
        int n = presence;
        // Only bits 1 and 2 of presence carry over. Both values are copied even when their bit is
        // unset, so presence 2 on a fresh builder gives bitField 2 and result.firstValue 0.
        int int_bits = (n & 1) != 1 ? 0 : 1;
        result.firstValue = this.firstValue;
        if ((n & 2) == 2) {
            int_bits |= 2;
        }
        result.secondValue = this.secondValue;
        result.bitField = int_bits;
        return result;
    }

    public IntPairSecond buildSecond() {
        IntPairSecond result = new IntPairSecond(this);
        int n = presence;
        int int_bits = (n & 1) != 1 ? 0 : 1;
        result.firstValue = this.firstValue;
        if ((n & 2) == 2) {
            int_bits |= 2;
        }
        result.secondValue = this.secondValue;
        result.bitField = int_bits;
        return result;
    }

    public void mergeFirst(IntPairFirst intPairFirst) {
        // The shared default instance is skipped by identity; an equal but distinct empty message
        // still goes through the bit checks below.
        if (intPairFirst == IntPairFirst.defaultInstance) {
            return;
        }
        // Only fields whose bit is set in the incoming message overwrite ours. Example: a builder
        // with firstValue 5 and presence 1, merged with bitField 2 and secondValue 7, ends with 5,
        // 7 and presence 3.
        int n = intPairFirst.bitField;
        if ((n & 1) == 1) {
            int i = intPairFirst.firstValue;
            this.firstValue = i;
            this.presence |= 1;
        }
        if ((n & 2) == 2) {
            int i2 = intPairFirst.secondValue;
            this.secondValue = i2;
            this.presence |= 2;
        }
        this.n = this.n.i(intPairFirst.unknownFields);
    }

    public void mergeSecond(IntPairSecond intPairSecond) {
        if (intPairSecond == IntPairSecond.defaultInstance) {
            return;
        }
        int n = intPairSecond.bitField;
        if ((n & 1) == 1) {
            int i = intPairSecond.firstValue;
            this.firstValue = i;
            this.presence |= 1;
        }
        if ((n & 2) == 2) {
            int i2 = intPairSecond.secondValue;
            this.secondValue = i2;
            this.presence |= 2;
        }
        this.n = this.n.i(intPairSecond.unknownFields);
    }
}

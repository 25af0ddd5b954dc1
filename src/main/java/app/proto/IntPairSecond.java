/*
 * A message with the same two optional int fields as IntPairFirst, kept as a separate class so
 * that Record can use it for four of its parts. The parsing constructor sets each field and its
 * presence bit as it meets the field's tag, and keeps other tags as unknown fields. The serialized
 * size is computed once and cached, and writing emits only the fields whose bit is set, followed
 * by the unknown fields. newBuilderFrom gives Record and RecordBuilder a builder already seeded
 * with an existing instance, so they can merge a second occurrence into it.
 */
package app.proto;

import c6.a0_2;

import java.io.IOException;

import ug.n_2;
import ug.q_2;

public final class IntPairSecond extends n_2 {
    public static final og.a_2 parser = new og.a_2(26);
    /**
     * A shared empty instance that Record uses as the starting value of all four of its
     * IntPairSecond parts; merges skip it by identity.
     */
    public static final IntPairSecond defaultInstance;
    public final ug.d_2 unknownFields;
    /**
     * Bit 1 marks firstValue as present and bit 2 marks secondValue; an unset field still reads 0.
     */
    public int bitField;
    /**
     * -1 means not yet computed; it is replaced on the first call to a() and not reset afterwards.
     */
    public int memoizedSerializedSize;
    public byte memoizedIsInitialized;
    public int firstValue;
    public int secondValue;

    public IntPairSecond() {
        this.memoizedIsInitialized = (byte) (-1);
        this.memoizedSerializedSize = -1;
        this.unknownFields = ug.d_2.n;
    }

    static {
        IntPairSecond intPairSecond = new IntPairSecond();
        defaultInstance = intPairSecond;
        intPairSecond.firstValue = 0;
        intPairSecond.secondValue = 0;
    }

    public IntPairSecond(IntPairBuilder intPairBuilder) {
        this.memoizedIsInitialized = (byte) (-1);
        this.memoizedSerializedSize = -1;
        // Values and bitField are left at 0 here; buildSecond assigns them after construction.
        this.unknownFields = intPairBuilder.n;
    }

    /**
     * Merging the argument into a fresh mode-1 builder copies only its set fields, so a later
     * mergeSecond overwrites just the fields the newer message sets.
     */
    public static IntPairBuilder newBuilderFrom(IntPairSecond intPairSecond) {
        IntPairBuilder intPairBuilder = new IntPairBuilder(1);
        intPairBuilder.mergeSecond(intPairSecond);
        return intPairBuilder;
    }

    @Override
    public final ug.i_2 d() {
        return new IntPairBuilder(1);
    }

    @Override
    public final ug.i_2 e() {
        IntPairBuilder intPairBuilder = new IntPairBuilder(1);
        intPairBuilder.mergeSecond(this);
        return intPairBuilder;
    }

    public IntPairSecond(ug.e_2 input) throws q_2 {
        this.memoizedIsInitialized = (byte) (-1);
        this.memoizedSerializedSize = -1;
        this.firstValue = 0;
        this.secondValue = 0;
        ug.c_2 newOutput = new ug.c_2();
        a0_2 codedOutputStreamNewInstance = a0_2.v(newOutput, 1);
        boolean done = false;
        try {
            while (!done) {
                int n = input.n();
                // Tag 8 is field 1 and tag 16 is field 2, each with wire type 0; a returned 0 ends
                // the loop.
                if (n == 0) {
                    done = true;
                } else if (n == 8) {
                    this.bitField |= 1;
                    this.firstValue = input.k();
                } else if (n == 16) {
                    // A repeated field 2 replaces the earlier value, so the last occurrence wins.
                    this.bitField |= 2;
                    this.secondValue = input.k();
                } else {
                    // Unknown fields are copied to the unknown-field output.
                    if (!input.q(n, codedOutputStreamNewInstance)) {
                        // A false result from q also ends the loop, without an error.
                        done = true;
                    }
                }
            }
        } catch (q_2 e) {
            // The partly filled instance travels on the exception, so IntPairBuilder.d can still
            // merge fields read before the failure.
            e.n = this;
            throw e;
        } catch (IOException e2) {
            // Other I/O errors are turned into the same exception type with the same message, so
            // callers handle a single kind of failure.
            q_2 wrapped = new q_2(e2.getMessage());
            wrapped.n = this;
            throw wrapped;
        } finally {
            try {
                codedOutputStreamNewInstance.n();
            } catch (IOException unused) {
            } finally {
                // This runs in every outcome, so unknownFields is set even when the constructor
                // throws.
                this.unknownFields = newOutput.d();
            }
        }
    }

    @Override
    public final boolean b() {
        // b() always returns true; the byte only records that the check has already run.
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final int a() {
        int fieldsSize;
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        // Example: bitField 3 counts both fields; bitField 0 leaves only the size of the unknown
        // fields.
        if ((this.bitField & 1) == 1) {
            fieldsSize = a0_2.f(1, this.firstValue) + 0;
        } else {
            fieldsSize = 0;
        }
        if ((this.bitField & 2) == 2) {
            fieldsSize += a0_2.f(2, this.secondValue);
        }
        int size = this.unknownFields.size() + fieldsSize;
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public final void f(a0_2 output) {
        // a() is called first so that the cached size is in place before the fields are written.
        a();
        if ((this.bitField & 1) == 1) {
            output.I(1, this.firstValue);
        }
        if ((this.bitField & 2) == 2) {
            output.I(2, this.secondValue);
        }
        output.N(this.unknownFields);
    }
}

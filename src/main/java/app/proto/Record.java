/*
 * A message with five optional nested parts: the first is an IntPairFirst and the other four are
 * IntPairSecond, each marked by one bit of bitField from 1 up to 16. The parsing constructor reads
 * each part through its class's parser, and when a part appears again it merges the new part field
 * by field into the earlier one instead of replacing it. a() caches the combined size of the set
 * parts and the unknown fields, and f() writes the set parts in field order followed by the
 * unknown fields. RecordBuilder creates instances and merges them.
 */
package app.proto;

import c6.a0_2;

import java.io.IOException;

import ug.n_2;
import ug.q_2;

public final class Record extends n_2 {
    public static final og.a_2 parser = new og.a_2(27);
    public static final Record defaultInstance;
    public final ug.d_2 unknownFields;
    /**
     * Bits 1, 2, 4, 8 and 16 mark firstPart through fifthPart as present.
     */
    public int bitField;
    public IntPairFirst firstPart;
    public IntPairSecond secondPart;
    /**
     * thirdPart, fourthPart and fifthPart share the IntPairSecond type but are distinct fields 3,
     * 4 and 5.
     */
    public IntPairSecond thirdPart;
    public IntPairSecond fourthPart;
    public IntPairSecond fifthPart;
    public int memoizedSerializedSize;
    public byte memoizedIsInitialized;

    public Record() {
        this.memoizedIsInitialized = (byte) (-1);
        this.memoizedSerializedSize = -1;
        this.unknownFields = ug.d_2.n;
    }

    static {
        Record record = new Record();
        defaultInstance = record;
        record.firstPart = IntPairFirst.defaultInstance;
        // All four IntPairSecond parts start as the same default object; parsing and merging
        // replace the references rather than change that object, so the sharing is never visible.
        IntPairSecond intPairSecond = IntPairSecond.defaultInstance;
        record.secondPart = intPairSecond;
        record.thirdPart = intPairSecond;
        record.fourthPart = intPairSecond;
        record.fifthPart = intPairSecond;
    }

    @Override
    public final ug.i_2 d() {
        return RecordBuilder.create();
    }

    @Override
    public final ug.i_2 e() {
        RecordBuilder recordBuilderCreate = RecordBuilder.create();
        recordBuilderCreate.mergeRecord(this);
        return recordBuilderCreate;
    }

    public Record(RecordBuilder recordBuilder) {
        this.memoizedIsInitialized = (byte) (-1);
        this.memoizedSerializedSize = -1;
        // No part is assigned here, so the parts stay null until RecordBuilder.buildPartial sets
        // them.
        this.unknownFields = recordBuilder.n;
    }

    public Record(ug.e_2 input, ug.g_2 registry) throws q_2 {
        IntPairBuilder intPairBuilder;
        this.memoizedIsInitialized = (byte) (-1);
        this.memoizedSerializedSize = -1;
        // Parts start at the defaults so that an absent part reads as an empty message rather than
        // null.
        this.firstPart = IntPairFirst.defaultInstance;
        IntPairSecond intPairSecond = IntPairSecond.defaultInstance;
        this.secondPart = intPairSecond;
        this.thirdPart = intPairSecond;
        this.fourthPart = intPairSecond;
        this.fifthPart = intPairSecond;
        ug.c_2 newOutput = new ug.c_2();
        a0_2 codedOutputStreamNewInstance = a0_2.v(newOutput, 1);
        boolean done = false;
        try {
            while (!done) {
                int n = input.n();
                // Tags 10, 18, 26, 34 and 42 are fields 1 to 5 with wire type 2, a
                // length-delimited nested message; for example 26 is 3 shifted left three bits
                // plus 2. A returned 0 ends the loop.
                if (n == 0) {
                    done = true;
                } else if (n == 10) {
                    // A repeated occurrence is merged into the part read so far.
                    if ((this.bitField & 1) == 1) {
                        // The earlier part is copied into a builder before the read because the
                        // read replaces firstPart. Example: an earlier part with only firstValue 1
                        // and a later one with only secondValue 4 combine into firstValue 1,
                        // secondValue 4 and bitField 3.
                        IntPairFirst intPairFirst = this.firstPart;
                        intPairFirst.getClass();
                        intPairBuilder = new IntPairBuilder(0);
                        intPairBuilder.mergeFirst(intPairFirst);
                    } else {
                        intPairBuilder = null;
                    }
                    // If this read throws, firstPart keeps its earlier value and the exception
                    // carries this partial record.
                    IntPairFirst parsedFirst = (IntPairFirst) input.g(IntPairFirst.parser, registry);
                    this.firstPart = parsedFirst;
                    if (intPairBuilder != null) {
                        intPairBuilder.mergeFirst(parsedFirst);
                        this.firstPart = intPairBuilder.buildFirst();
                    }
                    // The bit is set only after the read succeeds, so a failed read leaves the
                    // part's presence unchanged.
                    this.bitField |= 1;
                } else if (n == 18) {
                    // Same pattern as field 1: a builder is seeded only when field 2 was already
                    // seen, so the first occurrence is stored as parsed.
                    IntPairBuilder secondBuilder = (this.bitField & 2) == 2 ? IntPairSecond.newBuilderFrom(this.secondPart) : null;
                    IntPairSecond parsedSecond = (IntPairSecond) input.g(IntPairSecond.parser, registry);
                    this.secondPart = parsedSecond;
                    if (secondBuilder != null) {
                        secondBuilder.mergeSecond(parsedSecond);
                        this.secondPart = secondBuilder.buildSecond();
                    }
                    this.bitField |= 2;
                } else if (n == 26) {
                    IntPairBuilder thirdBuilder = (this.bitField & 4) == 4 ? IntPairSecond.newBuilderFrom(this.thirdPart) : null;
                    IntPairSecond parsedThird = (IntPairSecond) input.g(IntPairSecond.parser, registry);
                    this.thirdPart = parsedThird;
                    if (thirdBuilder != null) {
                        thirdBuilder.mergeSecond(parsedThird);
                        this.thirdPart = thirdBuilder.buildSecond();
                    }
                    this.bitField |= 4;
                } else if (n == 34) {
                    IntPairBuilder fourthBuilder = (this.bitField & 8) == 8 ? IntPairSecond.newBuilderFrom(this.fourthPart) : null;
                    IntPairSecond parsedFourth = (IntPairSecond) input.g(IntPairSecond.parser, registry);
                    this.fourthPart = parsedFourth;
                    if (fourthBuilder != null) {
                        fourthBuilder.mergeSecond(parsedFourth);
                        this.fourthPart = fourthBuilder.buildSecond();
                    }
                    this.bitField |= 8;
                } else if (n == 42) {
                    IntPairBuilder fifthBuilder = (this.bitField & 16) == 16 ? IntPairSecond.newBuilderFrom(this.fifthPart) : null;
                    IntPairSecond parsedFifth = (IntPairSecond) input.g(IntPairSecond.parser, registry);
                    this.fifthPart = parsedFifth;
                    if (fifthBuilder != null) {
                        fifthBuilder.mergeSecond(parsedFifth);
                        this.fifthPart = fifthBuilder.buildSecond();
                    }
                    this.bitField |= 16;
                } else {
                    // Unknown fields are copied to the unknown-field output.
                    if (!input.q(n, codedOutputStreamNewInstance)) {
                        done = true;
                    }
                }
            }
        } catch (q_2 e) {
            // The record built so far rides on the exception, so RecordBuilder.d merges the parts
            // read before the failure.
            e.n = this;
            throw e;
        } catch (IOException e2) {
            // I/O failures are rewrapped so that they also carry the partial record.
            q_2 wrapped = new q_2(e2.getMessage());
            wrapped.n = this;
            throw wrapped;
        } finally {
            try {
                codedOutputStreamNewInstance.n();
            } catch (IOException unused) {
            } finally {
                // This runs on every exit path, so unknownFields is always assigned, even after an
                // exception.
                this.unknownFields = newOutput.d();
            }
        }
    }

    @Override
    public final boolean b() {
        // b() always returns true; the flag only records that the check has already run.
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
        // Only parts with their bit set are counted, so a part that is empty but marked present
        // still adds its framed size.
        if ((this.bitField & 1) == 1) {
            fieldsSize = a0_2.h(1, this.firstPart) + 0;
        } else {
            fieldsSize = 0;
        }
        if ((this.bitField & 2) == 2) {
            fieldsSize += a0_2.h(2, this.secondPart);
        }
        if ((this.bitField & 4) == 4) {
            fieldsSize += a0_2.h(3, this.thirdPart);
        }
        if ((this.bitField & 8) == 8) {
            fieldsSize += a0_2.h(4, this.fourthPart);
        }
        if ((this.bitField & 16) == 16) {
            fieldsSize += a0_2.h(5, this.fifthPart);
        }
        int size = this.unknownFields.size() + fieldsSize;
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public final void f(a0_2 output) {
        // a() runs before writing so that the cached size is filled in.
        a();
        if ((this.bitField & 1) == 1) {
            output.K(1, this.firstPart);
        }
        if ((this.bitField & 2) == 2) {
            output.K(2, this.secondPart);
        }
        if ((this.bitField & 4) == 4) {
            output.K(3, this.thirdPart);
        }
        if ((this.bitField & 8) == 8) {
            output.K(4, this.fourthPart);
        }
        if ((this.bitField & 16) == 16) {
            output.K(5, this.fifthPart);
        }
        output.N(this.unknownFields);
    }

    /**
     * RecordBuilder.mergeRecord uses this for field 3; the other fields test bitField directly.
     */
    public final boolean hasThirdPart() {
        return (this.bitField & 4) == 4;
    }
}

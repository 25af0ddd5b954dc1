/*
 * Collects a Record's five parts and their presence bits, then produces a Record that holds the
 * same part references. Parts come in by merging a Record or by parsing one, including the partial
 * record carried by a parse exception. A merge adopts an incoming part outright when this builder
 * lacks that part, and otherwise merges the two field by field through IntPairBuilder. Builders
 * should come from create(), which fills every part with its default instance; the bare
 * constructor leaves the parts null.
 */
package app.proto;

import ug.n_2;
import ug.q_2;
import ug.u_2;

public final class RecordBuilder extends ug.i_2 implements u_2 {
    public IntPairFirst firstPart;
    public IntPairSecond secondPart;
    public IntPairSecond thirdPart;
    public IntPairSecond fourthPart;
    public IntPairSecond fifthPart;
    /**
     * Bits 1, 2, 4, 8 and 16 mark firstPart through fifthPart as set, matching Record.bitField.
     */
    public int bitField;

    public RecordBuilder() {

    }

    /**
     * Starting every part at its default lets the identity checks in mergeRecord recognise a part
     * that has not been filled yet.
     */
    public static RecordBuilder create() {
        RecordBuilder b = new RecordBuilder();
        b.firstPart = IntPairFirst.defaultInstance;
        b.secondPart = IntPairSecond.defaultInstance;
        b.thirdPart = IntPairSecond.defaultInstance;
        b.fourthPart = IntPairSecond.defaultInstance;
        b.fifthPart = IntPairSecond.defaultInstance;
        return b;
    }

    @Override
    public final ug.a_2 a() {
        Record r = buildPartial();
        // The built record gets b() called on it; the shown b() always returns true.
        r.b();
        return r;
    }

    @Override
    public final Object clone() {
        // The copy goes through a built Record, so it holds the same part references and bits;
        // parts are shared, not deep-copied.
        RecordBuilder b = create();
        b.mergeRecord(buildPartial());
        return b;
    }

    @Override
    public final ug.i_2 d(ug.e_2 input, ug.g_2 registry) throws q_2 {
        Record record = null;
        try {
            try {
                Record.parser.getClass();
                // Parsing builds a whole Record first; the finally then merges it into this
                // builder, or merges the partial record when parsing threw.
                record = new Record(input, registry);
            } catch (q_2 e) {
                // Keep whatever was parsed before the failure.
                record = (Record) e.n;
                throw e;
            }
        } finally {
            if (record != null) {
                mergeRecord(record);
            }
        }
        return this;
    }

    @Override
    public final ug.i_2 e(n_2 other) {
        // other must be a Record, or the cast throws ClassCastException.
        mergeRecord((Record) other);
        return this;
    }

    public final Record buildPartial() {
        Record result = new Record(this);
        int from_bitField = this.bitField;
        // Copying the bits one at a time is the same as bitField & 31; for example bitField 5
        // yields a Record with the first and third parts present. Part references are copied even
        // when their bit is clear, so unset parts carry the defaults from create().
        int to_bitField = (from_bitField & 1) != 1 ? 0 : 1;
        result.firstPart = this.firstPart;
        if ((from_bitField & 2) == 2) {
            to_bitField |= 2;
        }
        result.secondPart = this.secondPart;
        if ((from_bitField & 4) == 4) {
            to_bitField |= 4;
        }
        result.thirdPart = this.thirdPart;
        if ((from_bitField & 8) == 8) {
            to_bitField |= 8;
        }
        result.fourthPart = this.fourthPart;
        if ((from_bitField & 16) == 16) {
            to_bitField |= 16;
        }
        result.fifthPart = this.fifthPart;
        result.bitField = to_bitField;
        return result;
    }

    public final void mergeRecord(Record record) {
        IntPairFirst currentFirst;
        IntPairSecond currentFifth;
        IntPairSecond currentFourth;
        IntPairSecond currentThird;
        IntPairSecond currentSecond;
        // The default record is skipped by identity; any other record goes through the checks
        // below even when it is empty.
        if (record == Record.defaultInstance) {
            return;
        }
        if ((record.bitField & 1) == 1) {
            IntPairFirst intPairFirst = record.firstPart;
            // The incoming part is adopted by reference when this builder has no first part or
            // holds only the default; otherwise the two are merged, and the incoming fields win
            // where both are set. The assignment inside the condition runs only when bit 1 is set,
            // so currentFirst is read only in the else branch.
            if ((this.bitField & 1) != 1 || (currentFirst = this.firstPart) == IntPairFirst.defaultInstance) {
                this.firstPart = intPairFirst;
            } else {
                IntPairBuilder intPairBuilder = new IntPairBuilder(0);
                intPairBuilder.mergeFirst(currentFirst);
                intPairBuilder.mergeFirst(intPairFirst);
                this.firstPart = intPairBuilder.buildFirst();
            }
            this.bitField |= 1;
        }
        if ((record.bitField & 2) == 2) {
            IntPairSecond incomingSecond = record.secondPart;
            // Same rule for field 2; newBuilderFrom seeds the merge with the current part.
            if ((this.bitField & 2) != 2 || (currentSecond = this.secondPart) == IntPairSecond.defaultInstance) {
                this.secondPart = incomingSecond;
            } else {
                IntPairBuilder secondBuilder = IntPairSecond.newBuilderFrom(currentSecond);
                secondBuilder.mergeSecond(incomingSecond);
                this.secondPart = secondBuilder.buildSecond();
            }
            this.bitField |= 2;
        }
        // hasThirdPart tests the same bit 4 that the other branches test directly.
        if (record.hasThirdPart()) {
            IntPairSecond incomingThird = record.thirdPart;
            if ((this.bitField & 4) != 4 || (currentThird = this.thirdPart) == IntPairSecond.defaultInstance) {
                this.thirdPart = incomingThird;
            } else {
                IntPairBuilder thirdBuilder = IntPairSecond.newBuilderFrom(currentThird);
                thirdBuilder.mergeSecond(incomingThird);
                this.thirdPart = thirdBuilder.buildSecond();
            }
            this.bitField |= 4;
        }
        if ((record.bitField & 8) == 8) {
            IntPairSecond incomingFourth = record.fourthPart;
            if ((this.bitField & 8) != 8 || (currentFourth = this.fourthPart) == IntPairSecond.defaultInstance) {
                this.fourthPart = incomingFourth;
            } else {
                IntPairBuilder fourthBuilder = IntPairSecond.newBuilderFrom(currentFourth);
                fourthBuilder.mergeSecond(incomingFourth);
                this.fourthPart = fourthBuilder.buildSecond();
            }
            this.bitField |= 8;
        }
        if ((record.bitField & 16) == 16) {
            IntPairSecond incomingFifth = record.fifthPart;
            if ((this.bitField & 16) != 16 || (currentFifth = this.fifthPart) == IntPairSecond.defaultInstance) {
                this.fifthPart = incomingFifth;
            } else {
                IntPairBuilder fifthBuilder = IntPairSecond.newBuilderFrom(currentFifth);
                fifthBuilder.mergeSecond(incomingFifth);
                this.fifthPart = fifthBuilder.buildSecond();
            }
            // The bit is set after the part is stored, in either branch.
            this.bitField |= 16;
        }
        this.n = this.n.i(record.unknownFields);
    }
}

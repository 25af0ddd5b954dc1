// Stand-in: the protobuf-lite message RepeatedBuilder builds (two repeated lists); its fields' tags are unknown, so all read fields are kept as unknown fields.
package app.proto;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

import c6.a0_2;
import ug.d_2;
import ug.e_2;
import ug.g_2;
import ug.i_2;
import ug.n_2;
import ug.q_2;

public final class RepeatedMessage extends n_2 {
    public static final og.a_2 parser = new og.a_2(28);
    public static final RepeatedMessage defaultInstance = new RepeatedMessage(newBuilder());
    public List items;
    public List extras;
    public d_2 unknownFields;

    /**
     * Keeps only the builder's unknown fields, so items and extras always start empty; a generated
     * protobuf-lite message would also take the builder's two lists.
     */
    public RepeatedMessage(RepeatedBuilder builder) {
        this.items = Collections.emptyList();
        this.extras = Collections.emptyList();
        this.unknownFields = builder.n;
    }

    public RepeatedMessage(e_2 input, g_2 registry) throws q_2 {
        this.items = Collections.emptyList();
        this.extras = Collections.emptyList();
        ug.c_2 unknown = new ug.c_2();
        a0_2 output = a0_2.v(unknown, 1);
        try {
            for (int tag = input.n(); tag != 0 && input.q(tag, output); tag = input.n()) {
            }
            output.n();
        } catch (IOException e) {
            q_2 failure = e instanceof q_2 ? (q_2) e : new q_2(e.getMessage());
            failure.n = this;
            throw failure;
        } finally {
            this.unknownFields = unknown.d();
        }
    }

    private static RepeatedBuilder newBuilder() {
        RepeatedBuilder builder = new RepeatedBuilder();
        builder.items = Collections.emptyList();
        builder.extras = Collections.emptyList();
        return builder;
    }

    @Override
    public int a() {
        return unknownFields.size();
    }

    @Override
    public boolean b() {
        return true;
    }

    @Override
    public i_2 d() {
        return newBuilder();
    }

    @Override
    public i_2 e() {
        RepeatedBuilder builder = newBuilder();
        builder.mergeRepeated(this);
        return builder;
    }

    @Override
    public void f(a0_2 output) {
        output.N(unknownFields);
    }
}

/*
 * Packs many unrelated no-argument callbacks into one Function0, choosing the action by the kind
 * code given at construction and reading its two inputs from the untyped receiver and argument
 * fields. invoke casts those fields to the types its branch expects, so a caller must pair each
 * kind with matching objects or the cast fails with ClassCastException when invoke runs. Branches
 * cover list pruning, listener removal, preference toggles, an app data reset, hash-set iteration,
 * connection settings merges, slot-table searches, magnifier placement and coroutine launches;
 * most return Unit and a few return a newly built value. Kind 14 queues a kind-15 instance that
 * shares its settings holder, so those two kinds work as a pair. Any throwable leaves invoke
 * unchanged through sneakyThrow.
 */
package app.settings.ui;

import android.app.Activity;
import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.util.Log;
import android.view.accessibility.AccessibilityManager;
import android.view.textclassifier.TextClassification;
import android.widget.Toast;

import androidx.media3.exoplayer.ExoPlayer;

import com.skylake.skytv.draravex.data.SkySharedPref;

import config.JtvConfig;
import config.JtvConfigManager;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.RandomAccess;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import fe.AppRestart;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;

/**
 * Kinds 0 through 24 have their own branches; any other kind, including negative values, falls to
 * the default branch.
 */
public final class DispatchLambda implements Function0 {
    public final int kind;
    /**
     * Its expected type depends on kind; for example it is a TrackedItem for kind 0 and an
     * ExoPlayer for kind 6.
     */
    public final Object receiver;
    public final Object argument;

    /**
     * Stores the three values without checks; an unmatched kind or a wrong object type only shows
     * up when invoke runs.
     */
    public DispatchLambda(int kind, Object receiver, Object argument) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    /**
     * Fixes kind to 22; the cast to SuspendLambda fails at construction if block is any other
     * Function1.
     */
    public DispatchLambda(CoroutineScope scope, Function1 block) {
        this.kind = 22;
        this.receiver = scope;
        this.argument = (SuspendLambda) block;
    }

    @Override
    public final Object invoke() {
        try {
            switch (this.kind) {
                case 0: {
                    TrackedItem item = (TrackedItem) this.receiver;
                    TrackedItemList list = (TrackedItemList) this.argument;
                    // Nothing is pruned or reported when the item equals the list's current one.
                    if (!Intrinsics.areEqual(item, list.current)) {
                        ArrayList items = list.items;
                        Function1 predicate = new c0.f0_2(2, item);
                        if (!(items instanceof RandomAccess)) {
                            Iterator iterator = items.iterator();
                            while (iterator.hasNext()) {
                                if ((Boolean) predicate.invoke(iterator.next())) {
                                    iterator.remove();
                                }
                            }
                        } else {
                            // Move the kept entries to the front, then trim the tail.
                            int index = 0;
                            int lastIndex = a.a_2.F(items);
                            if (lastIndex >= 0) {
                                int kept = 0;
                                while (true) {
                                    Object entry = items.get(index);
                                    // Traced with [a, b, c], lastIndex 2 and only b matching: a
                                    // stays at 0, b is skipped, c moves to 1, and index ends as
                                    // kept, 2, marking where the stale copies begin.
                                    if (!(Boolean) predicate.invoke(entry)) {
                                        if (kept != index) {
                                            items.set(kept, entry);
                                        }
                                        kept++;
                                    }
                                    // The loop ends after visiting lastIndex and hands kept over
                                    // as the first position to trim; a negative lastIndex skips
                                    // the loop and leaves index at 0.
                                    if (index == lastIndex) {
                                        index = kept;
                                        break;
                                    }
                                    index++;
                                }
                            }
                            if (index < items.size()) {
                                int tail = a.a_2.F(items);
                                if (index <= tail) {
                                    while (true) {
                                        // Removing from the end backwards avoids shifting elements
                                        // on each removal and stops once the position at index is
                                        // gone.
                                        items.remove(tail);
                                        if (tail == index) {
                                            break;
                                        }
                                        tail--;
                                    }
                                }
                            }
                        }
                        h1.v1_2 scope = list.scope;
                        // After a prune, owner.s is called with the scope and null, only when both
                        // the scope and its owner are set.
                        if (scope != null) {
                            h1.y_2 owner = scope.a;
                            if (owner != null) {
                                owner.s(scope, null);
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 1: {
                    e1.e0_2 listener = (e1.e0_2) this.receiver;
                    AccessibilityManager accessibilityManager = (AccessibilityManager) this.argument;
                    // Each listener is removed from the same manager; the touch-exploration
                    // listener may be absent, so it is checked for null.
                    accessibilityManager.removeAccessibilityStateChangeListener(listener);
                    e1.d0_2 touchListener = listener.o;
                    if (touchListener != null) {
                        accessibilityManager.removeTouchExplorationStateChangeListener(touchListener);
                    }
                    // The services-state listener type exists only from API 33, so older releases
                    // skip it.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        e1.c0_2 servicesListener = listener.p;
                        if (servicesListener != null) {
                            e1.b0_2.b(accessibilityManager, (AccessibilityManager.AccessibilityServicesStateChangeListener) servicesListener);
                        }
                    }
                    return Unit.INSTANCE;
                }
                // Kinds 2, 4 and 7 each pass the argument, or a field of it, to the Function1 in
                // receiver and discard its result.
                case 2:
                    ((Function1) this.receiver).invoke(((ee.k_2) this.argument).a);
                    return Unit.INSTANCE;
                case 3: {
                    h1.f0_2 state = (h1.f0_2) this.receiver;
                    f0.u_2 owner = (f0.u_2) this.argument;
                    // The state is read once, and the same value goes into both the holder and the
                    // returned object.
                    f0.f_2 value = (f0.f_2) state.getValue();
                    b3.a_2 holder = new b3.a_2((ff.d_2) owner.d.f.getValue(), value);
                    return new f0.g_2(owner, value, holder);
                }
                case 4:
                    ((Function1) this.receiver).invoke((fe.a_2) this.argument);
                    return Unit.INSTANCE;
                case 5: {
                    SkySharedPref skySharedPref = (SkySharedPref) this.receiver;
                    Context context = (Context) this.argument;
                    boolean expDebug = skySharedPref.getMyPrefs().getExpDebug();
                    // The flag flips and the toast derives the new state from the old value: if
                    // expDebug was true, the message says disabled.
                    skySharedPref.getMyPrefs().setExpDebug(!expDebug);
                    Toast.makeText(context, "Experimental features " + ((expDebug ? "disabled" : "enabled")) + "!", Toast.LENGTH_SHORT).show();
                    return Unit.INSTANCE;
                }
                case 6: {
                    ExoPlayer player = (ExoPlayer) this.receiver;
                    CoroutineScope scope = (CoroutineScope) this.argument;
                    // The finally block runs the listener callback and the coroutine launch even
                    // when the player call throws.
                    try {
                        g6.c0_2 playerImpl = (g6.c0_2) player;
                        playerImpl.x1(!playerImpl.g1());
                    } finally {
                        app.player.PlayerEventListener listener = app.player.PlayerEvents.listener;
                        if (listener != null) {
                            listener.onPlayerEvent();
                        }
                        yh.d0_2.v(scope, null, new bi.t_2(2, null, 1), 3);
                    }
                    return Unit.INSTANCE;
                }
                case 7:
                    ((Function1) this.receiver).invoke((String) this.argument);
                    return Unit.INSTANCE;
                case 8: {
                    Context context2 = (c.o_2) this.receiver;
                    ((h1.a1) this.argument).setValue(Boolean.FALSE);
                    Toast.makeText(context2, "[#] Clearing files.", Toast.LENGTH_LONG).show();
                    JtvConfigManager configManager = JtvConfigManager.Companion.getInstance(context2);
                    // A null location skips both the file delete and the replacement of the
                    // in-memory config, while preferences and files are still wiped.
                    String jtvConfigLocation = configManager.sharedPref.getMyPrefs().getJtvConfigLocation();
                    if (jtvConfigLocation != null) {
                        File file = new File(jtvConfigLocation);
                        if (file.exists()) {
                            file.delete();
                        }
                        configManager.config = new JtvConfig(0);
                    }
                    SkySharedPref.Companion.getInstance(context2).clearPreferences();
                    File filesDir = context2.getFilesDir();
                    vh.h_2 walk = new vh.h_2(filesDir);
                    ne.b_2 files = new xe.e_2(walk);
                    // Delete everything under the files directory.
                    while (files.hasNext()) {
                        File file2 = (File) files.next();
                        file2.delete();
                    }
                    // The restart comes last, so it runs only after every delete has been
                    // attempted.
                    AppRestart.restart(context2);
                    return Unit.INSTANCE;
                }
                case 9: {
                    q1.e_2 first = (q1.e_2) this.receiver;
                    q1.c_2 second = (q1.c_2) this.argument;
                    // Wraps the two values with an empty map between them.
                    return new g0.s0_2(first, MapsKt.emptyMap(), second);
                }
                case 10: {
                    r.i0_2 set = (r.i0_2) this.receiver;
                    h1.y_2 target = (h1.y_2) this.argument;
                    Object[] elements = set.b;
                    long[] metadata = set.a;
                    int lastGroup = metadata.length - 2;
                    // Visit every occupied slot of the hash set, eight slots per metadata word.
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            // When the masked test equals the constant, the whole group is skipped
                            // without reading its bytes.
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                // slots is 8 for every group before lastGroup and 7 for lastGroup:
                                // with group 3 and lastGroup 3, ~0 is -1 and its top bit shifted
                                // down gives 1.
                                int slots = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slots; slot++) {
                                    // Each byte of word stands for one slot, low byte first; a
                                    // byte below 128 passes that slot's element to target.A.
                                    if ((0xffL & word) < 128L) {
                                        target.A(elements[(group << 3) + slot]);
                                    }
                                    word >>= 8;
                                }
                                // Only lastGroup gives a count below 8, so the loop stops there.
                                if (slots != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 11: {
                    Context context3 = (Context) this.receiver;
                    h1.g1_2 counter = (h1.g1_2) this.argument;
                    // The counter is bumped even when the context is not an Activity; only an
                    // Activity is recreated.
                    counter.setIntValue(counter.getIntValue() + 1);
                    Activity activity = context3 instanceof Activity ? (Activity) context3 : null;
                    if (activity != null) {
                        // The intent is captured before finish, so the new start reuses the same
                        // intent.
                        Intent intent = activity.getIntent();
                        activity.finish();
                        activity.startActivity(intent);
                    }
                    return Unit.INSTANCE;
                }
                case 12: {
                    i3.z value = (i3.z) this.receiver;
                    h1.a1 state = (h1.a1) this.argument;
                    // The state is written only when b or c differ, so an equal value causes no
                    // state write.
                    if (!d3.m0_2.b(value.b, ((i3.z) state.getValue()).b) || !Intrinsics.areEqual(value.c, ((i3.z) state.getValue()).c)) {
                        state.setValue(value);
                    }
                    return Unit.INSTANCE;
                }
                case 13: {
                    oi.p_2 connection = (oi.p_2) this.receiver;
                    oi.x_2 stream = (oi.x_2) this.argument;
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        // The stream is handed to connection.n.b; an IOException is logged with
                        // connection.p, then PROTOCOL_ERROR and the exception go to stream.c,
                        // whose own IOException is ignored.
                        connection.n.b(stream);
                    } catch (IOException e) {
                        ri.f_2.a.j("Http2Connection.Listener failure for " + connection.p, 4, e);
                        try {
                            if (false) {
                                throw (IOException) null;
                            }
                            stream.c(oi.b_2.PROTOCOL_ERROR, e);
                        } catch (IOException ignored) {
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 14: {
                    eg.b_2 reader = (eg.b_2) this.receiver;
                    oi.b0_2 settings = (oi.b0_2) this.argument;
                    Ref.ObjectRef merged = new Ref.ObjectRef();
                    oi.p_2 connection = (oi.p_2) reader.p;
                    oi.x_2[] streams = null;
                    long delta;
                    // The lock on connection.J is taken before the connection lock, and the J.b
                    // call stays under J after the connection lock is released.
                    synchronized (connection.J) {
                        synchronized (connection) {
                            oi.b0_2 previous = connection.E;
                            oi.b0_2 combined = new oi.b0_2();
                            // previous and then settings are applied to combined through b, in
                            // that order, and combined becomes the stored value.
                            combined.b(previous);
                            combined.b(settings);
                            merged.element = combined;
                            // The cast widens before subtracting, so the difference is computed in
                            // long; a() values of 100 and then 150 give delta 50.
                            delta = (long) combined.a() - previous.a();
                            // Streams are copied out only when delta is non-zero and the map o has
                            // entries; they are updated after both locks are released.
                            if (delta != 0L && !connection.o.isEmpty()) {
                                streams = (oi.x_2[]) connection.o.values().toArray(new oi.x_2[0]);
                            }
                            connection.E = (oi.b0_2) merged.element;
                            // The kind-15 callback is queued on connection.w instead of running
                            // here, and it receives the same merged holder.
                            ki.c_2.c(connection.w, connection.p + " onSettings", new DispatchLambda(15, connection, merged));
                        }
                        try {
                            connection.J.b((oi.b0_2) merged.element);
                        } catch (IOException e3) {
                            oi.b_2 errorCode = oi.b_2.PROTOCOL_ERROR;
                            // A failure from J.b passes PROTOCOL_ERROR as both codes, with the
                            // exception, to connection.b.
                            connection.b(errorCode, errorCode, e3);
                        }
                    }
                    if (streams != null) {
                        for (oi.x_2 stream : streams) {
                            synchronized (stream) {
                                // Each stream's r moves by delta under that stream's own lock, and
                                // waiting threads are woken only when delta is positive.
                                stream.r += delta;
                                if (delta > 0L) {
                                    stream.notifyAll();
                                }
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 15: {
                    oi.p_2 connection = (oi.p_2) this.receiver;
                    Ref.ObjectRef merged = (Ref.ObjectRef) this.argument;
                    // Runs from the queue chosen in kind 14 and reads the merged settings from the
                    // shared holder.
                    connection.n.a(connection, (oi.b0_2) merged.element);
                    return Unit.INSTANCE;
                }
                case 16:
                    ((Ref.ObjectRef) this.receiver).element = ((Function0) this.argument).invoke();
                    return Unit.INSTANCE;
                case 17: {
                    long size = com.bumptech.glide.f_2.K(((r0.d_2) this.receiver).P((q2.y_2) ((Function0) this.argument).invoke()));
                    return new p3.j(size);
                }
                case 18: {
                    n0.d_2 owner = (n0.d_2) this.receiver;
                    n0.g_2 value = (n0.g_2) this.argument;
                    owner.d.b(value);
                    return Unit.INSTANCE;
                }
                case 19: {
                    Context context4 = (Context) this.receiver;
                    TextClassification classification = (TextClassification) this.argument;
                    String text = classification.getText();
                    // The request code is the text's hashCode, or 0 for null text, and
                    // FLAG_UPDATE_CURRENT refreshes the extras of a matching pending intent.
                    PendingIntent activity2 = PendingIntent.getActivity(context4, text != null ? text.hashCode() : 0, classification.getIntent(), PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
                    // From API 34 the send carries an options bundle built through a2.z.e, and a
                    // cancelled intent is only logged.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                        try {
                            activity2.send(a2.z.e(ActivityOptions.makeBasic()).toBundle());
                        } catch (PendingIntent.CanceledException e4) {
                            Log.e("TextClassification", "error sending pendingIntent: " + activity2 + " error: " + e4);
                        }
                    } else {
                        activity2.send();
                    }
                    return Unit.INSTANCE;
                }
                case 20: {
                    s1.b_2 composition = (s1.b_2) this.receiver;
                    Object target = this.argument;
                    h1.s_2 composer = composition.n;
                    h1.f2_2 table = composer.c;
                    Collection result = EmptyList.INSTANCE;
                    // Nothing is searched unless composer.C is set; the result then stays the
                    // empty list.
                    if (composer.C) {
                        h1.e2_2 reader = table.m();
                        s1.g_2 location = null;
                        try {
                            int nextGroup;
                            search:
                            for (int group = 0; group < table.o; group = nextGroup) {
                                groupNode:
                                {
                                    // A group's node is checked before its slots; a match is
                                    // either the target itself or a b2_2 wrapper whose a field is
                                    // the target, both compared by reference.
                                    if (reader.l(group)) {
                                        Object node = reader.n(group);
                                        if (node != target) {
                                            h1.b2_2 wrapper = node instanceof h1.b2_2 ? (h1.b2_2) node : null;
                                            if ((wrapper != null ? wrapper.a : null) != target) {
                                                break groupNode;
                                            }
                                        }
                                        location = new s1.g_2(group, null);
                                        break;
                                    }
                                }
                                int[] groups = reader.b;
                                int slotStart = h1.h2_2.c(groups, group);
                                nextGroup = group + 1;
                                // The count ends at the next group's start, read from field 4 of
                                // its five-int record, or at reader.e for the last group;
                                // slotStart 10 and a next start of 14 give 4 slots.
                                int slotCount = (nextGroup < reader.c ? groups[nextGroup * 5 + 4] : reader.e) - slotStart;
                                for (int slot = 0; slot < slotCount; slot++) {
                                    Object value = reader.h(group, slot);
                                    if (value != target) {
                                        h1.b2_2 wrapper = value instanceof h1.b2_2 ? (h1.b2_2) value : null;
                                        if ((wrapper != null ? wrapper.a : null) != target) {
                                            continue;
                                        }
                                    }
                                    location = new s1.g_2(group, slot);
                                    // The first match, scanning groups in order and then slots,
                                    // wins and ends the search.
                                    break search;
                                }
                            }
                        } finally {
                            // The reader is closed in finally, so an exception during the scan
                            // still releases it.
                            reader.c();
                        }
                        if (location != null) {
                            int group = location.a;
                            Integer slot = location.b;
                            if (composer.C) {
                                h1.e2_2 reader2 = table.m();
                                try {
                                    result = com.bumptech.glide.c_2.S(reader2, group, slot);
                                } finally {
                                    reader2.c();
                                }
                            }
                            // Once a location is found, composer.I() is appended even if
                            // composer.C is false at the second check and the slot-table read is
                            // skipped.
                            result = CollectionsKt.plus(result, composer.I());
                        }
                    }
                    return result;
                }
                case 21:
                    ((ai.g_2) this.receiver).t(this.argument);
                    return Unit.INSTANCE;
                case 22: {
                    CoroutineScope scope = (CoroutineScope) this.receiver;
                    SuspendLambda block = (SuspendLambda) this.argument;
                    // Launches the stored block in scope, wrapped in a LaunchedBlock.
                    yh.d0_2.v(scope, null, new LaunchedBlock((Function1) block, null), 1);
                    return Unit.INSTANCE;
                }
                case 23: {
                    v0.q0_2 manager = (v0.q0_2) this.receiver;
                    // The magnifier size is read from the state on each call.
                    long magnifierSize = ((p3.l_2) ((h1.a1) this.argument).getValue()).a;
                    z1.b_2 dragPosition = manager.i();
                    long center;
                    compute:
                    {
                        if (dragPosition != null) {
                            long position = dragPosition.a;
                            d3.g_2 text = manager.l();
                            if (text != null && text.o.length() != 0) {
                                k0.c0_2 handle = (k0.c0_2) manager.r.getValue();
                                int handleKind;
                                // A null handle maps to -1 and falls through to the fallback
                                // center.
                                if (handle == null) {
                                    handleKind = -1;
                                } else {
                                    handleKind = v0.s0_2.$SwitchMap$k0$c0_2[handle.ordinal()];
                                }
                                if (handleKind != -1) {
                                    long rawOffset;
                                    // Kinds 1 and 2 take the high 32 bits of manager.m().b and
                                    // kind 3 takes the low 32 bits; any other kind throws.
                                    if (handleKind != 1 && handleKind != 2) {
                                        if (handleKind != 3) {
                                            throw new androidx.datastore.preferences.protobuf.e1_2(0);
                                        }
                                        rawOffset = manager.m().b & 0xffffffffL;
                                    } else {
                                        rawOffset = manager.m().b >> 32;
                                    }
                                    int offset = (int) rawOffset;
                                    k0.p0_2 state = manager.d;
                                    if (state != null) {
                                        k0.i1_2 layout = state.d();
                                        if (layout != null) {
                                            k0.p0_2 state2 = manager.d;
                                            if (state2 != null) {
                                                d3.g_2 layoutText = state2.a.a;
                                                if (layoutText != null) {
                                                    // The mapped offset is clamped into 0 to the text
                                                    // length before its line is looked up.
                                                    int transformed = rc.a_2.i(manager.b.h(offset), 0, layoutText.o.length());
                                                    float x = Float.intBitsToFloat((int) (layout.d(position) >> 32));
                                                    d3.k0_2 layoutResult = layout.a;
                                                    d3.o_2 paragraph = layoutResult.b;
                                                    int line = paragraph.d(transformed);
                                                    float lineStart = layoutResult.d(line);
                                                    float lineEnd = layoutResult.e(line);
                                                    // x is clamped into the line's horizontal span,
                                                    // using min and max because the line start may lie
                                                    // right of its end.
                                                    float clampedX = rc.a_2.h(x, Math.min(lineStart, lineEnd), Math.max(lineStart, lineEnd));
                                                    // Traced with a line from 10 to 110, x at 130 and a
                                                    // magnifier width of 30: clampedX is 110, the gap of
                                                    // 20 exceeds 15, so the fallback constant is used. A
                                                    // size equal to 0L always accepts the clamped point.
                                                    if (p3.l_2.a(magnifierSize, 0L) || !(Math.abs(x - clampedX) > (int) (magnifierSize >> 32) / 2)) {
                                                        float lineTop = paragraph.f(line);
                                                        // y is the midpoint between paragraph.f(line) and
                                                        // paragraph.b(line).
                                                        float centerY = (paragraph.b(line) - lineTop) / 2 + lineTop;
                                                        // x goes into the high 32 bits and y into the low 32
                                                        // bits, both as raw float bits.
                                                        center = (long) Float.floatToRawIntBits(clampedX) << 32
                                                                | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                                                        break compute;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // Every path that fails one of the checks above reaches this constant.
                        center = 9205357640488583168L;
                    }
                    return new z1.b_2(center);
                }
                case 24: {
                    w.n_2 node = (w.n_2) this.receiver;
                    s2.j0_2 owner = (s2.j0_2) this.argument;
                    // node.H is recomputed on each call from owner.n.o.H() and the owner's layout
                    // direction.
                    node.H = node.C.a(owner.n.o.H(), owner.getLayoutDirection(), owner);
                    return Unit.INSTANCE;
                }
                default:
                    ((Ref.ObjectRef) this.receiver).element = s2.f_2.i((w.e0_2) this.argument, q2.y0_2.a);
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so its return value is never produced; writing throw here
            // only lets the compiler treat the catch block as ending.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from invoke() unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

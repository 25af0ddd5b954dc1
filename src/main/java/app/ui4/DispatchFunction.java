/*
 * Function0 whose invoke() performs one of several bound calls, selected by kind, on the receiver
 * kept in the superclass field o. Kinds 0 and 1 both call e() on an m0_2. Kinds 2 and 4 return a
 * value from their receiver. Kind 3 builds a t0.j around a view's content-capture session on API
 * 29 and later. Every other kind rebuilds focus state for a y1.h_2: it assigns states to pending
 * event nodes, may call c() on the focus owner, then calls b() on both node sets and clears the e
 * flag.
 */
package app.ui4;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import androidx.mediarouter.app.q0_2;

import s2.c1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DispatchFunction extends af.j implements Function0 {
    // Selects which call a() performs on the bound receiver.
    public final int kind;

    public DispatchFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((m0_2) this.o).e();
                return Unit.INSTANCE;
            case 1:
                ((m0_2) this.o).e();
                return Unit.INSTANCE;
            case 2:
                return ((r0.d_2) this.o).D();
            case 3:
                View view = (View) this.o;
                int sdkInt = Build.VERSION.SDK_INT;
                // On API 30 and above both calls run, on 29 only the session lookup runs, and
                // below 29 the method returns null without touching the view.
                if (sdkInt >= 30) {
                    q0_2.h(view);
                }
                if (sdkInt >= 29) {
                    ContentCaptureSession session = a4.b_2.a(view);
                    if (session != null) {
                        return new t0.j(session, view);
                    }
                }
                return null;
            case 4:
                return w.j.n(((w.e0_2) this.o).I);
            default:
                y1.h_2 manager = (y1.h_2) this.o;
                r.i0_2 targetNodes = manager.c;
                r.i0_2 eventNodes = manager.d;
                y1.l_2 focusOwner = manager.a;
                y1.x_2 activeTarget = focusOwner.h;
                y1.w_2 inactive = y1.w_2.Inactive;
                // With no active target, the sweep below sets every pending node Inactive. If the
                // target exists but its A flag is false, neither branch runs and no node state
                // changes here.
                if (activeTarget == null) {
                    // Walks the occupied slots of the hash set and marks every pending node inactive.
                    long[] metadata = eventNodes.a;
                    // metadata holds one byte per slot, eight to a long; a byte below 128 marks an
                    // occupied slot whose element is at b[group * 8 + slot].
                    int lastIndex = metadata.length - 2;
                    if (lastIndex >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                // This is 8 for every group before lastIndex and 7 for the group
                                // at lastIndex. With lastIndex 2, group 1 gives ~(-1) = 0 and 8 -
                                // 0 = 8, while group 2 gives ~0 = -1, which >>> 31 turns into 1,
                                // so 7.
                                int slots = 8 - ((~(group - lastIndex)) >>> 31);
                                for (int slot = 0; slot < slots; slot++) {
                                    if ((255 & word) < 128) {
                                        ((y1.e_2) eventNodes.b[(group << 3) + slot]).s(inactive);
                                    }
                                    word >>= 8;
                                }
                                // A short group can only be the last one, so the walk ends there.
                                if (slots != 8) {
                                    break;
                                }
                            }
                            if (group == lastIndex) {
                                break;
                            }
                            group++;
                        }
                    }
                } else if (activeTarget.A) {
                    if (targetNodes.c(activeTarget)) {
                        activeTarget.E0();
                    }
                    y1.w_2 activeState = activeTarget.D0();
                    t1.q_2 node = activeTarget.n;
                    boolean attached = node.A;
                    if (!attached) {
                        p2.a_2.b("visitAncestors called on an unattached node");
                    }
                    s2.h0_2 layoutNode = s2.f_2.x(activeTarget);
                    // Walks up from the target's own node through each layout node's chain, then
                    // moves to the parent layout node via w() and restarts from that chain's e.
                    t1.q_2 ancestor = node;
                    int focusTargetCount = 0;
                    // Ancestor event nodes above more than one focus target only get ActiveParent.
                    while (layoutNode != null) {
                        c1_2 nodeChain = layoutNode.S;
                        if ((nodeChain.f.q & 5120) != 0) {
                            while (ancestor != null) {
                                // 5120 is 1024 plus 4096. Nodes with either bit are examined, but
                                // only bit 1024 increments focusTargetCount.
                                if ((ancestor.p & 5120) != 0) {
                                    if ((ancestor.p & 1024) != 0) {
                                        focusTargetCount++;
                                    }
                                    if ((ancestor instanceof y1.e_2) && eventNodes.c(ancestor)) {
                                        y1.e_2 eventNode = (y1.e_2) ancestor;
                                        // The count includes the start node itself if it has bit
                                        // 1024. Event nodes met get activeState until a second
                                        // node with bit 1024 has been passed, after which
                                        // ActiveParent is used.
                                        if (focusTargetCount <= 1) {
                                            eventNode.s(activeState);
                                        } else {
                                            eventNode.s(y1.w_2.ActiveParent);
                                        }
                                        eventNodes.l(ancestor);
                                    }
                                }
                                ancestor = ancestor.r_3;
                            }
                        }
                        layoutNode = layoutNode.w();
                        ancestor = (layoutNode == null || (nodeChain = layoutNode.S) == null) ? null : nodeChain.e;
                    }
                    // Same slot sweep as above, now applied to whatever eventNodes holds after the
                    // ancestor walk.
                    long[] metadata = eventNodes.a;
                    int lastIndex = metadata.length - 2;
                    if (lastIndex >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                int slots = 8 - ((~(group - lastIndex)) >>> 31);
                                for (int slot = 0; slot < slots; slot++) {
                                    if ((255 & word) < 128) {
                                        ((y1.e_2) eventNodes.b[(group << 3) + slot]).s(inactive);
                                    }
                                    word >>= 8;
                                }
                                if (slots != 8) {
                                    break;
                                }
                            }
                            if (group == lastIndex) {
                                break;
                            }
                            group++;
                        }
                    }
                }
                if (focusOwner.h == null || focusOwner.c.D0() == inactive) {
                    focusOwner.c();
                }
                targetNodes.b();
                eventNodes.b();
                manager.e = false;
                return Unit.INSTANCE;
        }
    }
}

/*
 * Groups two-capture callbacks into one Function1: caseId chooses the branch of invoke, and
 * receiver and payload are the two captured objects each branch casts. Cases 0 and 1 place a
 * measured child inside a graphics layer. The others handle insets rulers, motion-event dispatch
 * state, data-store shutdown, configuration callbacks, text input sessions, frame callbacks,
 * forward-focus search, composition content and popup positioning. Completion-style branches
 * receive a possibly null Throwable and mostly ignore it. Any caseId without its own branch falls
 * to the default branch, which removes a task from a handler.
 */
package layout.graphics;

import android.content.Context;
import android.graphics.Rect;
import android.view.Choreographer;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewParent;

import coroutines.JobSupportBase;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicBoolean;

import measure.InsetsRulersNode;
import measure.InsetsType;
import measure.InsetsValues;
import measure.PlaceableItem;
import measure.Placement;
import measure.RulerInsetsType;

import node.WeakValue;

import platform.CompositionWrapper;
import platform.InputSessionHost;
import platform.SetContentLambda;

import runtime.FrameClock;
import runtime.ValueState;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class PlaceLayerLambda extends Lambda implements Function1 {
    public final int caseId;
    public final Object receiver;
    /**
     * Second captured object, its meaning set per case by the caller; for example, case 0 takes
     * the placeable as receiver and the modifier node as payload.
     */
    public final Object payload;

    public PlaceLayerLambda(int i, Object obj, Object obj2) {
        super(1);
        this.caseId = i;
        this.receiver = obj;
        this.payload = obj2;
    }

    /**
     * Cancellation handler for case 11: removes the frame task from the dispatcher's pending list
     * under the dispatcher's lock, regardless of the cause.
     */
    private final Object onFailure(Object obj) {
        Throwable th = (Throwable) obj;
        platform.UiDispatcher dispatcher = (platform.UiDispatcher) this.receiver;
        platform.FrameTask task = (platform.FrameTask) this.payload;
        synchronized (dispatcher.lock) {
            dispatcher.frameCallbacks.remove(task);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseId) {
            case 0:
                // The layer block is read from the node when placement runs, not when the lambda
                // was built.
                Placement.placeWithLayer((Placement) obj, (PlaceableItem) this.receiver, ((BlockGraphicsLayerModifier) this.payload).block);
                return Unit.INSTANCE;
            case 1:
                Placement.placeWithLayer((Placement) obj, (PlaceableItem) this.receiver, ((LayerPropertiesNode) this.payload).layerBlock);
                return Unit.INSTANCE;
            case 2: {
                Unit unit = Unit.INSTANCE;
                // Same coalescing as CallbackLambda case 24 but with its own flag: only the
                // false-to-true transition sends Unit to the queue.
                if (((AtomicBoolean) this.receiver).compareAndSet(false, true)) {
                    ((channels.BufferedQueue) this.payload).trySend(unit);
                }
                return unit;
            }
            case 3: {
                MotionEvent motionEvent = (MotionEvent) obj;
                pointer.InteropFilter filter = (pointer.InteropFilter) this.payload;
                // Masked action 0 is ACTION_DOWN. Only a down event decides the dispatch state
                // stored in the pair's first slot, which is Dispatching when the handler returned
                // true; later events go to the handler with the result ignored.
                if (motionEvent.getActionMasked() == 0) {
                    ((holders.PairHolder) this.receiver).first = ((Boolean) ((pointer.MotionEventHandler) filter.eventHandler()).handle(motionEvent)).booleanValue() ? pointer.DispatchState.Dispatching : pointer.DispatchState.NotDispatching;
                } else {
                    ((pointer.MotionEventHandler) filter.eventHandler()).handle(motionEvent);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                node.RulerScope rulerScope = (node.RulerScope) obj;
                InsetsRulersNode rulersNode = (InsetsRulersNode) this.receiver;
                // Rulers are provided only while the insets state has observers; with none,
                // nothing is written.
                if (rulersNode.insetsState.observers.count() > 0) {
                    long size = rulerScope.coordinates().size();
                    containers.ObjectMap valuesByType = ((measure.InsetsRegistry) this.payload).valuesByType;
                    // packed size: width in the high 32 bits, height in the low 32 bits
                    int width = (int) (size >> 32);
                    // For a 1080 x 2400 area, size is (1080L << 32) | 2400, giving width 1080 and
                    // height 2400.
                    int height = (int) (size & 4294967295L);
                    InsetsType[] types = androidx.compose.ui.layout.b_2.b;
                    int index = 0;
                    for (InsetsType type : types) {
                        Object value = valuesByType.get(type);
                        // Every listed insets type must have an entry in valuesByType, or
                        // checkNotNull throws.
                        Intrinsics.checkNotNull(value);
                        InsetsValues values = (InsetsValues) value;
                        RulerInsetsType rulerType = (RulerInsetsType) type;
                        androidx.compose.ui.layout.b_2.a(rulerScope, rulerType.currentRulers, values.current, width, height);
                        // For each type, current and maximum rulers are always provided; source
                        // and target rulers are added only while the animating state is true.
                        if ((Boolean) values.animating.getValue()) {
                            androidx.compose.ui.layout.b_2.a(rulerScope, values.sourceRulers, values.source, width, height);
                            androidx.compose.ui.layout.b_2.a(rulerScope, values.targetRulers, values.target, width, height);
                        }
                        androidx.compose.ui.layout.b_2.a(rulerScope, rulerType.maximumRulers, values.maximum, width, height);
                    }
                    if (rulersNode.insetsState.rectStates.isNotEmpty()) {
                        containers.ObjectList rectStates = rulersNode.insetsState.rectStates;
                        Object[] content = rectStates.content;
                        int count = rectStates.size;
                        // index is still 0 here, since the loop over types never advances it. Rect
                        // state i is paired with rect rulers i, and its four edges are provided.
                        for (; index < count; index++) {
                            ValueState rectState = (runtime.MutableValueState) content[index];
                            measure.RectRulers rulers = (measure.RectRulers) rulersNode.insetsState.rulers.get(index);
                            Rect rect = (Rect) rectState.getValue();
                            rulerScope.provide(rulers.left(), rect.left);
                            rulerScope.provide(rulers.top(), rect.top);
                            rulerScope.provide(rulers.right(), rect.right);
                            rulerScope.provide(rulers.bottom(), rect.bottom);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Unit unit = Unit.INSTANCE;
                // Runs the captured CallbackLambda with the cause first, then closes the pair's
                // queue with that same cause.
                Throwable th = (Throwable) obj;
                ((CallbackLambda) this.receiver).invoke(th);
                channels.BufferedQueue queue = (channels.BufferedQueue) ((holders.PairHolder) this.payload).second;
                queue.closeWith(th, false);
                // drain the pending messages and fail every outstanding update
                Unit handled;
                do {
                    // tryReceive yields a FailedResult when nothing can be taken, which ends the
                    // loop. Any other message is consumed, and only UpdateMessage entries get
                    // their ack completed.
                    Object message = queue.tryReceive();
                    boolean failed = message instanceof channels.FailedResult;
                    handled = null;
                    if (failed) {
                        message = null;
                    }
                    if (message != null) {
                        datastore.Message pending = (datastore.Message) message;
                        if (pending instanceof datastore.UpdateMessage) {
                            JobSupportBase ack = ((datastore.UpdateMessage) pending).ack;
                            // With a null cause, the ack is still failed, with a new
                            // CancellationException carrying the scope message.
                            Throwable cause = th == null
                                    ? new CancellationException("DataStore scope was cancelled before updateData could complete")
                                    : th;
                            ack.makeCompleting(new coroutines.FailedCompletion(cause, false));
                        }
                        handled = unit;
                    }
                } while (handled != null);
                return unit;
            }
            case 6: {
                // The incoming modifier comes first, and the captured modifier is chained after it
                // with then.
                ui.UiModifier modifier = (ui.UiModifier) obj;
                ((node.TreeNode) this.receiver).applyModifier(modifier.then((ui.UiModifier) this.payload));
                return Unit.INSTANCE;
            }
            case 7: {
                runtime.EffectScope effectScope = (runtime.EffectScope) obj;
                Context context = (Context) this.receiver;
                Context applicationContext = context.getApplicationContext();
                platform.ConfigurationCallbacks callbacks = (platform.ConfigurationCallbacks) this.payload;
                // Registers the callbacks on the application context rather than the given one,
                // and returns a disposer built from the original context and the callbacks. Case 8
                // does the same with resource-cache callbacks and disposer id 7.
                applicationContext.registerComponentCallbacks(callbacks);
                return new app.core2.DisposeLambda(6, context, callbacks);
            }
            case 8: {
                runtime.EffectScope effectScope = (runtime.EffectScope) obj;
                Context context = (Context) this.receiver;
                Context applicationContext = context.getApplicationContext();
                platform.ResourceCacheCallbacks callbacks = (platform.ResourceCacheCallbacks) this.payload;
                applicationContext.registerComponentCallbacks(callbacks);
                return new app.core2.DisposeLambda(7, context, callbacks);
            }
            case 9: {
                CoroutineScope coroutineScope = (CoroutineScope) obj;
                // The coroutine scope argument is not used; the host is built from the input view
                // and a handler wrapping the text input host.
                return new InputSessionHost((textinput.InputView) this.receiver, new handlers.HostLambda(20, (platform.TextInputHost) this.payload));
            }
            case 10: {
                Throwable th = (Throwable) obj;
                InputSessionHost host = (InputSessionHost) this.receiver;
                // Under the host's lock, the host is marked disposed. Each connection whose weak
                // reference still resolves has its delegate disposed and cleared, and the list is
                // emptied; cleared references are skipped.
                synchronized (host.lock) {
                    host.disposed = true;
                    vectors.GrowableVector connections = host.connections;
                    Object[] content = connections.content;
                    int size = connections.size;
                    for (int i = 0; i < size; i++) {
                        input.ConnectionWrapper wrapper = (input.ConnectionWrapper) ((WeakValue) content[i]).get();
                        if (wrapper != null) {
                            textinput.InputConnectionDelegate delegate = wrapper.delegate;
                            if (delegate != null) {
                                wrapper.disposeDelegate(delegate);
                                wrapper.delegate = null;
                            }
                        }
                    }
                    host.connections.clear();
                }
                input.TextInputRegistry registry = ((platform.TextInputHost) this.payload).inputService;
                // After the lock is released, the registry drops its current session and resets
                // its session events.
                registry.currentSession.set(null);
                registry.sessionEvents.reset();
                return Unit.INSTANCE;
            }
            case 11:
                return onFailure(obj);
            // Unregisters the frame task from the clock's Choreographer, whatever the cause.
            case 12: {
                Throwable th = (Throwable) obj;
                ((Choreographer) ((FrameClock) this.receiver).choreographer).removeFrameCallback((platform.FrameTask) this.payload);
                return Unit.INSTANCE;
            }
            case 13: {
                View view = (View) obj;
                View root = (View) this.receiver;
                int nextFocusForwardId = view.getNextFocusForwardId();
                platform.ViewIdMatcher matcher = new platform.ViewIdMatcher(nextFocusForwardId, 1);
                View found = null;
                View excluded = null;
                // search upwards from the view until the forward-focus target is found or the root is reached
                while (true) {
                    // Searches from the current view for the view with the forward-focus id,
                    // excluding the child already searched. If nothing is found and the view is
                    // not the root, the search moves up: view V with no match moves to parent P
                    // with V excluded.
                    View candidate = platform.ViewHelpers.findNextView(view, matcher, excluded);
                    if (candidate == null && view != root) {
                        ViewParent parent = view.getParent();
                        if (parent != null && parent instanceof View) {
                            View parentView = (View) parent;
                            excluded = view;
                            view = parentView;
                            continue;
                        }
                    } else {
                        found = candidate;
                    }
                    // Returns true only when the view found is the payload. Reaching the root
                    // without a match, or meeting a parent that is not a View, compares null.
                    return found == (View) this.payload;
                }
            }
            case 14: {
                platform.TreeOwners owners = (platform.TreeOwners) obj;
                Function2 content = (Function2) this.payload;
                CompositionWrapper wrapper = (CompositionWrapper) this.receiver;
                // A disposed wrapper ignores new content. Otherwise the content is stored as
                // lastContent. The first call records the lifecycle and passes the wrapper to it,
                // while later calls set the content on the original composition only if
                // lifecycle.h() compares at or above CREATED.
                if (!wrapper.disposed) {
                    androidx.lifecycle.p0_2 lifecycle = owners.lifecycleOwner.getLifecycle();
                    wrapper.lastContent = content;
                    if (wrapper.observedLifecycle == null) {
                        wrapper.observedLifecycle = lifecycle;
                        lifecycle.a(wrapper);
                    } else if (lifecycle.h().compareTo(androidx.lifecycle.p_2.CREATED) >= 0) {
                        runtime.Composition original = wrapper.original;
                        SetContentLambda setContent = new SetContentLambda(wrapper, content, 1);
                        original.setContent(new composables.KeyedComposable(1330788943, setContent, true));
                    }
                }
                return Unit.INSTANCE;
            }
            case 15: {
                popup.PopupHostView popupView = (popup.PopupHostView) this.receiver;
                // The new position provider is set before the position is recomputed, so the
                // update uses it.
                popupView.setPositionProvider((popup.PositionProvider) this.payload);
                popupView.updatePosition();
                return new popup.PopupDisposable();
            }
            default: {
                // Removes the pending resume task from the dispatcher's handler, whatever the
                // cause; this branch also serves any caseId without its own case.
                Throwable th = (Throwable) obj;
                dispatch.HandlerDispatcher dispatcher = (dispatch.HandlerDispatcher) this.receiver;
                dispatcher.handler.removeCallbacks((tasks.ResumeTask) this.payload);
                return Unit.INSTANCE;
            }
        }
    }
}

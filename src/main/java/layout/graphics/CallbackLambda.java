/*
 * Bundles many unrelated one-argument callbacks into one Function1 type: the caseId fixed at
 * construction picks the branch of invoke, and each branch casts the captured receiver and the
 * argument to the types it needs. Several branches serve as completion handlers that receive a
 * possibly null Throwable. Others copy layer properties, set semantics, draw recorded layers,
 * collect alignment lines or detach input connections. Most branches return Unit, while a few
 * return a Boolean, a color or a disposer. Any caseId without its own branch, including the 29
 * that the default branch passes to itself, runs a tree traversal visitor.
 */
package layout.graphics;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.view.MotionEvent;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import animation.TraversalOwner;

import coroutines.JobHandle;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import node.TraversalAction;
import node.WeakValue;

import platform.DisposableTarget;
import platform.DrawLayerNode;
import platform.InputSessionHost;
import platform.SnapshotNotifier;

import runtime.MutableValueState;
import runtime.SnapshotState;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class CallbackLambda extends Lambda implements Function1 {
    /**
     * Selects the branch of invoke and never changes after construction; a mismatch between this
     * id and the receiver's type shows up as a ClassCastException inside invoke.
     */
    public final int caseId;
    public final Object receiver;

    public CallbackLambda(int i, Object obj) {
        super(1);
        this.caseId = i;
        this.receiver = obj;
    }

    /**
     * Completion handler for case 15: a non-null cause is first published as a FinalState. Then,
     * whether or not the job failed, the store's absolute file path is removed from the shared
     * activeFiles set while holding activeFilesLock.
     */
    private final Object onCompletion(Object obj) {
        Throwable th = (Throwable) obj;
        if (th != null) {
            flows.MutableStateHolder state = ((datastore.FileStore) this.receiver).state;
            datastore.FinalState finalState = new datastore.FinalState(th);
            state.updateState(null, finalState);
        }
        Object obj2 = datastore.FileStore.activeFilesLock;
        datastore.FileStore store = (datastore.FileStore) this.receiver;
        synchronized (obj2) {
            datastore.FileStore.activeFiles.remove(store.file().getAbsolutePath());
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseId) {
            case 0: {
                // Copies every layer property from the node into the scope. The setter calls do
                // their own change tracking, while rotationZ, cameraDistance and
                // compositingStrategy are compared here so that their dirty bit is ORed in only
                // when the value actually differs.
                LayerScope scope = (LayerScope) obj;
                LayerPropertiesNode properties = (LayerPropertiesNode) this.receiver;
                scope.setScaleX(properties.scaleX);
                scope.setScaleY(properties.scaleY);
                scope.setAlpha(properties.alpha);
                scope.setTranslationX(properties.translationX);
                float f = properties.rotationZ;
                if (scope.rotationZ != f) {
                    scope.dirtyFlags |= 1024;
                    scope.rotationZ = f;
                }
                float f2 = properties.cameraDistance;
                if (scope.cameraDistance != f2) {
                    scope.dirtyFlags |= 2048;
                    scope.cameraDistance = f2;
                }
                scope.setTranslationY(properties.translationY);
                scope.setShadowElevation(properties.shadowElevation);
                scope.setRotationX(properties.rotationX);
                scope.setRotationY(properties.rotationY);
                scope.setTransformOrigin(properties.transformOrigin);
                int i = properties.compositingStrategy;
                if (scope.compositingStrategy != i) {
                    scope.dirtyFlags |= 524288;
                    scope.compositingStrategy = i;
                }
                return Unit.INSTANCE;
            }
            case 1:
                semantics.SemanticsSetters.setRole((semantics.PropertyReceiver) obj, ((semantics.RoleElement) this.receiver).role);
                return Unit.INSTANCE;
            case 2:
                semantics.SemanticsSetters.setDescription((semantics.PropertyReceiver) obj, (String) this.receiver);
                return Unit.INSTANCE;
            // Appends the provider's current value to the list and returns TRUE rather than Unit.
            case 3:
                ((List) obj).add((Float) ((gestures.ValueProvider) this.receiver).value());
                return Boolean.TRUE;
            // The completion cause is ignored: the task is resumed with Unit on success, failure
            // or cancellation alike.
            case 4: {
                Throwable th = (Throwable) obj;
                Unit unit = Unit.INSTANCE;
                ((coroutines.CancellableTask) this.receiver).resume(unit);
                return unit;
            }
            case 5: {
                drawscope.ContentDrawer drawer = (drawscope.ContentDrawer) obj;
                layers.RecordedLayer layer = (layers.RecordedLayer) this.receiver;
                LayerCanvas target = layer.targetCanvas;
                // Only a clipping layer that has an outline and a target canvas is drawn through
                // the target; every other layer draws straight into the drawer.
                if (layer.clipping && layer.hasOutline && target != null) {
                    android.support.v4.media.session.b0_2 context = drawer.context();
                    // The value read before save is the one handed to ContextState.restore in the
                    // finally block, so the context is put back even if drawing throws.
                    long size = context.H();
                    context.E().save();
                    try {
                        ((android.support.v4.media.session.b0_2) ((DrawContextHolder) context.n).context).E().useLayer(target);
                        layer.drawInto(drawer);
                    } finally {
                        drawing.ContextState.restore(context, size);
                    }
                } else {
                    layer.drawInto(drawer);
                }
                return Unit.INSTANCE;
            }
            // Closes the send queue with a null cause no matter which Throwable completed the job.
            case 6: {
                Throwable th = (Throwable) obj;
                ((channels.ProducerQueue) (channels.SendQueue) this.receiver).close(null);
                return Unit.INSTANCE;
            }
            case 7: {
                Throwable th2 = (Throwable) obj;
                work.FutureBridge bridge = (work.FutureBridge) this.receiver;
                // A failure that is not a cancellation is unwrapped one level, so an exception
                // whose cause is X sets X on the future. A cancellation cancels the future with
                // interruption. A normal completion requires the future to be done already,
                // otherwise IllegalArgumentException is thrown.
                if (th2 != null) {
                    if (!(th2 instanceof CancellationException)) {
                        futures.SettableResult result = bridge.future;
                        Throwable cause = th2.getCause();
                        result.setException(cause == null ? th2 : cause);
                    } else {
                        bridge.future.cancel(true);
                    }
                } else if (!bridge.future.isDone()) {
                    throw new IllegalArgumentException("Failed requirement.");
                }
                return Unit.INSTANCE;
            }
            case 8: {
                events.InputEvent event = (events.InputEvent) obj;
                events.EventDispatcher dispatcher = (events.EventDispatcher) this.receiver;
                // The dispatcher handles the event first, and the optional listener sees it
                // afterwards.
                dispatcher.dispatch(event);
                Function1 function1 = dispatcher.listener;
                if (function1 != null) {
                    function1.invoke(event);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Throwable th3 = (Throwable) obj;
                ((sync.LockHandle) this.receiver).release();
                return Unit.INSTANCE;
            }
            case 10: {
                semantics.PropertyReceiver target = (semantics.PropertyReceiver) obj;
                // Stores the node's snapshot state object itself under stateKey, not its current
                // value.
                SnapshotState state = ((statekeys.StateNode) this.receiver).state;
                statekeys.SemanticsKeys.stateKey.setValue(target, state);
                return Unit.INSTANCE;
            }
            case 11: {
                Throwable th4 = (Throwable) obj;
                loading.LoadTask task = (loading.LoadTask) this.receiver;
                // State and pending are changed together under the task's lock, so other code
                // holding that lock sees both updates or neither.
                synchronized (task.lock) {
                    task.state = 5;
                    task.pending = null;
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Throwable th5 = (Throwable) obj;
                ((JobHandle) this.receiver).cancel(null);
                return Unit.INSTANCE;
            }
            // The handler's return value is dropped here; PlaceLayerLambda case 3 is the path that
            // records it for a down event.
            case 13:
                ((pointer.MotionEventHandler) ((pointer.InteropFilter) this.receiver).eventHandler()).handle((MotionEvent) obj);
                return Unit.INSTANCE;
            case 14: {
                Throwable th6 = (Throwable) obj;
                pointer.PendingRequest request = (pointer.PendingRequest) this.receiver;
                // The waiting continuation is cancelled with the same cause. The field is cleared
                // whether or not one was set, so a second completion finds nothing to cancel.
                coroutines.CancellableTask continuation = request.continuation;
                if (continuation != null) {
                    continuation.cancel(th6);
                }
                request.continuation = null;
                return Unit.INSTANCE;
            }
            case 15:
                return onCompletion(obj);
            case 16: {
                node.AlignmentOwner owner = (node.AlignmentOwner) obj;
                node.AlignmentCollector collector = (node.AlignmentCollector) this.receiver;
                // Nothing is collected for an unplaced owner. For a placed one, relayout runs
                // first when needsRelayout is set, and then each alignment value is added at the
                // owner's inner coordinator.
                if (owner.isPlaced()) {
                    if (owner.alignmentState().needsRelayout) {
                        owner.relayout();
                    }
                    for (Map.Entry entry : (Set<Map.Entry>) owner.alignmentState().values.entrySet()) {
                        node.AlignmentCollector.addLine(collector, (measure.AlignmentKey) entry.getKey(), ((Number) entry.getValue()).intValue(), owner.innerCoordinator());
                    }
                    // walk up the coordinator chain until the collector's own coordinator is reached
                    node.Coordinator coordinator = owner.innerCoordinator().parent;
                    // The chain must reach the collector owner's inner coordinator before it runs
                    // out, because a null parent on the way fails checkNotNull. Each intermediate
                    // coordinator contributes its own lines at the position the collector computes
                    // for it.
                    Intrinsics.checkNotNull(coordinator);
                    while (!coordinator.equals(((node.AlignmentOwner) collector.owner).innerCoordinator())) {
                        for (measure.AlignmentKey line : (Set<measure.AlignmentKey>) collector.linesOf(coordinator).keySet()) {
                            node.AlignmentCollector.addLine(collector, line, collector.positionOf(coordinator, line), coordinator);
                        }
                        coordinator = coordinator.parent;
                        Intrinsics.checkNotNull(coordinator);
                    }
                }
                return Unit.INSTANCE;
            }
            case 17:
                ((vectors.GrowableVector) this.receiver).add((ui.ModifierPart) obj);
                return Boolean.TRUE;
            case 18:
                ((node.TreeNode) this.receiver).applyDensity((units.DensityValue) obj);
                return Unit.INSTANCE;
            case 19: {
                animation.Vector4 vector = (animation.Vector4) obj;
                // Clamps the four components before building the color: lightness from v2 and
                // alpha from v1 to 0..1, and the a and b components from v3 and v4 to -0.5..0.5.
                // For example, v2 = 1.3 and v3 = -0.7 become 1.0 and -0.5.
                float lightness = vector.v2;
                float f = 0.0F;
                if (lightness < 0.0F) {
                    lightness = 0.0F;
                }
                float f1 = 1.0F;
                if (lightness > 1.0F) {
                    lightness = 1.0F;
                }
                float c = vector.v3;
                float f2 = -0.5F;
                if (c < -0.5F) {
                    c = -0.5F;
                }
                float f3 = 0.5F;
                if (c > 0.5F) {
                    c = 0.5F;
                }
                float d = vector.v4;
                if (!(d < -0.5F)) {
                    f2 = d;
                }
                // f3 ends up as v4 clamped to -0.5..0.5: f2 takes v4 unless it is below -0.5, then
                // f3 takes f2 unless it is above 0.5.
                if (!(f2 > 0.5F)) {
                    f3 = f2;
                }
                float alpha = vector.v1;
                if (!(alpha < 0.0F)) {
                    f = alpha;
                }
                // The color is created in Oklab from these values and converted into the color
                // space held as receiver, and the packed long is wrapped as a ColorValue.
                long converted = ColorValue.convert(ColorFactory.create(lightness, c, f3, !(f > 1.0F) ? f : f1, colorspace.ColorSpaces.oklab), (colorspace.ColorSpaceDefinition) this.receiver);
                return new ColorValue(converted);
            }
            case 20: {
                semantics.SemanticsNodeInfo info = (semantics.SemanticsNodeInfo) obj;
                // Returns whether the node's id is in the set, boxed as a Boolean.
                return ((containers.IdSet) this.receiver).contains(info.id);
            }
            case 21:
                return platform.ViewHelpers.describeNode((semantics.SemanticsNodeInfo) obj, (Resources) this.receiver);
            case 22: {
                Configuration configuration = (Configuration) obj;
                MutableValueState state = (MutableValueState) this.receiver;
                // The state receives a new Configuration copied from the argument, not the
                // argument itself.
                Configuration copy = new Configuration(configuration);
                runtime.CompositionLocalKey local = AndroidCompositionLocals_androidKt.a;
                state.setValue(copy);
                return Unit.INSTANCE;
            }
            case 23: {
                runtime.EffectScope effectScope = (runtime.EffectScope) obj;
                DisposableTarget target = (DisposableTarget) this.receiver;
                // Returns a disposer built around the target; the effect scope argument itself is
                // not used.
                return new app.effects.DisposeLambda(11, target);
            }
            case 24: {
                Unit unit = Unit.INSTANCE;
                // Only the call that flips the shared pending flag from false to true sends Unit,
                // so notifications arriving while the flag stays true add nothing to the queue.
                if (SnapshotNotifier.pending.compareAndSet(false, true)) {
                    ((channels.BufferedQueue) this.receiver).trySend(unit);
                }
                return unit;
            }
            case 25: {
                drawscope.ContentDrawer drawer = (drawscope.ContentDrawer) obj;
                DrawLayerNode layerNode = (DrawLayerNode) this.receiver;
                DrawCanvas canvas = drawer.context().E();
                Function2 drawBlock = layerNode.drawBlock;
                // When the node has no draw block, nothing is drawn.
                if (drawBlock != null) {
                    drawBlock.invoke(canvas, (layers.RecordedLayer) drawer.context().o);
                }
                return Unit.INSTANCE;
            }
            case 26: {
                input.ConnectionWrapper wrapper = (input.ConnectionWrapper) obj;
                textinput.InputConnectionDelegate delegate = wrapper.delegate;
                // The wrapper's delegate is disposed and cleared. The wrapper's entry is then
                // found by a linear search with Intrinsics.areEqual and removed if present; index
                // stays -1 when no entry matches.
                if (delegate != null) {
                    wrapper.disposeDelegate(delegate);
                    wrapper.delegate = null;
                }
                InputSessionHost host = (InputSessionHost) this.receiver;
                vectors.GrowableVector connections = host.connections;
                Object[] content = connections.content;
                int size = connections.size;
                int index = 0;
                while (true) {
                    if (index >= size) {
                        index = -1;
                        break;
                    }
                    if (Intrinsics.areEqual((WeakValue) content[index], wrapper)) {
                        break;
                    }
                    index++;
                }
                if (index >= 0) {
                    connections.removeAt(index);
                }
                // When the last connection is gone, the host's close action runs. This check runs
                // even when no entry was removed, so an already empty list also triggers it.
                if (connections.size == 0) {
                    host.closeAction.perform();
                }
                return Unit.INSTANCE;
            }
            // Invokes the stored two-argument function with the canvas and null as the second
            // argument.
            case 27:
                ((Function2) this.receiver).invoke((DrawCanvas) obj, null);
                return Unit.INSTANCE;
            // Cancels the future without interrupting it, whatever the cause.
            case 28: {
                Throwable th7 = (Throwable) obj;
                ((concurrent.CallbackFuture) this.receiver).cancel(false);
                return Unit.INSTANCE;
            }
            default: {
                // Visitor for caseId 29 and any other unmatched id: an unattached node's subtree
                // is skipped. For an attached node with a child, a fresh visitor with id 29 runs
                // on the child, and the child's descendants are traversed only if that call
                // returns ContinueTraversal.
                TraversalAction action = TraversalAction.ContinueTraversal;
                links.LinkedNode linked = (links.LinkedNode) obj;
                if (!linked.node.attached) {
                    action = TraversalAction.SkipSubtreeAndContinueTraversal;
                } else {
                    links.LinkedNode child = linked.child;
                    if (child != null) {
                        TraversalOwner owner = (TraversalOwner) this.receiver;
                        CallbackLambda visitor = new CallbackLambda(29, owner);
                        if (visitor.invoke(child) == action) {
                            node.NodeTraversal.traverseDescendants(child, visitor);
                        }
                    }
                    // The child and parent links are cleared for every attached node visited,
                    // whether or not it had a child.
                    linked.child = null;
                    linked.parent = null;
                }
                return action;
            }
        }
    }
}

/*
 * Packs twelve unrelated single-argument callbacks into one class. The kind field picks the branch
 * of invoke, and the four Object fields hold whatever that branch captured. The branches do the
 * following: sum measured item sizes, publish player event hooks, accept a four-digit code,
 * install lazy row and grid content, register a result handle, and drive per-frame animation and
 * scroll updates. Each branch casts the fields to its own types, so the objects passed to the
 * constructor must match the kind.
 */
package pager;

import adapters.Bridge;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import animation.AnimatableValue;
import animation.AnimationEntry;
import animation.AnimationGroup;
import animation.AnimationScope;
import animation.AnimationTarget;
import animation.AnimationUtils;
import animation.TargetAnimation;

import app.settings.ui.DispatchLambda;

import app.ui3.EmptyEffect;
import app.ui3.GridCell;
import app.ui3.ListCallback;
import app.ui3.ListGetter;
import app.ui3.PlayerCallback;

import kotlinx.coroutines.CoroutineScope;


import channels.ChannelRow;

import com.skylake.skytv.draravex.data.SkySharedPref;

import composables.ComposableBlock;

import app.ui.ActionDispatcher;
import effects.ActionEffect;

import events.PlayerEvents;

import kotlin.jvm.functions.Function1;

import gestures.DragHandle;
import gestures.Orientation;
import gestures.ScrollMath;
import gestures.ScrollScope;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.FloatRef;
import kotlin.jvm.internal.Ref.IntRef;
import kotlin.jvm.internal.Ref.ObjectRef;

import launch.KeyboardActionScope;
import launch.LaunchRegistration;
import launch.LayoutItem;
import launch.LayoutSpec;

import layout.ActionBridge;
import layout.LayoutCache;
import layout.MeasureInfo;
import layout.ScrollCallback;

import lazy.DeltaConsumer;
import lazy.LazyList;
import lazy.ListInterval;

import measure.GridCells;
import measure.ItemSizes;

import navigation.Navigator;

import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;

import results.ResultChannel;
import results.ResultHandle;
import results.ResultRegistry;
import results.ResultSink;
import results.ResultSource;

import runtime.IntState;
import runtime.ItemState;
import runtime.StateHolder;
import runtime.StateValue;
import runtime.ValueHolder;

import scopes.LaunchScope;

import snapping.ScrollDispatcher;

import kotlin.text.StringsKt;

import timing.AnimationChecks;

import vectors.ItemVector;
import kotlin.Unit;

public final class PagerCallbacks implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Builds the kind 0 measurement callback. The list of snap positions goes into second and the
     * IntRef counter into third, and the int argument is not stored.
     */
    public PagerCallbacks(ArrayList arrayList, IntRef intRef, List snapPositionsBeforeTarget, int i, FeatureRequest featureRequest) {
        this.kind = 0;
        this.first = arrayList;
        this.third = intRef;
        this.second = snapPositionsBeforeTarget;
        this.fourth = featureRequest;
    }

    /**
     * This is the general constructor. The argument order must match the casts in the branch that
     * kind selects, and any kind above 10 runs the default branch.
     */
    public PagerCallbacks(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                List list = (List) this.first;
                IntRef intRef = (IntRef) this.third;
                List list2 = (List) this.second;
                FeatureRequest featureRequest = (FeatureRequest) this.fourth;
                MeasureInfo measureInfo = (MeasureInfo) obj;
                ItemSizes itemSizes = measureInfo.itemSizes;
                // When itemSizes is missing, the count is zero and the sum stays 0.
                int count = itemSizes != null ? itemSizes.count() : 0;
                int i2 = 0;
                for (int i3 = 0; i3 < count; i3++) {
                    long j = 0L;
                    long size;
                    // Each size is a long with one dimension in the high 32 bits and one in the
                    // low 32 bits. Vertical takes the low half and horizontal takes the high half.
                    // For example, (100 << 32) | 40 adds 40 when vertical and 100 otherwise.
                    if (featureRequest.orientation == Orientation.Vertical) {
                        ItemSizes itemSizes2 = measureInfo.itemSizes;
                        if (itemSizes2 != null) {
                            j = itemSizes2.sizeAt(i3);
                        }
                        size = j & 4294967295L;
                    } else {
                        ItemSizes itemSizes3 = measureInfo.itemSizes;
                        if (itemSizes3 != null) {
                            j = itemSizes3.sizeAt(i3);
                        }
                        size = j >> 32;
                    }
                    i2 += (int) size;
                }
                // The sum is recorded only when a list was supplied, but the counter below
                // advances either way.
                if (list != null) {
                    list.add(Integer.valueOf(i2));
                }
                // The counter moves up by one on each call until it equals the second list's size,
                // then stays there. With three entries it goes 0, 1, 2, 3 and holds at 3.
                if (intRef.element != list2.size()) {
                    intRef.element++;
                }
                return Unit.INSTANCE;
            case 1:
                ExoPlayer exoPlayer = (ExoPlayer) this.first;
                CoroutineScope channelContent = (CoroutineScope) this.second;
                ArrayList arrayList = (ArrayList) this.third;
                StateValue stateValue = (StateValue) this.fourth;
                // Writes the dispatcher, list and player callbacks into static fields of
                // PlayerEvents, so each call replaces those from any earlier call. It then returns
                // a new EmptyEffect(0).
                Intrinsics.checkNotNullParameter((StateHolder) obj, "$this$DisposableEffect");
                DispatchLambda dispatchLambda = new DispatchLambda(6, exoPlayer, channelContent);
                ListCallback listCallback = new ListCallback(arrayList, stateValue, 0);
                ListCallback listCallback2 = new ListCallback(arrayList, stateValue, 1);
                PlayerCallback playerCallback = new PlayerCallback(exoPlayer, 0);
                PlayerEvents.dispatcher = dispatchLambda;
                PlayerEvents.listCallback = listCallback;
                PlayerEvents.secondListCallback = listCallback2;
                PlayerEvents.playerCallback = playerCallback;
                PlayerEvents.secondPlayerCallback = new PlayerCallback(exoPlayer, 1);
                return new EmptyEffect(0);
            case 2:
                StateValue codeState = (StateValue) this.first;
                IntState intState = (IntState) this.second;
                StateValue stateValue2 = (StateValue) this.third;
                StateValue stateValue3 = (StateValue) this.fourth;
                Intrinsics.checkNotNullParameter((KeyboardActionScope) obj, "$this$KeyboardActions");
                // The code is applied only when the text parses to an int in 1000..9999. For
                // example, "0420" parses to 420 and is ignored. "4200" sets the int state to 4200,
                // sets the second state to false and the third to true.
                if (StringsKt.toIntOrNull((String) codeState.getValue()) != null) {
                    IntProgression range = new IntRange(1000, 9999);
                    Integer parsed = StringsKt.toIntOrNull((String) codeState.getValue());
                    if (parsed != null) {
                        int intValue = parsed.intValue();
                        if (1000 <= intValue && intValue <= range.getLast()) {
                            // parseInt is reached only after the same text has already parsed
                            // successfully twice.
                            intState.setIntValue(Integer.parseInt((String) codeState.getValue()));
                            stateValue2.setValue(Boolean.FALSE);
                            stateValue3.setValue(Boolean.TRUE);
                        }
                    }
                }
                return Unit.INSTANCE;
            case 3:
                ActionBridge actionBridge = (ActionBridge) this.first;
                LayoutCache layoutCache = (LayoutCache) this.second;
                GridCells gridCells = (GridCells) this.third;
                ScrollCallback scrollCallback = (ScrollCallback) this.fourth;
                StateHolder stateHolder = (StateHolder) obj;
                // Replaces the bridge's callback with one built from the cache, the grid cells and
                // the scroll callback. It then returns an ActionEffect holding that same bridge.
                // The StateHolder argument is not used.
                actionBridge.callback = new Bridge(layoutCache, gridCells, scrollCallback);
                return new ActionEffect(6, actionBridge);
            case 4:
                List list3 = (List) this.first;
                Object second = this.second;
                StateValue stateValue4 = (StateValue) this.third;
                SkySharedPref skySharedPref = (SkySharedPref) this.fourth;
                LazyList lazyList = (LazyList) obj;
                Intrinsics.checkNotNullParameter(lazyList, "$this$LazyRow");
                // Adds one interval that covers every entry of the list. Each item is rendered by
                // a ChannelRow over the same list, the map held in second, a state value and the
                // shared preferences.
                int size2 = list3.size();
                ListGetter listGetter = new ListGetter(4, list3);
                ChannelRow channelRow = new ChannelRow(list3, (Map) second, stateValue4, skySharedPref);
                ComposableBlock composableBlock = new ComposableBlock(802480018, channelRow, true);
                lazyList.intervals.add(size2, new ListInterval(null, listGetter, composableBlock));
                return Unit.INSTANCE;
            case 5:
                StateValue stateValue5 = (StateValue) this.first;
                Navigator navigator = (Navigator) this.second;
                Context context = (Context) this.third;
                SkySharedPref skySharedPref2 = (SkySharedPref) this.fourth;
                LazyHandle lazyHandle = (LazyHandle) obj;
                Intrinsics.checkNotNullParameter(lazyHandle, "$this$LazyVerticalGrid");
                // Reads the state's list once, so the item count, the key getter and every
                // GridCell work from the same list instance.
                List list4 = (List) stateValue5.getValue();
                int size3 = list4.size();
                ListGetter listGetter2 = new ListGetter(6, list4);
                GridCell gridCell = new GridCell(list4, navigator, context, skySharedPref2, stateValue5);
                lazyHandle.items(size3, null, listGetter2, new ComposableBlock(-1117249557, gridCell, true));
                return Unit.INSTANCE;
            case 6:
                StateValue stateValue6 = (StateValue) this.first;
                Context context2 = (Context) this.second;
                SkySharedPref skySharedPref3 = (SkySharedPref) this.third;
                IntState intState2 = (IntState) this.fourth;
                LazyHandle lazyHandle2 = (LazyHandle) obj;
                Intrinsics.checkNotNullParameter(lazyHandle2, "$this$LazyVerticalGrid");
                // Follows the same pattern as the previous branch, but each cell is a ChannelRow
                // built with the context, the preferences and an int state.
                List list5 = (List) stateValue6.getValue();
                int size4 = list5.size();
                ListGetter listGetter3 = new ListGetter(7, list5);
                ChannelRow channelRow2 = new ChannelRow(list5, context2, skySharedPref3, intState2);
                lazyHandle2.items(size4, null, listGetter3, new ComposableBlock(-1117249557, channelRow2, true));
                return Unit.INSTANCE;
            case 7:
                LaunchRegistration registration = (LaunchRegistration) this.first;
                ResultChannel resultChannel = (ResultChannel) this.second;
                ResultSink resultSink = (ResultSink) this.third;
                ResultSource resultSource = (ResultSource) this.fourth;
                StateHolder stateHolder2 = (StateHolder) obj;
                // Only an active registration gets a result handle. Either way, a new LayoutSpec
                // is returned.
                if (registration.isActive()) {
                    LaunchScope launchScope = registration.scope;
                    LayoutItem layoutItem = registration.firstItem;
                    LayoutItem layoutItem2 = registration.secondItem;
                    // The dispatcher receives the ObjectRef while it is still empty. The ref is
                    // filled only after register returns, which lets the dispatcher reach a handle
                    // created after it.
                    ObjectRef objectRef = new ObjectRef();
                    ActionDispatcher actionDispatcher = new ActionDispatcher(launchScope, layoutItem, objectRef, 11);
                    ResultRegistry registry = resultChannel.registry;
                    registry.register(resultSink, resultSource, actionDispatcher, layoutItem2);
                    ResultHandle resultHandle = new ResultHandle(resultChannel, registry);
                    // The same handle is stored in three places: the channel's current slot, the
                    // ObjectRef and the registration.
                    resultChannel.current.set(resultHandle);
                    objectRef.element = resultHandle;
                    registration.handle = resultHandle;
                }
                return new LayoutSpec();
            case 8:
                AnimatableValue animatable = (AnimatableValue) this.first;
                AnimationTarget animationTarget = (AnimationTarget) this.second;
                Function1 function1 = (Function1) this.third;
                BooleanRef booleanRef = (BooleanRef) this.fourth;
                AnimationScope animationScope = (AnimationScope) obj;
                // On each frame, the animatable's state is synced from the scope and the new value
                // is clamped. If clamping changed the value, the clamped value goes to both the
                // animatable and the target, the callback runs, the animation is cancelled and the
                // BooleanRef is set. Otherwise only the callback runs.
                AnimationUtils.updateState(animationScope, animatable.state);
                ValueHolder valueHolder = animationScope.valueState;
                Object clamped = animatable.clamp(valueHolder.getValue());
                if (!Intrinsics.areEqual(clamped, valueHolder.getValue())) {
                    animatable.state.valueState.setValue(clamped);
                    animationTarget.valueState.setValue(clamped);
                    if (function1 != null) {
                        function1.invoke(animatable);
                    }
                    animationScope.cancel();
                    booleanRef.element = true;
                } else if (function1 != null) {
                    function1.invoke(animatable);
                }
                return Unit.INSTANCE;
            case 9:
                StateValue stateValue7 = (StateValue) this.first;
                AnimationGroup animationGroup = (AnimationGroup) this.second;
                FloatRef floatRef = (FloatRef) this.third;
                CoroutineScope channelContent2 = (CoroutineScope) this.fourth;
                long longValue = ((Long) obj).longValue();
                ItemState itemState = (ItemState) stateValue7.getValue();
                // Uses the time held in the state when one is present, and otherwise the frame
                // time passed in.
                long longValue2 = itemState != null ? ((Number) itemState.getValue()).longValue() : longValue;
                long j2 = animationGroup.startTime;
                ItemVector itemVector = animationGroup.entries;
                // A group with no start time yet (Long.MIN_VALUE), or whose duration scale has
                // changed, restarts at this frame. Every entry is flagged to take a new start
                // offset, and the new scale is cached.
                if (j2 == Long.MIN_VALUE || floatRef.element != AnimationUtils.durationScale(channelContent2.getCoroutineContext())) {
                    animationGroup.startTime = longValue;
                    Object[] objArr = itemVector.items;
                    int i9 = itemVector.size;
                    for (int i10 = 0; i10 < i9; i10++) {
                        ((AnimationEntry) objArr[i10]).needsReset = true;
                    }
                    floatRef.element = AnimationUtils.durationScale(channelContent2.getCoroutineContext());
                }
                float scale = floatRef.element;
                // A scale of zero makes every entry jump straight to its target value and flags it
                // for reset.
                if (scale == 0.0f) {
                    Object[] objArr2 = itemVector.items;
                    int i11 = itemVector.size;
                    for (int i12 = 0; i12 < i11; i12++) {
                        AnimationEntry entry = (AnimationEntry) objArr2[i12];
                        Object targetValue = entry.animation.targetValue;
                        entry.valueState.setValue(targetValue);
                        entry.needsReset = true;
                    }
                } else {
                    // Play time is the time since the group started divided by the scale. For
                    // example, 200 ms at scale 0.5 gives 400 ms.
                    long j3 = (long) ((longValue2 - animationGroup.startTime) / scale);
                    Object[] objArr3 = itemVector.items;
                    int i13 = itemVector.size;
                    boolean z = true;
                    for (int i14 = 0; i14 < i13; i14++) {
                        AnimationEntry entry2 = (AnimationEntry) objArr3[i14];
                        if (!entry2.finished) {
                            entry2.owner.runningState.setValue(Boolean.FALSE);
                            // An entry flagged for reset takes the current play time as its own
                            // zero point, so its value is measured from this frame.
                            if (entry2.needsReset) {
                                entry2.needsReset = false;
                                entry2.startOffset = j3;
                            }
                            long j4 = j3 - entry2.startOffset;
                            Object value = entry2.animation.valueAt(j4);
                            entry2.valueState.setValue(value);
                            TargetAnimation targetAnimation = entry2.animation;
                            targetAnimation.getClass();
                            entry2.finished = AnimationChecks.isFinished(targetAnimation, j4);
                        }
                        // z stays true only if every entry is finished, including entries skipped
                        // because they had already finished. The group's running state is set to
                        // the opposite of z.
                        z = z && entry2.finished;
                    }
                    animationGroup.runningState.setValue(Boolean.valueOf(!z));
                }
                return Unit.INSTANCE;
            case 10:
                FloatRef floatRef2 = (FloatRef) this.first;
                DeltaConsumer deltaConsumer = (DeltaConsumer) this.second;
                FloatRef floatRef3 = (FloatRef) this.third;
                DragHandle dragHandle = (DragHandle) this.fourth;
                AnimationScope animationScope2 = (AnimationScope) obj;
                // delta is the change since the last frame. The last value and the velocity are
                // updated whether or not the consumer takes the whole delta.
                float delta = ((Number) animationScope2.valueState.getValue()).floatValue() - floatRef2.element;
                float consumed = deltaConsumer.consume(delta);
                floatRef2.element = ((Number) animationScope2.valueState.getValue()).floatValue();
                floatRef3.element = ((Number) animationScope2.converter.fromVector.invoke(animationScope2.velocityVector)).floatValue();
                // If more than half a unit is left unconsumed, the animation is cancelled. For
                // example, delta 10 with 9.2 consumed leaves 0.8 and cancels.
                if (Math.abs(delta - consumed) > 0.5f) {
                    animationScope2.cancel();
                }
                dragHandle.getClass();
                return Unit.INSTANCE;
            default:
                FloatRef floatRef4 = (FloatRef) this.first;
                ScrollDispatcher scrollDispatcher = (ScrollDispatcher) this.second;
                ScrollScope scrollScope = (ScrollScope) this.third;
                kotlin.jvm.functions.Function1 stopCondition = (kotlin.jvm.functions.Function1) this.fourth;
                AnimationScope animationScope3 = (AnimationScope) obj;
                // Dispatches the change since the last frame. If the dispatcher leaves a part that
                // is not near zero, the animation is cancelled at once and the running total is
                // not updated.
                float floatValue = ((Number) animationScope3.valueState.getValue()).floatValue() - floatRef4.element;
                if (!ScrollMath.isNearlyZero(floatValue)) {
                    if (!ScrollMath.isNearlyZero(floatValue - scrollDispatcher.dispatch(scrollScope, floatValue))) {
                        animationScope3.cancel();
                        return Unit.INSTANCE;
                    }
                    // The running total counts only movement that was fully dispatched, and it is
                    // the value stopCondition receives.
                    floatRef4.element += floatValue;
                }
                if (((Boolean) stopCondition.invoke(Float.valueOf(floatRef4.element))).booleanValue()) {
                    animationScope3.cancel();
                }
                return Unit.INSTANCE;
        }
    }
}

/*
 * Runs one resumable suspend block whose behavior is picked by the integer kind. The blocks cover
 * flow sharing, widget state loading and updating, broadcast completion, channel paging, typed
 * channel numbers and periodic refresh, image loading, idle receivers, session handoff, timeouts,
 * animation, text classification, gestures and scroll capture. Each instance holds up to four
 * untyped slots (scope, target, source, payload), and the selected body casts them to the types it
 * needs. invoke calls create to copy the slots into a fresh instance bound to the caller's
 * completion, and invokeSuspend then starts runBody, which dispatches on kind. Several bodies
 * build further instances with another kind, so one type chains into other bodies.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")
@file:OptIn(ExperimentalCoroutinesApi::class)

package app.glance.widget

import android.appwidget.AppWidgetManager
import android.content.BroadcastReceiver
import android.content.Context
import android.graphics.Rect
import android.util.Log
import android.view.ScrollCaptureSession
import android.view.textclassifier.TextClassifier
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.InfiniteTransition
import androidx.compose.animation.core.withInfiniteAnimationFrameNanos
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.graphics.toAndroidRect
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.dp
import animation.ScalePredicate
import animation.ScaleReader
import capture.ScrollCaptureHandler
import classifier.ClassifierHolder
import com.bumptech.glide.DirectExecutor
import com.bumptech.glide.RequestBuilder
import com.skylake.skytv.draravex.activities.ChannelInfo
import com.skylake.skytv.draravex.widgets.ServerGlanceWidgetReceiver
import effects.IndexedTask
import effects.ScopedTask
import pager.PagerCallbacks
import gestures.GestureNode
import keys.SessionKeys
import loaders.ClassifierLoader
import loading.FlowTarget
import loading.ScopedCallback
import manager.BlockTimeoutException
import manager.IdleReceiver
import manager.SessionManagerScope
import manager.TimeoutScope
import mutex.MutexSession
import session.ServiceHolder
import session.WidgetId
import session.WidgetSession
import tasks.ChannelFetchTask
import text.ClassifyTask
import util.StreamUrls
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.cancel
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.NO_VALUE
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.job
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull

/**
 * The arity of 2 passed to SuspendLambda matches Function2: the first argument is the invoke value
 * and the second is the caller's continuation.
 */
class WidgetUpdateContinuation : SuspendLambda, Function2<Any?, Continuation<Any?>, Any?> {
    // Selects which body this instance runs.
    val kind: Int
    /**
     * Resume label read by invokeSuspend. It is 0 before the body starts and 1 after the body has
     * been launched.
     */
    var param: Int = 0
    /**
     * For kinds 0, 2, 3, 4, 5, 8, 10, 11, 14, 15, 17 and 19, create overwrites this with the value
     * passed to invoke. For kinds 1, 6, 7, 9, 12, 13 and 16, it keeps the value given at
     * construction.
     */
    var scope: Any? = null
    /**
     * The meaning of target, source and payload depends on kind. Each body below documents its own
     * casts.
     */
    var target: Any? = null
    val source: Any?
    val payload: Any?

    constructor(state: MutableState<*>, transition: InfiniteTransition, completion: Continuation<Any?>?) : super(2, completion) {
        kind = 17
        source = state
        payload = transition
    }

    /**
     * Copies all four slots. create uses it for the kinds whose scope is fixed when the lambda is
     * built.
     */
    constructor(
        scope: Any?,
        target: Any?,
        source: Any?,
        payload: Any?,
        completion: Continuation<Any?>?,
        kind: Int
    ) : super(2, completion) {
        this.kind = kind
        this.scope = scope
        this.target = target
        this.source = source
        this.payload = payload
    }

    /**
     * Leaves scope null so that create can store the invoke argument there.
     */
    constructor(
        target: Any?,
        source: Any?,
        payload: Any?,
        completion: Continuation<Any?>?,
        kind: Int
    ) : super(2, completion) {
        this.kind = kind
        this.target = target
        this.source = source
        this.payload = payload
    }

    /**
     * Kind 18 classification. No slot holds the invoke argument, so create ignores it.
     */
    constructor(holder: ClassifierHolder, block: Function2<*, *, *>, completion: Continuation<Any?>?) : super(2, completion) {
        kind = 18
        source = holder
        payload = block
    }

    /**
     * Kind 15 session handoff. The initializer builds the session value, and the reference tracks
     * the current session.
     */
    constructor(
        initializer: Function1<*, *>,
        reference: AtomicReference<*>,
        block: Function2<*, *, *>,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        kind = 15
        target = initializer
        source = reference
        payload = block
    }

    /**
     * Kind 3 broadcast handling. The receiver scope is cancelled and the pending result finished
     * when the block ends.
     */
    constructor(
        block: Function2<*, *, *>,
        receiverScope: CoroutineScope,
        result: BroadcastReceiver.PendingResult,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        kind = 3
        target = block
        source = receiverScope
        payload = result
    }

    /**
     * Returns a fresh instance so that one lambda object can be started many times, each start
     * with its own label. The invoke value is stored only for the first group and kinds 3, 15 and
     * 17; other kinds drop it. For example, a kind 9 instance keeps its channel list in scope on
     * every start. Unknown kinds become 20, which runBody's else branch runs as scroll capture.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        when (kind) {
            0, 2, 4, 5, 8, 10, 11, 14, 19 -> {
                val c = WidgetUpdateContinuation(target, source, payload, continuation, kind)
                c.scope = value
                return c
            }
            1, 6, 7, 9, 12, 13, 16 -> return WidgetUpdateContinuation(scope, target, source, payload, continuation, kind)
            3 -> {
                val c = WidgetUpdateContinuation(
                    target as Function2<*, *, *>,
                    source as CoroutineScope,
                    payload as BroadcastReceiver.PendingResult,
                    continuation
                )
                c.scope = value
                return c
            }
            15 -> {
                val c = WidgetUpdateContinuation(
                    target as Function1<*, *>,
                    source as AtomicReference<*>,
                    payload as Function2<*, *, *>,
                    continuation
                )
                c.scope = value
                return c
            }
            17 -> {
                val c = WidgetUpdateContinuation(source as MutableState<*>, payload as InfiniteTransition, continuation)
                c.scope = value
                return c
            }
            18 -> return WidgetUpdateContinuation(source as ClassifierHolder, payload as Function2<*, *, *>, continuation)
            else -> return WidgetUpdateContinuation(scope, target, source, payload, continuation, 20)
        }
    }

    override fun invoke(p1: Any?, p2: Continuation<Any?>): Any? {
        // The fresh instance, not this one, carries the label and completion for this run.
        val continuation = create(p1, p2) as WidgetUpdateContinuation
        return when (kind) {
            14, 17 -> {
                continuation.invokeSuspend(Result.success(Unit))
                COROUTINE_SUSPENDED
            }
            else -> continuation.invokeSuspend(Result.success(Unit))
        }
    }

    // Label 0 starts the body selected by kind with this instance as its completion; label 1 receives the body's result.
    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (param) {
            0 -> {
                // Rethrows a failure delivered at start instead of running the body.
                result.getOrThrow()
                // The label is set before starting so that when the body resumes this continuation
                // with its result, branch 1 returns that result instead of starting the body
                // again.
                param = 1
                val body: suspend () -> Any? = { runBody() }
                // If the body finishes without suspending, its value is returned directly.
                // Otherwise COROUTINE_SUSPENDED is returned, and the final value arrives later
                // through label 1.
                return body.startCoroutineUninterceptedOrReturn(this)
            }
            1 -> return result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }

    /**
     * Kinds 0 to 19 each map to one body. Any other value, including the 20 that create produces,
     * runs requestScrollCapture.
     */
    private suspend fun runBody(): Any? = when (kind) {
        0 -> handleSharingCommand()
        1 -> launchSharing()
        2 -> loadInitialState()
        3 -> runPendingBroadcast()
        4 -> updateWidgets()
        5 -> startSessionIfNeeded()
        6 -> scrollToSelection()
        7 -> applyTypedNumber()
        8 -> fetchChannels()
        9 -> refreshPeriodically()
        10 -> loadIntoTarget()
        11 -> runWithIdleReceiver()
        12 -> reportCompositionError()
        13 -> watchTimeout()
        14 -> runScopedTask()
        15 -> runSession()
        16 -> animateToTarget()
        17 -> runFrameLoop()
        18 -> classify()
        19 -> runGesture()
        else -> requestScrollCapture()
    }

    /**
     * Handles a single sharing command. START collects upstream into the shared flow until
     * cancelled. STOP does nothing here because collectLatest in launchSharing has already
     * cancelled the previous START collection.
     */
    private suspend fun handleSharingCommand(): Any? {
        val shared = source as MutableStateFlow<Any?>
        when (scope as SharingCommand) {
            SharingCommand.START -> (target as Flow<Any?>).collect(shared)
            SharingCommand.STOP -> {}
            SharingCommand.STOP_AND_RESET_REPLAY_CACHE -> {
                val initialValue = payload
                // NO_VALUE means no initial value was given, so the replay cache is cleared.
                // Otherwise the initial value is emitted again, and tryEmit on a MutableStateFlow
                // does not suspend.
                if (initialValue === NO_VALUE) {
                    shared.resetReplayCache()
                } else {
                    shared.tryEmit(initialValue)
                }
            }
        }
        return Unit
    }

    /**
     * Chooses one of three strategies. Eagerly collects at once. Lazily waits for a subscriber and
     * then collects for good. Any other SharingStarted turns subscriber counts into commands.
     */
    private suspend fun launchSharing(): Any? {
        val started = scope as SharingStarted
        val upstream = target as Flow<Any?>
        val shared = source as MutableStateFlow<Any?>
        if (started === SharingStarted.Eagerly) {
            upstream.collect(shared)
            return Unit
        }
        if (started !== SharingStarted.Lazily) {
            // Each change in subscriber count restarts SubscriptionTransform, which is built from
            // the started strategy, so only the newest count is being processed.
            val transformed = shared.subscriptionCount.transformLatest(
                SubscriptionTransform(started, null) as suspend FlowCollector<Any?>.(Int) -> Unit
            )
            val commands: Flow<Any?> = FilteredFlow(transformed, CommandFilter(2, null, 0), 0)
            // Each distinct command is handled by a kind 0 instance sharing upstream and shared.
            // When a new command arrives, collectLatest cancels the handler for the previous one.
            commands.distinctUntilChanged().distinctUntilChanged().collectLatest(
                WidgetUpdateContinuation(upstream, shared, payload, null, 0) as suspend (Any?) -> Unit
            )
            return Unit
        }
        // Suspends until SubscriberPredicate accepts a subscriber count. Collection then starts
        // and is never stopped by later counts.
        shared.subscriptionCount.first(SubscriberPredicate(2, null, 0) as suspend (Int) -> Boolean)
        upstream.collect(shared)
        return Unit
    }

    /**
     * Persisted state is read outside the snapshot, and only when the session has none yet, so an
     * already loaded state is never replaced. All writes then go into one mutable snapshot, so
     * observers see the size, options, state and ready flag change together.
     */
    private suspend fun loadInitialState(): Any? {
        val context = source as Context
        val session = target as WidgetSession
        val producer = scope as ProduceStateScope<Boolean>
        var state: Any? = null
        if (session.glanceState.value == null) {
            val definition = session.widget.stateDefinition
            if (definition != null) {
                state = session.stateStore.readState(context, definition, session.key)
            }
        }
        val minSize = payload as MutableState<DpSize>
        Snapshot.withMutableSnapshot {
            val widgetId = session.id
            val options = session.options
            val appWidgetId = widgetId.appWidgetId
            // Ids below -1 do not belong to a bound widget
            if (!(Int.MIN_VALUE <= appWidgetId && appWidgetId < -1)) {
                val manager = context.getSystemService("appwidget") as AppWidgetManager
                val displayMetrics = context.resources.displayMetrics
                val appWidgetInfo = manager.getAppWidgetInfo(appWidgetId)
                // A null provider info yields DpSize.Zero.
                minSize.value = if (appWidgetInfo == null) {
                    DpSize.Zero
                } else {
                    // Bit 1 of resizeMode is horizontal resizing, which lets minResizeWidth lower
                    // the minimum. For example, minWidth 250 px with minResizeWidth 110 px and
                    // resizeMode 3 gives 110 px, which is 40 dp at density 2.75. Without the bit,
                    // Int.MAX_VALUE leaves minWidth unchanged.
                    val minWidth = minOf(
                        appWidgetInfo.minWidth,
                        if ((appWidgetInfo.resizeMode and 1) != 0) appWidgetInfo.minResizeWidth else Int.MAX_VALUE
                    )
                    // Same rule for height, using bit 2 for vertical resizing.
                    val minHeight = minOf(
                        appWidgetInfo.minHeight,
                        if ((appWidgetInfo.resizeMode and 2) != 0) appWidgetInfo.minResizeHeight else Int.MAX_VALUE
                    )
                    val density = displayMetrics.density
                    DpSize((minWidth / density).dp, (minHeight / density).dp)
                }
                // Options are fetched only when none are set, so values already in the session are
                // kept.
                if (options.value == null) {
                    options.value = manager.getAppWidgetOptions(appWidgetId)
                }
            }
            if (state != null) {
                session.glanceState.value = state
            }
            // Set last, inside the same snapshot, so consumers never see true before the size and
            // state are applied.
            producer.value = true
        }
        return Unit
    }

    /**
     * Failures other than cancellation are logged and swallowed. The receiver scope is cancelled
     * in every case, and the pending result is finished afterwards, even when the block was
     * cancelled.
     */
    private suspend fun runPendingBroadcast(): Any? {
        val result = payload as BroadcastReceiver.PendingResult
        val receiverScope = source as CoroutineScope
        try {
            try {
                (target as suspend (Any?) -> Any?)(scope)
            } catch (e: CancellationException) {
                // Cancellation is rethrown, so it still reaches the caller after the cleanup runs.
                throw e
            } catch (e: Throwable) {
                Log.e("GlanceAppWidget", "BroadcastReceiver execution failed", e)
            } finally {
                receiverScope.cancel()
            }
        } finally {
            try {
                // An IllegalStateException from finish is logged rather than thrown, so it cannot
                // hide the block's own outcome.
                result.finish()
            } catch (e: IllegalStateException) {
                Log.e("GlanceAppWidget", "Error thrown when trying to finish broadcast", e)
            }
        }
        return Unit
    }

    /**
     * Prepares the receiver, then starts one IndexedTask per app widget id in parallel in the
     * parent scope. awaitAll returns at once for an empty array and fails as soon as any task
     * fails.
     */
    private suspend fun updateWidgets(): Any? {
        val context = source as Context
        val receiver = target as ServerGlanceWidgetReceiver
        val parent = scope as CoroutineScope
        ServerGlanceWidgetReceiver.prepare(receiver, parent, context)
        val appWidgetIds = payload as IntArray
        val jobs = ArrayList<Deferred<Any?>>(appWidgetIds.size)
        for (appWidgetId in appWidgetIds) {
            jobs.add(
                parent.async(block = IndexedTask(receiver, context, appWidgetId, null) as suspend CoroutineScope.() -> Any?)
            )
        }
        jobs.awaitAll()
        return Unit
    }

    /**
     * Returns null without waiting when a session already runs under this widget's key. Otherwise
     * it starts one, looks it up by the same key and suspends until that session reports ready.
     */
    private suspend fun startSessionIfNeeded(): Any? {
        val widgetId = source as WidgetId
        val service = (target as ServiceHolder).service
        val manager = scope as SessionManagerScope
        if (manager.isSessionRunning(service, SessionKeys.forWidget(widgetId.appWidgetId))) {
            return null
        }
        val newSession = WidgetSession(payload, widgetId, null, 252)
        manager.startSession(service, newSession)
        val session = manager.sessions[SessionKeys.forWidget(widgetId.appWidgetId)] as WidgetSession
        return session.awaitReady()
    }

    /**
     * Scrolls only while the flag state is true, and clamps the selected index to the list. With 5
     * channels, a selection of 7 becomes 4. A null or empty list gives an upper bound of 0, so the
     * index is 0.
     */
    private suspend fun scrollToSelection(): Any? {
        if ((source as State<Boolean>).value) {
            val selected = (payload as State<Number>).value.toInt()
            val channels = scope as ArrayList<*>?
            val index = selected.coerceIn(0, ((channels?.size ?: 1) - 1).coerceAtLeast(0))
            val pager = target as ScrollableState
            pager.scroll(MutatePriority.Default, IndexedTask(pager, index, null) as suspend ScrollScope.() -> Unit)
        }
        return Unit
    }

    /**
     * Waits 1200 ms and then treats the typed text as a one-based channel number. If this
     * coroutine is cancelled during the wait, nothing below runs and the input stays visible.
     */
    private suspend fun applyTypedNumber(): Any? {
        delay(1200L)
        val input = target as MutableState<String>
        val selected = source as MutableState<Int>
        val inputVisible = payload as MutableState<Boolean>
        val channels = scope as ArrayList<*>?
        val number = input.value.toIntOrNull()
        if (number != null && channels != null && !channels.isEmpty()) {
            // For example, "3" selects index 2, "12" with 5 channels selects index 4, and "0"
            // selects index 0. Empty or non-numeric text, or an empty or null list, leaves the
            // selection unchanged.
            selected.value = (number - 1).coerceIn(0, channels.size - 1)
        }
        // The input is cleared and hidden whether or not a number was applied.
        input.value = ""
        inputVisible.value = false
        return Unit
    }

    /**
     * Starts one ChannelFetchTask per channel whose URL yields an id, all in parallel in the
     * parent scope. Channels without an id are skipped. The result list follows the order in which
     * the jobs were started.
     */
    private suspend fun fetchChannels(): Any? {
        val parent = scope as CoroutineScope
        val date = payload as String
        val jobs = ArrayList<Deferred<Any?>>()
        for (info in target as Iterable<ChannelInfo>) {
            val channelId = StreamUrls.channelId(info.videoUrl)
            val job = if (channelId != null) {
                parent.async(block = ChannelFetchTask(source, channelId, date, null) as suspend CoroutineScope.() -> Any?)
            } else {
                null
            }
            if (job != null) {
                jobs.add(job)
            }
        }
        return jobs.awaitAll()
    }

    /**
     * Does nothing when refresh is disabled or there is no channel list. Otherwise it runs a kind
     * 8 fetch on Dispatchers.IO, then waits 900000 ms (15 minutes). The flag is checked again only
     * after each wait, so turning refresh off stops the loop at the next check.
     */
    private suspend fun refreshPeriodically(): Any? {
        val channels = scope as ArrayList<*>?
        val enabled = target as State<Boolean>
        if (!enabled.value || channels == null) {
            return Unit
        }
        while (enabled.value) {
            withContext(
                Dispatchers.IO,
                WidgetUpdateContinuation(channels, source, payload, null, 8) as suspend CoroutineScope.() -> Any?
            )
            delay(900000L)
        }
        return Unit
    }

    /**
     * One FlowTarget, wrapping the producer, serves as both the Glide target and its request
     * listener. The producer stays open until its channel is closed, and then ScopedCallback runs.
     */
    private suspend fun loadIntoTarget(): Any? {
        val producer = scope as ProducerScope<Any?>
        val flowTarget = FlowTarget(producer, target)
        val requestBuilder = source as RequestBuilder<Any?>
        requestBuilder.into(flowTarget, flowTarget, DirectExecutor(0))
        producer.awaitClose(ScopedCallback(0, payload, flowTarget) as () -> Unit)
        return Unit
    }

    /**
     * The receiver is registered before checkState, so a broadcast arriving after the check is not
     * lost. It is unregistered in finally, including when the block fails or is cancelled.
     */
    private suspend fun runWithIdleReceiver(): Any? {
        val context = target as Context
        val receiver = IdleReceiver(ScopedCallback(1, scope, payload))
        context.registerReceiver(receiver, IdleReceiver.intentFilter)
        try {
            receiver.checkState(context)
            return (source as suspend () -> Any?)()
        } finally {
            context.unregisterReceiver(receiver)
        }
    }

    /**
     * Passes the error to the session first, then cancels the timeout scope with a
     * CancellationException whose cause is that error, so handlers of the cancellation can still
     * reach the original failure.
     */
    private suspend fun reportCompositionError(): Any? {
        val error = source as Throwable
        (scope as WidgetSession).handleError(target as Context, error)
        val timeoutScope = payload as TimeoutScope
        val cancellation = CancellationException("Error in composition effect coroutine")
        cancellation.initCause(error)
        timeoutScope.cancel(cancellation)
        return Unit
    }

    /**
     * Rereads the deadline on every pass, so a deadline moved later extends the wait. Once the
     * deadline has passed, it cancels the source scope with a BlockTimeoutException carrying the
     * block's hash code and returns. A null deadline throws.
     */
    private suspend fun watchTimeout(): Any? {
        val timer = scope as TimeoutScope
        while (true) {
            val deadline = timer.deadline.get()!!
            if (deadline <= System.currentTimeMillis()) {
                val blockHash = (payload as Function2<*, *, *>).hashCode()
                (source as CoroutineScope).cancel(BlockTimeoutException("Timed out of executing block.", blockHash))
                return Unit
            }
            delay(timer.remainingTime())
        }
    }

    /**
     * Runs ScopedTask in a child scope. The Nothing return type means this body only ends by
     * throwing.
     */
    private suspend fun runScopedTask(): Nothing =
        coroutineScope(ScopedTask(scope, target, source, payload, null, 10) as suspend CoroutineScope.() -> Nothing)

    /**
     * Swaps the new session into the reference atomically, then cancels the previous session and
     * waits for it to finish before running the block, so their blocks do not overlap.
     */
    private suspend fun runSession(): Any? {
        val reference = source as AtomicReference<MutexSession?>
        val parent = scope as CoroutineScope
        val session = MutexSession(parent.coroutineContext.job, (target as (Any?) -> Any?)(parent))
        val previous = reference.getAndSet(session)
        if (previous != null) {
            previous.job.cancelAndJoin()
        }
        try {
            return (payload as suspend (Any?) -> Any?)(session.value)
        } finally {
            // compareAndSet clears the reference only if it still holds this session, so a newer
            // session installed meanwhile is kept.
            reference.compareAndSet(session, null)
        }
    }

    /**
     * Skips the animation when the target is already the animatable's target. The listener runs
     * with the final value only after animateTo returns, so it is not called if the animation is
     * cancelled.
     */
    private suspend fun animateToTarget(): Any? {
        val animatable = target as Animatable<Any?, *>
        val newTarget = scope
        if (newTarget == animatable.targetValue) {
            return Unit
        }
        animatable.animateTo(newTarget, (source as State<AnimationSpec<Any?>>).value)
        val listener = (payload as State<((Any?) -> Unit)?>).value
        listener?.invoke(animatable.value)
        return Unit
    }

    /**
     * Loops for good, handing each frame to PagerCallbacks together with the shared scale holder.
     */
    private suspend fun runFrameLoop(): Nothing {
        val parent = scope as CoroutineScope
        // Shared with the frame callback, which updates it on every frame
        val durationScale = Ref.FloatRef()
        durationScale.element = 1.0f
        while (true) {
            withInfiniteAnimationFrameNanos(PagerCallbacks(source, payload, durationScale, parent, 9) as (Long) -> Any?)
            // When the scale has become 0, the loop pauses until ScalePredicate accepts a value
            // that ScaleReader reads through snapshotFlow, then resumes frame callbacks.
            if (durationScale.element == 0.0f) {
                snapshotFlow(ScaleReader(0, parent) as () -> Any?)
                    .first(ScalePredicate(2, null) as suspend (Any?) -> Boolean)
            }
        }
    }

    /**
     * Under the holder's mutex, a classifier that is still alive is reused. Otherwise one is
     * loaded within 300 ms, and a timeout yields null. The mutex is released in finally, even if
     * loading throws.
     */
    private suspend fun classify(): Any? {
        val holder = source as ClassifierHolder
        val mutex = holder.mutex
        mutex.lock()
        val classifier = try {
            val current = holder.textClassifier
            if (current != null && !current.isDestroyed) {
                current
            } else {
                withTimeoutOrNull(
                    300L,
                    ClassifierLoader(holder, null, 3) as suspend CoroutineScope.() -> TextClassifier?
                )
            }
        } finally {
            mutex.unlock()
        }
        // Classification gets its own 200 ms limit and returns null on timeout. The classifier
        // passed in may be null.
        return withTimeoutOrNull(200L, ClassifyTask(classifier, payload, null) as suspend CoroutineScope.() -> Any?)
    }

    /**
     * node.running stays true while the mutation runs. On success the tracker is completed; on
     * cancellation the cause is recorded and rethrown. finally always clears both flags and calls
     * finish with that cause, which is null after success or after a failure other than
     * cancellation.
     */
    private suspend fun runGesture(): Any? {
        val node = target as GestureNode
        val tracker = node.tracker
        val job = (scope as CoroutineScope).coroutineContext.job
        var cause: CancellationException? = null
        try {
            node.running = true
            node.mutex.mutate(MutatePriority.Default, ScopedTask(source, node, payload, job, null, 11))
            tracker.complete()
        } catch (e: CancellationException) {
            cause = e
            throw e
        } finally {
            node.running = false
            tracker.finish(cause)
            node.pending = false
        }
        return Unit
    }

    /**
     * Converts the platform Rect to an IntRect for the handler, then hands the captured area back
     * to the consumer as a platform Rect.
     */
    private suspend fun requestScrollCapture(): Any? {
        val rect = source as Rect
        val captured = (scope as ScrollCaptureHandler).requestImage(
            target as ScrollCaptureSession,
            IntRect(rect.left, rect.top, rect.right, rect.bottom)
        )
        (payload as Consumer<Rect>).accept(captured.toAndroidRect())
        return Unit
    }
}

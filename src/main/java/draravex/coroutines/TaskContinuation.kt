/*
 * Packs many unrelated two-argument suspend blocks into one SuspendLambda. The integer kind picks
 * which body invokeSuspend runs, and up to three captured values sit in firstArg, secondArg and
 * thirdArg. An instance acts as a template: invoke calls create, which builds a fresh instance of
 * the same kind, copies the captures and, for many kinds, stores the invoke argument in firstArg,
 * then starts it with a successful Unit result. Within a body, label records where execution
 * stopped. A step that may suspend sets label first, returns COROUTINE_SUSPENDED, and resumes
 * through a later invokeSuspend call that carries the outcome. Values needed after a suspension
 * are written back into the argument fields, because locals do not survive the return.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package draravex.coroutines

import android.content.Context

import com.skylake.skytv.draravex.services.BinaryService

import app.settings.ui.q4_2
import app.settings.ui.u7_2
import app.settings.ui.ResetDialogLoadEffect

import d5.h0_2

import h1.a1
import h1.j1_2
import h1.q2_2
import h1.r1_2
import h1.s2_2
import h1.w0
import h1.y1_2

import java.util.ArrayList
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

import s2.e1_2

import t2.t1_2

import u.g1_2
import u.i1_2

import v0.i0_2

import w.u0_2
import w.x0
import w.y0_2

import y.e0_2
import y.k1_2
import y.m1_2
import y.t0_2
import y.z

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import yh.d0_2
import yh.m0_2
import kotlinx.coroutines.DisposableHandle

/**
 * One SuspendLambda of arity 2 serves every block kind. Implementing Function2 lets an instance go
 * wherever a two-argument suspend function is expected, with the continuation passed as the second
 * argument.
 */
@Suppress("UNCHECKED_CAST")
class TaskContinuation : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Resume point inside the current kind's body. It is 0 before the first run, then the number
     * set just before each suspending call, so the next invokeSuspend jumps back to the matching
     * step. Any value outside a kind's known labels raises the 'resume before invoke' error.
     */
    var label: Int = 0
    /**
     * Selects the body in invokeSuspend and the copy rule in create, and is fixed for the life of
     * an instance. Values 0 to 21 have their own branch; any other value falls to the polling
     * branch, which create copies as kind 22.
     */
    val kind: Int
    /**
     * First capture slot. It is mutable because several kinds overwrite it at run time: with the
     * invoke argument, with a value kept across a suspension (an AtomicReference, a channel or a
     * Throwable), or with null once it is no longer needed.
     */
    var firstArg: Any? = null
    /**
     * Second capture slot. Kinds 3 and 11 also reuse it to keep a collector or an iterator alive
     * across a suspension.
     */
    var secondArg: Any? = null
    /**
     * Third capture slot. It is set once in a constructor and never reassigned, so every copy made
     * by create sees the same value.
     */
    val thirdArg: Any?

    constructor(
        firstArg: Any?,
        secondArg: Any?,
        thirdArg: Any?,
        completion: Continuation<Any?>?,
        kind: Int
    ) : super(2, completion) {
        // Full form, used by create for kinds whose captures all come from the enclosing code,
        // such as 1, 4, 8, 13, 14 and 16. The arity 2 passed to super matches Function2.
        this.kind = kind
        this.firstArg = firstArg
        this.secondArg = secondArg
        this.thirdArg = thirdArg
    }

    /**
     * Leaves firstArg null. create uses this form for kinds that fill firstArg afterward with the
     * invoke argument, and for kinds 2 and 9, which set firstArg themselves during the run.
     */
    constructor(
        secondArg: Any?,
        thirdArg: Any?,
        completion: Continuation<Any?>?,
        kind: Int
    ) : super(2, completion) {
        this.kind = kind
        this.secondArg = secondArg
        this.thirdArg = thirdArg
    }

    /**
     * Keeps only thirdArg, so both other slots start null. Kinds 3 and 11 use it and fill firstArg
     * and secondArg later, through create or during the run.
     */
    constructor(
        thirdArg: Any?,
        completion: Continuation<Any?>?,
        kind: Int
    ) : super(2, completion) {
        this.kind = kind
        this.thirdArg = thirdArg
    }

    /**
     * Fixed to kind 21. job is awaited first, and block runs afterward with the scope that create
     * stores in firstArg.
     */
    constructor(
        job: yh.e1_2,
        block: Function2<*, *, *>,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        this.kind = 21
        this.secondArg = job
        this.thirdArg = block
    }

    /**
     * Fixed to kind 20 with all three captures given. create rebuilds this kind through the same
     * constructor instead of taking the invoke argument.
     */
    constructor(
        block: Function3<*, *, *, *>,
        dragScope: t0_2,
        velocity: m2.t_2,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        this.kind = 20
        this.firstArg = block
        this.secondArg = dragScope
        this.thirdArg = velocity
    }

    /**
     * Dispatches on kind, then on label. result carries the outcome of the last suspension, and
     * getOrThrow rethrows a failure at the step that resumes, so a cancelled or failed call ends
     * the body there.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        return when (kind) {
            // Kind 0 builds a channel sized from channelFlow's settings and starts a producer in a
            // scope made from the invoke argument and channelFlow.n, using the inner collector. It
            // then hands flow and the producer to bi.b0_2.f, which may suspend.
            0 -> {
                var outcome: Any? = Unit
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val collector = firstArg as CoroutineScope
                        val flow = secondArg as bi.h_2
                        val channelFlow = thirdArg as ci.f_2
                        val context = channelFlow.n
                        // A stored capacity of -3 is passed on as -2, and every other value is
                        // passed unchanged. For example, -3 gives a channel capacity of -2, while
                        // 64 stays 64.
                        val capacity = channelFlow.o.let { if (it == -3) -2 else it }
                        val onBufferOverflow = channelFlow.p
                        val innerCollector = a0.g_2(channelFlow, null, 3)
                        val channel = ai.j.a(capacity, 4, onBufferOverflow)
                        val flowScope = d0_2.w(collector, context)
                        val producer = ai.p_2(flowScope, channel)
                        // The producer is started with CoroutineStart.ATOMIC, which in
                        // kotlinx.coroutines means it cannot be cancelled before it begins
                        // running. This start happens before the producer is passed to bi.b0_2.f
                        // below.
                        producer.m0(CoroutineStart.ATOMIC, producer, innerCollector)
                        label = 1
                        // label is already 1, so if the call suspends, the resume lands in the
                        // branch that only rethrows a failure and returns Unit. If the call
                        // returns at once, outcome stays Unit.
                        if (bi.b0_2.f(flow, producer, true, this) === COROUTINE_SUSPENDED) {
                            outcome = COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                outcome
            }
            // Kind 1 passes the Context captured in secondArg to task.b together with this
            // continuation. When that call resumes the lambda under label 1, the body returns
            // Unit.
            1 -> {
                var outcome: Any? = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val task = firstArg as h0_2
                        val context = secondArg as Context
                        label = 1
                        task.b(context, this)
                    }
                    1 -> {
                        result.getOrThrow()
                        outcome = Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                outcome
            }
            2 -> {
                if (label == 0) {
                    result.getOrThrow()
                    firstArg = secondArg as d9.i_2
                    label = 1
                    throw IllegalStateException("Not implemented")
                } else if (label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val continuation = firstArg as d9.i_2
                continuation.n.i(result.getOrThrow())
                Unit
            }
            // Kind 3 gathers every item of a flow, built from the captured Context, into a new
            // ArrayList. It then writes the list into the r1_2 received as the invoke argument.
            3 -> {
                var collector = firstArg as r1_2?
                val items: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val context = thirdArg as Context
                        val source = fe.e_2(context, null)
                        var flow: bi.g_2 = s9.j(source)
                        val flowContext = m0_2.b
                        // A context that holds a Job is rejected with IllegalArgumentException
                        // before anything is collected.
                        if (flowContext.get(kotlinx.coroutines.Job.Key) != null) {
                            throw IllegalArgumentException("Flow context cannot contain job in it. Had $flowContext")
                        }
                        // An empty context leaves the flow as it is. Otherwise a ci.o_2 flow is
                        // rebuilt through ci.c_2.a with the context, and any other flow is wrapped
                        // in ci.h_2 with capacity -3 and BufferOverflow.SUSPEND.
                        if (flowContext != kotlin.coroutines.EmptyCoroutineContext) {
                            flow = if (flow is ci.o_2) {
                                ci.c_2.a(flow, flowContext, 0, null, 6)
                            } else {
                                ci.h_2(flow, flowContext, -3, kotlinx.coroutines.channels.BufferOverflow.SUSPEND)
                            }
                        }
                        // The collector moves from firstArg to secondArg before the collection
                        // that may suspend, and the label 1 branch reads it back from there.
                        firstArg = null
                        secondArg = collector
                        label = 1
                        // bi.b0_2.j receives the new list and this continuation. Its result,
                        // whether returned directly or delivered on resume, is what gets stored in
                        // the collector.
                        items = bi.b0_2.j(flow, ArrayList<Any?>(), this)
                        if (items === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        collector = secondArg as r1_2?
                        items = result.getOrThrow()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Because of the non-null assertion, a null invoke argument fails here with
                // NullPointerException, but only after the whole flow has been collected.
                collector!!.setValue(items)
                Unit
            }
            // Kind 4 builds a request for node from the captured values. When the request yields a
            // rectangle that responder.D0 rejects, it queues the request in responder.E, paired
            // with a new yh.k_2, and awaits that object's q().
            4 -> {
                var outcome: Any? = Unit
                val node = firstArg as h0.f_2
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val responder = node.B
                        val request = h0.d_2(
                            node,
                            secondArg as e1_2,
                            thirdArg as ka.c_2
                        )
                        label = 1
                        // label is set to 1 before the rectangle is read. If the request yields
                        // null, or D0 accepts the rectangle, nothing is queued and the body
                        // returns Unit without suspending.
                        val rect = request.invoke() as z1.c_2?
                        if (rect != null && !responder.D0(rect, responder.I)) {
                            val animation = yh.k_2(1, a.a_2.M(this))
                            animation.s()
                            val pendingRequest = y.e_2(request, animation)
                            val pendingRequests = responder.E
                            val requests = pendingRequests.a
                            // The request is evaluated a second time. A null second result calls
                            // animation.k(Unit) instead of queuing anything.
                            val targetRect = request.invoke() as z1.c_2?
                            if (targetRect == null) {
                                animation.k(Unit)
                            } else {
                                // i1_2 with tag 7, holding the pending list and the new entry, is
                                // registered through animation.u before the entry is inserted.
                                animation.u(i1_2(7, pendingRequests, pendingRequest))
                                // The scan walks existing entries from the last index down to 0
                                // and stops early once a slot is found. For example, with three
                                // entries it checks indices 2, 1, then 0; with none, the loop is
                                // skipped.
                                val requestsReversed = 0 until requests.p
                                val start = requestsReversed.first
                                var index = requestsReversed.last
                                var inserted = false
                                // Requests are kept ordered so that each one is contained in the one before it.
                                if (start <= index) {
                                    while (true) {
                                        val existingRequest = (requests.n[index] as y.e_2).a.invoke() as z1.c_2?
                                        if (existingRequest != null) {
                                            // When combining the new rectangle with the existing
                                            // one through d gives back the new one, the new entry
                                            // goes directly after the existing one, at index + 1,
                                            // and the scan stops.
                                            val common = targetRect.d(existingRequest)
                                            if (common == targetRect) {
                                                requests.b(index + 1, pendingRequest)
                                                inserted = true
                                                break
                                            }
                                            // When the combination equals neither rectangle, every
                                            // entry from the end down to the current index
                                            // receives A with the CancellationException, and the
                                            // scan continues to lower indices. For example, with
                                            // four entries and index 1, entries 3, 2 and 1 receive
                                            // it; none are removed here.
                                            if (common != existingRequest) {
                                                val cancellationException = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                                var i1 = requests.p - 1
                                                if (index <= i1) {
                                                    while (true) {
                                                        (requests.n[i1] as y.e_2).b.A(cancellationException)
                                                        if (i1 == index) {
                                                            break
                                                        }
                                                        i1--
                                                    }
                                                }
                                            }
                                        }
                                        if (index == start) {
                                            break
                                        }
                                        index--
                                    }
                                }
                                // If no existing entry took the new one, including when the list
                                // was empty, the new entry goes to the front at index 0.
                                if (!inserted) {
                                    requests.b(0, pendingRequest)
                                }
                                // responder.E0 is called only when responder.J is false, after the
                                // entry is in place.
                                if (!responder.J) {
                                    responder.E0()
                                }
                            }
                            // Awaits the queued entry's yh.k_2 through q(). When it resumes under
                            // label 1, the body only rethrows a failure carried by the resumption.
                            if (animation.q() === COROUTINE_SUSPENDED) {
                                outcome = COROUTINE_SUSPENDED
                            }
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                outcome
            }
            // Kind 5 passes the invoke argument's scope and the captured w0 to flowState.i
            // together with this continuation. After it resumes under label 1, the body returns
            // Unit.
            5 -> {
                var outcome: Any? = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val collector = firstArg as CoroutineScope
                        val flowState = secondArg as y1_2
                        val stateFlow = thirdArg as w0
                        label = 1
                        flowState.i(collector, stateFlow, this)
                    }
                    1 -> {
                        result.getOrThrow()
                        outcome = Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                outcome
            }
            // Kind 6 collects newFlow into the invoke argument. With an EmptyCoroutineContext it
            // collects directly through q2_2; otherwise it goes through d0_2.E with that context
            // and an a0.g_2 wrapper.
            6 -> {
                val newFlow = thirdArg as bi.g_2
                val context = secondArg as kotlin.coroutines.CoroutineContext
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val collector = firstArg as r1_2
                        if (context == kotlin.coroutines.EmptyCoroutineContext) {
                            val innerCollector = q2_2(collector, 0)
                            label = 1
                            if (newFlow.b(innerCollector, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } else {
                            val channelFlow = a0.g_2(newFlow, collector, null, 16)
                            label = 2
                            if (d0_2.E(context, channelFlow, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                    }
                    // The two paths use labels 1 and 2 only to keep them distinct. Both resume the
                    // same way and end with Unit.
                    1, 2 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            // Kind 7 builds a ResetDialogLoadEffect around the captured block, the h6.e_2, the
            // invoke argument's scope and an empty AtomicReference. It awaits a value through
            // d0_2.j and returns that value.
            7 -> {
                val job: AtomicReference<Any?>
                val value: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val flowScope = firstArg as CoroutineScope
                        job = AtomicReference<Any?>(null)
                        val flow = ResetDialogLoadEffect(
                            secondArg as Function2<*, *, *>,
                            thirdArg as h6.e_2,
                            flowScope,
                            job,
                            null,
                            7
                        )
                        // The AtomicReference replaces the scope in firstArg so the label 1 branch
                        // can reach it after resuming.
                        firstArg = job
                        label = 1
                        value = d0_2.j(flow, this)
                        if (value === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    // On resumption the reference is read back from firstArg. After either branch,
                    // whatever the effect stored in it is cast to yh.e1_2 and, if non-null,
                    // receives c(null) before the value is returned. A failure from getOrThrow
                    // skips that step.
                    1 -> {
                        job = firstArg as AtomicReference<Any?>
                        value = result.getOrThrow()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                (job.get() as yh.e1_2?)?.c(null)
                value
            }
            // Kind 8 first awaits DelegatingNode.D when it is non-null, then calls
            // focusProperties.a with the captured state. Labels 0, 1 and 2 mark the start, the
            // wait on D and the call to a.
            8 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val DelegatingNode = firstArg as q0.e_2
                        val pending = DelegatingNode.D
                        if (pending != null) {
                            label = 1
                            if (pending.b(this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                    }
                    1 -> result.getOrThrow()
                    2 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Reached both when D was null and after D resumed. label 2 is set before calling
                // a, so its resume returns Unit directly.
                val focusProperties = secondArg as r0.e_2
                val focusPropertiesState = thirdArg as q0.d_2
                label = 2
                if (focusProperties.a(focusPropertiesState, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                Unit
            }
            // Kind 9 works like try/finally. It awaits collector.E if set, then focusProperties.a
            // with collector, and in either outcome awaits collector.F when that is non-null. A
            // failure is kept in firstArg under label 4 while F runs and is rethrown afterward.
            9 -> {
                val collector = secondArg as q0.f_2
                when (label) {
                    // Labels 0 to 2 re-enter the guarded block. Label 3 is the resume after F on
                    // success, and label 4 the resume after F on failure.
                    0, 1, 2 -> Unit
                    3 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    4 -> {
                        val cause = firstArg as Throwable
                        result.getOrThrow()
                        throw cause
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Only label 0 checks result before the try. Labels 1 and 2 check it inside the
                // try, so their failures also reach the F call in the catch.
                val state = label
                if (state == 0) {
                    result.getOrThrow()
                }
                try {
                    var finished = false
                    when (state) {
                        0 -> {
                            val pending = collector.E
                            if (pending != null) {
                                label = 1
                                if (pending.b(this) === COROUTINE_SUSPENDED) {
                                    return COROUTINE_SUSPENDED
                                }
                            }
                        }
                        1 -> result.getOrThrow()
                        else -> {
                            // Label 2 means focusProperties.a has already resumed, so finished
                            // prevents calling it a second time.
                            result.getOrThrow()
                            finished = true
                        }
                    }
                    if (!finished) {
                        val focusProperties = thirdArg as r0.e_2
                        label = 2
                        if (focusProperties.a(collector, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                } catch (e: Throwable) {
                    // If F is null, the failure is rethrown at once. If F suspends, label 4
                    // resumes into the branch that checks F's own result before rethrowing the
                    // stored cause, so a failure from F replaces that cause.
                    val release: i0_2? = collector.F
                    if (release != null) {
                        firstArg = e
                        label = 4
                        if (release.b(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    throw e
                }
                // On success, F is awaited under label 3. Without an F, the body returns Unit
                // directly.
                val release: i0_2? = collector.F
                if (release == null) {
                    return Unit
                }
                label = 3
                if (release.b(this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                Unit
            }
            // Kind 10 collects the flow that snapshotFlow builds over b3.b_2 (tag 19, holding the
            // captured g1_2). It collects into a bi.n_2 made from the invoke argument, that g1_2
            // and the captured a1.
            10 -> {
                val consumerFlow = secondArg as g1_2
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val collector = firstArg as r1_2
                        val producerFlow = h1.b_2.snapshotFlow(b3.b_2(19, consumerFlow))
                        val stateCollector = bi.n_2(collector, consumerFlow, thirdArg as a1)
                        label = 1
                        if (producerFlow.b(stateCollector, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            // Kind 11 drains the captured channel with an ai.b_2 iterator until iterator.b yields
            // false. For each element it calls c, clears t1_2.b, checks whether r1.l_2.j_2.h
            // reports pending work, and if so calls r1.l_2.a.
            11 -> {
                val channel: ai.r_2
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // On resume the channel comes back from firstArg, where it is stored before
                    // each suspension. On the first run it comes from thirdArg.
                    channel = firstArg as ai.r_2
                } else {
                    result.getOrThrow()
                    channel = thirdArg as ai.c_2
                }
                try {
                    val iterator: ai.b_2
                    var hasNext: Any?
                    if (label == 0) {
                        iterator = ai.b_2(channel as ai.c_2)
                        // The channel and the iterator are written to firstArg and secondArg
                        // before every call to iterator.b, because that call may suspend and the
                        // label 1 branch restores them from there.
                        firstArg = channel
                        secondArg = iterator
                        label = 1
                        hasNext = iterator.b(this)
                        if (hasNext === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } else {
                        iterator = secondArg as ai.b_2
                        // Resuming under label 1 takes the Boolean from result as the answer to
                        // the pending iterator.b call.
                        hasNext = result.getOrThrow()
                    }
                    // For every element received, applies pending changes if there are any.
                    while (hasNext as Boolean) {
                        iterator.c()
                        t1_2.b.set(false)
                        // The observer is read and queried while holding r1.l_2.c, but r1.l_2.a is
                        // called only after that lock is released.
                        val hasPendingChanges = synchronized(r1.l_2.c) {
                            val observer = r1.l_2.j_2.h
                            observer != null && observer.h()
                        }
                        if (hasPendingChanges) {
                            r1.l_2.a()
                        }
                        firstArg = channel
                        secondArg = iterator
                        label = 1
                        hasNext = iterator.b(this)
                        if (hasNext === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                } catch (e: Throwable) {
                    // Any failure, including cancellation delivered through getOrThrow, passes the
                    // throwable with the channel to ai.j.c before being rethrown. Normal
                    // exhaustion instead calls channel.c(null).
                    ai.j.c(channel, e)
                    throw e
                }
                channel.c(null)
                Unit
            }
            // Kind 12 collects the flow that snapshotFlow builds over q4_2 (tag 9, holding the
            // captured s2_2). It collects into an a0.f_2 (tag 7) built from the captured u.b_2 and
            // the invoke argument's scope, then returns Unit.
            12 -> {
                val flow = secondArg as s2_2
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val flowScope = firstArg as CoroutineScope
                        val consumer = h1.b_2.snapshotFlow(q4_2(flow, 9))
                        val collectFlow = a0.f_2(7, thirdArg as u.b_2, flowScope)
                        label = 1
                        if (consumer.b(collectFlow, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            // Kind 13 waits through d0_2.k with w.t_2.a, then calls interactionSource.b with the
            // captured token, and finally stores the token in the captured w.s_2's O. The store
            // happens on both the direct path and the label 2 resume path, and is skipped if
            // either call fails.
            13 -> {
                val token = secondArg as a0.n_2
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val delayMillis = w.t_2.a
                        label = 1
                        if (d0_2.k(delayMillis, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    2 -> {
                        result.getOrThrow()
                        (thirdArg as w.s_2).O = token
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Reached both after the wait returns directly and after it resumes under label 1.
                // The label 2 resume skips this and goes straight to storing the token.
                val interactionSource = firstArg as a0.l_2
                label = 2
                if (interactionSource.b(token, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                (thirdArg as w.s_2).O = token
                Unit
            }
            // Kind 14 calls interactionSource.b with scrollRequester, then disposes the captured
            // handle if one was given. A failure from b skips the dispose.
            14 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val interactionSource = firstArg as a0.l_2
                        val scrollRequester = secondArg as a0.j
                        label = 1
                        if (interactionSource.b(scrollRequester, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                (thirdArg as DisposableHandle?)?.dispose()
                Unit
            }
            // Kind 15 sets the captured y.j's d to true, runs the captured block with the invoke
            // argument, and sets d back to false after success or failure, much like try/finally
            // around the block.
            15 -> {
                val function = secondArg as y.j
                // pressed is read before the label switch, so the first run and the resume act on
                // the same state holder.
                val pressed: j1_2 = function.d
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val focusState = firstArg as y.w0
                        pressed.setValue(true)
                        try {
                            val updateFocusState = thirdArg as Function2<Any?, Any?, Any?>
                            label = 1
                            if (updateFocusState.invoke(focusState, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } catch (e: Throwable) {
                            pressed.setValue(false)
                            throw e
                        }
                    }
                    // A failure delivered on resume is caught here too, so an exception from the
                    // block resets pressed whether it is thrown directly or arrives later.
                    1 -> {
                        try {
                            result.getOrThrow()
                        } catch (e: Throwable) {
                            pressed.setValue(false)
                            throw e
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                pressed.setValue(false)
                Unit
            }
            // Kind 16 builds a kind 15 template whose secondArg is focusTraversalNode and whose
            // thirdArg is this instance's thirdArg. It passes that template with the source and
            // the node's c and b to x0, then awaits the result through d0_2.j. Each copy create
            // makes of the template puts its invoke argument in firstArg, the y.w0 that kind 15
            // reads.
            16 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val focusTraversalNode = firstArg as y.j
                        val coroutineScope: y0_2 = focusTraversalNode.c
                        val contextElement = focusTraversalNode.b
                        val source = secondArg as u0_2
                        val onFocusChanged = TaskContinuation(
                            focusTraversalNode,
                            thirdArg,
                            null,
                            15
                        )
                        label = 1
                        // label is set to 1 before x0 is built, so a suspension in d0_2.j resumes
                        // into the branch that only checks the result.
                        val job = x0(source, coroutineScope, onFocusChanged, contextElement, null)
                        if (d0_2.j(job, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            // Kind 17 takes the task from the invoke argument and the z scope and callback from
            // the captures. It wraps task and callback in i1_2 with tag 8, hands that to the
            // scope's n, and returns Unit after it resumes.
            17 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val task = firstArg as u7_2
                        val coroutineScope = secondArg as z
                        val callback = thirdArg as e0_2
                        val job = i1_2(8, task, callback)
                        label = 1
                        if (coroutineScope.n(job, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            // Same shape as kind 17, but with a k1_2 task, an m1_2 callback and i1_2 tag 9.
            18 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val task = firstArg as k1_2
                        val coroutineScope = secondArg as z
                        val callback = thirdArg as m1_2
                        val job = i1_2(9, task, callback)
                        label = 1
                        if (coroutineScope.n(job, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            // Kind 19 stores the invoke argument in the captured m1_2's k, then runs the captured
            // block with that object's l. The store always happens before the block starts.
            19 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val focusState = firstArg as y.w0
                        val coroutineScope = secondArg as m1_2
                        coroutineScope.k = focusState
                        val updateFocusState = thirdArg as Function2<Any?, Any?, Any?>
                        val scrollScope = coroutineScope.l
                        label = 1
                        if (updateFocusState.invoke(scrollScope, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            // Kind 20 converts the velocity's c through z1.b_2 and calls the captured
            // three-argument block with the drag scope and that converted value. The invoke
            // argument is ignored, because create rebuilds this kind from its captures alone.
            20 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val stateFlow = firstArg as Function3<Any?, Any?, Any?, Any?>
                        val flowState = secondArg as t0_2
                        val state = (thirdArg as m2.t_2).c
                        val offset = z1.b_2(state)
                        label = 1
                        if (stateFlow.invoke(flowState, offset, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            // Kind 21 awaits job.j, then runs block with the scope received as the invoke
            // argument. The scope is kept in firstArg across the first suspension and cleared
            // before the block runs, so this instance no longer holds it then.
            21 -> {
                val collector: CoroutineScope
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        collector = firstArg as CoroutineScope
                        val job = secondArg as yh.e1_2
                        firstArg = collector
                        label = 1
                        if (job.j(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        collector = firstArg as CoroutineScope
                        result.getOrThrow()
                    }
                    2 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // block comes from thirdArg and is shared by every copy create makes, while the
                // scope differs for each call.
                val block = thirdArg as Function2<Any?, Any?, Any?>
                firstArg = null
                label = 2
                if (block.invoke(collector, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                Unit
            }
            else -> {
                // Labels 0 and 1 both enter the check loop: 0 on the first run, 1 after each wait.
                // When BinaryService.instance is non-null, the captured Function0 runs, then a
                // d5.SuspendLambdaGroup of kind 11, built from secondArg and thirdArg, is passed
                // with di.m_2.a to d0_2.E under label 2.
                if (label == 0 || label == 1) {
                    result.getOrThrow()
                    // Polls every 100 ms until the service is available, then continues on the main dispatcher.
                    do {
                        if (BinaryService.instance != null) {
                            (firstArg as Function0<*>).invoke()
                            val channel = di.m_2.a
                            val block = d5.SuspendLambdaGroup(secondArg as c.o_2, thirdArg as Function1<Any?, Any?>, null, 11)
                            label = 2
                            if (d0_2.E(channel, block, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                            return Unit
                        }
                        // label 1 is set before waiting, so a resume re-enters the check. If
                        // d0_2.k returns without suspending, the loop checks again at once.
                        label = 1
                    } while (d0_2.k(100L, this) !== COROUTINE_SUSPENDED)
                    return COROUTINE_SUSPENDED
                } else if (label != 2) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Label 2 is the resume after d0_2.E. It only rethrows a failure and returns Unit.
                result.getOrThrow()
                Unit
            }
        }
    }

    /**
     * Builds the fresh instance that a call actually runs, leaving the receiver unchanged so each
     * call works on its own copy. Kinds 0, 3, 5, 6, 7, 10, 12, 15, 17, 18, 19 and 21 put value
     * into firstArg, and the remaining kinds ignore value. Kinds 2, 9 and 11 also drop the
     * receiver's firstArg, and an unknown kind is copied as kind 22, which runs the polling
     * branch.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // The completion is cast unchecked to Continuation<Any?>, since every constructor takes
        // that type.
        val continuation = completion as Continuation<Any?>
        return when (kind) {
            0 -> TaskContinuation(secondArg, thirdArg, continuation, 0).apply { firstArg = value }
            1 -> TaskContinuation(firstArg, secondArg, thirdArg, continuation, 1)
            2 -> TaskContinuation(secondArg, thirdArg, continuation, 2)
            3 -> TaskContinuation(thirdArg, continuation, 3).apply { firstArg = value }
            4 -> TaskContinuation(firstArg, secondArg, thirdArg, continuation, 4)
            5 -> TaskContinuation(secondArg, thirdArg, continuation, 5).apply { firstArg = value }
            6 -> TaskContinuation(secondArg, thirdArg, continuation, 6).apply { firstArg = value }
            7 -> TaskContinuation(secondArg, thirdArg, continuation, 7).apply { firstArg = value }
            8 -> TaskContinuation(firstArg, secondArg, thirdArg, continuation, 8)
            9 -> TaskContinuation(secondArg, thirdArg, continuation, 9)
            10 -> TaskContinuation(secondArg, thirdArg, continuation, 10).apply { firstArg = value }
            11 -> TaskContinuation(thirdArg, continuation, 11)
            12 -> TaskContinuation(secondArg, thirdArg, continuation, 12).apply { firstArg = value }
            13 -> TaskContinuation(firstArg, secondArg, thirdArg, continuation, 13)
            14 -> TaskContinuation(firstArg, secondArg, thirdArg, continuation, 14)
            15 -> TaskContinuation(secondArg, thirdArg, continuation, 15).apply { firstArg = value }
            16 -> TaskContinuation(firstArg, secondArg, thirdArg, continuation, 16)
            17 -> TaskContinuation(secondArg, thirdArg, continuation, 17).apply { firstArg = value }
            18 -> TaskContinuation(secondArg, thirdArg, continuation, 18).apply { firstArg = value }
            19 -> TaskContinuation(secondArg, thirdArg, continuation, 19).apply { firstArg = value }
            20 -> TaskContinuation(firstArg as Function3<*, *, *, *>, secondArg as t0_2, thirdArg as m2.t_2, continuation)
            21 -> TaskContinuation(secondArg as yh.e1_2, thirdArg as Function2<*, *, *>, continuation).apply { firstArg = value }
            else -> TaskContinuation(firstArg, secondArg, thirdArg, continuation, 22)
        }
    }

    /**
     * Starts one run. create copies this template with p1 as the invoke argument and p2 as the
     * completion, and invokeSuspend is called with a successful Unit so label 0 passes its
     * getOrThrow check. The return value is the body's result or COROUTINE_SUSPENDED.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (kind) {
            // p2 must be a Continuation; any other value fails the cast with ClassCastException
            // before the body runs.
            0 -> (create(p1, p2 as Continuation<*>) as TaskContinuation).invokeSuspend(Result.success(Unit))
            1 -> (create(p1, p2 as Continuation<*>) as TaskContinuation).invokeSuspend(Result.success(Unit))
            2 -> {
                val continuation = create(p1, p2 as Continuation<*>) as TaskContinuation
                continuation.invokeSuspend(Result.success(Unit))
                Unit
            }
            3 -> (create(p1, p2 as Continuation<*>) as TaskContinuation).invokeSuspend(Result.success(Unit))
            4 -> (create(p1, p2 as Continuation<*>) as TaskContinuation).invokeSuspend(Result.success(Unit))
            5 -> (create(p1, p2 as Continuation<*>) as TaskContinuation).invokeSuspend(Result.success(Unit))
            6 -> (create(p1, p2 as Continuation<*>) as TaskContinuation).invokeSuspend(Result.success(Unit))
            7 -> (create(p1, p2 as Continuation<*>) as TaskContinuation).invokeSuspend(Result.success(Unit))
            8 -> (create(p1, p2 as Continuation<*>) as TaskContinuation).invokeSuspend(Result.success(Unit))
            9 -> (create(p1, p2 as Continuation<*>) as TaskContinuation).invokeSuspend(Result.success(Unit))
            10 -> (create(p1, p2 as Continuation<*>) as TaskContinuation).invokeSuspend(Result.success(Unit))
            11 -> (create(p1, p2 as Continuation<*>) as TaskContinuation).invokeSuspend(Result.success(Unit))
            12 -> (create(p1, p2 as Continuation<*>) as TaskContinuation).invokeSuspend(Result.success(Unit))
            13 -> (create(p1, p2 as Continuation<*>) as TaskContinuation).invokeSuspend(Result.success(Unit))
            14 -> (create(p1, p2 as Continuation<*>) as TaskContinuation).invokeSuspend(Result.success(Unit))
            15 -> (create(p1, p2 as Continuation<*>) as TaskContinuation).invokeSuspend(Result.success(Unit))
            16 -> (create(p1, p2 as Continuation<*>) as TaskContinuation).invokeSuspend(Result.success(Unit))
            17 -> (create(p1, p2 as Continuation<*>) as TaskContinuation).invokeSuspend(Result.success(Unit))
            18 -> (create(p1, p2 as Continuation<*>) as TaskContinuation).invokeSuspend(Result.success(Unit))
            19 -> (create(p1, p2 as Continuation<*>) as TaskContinuation).invokeSuspend(Result.success(Unit))
            20 -> (create(p1, p2 as Continuation<*>) as TaskContinuation).invokeSuspend(Result.success(Unit))
            21 -> (create(p1, p2 as Continuation<*>) as TaskContinuation).invokeSuspend(Result.success(Unit))
            else -> (create(p1, p2 as Continuation<*>) as TaskContinuation).invokeSuspend(Result.success(Unit))
        }
    }
}

/*
 * Acts as a Function1 whose body is picked by caseIndex. Indexes 0 through 28 each select their
 * own body, and any other index, negative ones included, reaches the last. The single captured
 * value and the argument are both cast to whatever that body needs. The pairing of index and
 * captured value therefore fixes what the function accepts, and whether it returns Unit, Boolean,
 * Float, String or an object. Bodies share no state beyond captured. Several return a
 * DisposeLambda or DispatchLambda built with their own index, and case 27 calls back into another
 * MultiCaseFunction.
 */
package app.core2

import android.content.Context
import android.graphics.Path
import android.graphics.RectF
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.os.RemoteException
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.dialogs.AppComposables
import app.effects.DisposeLambda
import com.skylake.skytv.draravex.data.SkySharedPref
import java.io.File
import java.util.concurrent.CancellationException
import kotlin.math.abs
import kotlin.math.roundToInt

/**
 * Holds several single-argument lambda bodies; [caseIndex] selects the body and
 * [captured] is the value that body closes over.
 */
class MultiCaseFunction(
    @JvmField val caseIndex: Int,
    @JvmField val captured: Any?,
) : Function1<Any?, Any?> {

    /**
     * The third argument is dropped, so this builds the same object as the two-argument form.
     */
    constructor(caseIndex: Int, captured: Any?, unused: Any?) : this(caseIndex, captured)

    override fun invoke(args: Any?): Any? {
        return when (caseIndex) {

            // Only the first count entries of items are visited, using children.p rather than the
            // array's length, so slots past count are never touched; args is cast only to check
            // its type.
            0 -> {
                val children = captured as j1.e_2<*>
                args as q2.z0
                val items = children.n
                val count = children.p
                var i = 0
                while (i < count) {
                    (items[i] as q2.p0_2).i()
                    i++
                }
                Unit
            }

            1 -> {
                val node = captured as d1.n3_2
                val cacheScope = args as x1.d_2
                val thickness = (node.M.d() as p3.f_2).n
                // thickness is scaled by cacheScope.a(); for example, a() of 2.5 and a thickness
                // of 4 give a thicknessPx of 10.
                val thicknessPx = cacheScope.a() * thickness
                val shapePath = a2.m_2.a()
                val shape = node.L
                val outline = (shape ?: d1.v6_2.a(s2.f_2.i(node, d1.v6_2.a) as d1.u6_2, g1.q_2.d))
                    .a(cacheScope.n.f(), cacheScope.n.layoutDirection, cacheScope)
                // An outline matching none of the three branches adds nothing to shapePath.
                when (outline) {
                    is a2.h0_2 -> a2.j0_2.f(shapePath, outline.e)
                    is a2.i0_2 -> a2.j0_2.g(shapePath, outline.e)
                    is a2.g0_2 -> a2.j0_2.e(shapePath, outline.e)
                }

                // Strip of the given thickness along the bottom edge of the drawing area.
                val barPath = a2.m_2.a()
                // cacheScope.n.f() packs two floats as raw bits, read here as width from the high
                // 32 bits and height from the low 32. With a 200 by 48 area and a thicknessPx of
                // 10, the strip spans 0 to 200 across and 38 to 48 down.
                val top = Float.fromBits((cacheScope.n.f() and 0xffffffffL).toInt()) - thicknessPx
                val right = Float.fromBits((cacheScope.n.f() shr 32).toInt())
                val bottom = Float.fromBits((0xffffffffL and cacheScope.n.f()).toInt())
                if (0f.isNaN() || top.isNaN() || right.isNaN() || bottom.isNaN()) {
                    a2.m_2.b("Invalid rectangle, make sure no value is NaN")
                }
                // The RectF on barPath.b is created once and then reused, so later calls overwrite
                // its fields instead of allocating a new one.
                if (barPath.b == null) {
                    barPath.b = RectF()
                }
                val rect = barPath.b!!
                rect.set(0f, top, right, bottom)
                val androidPath = barPath.a
                val bounds = barPath.b!!
                androidPath.addRect(bounds, Path.Direction.CCW)

                val result = a2.m_2.a()
                // result.d combines barPath with shapePath using mode 1. The combined path and
                // node go into a DispatchLambda registered through cacheScope.b, and this case
                // returns whatever cacheScope.b returns.
                result.d(barPath, shapePath, 1)

                cacheScope.b(DispatchLambda(4, result, node))
            }

            // Returns true only when the argument's a field equals the captured value by equals().
            2 -> {
                val first = captured as d1.d8_2
                (args as d1.f3_2).a == first
            }

            // Forwards the int argument to U0 along with the state's own q field.
            3 -> {
                val state = captured as e0.n_2
                state.U0(args as Int, state.q)
            }

            // The argument is negated before use and the result negated back, which keeps the
            // caller's sign convention. A negative delta moves only when d() is true and a
            // positive one only when c() is true; a blocked direction consumes nothing and returns
            // zero. The delta is added to the pending scroll h, and once h exceeds 0.5 in size it
            // is rounded, so an input of 10.3 makes h -10.3 and asks for an offset of -10.
            4 -> {
                val dragState = captured as e0.y_2
                var delta = -(args as Float)
                var consumed = 0f
                if ((!(delta < 0f) || dragState.d()) && (!(delta > 0f) || dragState.c())) {
                    if (!(abs(dragState.h) <= 0.5f)) {
                        b0.b_2.c("entered drag with non-zero pending scroll")
                    }
                    dragState.d = true
                    dragState.h += delta
                    if (abs(dragState.h) > 0.5f) {
                        val pendingDelta = dragState.h
                        val wantedOffset = Math.round(pendingDelta)
                        var target: e0.q_2? = null
                        // A target is accepted only when f.value yields one and, if c is set, c
                        // also yields one for the same offset, in which case c is replaced.
                        // Otherwise target stays null and the fallback path below runs.
                        val immediate = (dragState.f.value as e0.q_2).a(wantedOffset, !dragState.b)
                        if (immediate != null) {
                            val current = dragState.c
                            if (current != null) {
                                val over = current.a(wantedOffset, true)
                                if (over != null) {
                                    dragState.c = over
                                    target = immediate
                                }
                            } else {
                                target = immediate
                            }
                        } else {
                            target = immediate
                        }

                        if (target != null) {
                            dragState.f(target, dragState.b, true)
                            dragState.v.value = Unit
                            dragState.h(pendingDelta - dragState.h, target)
                        } else {
                            dragState.k?.l()
                            dragState.h(pendingDelta - dragState.h, dragState.g())
                        }
                    }

                    // Any pending scroll still beyond 0.5 after the update is removed from delta
                    // and cleared, so that part is reported as not consumed. With delta -10.3 and
                    // -0.8 left over, -9.5 is consumed and 9.5 is returned.
                    if (!(abs(dragState.h) <= 0.5f)) {
                        delta -= dragState.h
                        dragState.h = 0f
                    }
                    consumed = delta
                }
                -consumed
            }

            5 -> {
                val hostScope = captured as e1.k_2
                val box = args as u.b_2
                // Only the fractional part of box.d() is kept, and Kotlin's % keeps the sign, so
                // 2.75 becomes 0.75 and -1.25 becomes -0.25.
                hostScope.K.setFloatValue((box.d() as Number).toFloat() % 1.0f)
                Unit
            }

            // Passes the int argument to the captured source's d and returns its result.
            6 -> {
                val source = captured as f0.q_2
                source.d(args as Int)
            }

            // Follows the same steps as case 4 on an f0.u_2. Here g is the pending scroll, e holds
            // the current value, r is set to Unit and j is notified when no target is found.
            7 -> {
                val dragState = captured as f0.u_2
                var delta = -(args as Float)
                var consumed = 0f
                if ((!(delta < 0f) || dragState.d()) && (!(delta > 0f) || dragState.c())) {
                    if (!(abs(dragState.g) <= 0.5f)) {
                        b0.b_2.c("entered drag with non-zero pending scroll")
                    }
                    dragState.g += delta
                    if (abs(dragState.g) > 0.5f) {
                        val pending = dragState.g
                        val wanted = pending.roundToInt()
                        var target: f0.l_2? = null
                        val immediate = (dragState.e.value as f0.l_2).a(wanted, !dragState.b)
                        if (immediate != null) {
                            val current = dragState.c
                            if (current != null) {
                                val over = current.a(wanted, true)
                                if (over != null) {
                                    dragState.c = over
                                    target = immediate
                                }
                            } else {
                                target = immediate
                            }
                        } else {
                            target = immediate
                        }

                        if (target != null) {
                            dragState.f(target, dragState.b, true)
                            dragState.r.value = Unit
                            dragState.h(pending - dragState.g, target)
                        } else {
                            dragState.j?.l()
                            dragState.h(pending - dragState.g, dragState.g())
                        }
                    }

                    if (!(abs(dragState.g) <= 0.5f)) {
                        delta -= dragState.g
                        dragState.g = 0f
                    }
                    consumed = delta
                }
                -consumed
            }

            8 -> {
                val holder = captured as cc.a_2
                val context = args as Context
                val helper = androidx.mediarouter.app.b_2(context)
                mc.s_2.b()
                var selector: m8.u_2? = null
                try {
                    // The merged selector is read as a Bundle through holder.b cast to cc.k_2, and
                    // the parcel is recycled once the bundle is built.
                    val api: com.google.android.gms.internal.cast.a_2 = holder.b as cc.k_2
                    val parcel = api.c0(api.Y(), 1)
                    val bundle = com.google.android.gms.internal.cast.c0_2.a(parcel, Bundle.CREATOR) as Bundle
                    parcel.recycle()
                    selector = m8.u_2.b(bundle)
                } catch (e: RemoteException) {
                    cc.a_2.k.a(
                        e,
                        "Unable to call %s on %s.",
                        "getMergedSelectorAsBundle",
                        cc.m_2::class.java.simpleName
                    )
                }
                if (selector != null) {
                    helper.setRouteSelector(selector)
                }
                helper
            }

            // The argument is only type-checked. The result is a DisposeLambda with index 3 over
            // prefs; cases 11 and 12 and the final branch do the same with their own indexes and
            // holders.
            9 -> {
                val prefs = captured as SkySharedPref
                args as h1.i0_2
                DisposeLambda(3, prefs)
            }

            10 -> {
                val context = captured as Context
                val file = args as File
                AppComposables.restoreBackup(context, file)
                // The message is printed to standard output only after restoreBackup returns; if
                // restoreBackup throws, nothing is printed and the exception propagates.
                println("Restore completed from: ${file.absolutePath}")
                Unit
            }

            11 -> {
                val holder = captured as g0.t_2
                args as h1.i0_2
                DisposeLambda(5, holder)
            }

            12 -> {
                val holder = captured as g0.d0_2
                args as h1.i0_2
                DisposeLambda(7, holder)
            }

            // A null matcher accepts every argument by returning true; otherwise the matcher's b
            // decides.
            13 -> {
                val matcher = captured as q1.e_2?
                if (matcher != null) matcher.b(args) else true
            }

            // Each visited node adds its B value to the list in targetList, and the first visit
            // creates that list from a one-element array. Every node gets
            // SkipSubtreeAndContinueTraversal back.
            14 -> {
                val targetList = captured as kotlin.jvm.internal.Ref.ObjectRef<Any?>
                val node = args as s2.a2_2
                val state = (node as g0.a1).B
                var current = targetList.element as MutableList<g0.i0_2>?
                if (current != null) {
                    current.add(state)
                } else {
                    current = a.a_2.T(arrayOf(state))
                }
                targetList.element = current
                s2.z1_2.SkipSubtreeAndContinueTraversal
            }

            // Passes the argument to z on the captured holder and returns Unit whatever z returns.
            15 -> {
                (captured as h1.y_2).z(args)
                Unit
            }

            // The incoming Throwable, which may be null, becomes the cause of a new
            // CancellationException.
            16 -> {
                val holder = captured as h1.z1_2
                val cause = args as Throwable?
                val cancellation = CancellationException("Recomposer effect job completed")
                cancellation.initCause(cause)
                // The check of holder.d and the updates that follow happen while holding holder.c.
                // With a runner, the branch passes ShuttingDown to holder.u.j, calls runner.c with
                // the exception, clears r_3 and registers a DispatchLambda carrying the original
                // cause. Without one, it stores the exception in e and passes ShutDown to
                // holder.u.j.
                synchronized(holder.c) {
                    val runner = holder.d
                    if (runner != null) {
                        holder.u.j(null, h1.w1_2.ShuttingDown)
                        runner.c(cancellation)
                        holder.r_3 = null
                        runner.B(DispatchLambda(20, holder, cause))
                    } else {
                        holder.e = cancellation
                        holder.u.j(null, h1.w1_2.ShutDown)
                    }
                }
                Unit
            }

            17 -> {
                val collector = captured as r.i0_2
                // Arguments of type r1.a0_2 get e(4) called before collector sees them; anything
                // else is passed on unchanged.
                if (args is r1.a0_2) {
                    args.e(4)
                }
                collector.a(args)
                Unit
            }

            18 -> {
                val source = captured as h3.j
                val request = args as h3.z
                val family = request.b
                val weight = request.c
                val style = request.d
                val extra = request.e
                // The lookup key is rebuilt with its first field set to null and the other four
                // copied, so requests that differ only in that field share one entry. The .value
                // of the result is returned.
                source.a(h3.z(null, family, weight, style, extra)).value
            }

            19 -> {
                val outer = captured as i3.g_2
                val command = args as i3.g_2
                // Both prefixes are three characters wide, so the line for the command identical
                // to outer stays aligned with the rest while carrying the arrow.
                val prefix = if (outer === command) " > " else "   "
                // Commit and composing commands report only text length and cursor position, never
                // the text itself. Unlisted command types fall back to their class's simple name,
                // which is null for anonymous classes.
                val text = when (command) {
                    is i3.a_2 ->
                        "CommitTextCommand(text.length=${command.a.o.length}, newCursorPosition=${command.b})"
                    is i3.x_2 ->
                        "SetComposingTextCommand(text.length=${command.a.o.length}, newCursorPosition=${command.b})"
                    is i3.w_2 -> command.toString()
                    is i3.e_2 -> command.toString()
                    is i3.f_2 -> command.toString()
                    is i3.y_2 -> command.toString()
                    is i3.h_2 -> "FinishComposingTextCommand()"
                    is i3.d_2 -> "DeleteAllCommand()"
                    else -> {
                        val className = command::class.simpleName
                        "Unknown EditCommand: " + (className ?: "{anonymous EditCommand}")
                    }
                }
                prefix + text
            }

            20 -> {
                // The argument's p is called with v0.b0_2.c and a v0.a0_2 built from Cursor,
                // provider.a(), Middle and true.
                val provider = captured as v0.k_2
                (args as a3.k_2).p(
                    v0.b0_2.c,
                    v0.a0_2(k0.c0_2.Cursor, provider.a(), v0.z.Middle, true)
                )
                Unit
            }

            21 -> {
                val slider = captured as k0.g1_2
                var delta = args as Float
                // The step is clamped so offset stays between 0 and limit.f(), and the applied
                // step is returned. Offset 80, limit 100 and delta 30 give 20, while delta -90
                // gives -80.
                val offset = slider.a
                val target = offset.f() + delta
                val limit = slider.b
                if (target > limit.f()) {
                    delta = limit.f() - offset.f()
                } else if (target < 0f) {
                    delta = -offset.f()
                }
                offset.g(offset.f() + delta)
                delta
            }

            22 -> {
                // Comparing by identity stops a collection that contains itself from recursing
                // when printed; a null element prints as "null".
                if (args === captured as AbstractCollection<*>) "(this Collection)" else args.toString()
            }

            23 -> {
                val container = captured as AbstractMap<*, *>
                val entry = args as Map.Entry<*, *>
                // Each entry renders as key=value, with either side replaced by (this Map) when it
                // is the map itself, so a key a with value 1 gives a=1.
                val builder = StringBuilder()
                val key = entry.key
                val keyPart = builder.append(if (key === container) "(this Map)" else key.toString()).append('=')
                val value = entry.value
                keyPart.append(if (value !== container) value.toString() else "(this Map)").toString()
            }

            24 -> {
                val drawable = captured as Drawable
                val drawScope = args as c2.d_2
                val canvas = drawScope.T().E()
                // Bounds come from the packed size, with width from the high bits and height from
                // the low bits, truncated toward zero, so 120.7 by 48.2 becomes 120 by 48.
                drawable.setBounds(
                    0,
                    0,
                    Float.fromBits((drawScope.f() shr 32).toInt()).toInt(),
                    Float.fromBits((0xffffffffL and drawScope.f()).toInt()).toInt()
                )
                drawable.draw(a2.c_2.a(canvas))
                Unit
            }

            25 -> {
                val holder = captured as q0.b_2
                val menuScope = args as m0.a_2
                // holder.D runs with the menu scope and the value that s2.f_2.i reads from holder
                // for AndroidCompositionLocals_androidKt.b.
                holder.D.invoke(menuScope, s2.f_2.i(holder, AndroidCompositionLocals_androidKt.b))
                Unit
            }

            26 -> {
                // The argument must be a one-argument function; it is applied to the captured
                // scope and its result discarded.
                val scope = captured as m0.a_2
                (args as Function1<Any?, Any?>).invoke(scope)
                Unit
            }

            27 -> {
                val callback = captured as MultiCaseFunction
                val node = args as s2.a2_2
                // Any node that is not a q0.a_2 throws IllegalStateException; a matching node has
                // its B passed to callback, and true is returned.
                if (node !is q0.a_2) {
                    throw IllegalStateException("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.")
                }
                callback.invoke(node.B)
                true
            }

            28 -> {
                // Same rule as case 13, with the matcher read from the captured object's p field
                // on each call.
                val matcher = (captured as q1.c_2).p
                if (matcher != null) matcher.b(args) else true
            }

            else -> {
                // Reached by every index outside 0 through 28.
                val holder = captured as r0.c_2
                args as h1.i0_2
                DisposeLambda(10, holder)
            }
        }
    }
}

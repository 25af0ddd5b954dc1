/*
 * Acts as a Function1 whose body is picked by caseIndex. Each body casts the six captured slots to
 * different types, so what a slot holds depends on the index, and a mismatched pairing fails with
 * ClassCastException at the first cast. Index 0 walks placeables alongside measurables. Indexes 1
 * and 2 raise a boolean state and pass text read from field states to LoginComposables. Every
 * other index checks a playlist address before handing work to PlaylistCoroutine. Every path
 * returns Unit.
 */
package app.core2

import android.content.Context
import android.widget.Toast
import app.ui3.LoginComposables
import app.playlist.PlaylistCoroutine
import com.skylake.skytv.draravex.data.SkySharedPref

/**
 * Holds several single-argument lambda bodies over six captured values;
 * [caseIndex] selects the body.
 */
class CapturedFunction(
    @JvmField val captured1: Any?,
    @JvmField val captured2: Any?,
    @JvmField val captured3: Any?,
    @JvmField val captured4: Any?,
    @JvmField val captured5: Any?,
    @JvmField val captured6: Any?,
    @JvmField val caseIndex: Int,
) : Function1<Any?, Any?> {

    override fun invoke(p1: Any?): Any? {
        when (caseIndex) {

            0 -> {
                val placeables = captured1 as Array<q2.a1?>
                val measurables = captured2 as List<*>
                val measureScope = captured3 as q2.q0_2
                val width = captured4 as kotlin.jvm.internal.Ref.IntRef
                val height = captured5 as kotlin.jvm.internal.Ref.IntRef
                val policy = captured6 as c0.q_2
                val placementScope = p1 as q2.z0

                // i indexes measurables in step with placeables, so measurables needs at least as
                // many entries as placeables; a null placeable fails the non-null cast.
                var i = 0
                for (placeable in placeables) {
                    c0.n_2.b(
                        placementScope,
                        placeable as q2.a1,
                        measurables[i] as q2.n0_2,
                        measureScope.layoutDirection,
                        width.element,
                        height.element,
                        policy.a
                    )
                    i++
                }
                return Unit
            }

            1 -> {
                val context = captured1 as Context
                val phone = captured2 as String
                val extra = captured3 as Function1<Any?, Any?>
                val keyboard = captured4 as y1.q_2
                val phoneState = captured5 as h1.a1
                val otpState = captured6 as h1.a1
                p1 as k0.l0_2

                // phoneState goes true before sendOtp runs, and a BooleanStateClick over the same
                // state with index 14 is the callback LoginComposables receives.
                phoneState.value = true

                val otpText = (otpState.value as i3.z).a.o

                LoginComposables.sendOtp(
                    context,
                    otpText,
                    phone,
                    app.settings.ui.BooleanStateClick(phoneState, 14),
                    extra
                )

                // y1.q_2.b runs on the captured keyboard value only after sendOtp returns; this
                // branch then reaches the final return Unit.
                y1.q_2.b(keyboard)
            }

            2 -> {
                val context = captured1 as Context
                val phone = captured2 as String
                val extra = captured3 as Function1<Any?, Any?>
                val verifyState = captured4 as h1.a1
                val otpField = captured5 as h1.a1
                val codeField = captured6 as h1.a1
                p1 as k0.l0_2

                // verifyState is raised before verifyOtp and passed on wrapped in
                // BooleanStateClick with index 15; both field texts are read at click time, so
                // they hold the latest input.
                verifyState.value = true

                val otp = (otpField.value as i3.z).a.o
                val code = (codeField.value as i3.z).a.o

                LoginComposables.verifyOtp(
                    context,
                    otp,
                    code,
                    phone,
                    app.settings.ui.BooleanStateClick(verifyState, 15),
                    extra
                )
            }

            else -> {
                val coroutineScope = captured1 as kotlinx.coroutines.CoroutineScope
                val context = captured2 as Context
                val predicate = captured3 as h1.a1
                val loadingState = captured4 as h1.a1
                val importState = captured5 as h1.a1
                val prefs = captured6 as SkySharedPref
                p1 as k0.l0_2

                // The check is case-sensitive: a value starting with "https" passes, while one
                // starting with "HTTP" or "ftp" goes to the toast.
                if ((predicate.value as String).startsWith("http", false)) {
                    // Both flags change only on the accepted path and before the handoff, so a
                    // rejected address leaves loading and import state as they were.
                    loadingState.value = true
                    importState.value = false

                    // PlaylistCoroutine gets the prefs and the same predicate and loadingState
                    // holders, and yh.d0_2.v receives it with coroutineScope, null and 3.
                    yh.d0_2.v(
                        coroutineScope,
                        null,
                        PlaylistCoroutine(prefs, predicate, loadingState, null),
                        3
                    )
                } else {
                    Toast.makeText(
                        context,
                        "Enter correct URL for playlist [m3u]",
                        Toast.LENGTH_SHORT
                    ).show()
                }
                return Unit
            }
        }
        return Unit
    }
}

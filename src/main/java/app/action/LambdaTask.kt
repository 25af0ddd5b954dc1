/*
 * Packs several unrelated deferred actions into one Function0. The constructor stores up to three
 * captured values and an integer selector, and invoke switches on that selector. Each branch casts
 * the captured values to the types it expects and runs its own body, for example resolving a
 * channel name, restarting into MainActivity, sending an OTP or adjusting system bars. Branches
 * share no state, and a captured value of the wrong type for the chosen kind fails with
 * ClassCastException.
 */
package app.action

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Build
import android.view.View
import android.widget.Toast
import com.skylake.skytv.draravex.activities.ChannelInfo
import com.skylake.skytv.draravex.activities.MainActivity
import layout.graphics.m0_2
import app.settings.ui.h1_2
import app.ui3.ChannelSelection
import app.ui3.OtpSender
import app.channels.ChannelStates
import app.action.d_2
import app.action.i_2
import app.action.k_2
import app.action.y_2
import h1.a1
import h1.e2_2
import h1.f0_2
import h1.g1_2
import h1.i2_2
import h1.z0
import i.k0_2
import i4.u1_2
import i4.v1_2
import i4.w1_2
import i4.x1_2
import i4.y1_2
import java.util.NoSuchElementException
import java.util.concurrent.Executors
import t2.f1_2
import y.z1_2
import kotlinx.coroutines.CoroutineScope
import yh.d0_2

// Holds up to three captured values; kind selects which body a() runs.
class LambdaTask(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val kind: Int,
) : Function0<Any?> {

    /**
     * Fixes kind at 7, so invoke runs the branch that temporarily installs these composer, anchor
     * and slot values; the fourth argument is not stored.
     */
    constructor(composer: h1.s_2, anchor: i1.a_2, slots: e2_2, extra: z0) : this(composer, anchor, slots, 7)

    /**
     * Kinds 0 through 10 each pick a branch; any other value, negative ones included, runs the
     * final else body.
     */
    override fun invoke(): Any? = when (kind) {
        0 -> {
            val state = first as f0_2
            val composer = second as y_2
            val key = third as d_2
            val value = state.value as i_2
            val local = b3.a_2(composer.e.f.value as ff.d_2, value)
            k_2(composer, value, key, local)
        }
        1 -> {
            val channels = first as ArrayList<*>?
            val name = second as String?
            val snapshotState = third as a1
            // Falls back to the captured name when the list is null, the selected index is out of
            // range (getOrNull gives null) or the element is null; e.g. with 3 channels and index
            // 5 the result is name.
            val current = if (channels != null) {
                channels.getOrNull(ChannelSelection.selectedIndex(snapshotState)) as ChannelInfo?
            } else {
                null
            }
            current?.channelName ?: name
        }
        2 -> {
            val action = first as Function1<Any?, Any?>
            val context = second as Context
            // The action receives the state's int before the restart, so its effect happens in the
            // current process.
            action.invoke((third as g1_2).getIntValue())
            // FLAG_ACTIVITY_NEW_TASK is needed because the captured context need not be an
            // Activity.
            context.startActivity(
                Intent(context, MainActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            )
            // Ends the current process right after requesting the start, so MainActivity comes up
            // in a fresh process.
            android.os.Process.killProcess(android.os.Process.myPid())
            Unit
        }
        3 -> {
            val scope = first as CoroutineScope
            val name = second as String
            d0_2.v(scope, null, a0.g_2(name, third as f1_2, null, 13), 3)
            Unit
        }
        4 -> {
            val context = first as Context
            val wizardState = second as String
            val phoneNumber = ((third as a1).value as i3.z).a.o
            // A blank number, either empty or whitespace only, only shows a toast and sends
            // nothing.
            if (phoneNumber.isBlank()) {
                Toast.makeText(context, "Please enter your phone number", Toast.LENGTH_SHORT).show()
            } else {
                // The single-thread executor runs one OtpSender; shutdown lets that queued task
                // finish and then lets the thread exit.
                Executors.newSingleThreadExecutor().apply {
                    execute(OtpSender(wizardState, phoneNumber, context, 0))
                }.shutdown()
                // Shown immediately after queuing, so it does not confirm that sending succeeded.
                Toast.makeText(context, "Sending OTP to $phoneNumber", Toast.LENGTH_SHORT).show()
            }
            Unit
        }
        5 -> {
            val view = first as View
            val systemBarStyle = second as kotlin.jvm.internal.Ref.BooleanRef
            val lightStyle = third as h1_2
            // Requires the view's context to be an Activity, otherwise the cast throws.
            val window = (view.context as Activity).window

            // On API 33 and above the bar colors are left as they are; below it they are set from
            // lightStyle before the controller runs.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                val keyboard = k0_2(view)
                val sdk = Build.VERSION.SDK_INT
                // The first matching threshold wins; e.g. API 31 skips y1_2 and picks x1_2.
                val controller: k2.c_2 = when {
                    sdk >= 35 -> y1_2(window, keyboard)
                    sdk >= 30 -> x1_2(window, keyboard)
                    sdk >= 26 -> w1_2(window, keyboard)
                    sdk >= 23 -> v1_2(window, keyboard)
                    else -> u1_2(window, keyboard)
                }
                // Both calls receive the negated flag, so an element of true passes false.
                controller.b0(!systemBarStyle.element)
                controller.a0(!systemBarStyle.element)
            } else {
                window.statusBarColor =
                    m0_2.x(lightStyle.a)
                window.navigationBarColor =
                    m0_2.x(lightStyle.n)

                val keyboard = k0_2(view)
                val sdk = Build.VERSION.SDK_INT
                val controller: k2.c_2 = when {
                    sdk >= 35 -> y1_2(window, keyboard)
                    sdk >= 30 -> x1_2(window, keyboard)
                    sdk >= 26 -> w1_2(window, keyboard)
                    sdk >= 23 -> v1_2(window, keyboard)
                    else -> u1_2(window, keyboard)
                }
                controller.b0(!systemBarStyle.element)
                controller.a0(!systemBarStyle.element)
            }
            Unit
        }
        6 -> {
            val holder = first as h0.f_2

            // The branch returns null whenever B0 yields no rectangle.
            val rect = h0.f_2.B0(holder, second as s2.e1_2, third as ka.c_2)
            if (rect != null) {
                val node = holder.B
                // The message is reported when node.I equals 0L, but the branch still goes on to
                // offset the rectangle.
                if (p3.l_2.a(node.I, 0L)) {
                    b0.b_2.c("Expected BringIntoViewRequester to not be used before parents are placed.")
                }
                // XOR with both sign bits negates the packed offset.
                rect.h(node.F0(rect, node.I) xor 0x8000000080000000uL.toLong())
            } else {
                null
            }
        }
        7 -> {
            val composer = first as h1.s_2
            val anchor = second as i1.a_2
            val slots = third as e2_2
            // The three nested finally blocks undo the swaps in reverse order: the writer flag
            // first, then the composer fields, then the writer anchor.
            val writer = composer.M
            val previousAnchor = writer.b
            try {
                writer.b = anchor
                val savedSlots = composer.G
                val savedArray = composer.o
                val savedMap = composer.v
                // o and v stay cleared for as long as slots is installed as G.
                composer.o = null
                composer.v = null
                try {
                    composer.G = slots
                    val savedFlag = writer.e
                    try {
                        writer.e = false
                        // Always throws; the saved writer and composer state is restored on the way out.
                        throw NullPointerException()
                    } finally {
                        writer.e = savedFlag
                    }
                } finally {
                    composer.G = savedSlots
                    composer.o = savedArray
                    composer.v = savedMap
                }
            } finally {
                writer.b = previousAnchor
            }
        }
        8 -> {
            ChannelStates.update(first as a1, second as a1, third as a1, "")
            Unit
        }
        9 -> {
            val anchor = first as h1.a_2?
            val writer = second as i2_2
            val changes = third as i1.k0_2
            if (anchor != null) {
                // Moves the writer by the distance from its current t to the anchor; e.g.
                // c(anchor) = 12 and t = 5 calls a(7).
                writer.a(writer.c(anchor) - writer.t)
            }
            var group: Int? = null
            val list = com.bumptech.glide.c_2.g(writer, null, writer.t, null)
            // group stays null when the collected list is empty.
            val last = list.lastOrNull() as s1.a_2?
            if (last != null) {
                group = last.a
            }
            var list1: List<*> = changes.g(group)
            // With a known group and a non-empty list, the first change is replaced by a new entry
            // carrying that group, and the rest are kept in order.
            if (group != null && !list1.isEmpty()) {
                list1.first() as s1.a_2
                val rest = list1.drop(1)
                list1 = a.a_2.O(s1.a_2(null, group)) + rest
            }
            // The collected entries come first, followed by the adjusted changes.
            list + list1
        }
        10 -> {
            val pinner = first as hi.e_2
            val handshake = second as hi.m_2
            val address = third as hi.a_2
            // Throws NullPointerException when pinner.b is null.
            val cleaner = pinner.b!!
            val certificates = handshake.a()
            cleaner.n(address.h.d, certificates)
        }
        else -> {
            val node = first as y.f_2
            val scope = second as z1_2
            val request = third as y.c_2
            val requests = node.E
            // Pops requests from the end while their rectangle is null or passes D0, stopping at
            // the first one that fails or when the vector is empty.
            while (true) {
                val vector = requests.a
                var size = vector.p
                if (size == 0) {
                    break
                }
                if (size == 0) {
                    throw NoSuchElementException("MutableVector is empty.")
                }
                size--
                val rect = (vector.n[size] as y.e_2).a.invoke() as z1.c_2?
                if (if (rect == null) false else !node.D0(rect, node.I)) {
                    break
                }
                val current = requests.a
                (current.m(current.p - 1) as y.e_2).b.k(Unit)
            }
            // Clears G only when C0 gives a rectangle that passes D0.
            if (node.G) {
                val rect = node.C0()
                if (rect != null && node.D0(rect, node.I)) {
                    node.G = false
                }
            }
            scope.e = y.f_2.B0(node, request)
            Unit
        }
    }
}

// Stand-in: media3's Player.Listener under a renamed name; every callback does nothing unless overridden.
package z5;

import java.util.List;

public interface i0_2 {
    default void A() {
    }

    default void B(int width, int height) {
    }

    default void C(b6.c_2 cueGroup) {
    }

    default void D(h0_2 error) {
    }

    default void E(z metadata) {
    }

    default void G(b0_2 metadata) {
    }

    default void H(boolean value) {
    }

    default void a(int value) {
    }

    default void b(a1 videoSize) {
    }

    default void d(w0 tracks) {
    }

    default void e(boolean value) {
    }

    default void f(g0_2 value) {
    }

    default void g(int reason, boolean value) {
    }

    default void i(int value) {
    }

    default void j(int playbackState) {
    }

    default void k(u0_2 parameters) {
    }

    default void l(e0_2 events) {
    }

    default void m(boolean value) {
    }

    default void n(int reason, j0_2 oldPosition, j0_2 newPosition) {
    }

    default void p(int value) {
    }

    default void q(e0_2 events) {
    }

    default void r(int value) {
    }

    default void t(w_2 item, int reason) {
    }

    default void u() {
    }

    default void v(boolean value) {
    }

    default void w(List cues) {
    }

    default void x(int value, boolean flag) {
    }

    default void y(f0_2 parameters) {
    }
}

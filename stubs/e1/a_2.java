// Stand-in: an R8-merged DisposableEffectResult under a renamed name: the player's lifecycle observer (owner, observer, player).
package e1;

public final class a_2 implements runtime.DisposableEffectResult {
    public final androidx.lifecycle.u_2 owner;
    public final androidx.lifecycle.l_2 observer;
    public final androidx.media3.exoplayer.ExoPlayer player;

    public a_2(androidx.lifecycle.u_2 owner, androidx.lifecycle.l_2 observer, androidx.media3.exoplayer.ExoPlayer player) {
        this.owner = owner;
        this.observer = observer;
        this.player = player;
    }

    /** onDispose: the observer leaves the lifecycle and the player is released. */
    @Override
    public void a() {
        owner.g().b(observer);
        ((g6.c0_2) player).release();
    }
}

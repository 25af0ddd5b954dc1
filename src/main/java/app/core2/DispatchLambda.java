/*
 * Implements many small callbacks as one Function1 that branches on an integer kind. Each branch
 * casts the two captured values and the call argument to the types that kind expects, so a
 * constructor call with mismatched values fails with ClassCastException only when invoke runs. The
 * branches draw borders and filled paths, publish state changes, register listeners and lifecycle
 * observers, measure grid lines, resolve and cache fonts, and record the recomposer's shutdown.
 * Registration branches return a DisposeLambda built from the same two values, so the registering
 * and tearing-down code share them.
 */
package app.core2;

import android.graphics.Typeface;
import android.os.Build;
import android.view.View;
import android.view.accessibility.AccessibilityManager;

import androidx.media3.exoplayer.ExoPlayer;

import app.flow.CastSessionListener;
import app.flow.DisposeAction;
import app.ui3.ListGetter;
import app.flow.ListItemContent;
import app.ui3.PlayerListener;

import app.settings.ui.d3_2;
import app.settings.ui.n3_2;
import app.settings.ui.p9;
import app.settings.ui.u2;
import app.settings.ui.x3_2;
import app.settings.ui.y9_2;

import h1.s2_2;
import h1.z1_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.CancellationException;

import t2.r2_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Ref.IntRef;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Pair;

/**
 * Stateless beyond its three final fields, so one instance can be invoked repeatedly and gives
 * each call the same captured values.
 */
public final class DispatchLambda implements Function1 {
    /**
     * Selects the branch in invoke: 0 through 28 have explicit cases, and any other value,
     * negatives included, falls to the default parent/child branch.
     */
    public final int kind;
    /**
     * Meaning depends on kind; each case casts it to its own type.
     */
    public final Object first;
    public final Object second;

    public DispatchLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Resolves a font request in two stages. For a list-based family (h3.l_2) it picks one font by
     * weight, loads it through a lock-guarded cache and wraps the result. For any other family the
     * first stage gives null and the platform resolver handles null, h3.f_2 and h3.u_2 families,
     * throwing IllegalStateException for any other type.
     */
    private final Object resolveFont(Object arg) {
        h3.j resolver = (h3.j) first;
        h3.z request = (h3.z) second;
        Function1 onAsyncLoaded = (Function1) arg;
        h3.n_2 asyncAdapter = resolver.d;
        ab.o_2 platformLoader = resolver.a;
        MultiCaseFunction fallback = resolver.f;
        asyncAdapter.getClass();
        h3.i_2 family = request.a;
        Object result;
        if (!(family instanceof h3.l_2)) {
            result = null;
        } else {
            List fonts = ((h3.l_2) family).q;
            h3.s_2 weight = request.b;
            int style = request.c;
            int size = fonts.size();
            ArrayList matches = new ArrayList<>(size);
            int count = fonts.size();
            for (int i = 0; i < count; i++) {
                Object font = fonts.get(i);
                // Requested style enters only as "style == 0", independent of the font, so a
                // nonzero style leaves this exact-weight pass empty.
                if (Intrinsics.areEqual(((h3.w_2) font).a, weight) && style == 0) {
                    matches.add(font);
                }
            }
            if (matches.isEmpty()) {
                // No exact match: narrow to the requested style, then pick the closest weight
                int styleSize = fonts.size();
                ArrayList styleMatches = new ArrayList<>(styleSize);
                int styleCount = fonts.size();
                for (int i = 0; i < styleCount; i++) {
                    Object font = fonts.get(i);
                    ((h3.w_2) font).getClass();
                    // The test looks only at the requested style, so style 0 keeps every font and
                    // any other style keeps none.
                    if (style == 0) {
                        styleMatches.add(font);
                    }
                }
                // Replacing only on a nonempty result keeps a style miss from emptying the
                // candidate list.
                if (!styleMatches.isEmpty()) {
                    fonts = styleMatches;
                }
                // The sign of this comparison against h3.s_2.o picks one of three searches; target
                // is the numeric weight they scan with.
                int compared = weight.a(h3.s_2.o);
                int target = weight.n;
                if (compared < 0) {
                    // Lighter weights prefer the closest lighter font
                    int fontCount = fonts.size();
                    h3.s_2 below = null;
                    h3.s_2 above = null;
                    // Tracks the heaviest font lighter than target and the lightest at or above
                    // it. Example, weights 300, 500, 700 with target 400: 300 becomes below, 500
                    // becomes above, 700 leaves above at 500.
                    for (int i = 0; i < fontCount; i++) {
                        h3.s_2 candidate = ((h3.w_2) fonts.get(i)).a;
                        int candidateWeight = candidate.n;
                        if (Intrinsics.compare(candidateWeight, target) < 0) {
                            if (below == null || Intrinsics.compare(candidateWeight, below.n) > 0) {
                                below = candidate;
                            }
                        } else {
                            // In this branch candidateWeight is already at least target, so this
                            // test means an exact match, which sets both bounds and ends the scan.
                            if (Intrinsics.compare(candidateWeight, target) <= 0) {
                                below = candidate;
                                above = below;
                                break;
                            }
                            if (above == null || Intrinsics.compare(candidateWeight, above.n) < 0) {
                                above = candidate;
                            }
                        }
                    }
                    // The lighter side falls back to the nearest heavier font only when nothing
                    // lighter exists; in the example above it keeps 300.
                    if (below == null) {
                        below = above;
                    }
                    int filteredSize = fonts.size();
                    matches = new ArrayList<>(filteredSize);
                    int filteredCount = fonts.size();
                    for (int i = 0; i < filteredCount; i++) {
                        Object font = fonts.get(i);
                        // Every font sharing the chosen weight is kept; only the first is used
                        // later.
                        if (Intrinsics.areEqual(((h3.w_2) font).a, below)) {
                            matches.add(font);
                        }
                    }
                } else {
                    h3.s_2 upperBound = h3.s_2.p;
                    if (weight.a(upperBound) > 0) {
                        // Heavier weights prefer the closest heavier font
                        int fontCount = fonts.size();
                        h3.s_2 below = null;
                        h3.s_2 above = null;
                        for (int i = 0; i < fontCount; i++) {
                            h3.s_2 candidate = ((h3.w_2) fonts.get(i)).a;
                            int candidateWeight = candidate.n;
                            if (Intrinsics.compare(candidateWeight, target) < 0) {
                                if (below == null || Intrinsics.compare(candidateWeight, below.n) > 0) {
                                    below = candidate;
                                }
                            } else {
                                if (Intrinsics.compare(candidateWeight, target) <= 0) {
                                    below = candidate;
                                    above = below;
                                    break;
                                }
                                if (above == null || Intrinsics.compare(candidateWeight, above.n) < 0) {
                                    above = candidate;
                                }
                            }
                        }
                        // The heavier side prefers the nearest heavier font and keeps the lighter
                        // one only when none is heavier; in the example above it would choose 500.
                        if (above != null) {
                            below = above;
                        }
                        int filteredSize = fonts.size();
                        matches = new ArrayList<>(filteredSize);
                        int filteredCount = fonts.size();
                        for (int i = 0; i < filteredCount; i++) {
                            Object font = fonts.get(i);
                            if (Intrinsics.areEqual(((h3.w_2) font).a, below)) {
                                matches.add(font);
                            }
                        }
                    } else {
                        // Weights in the middle range look up to the upper bound first
                        int fontCount = fonts.size();
                        h3.s_2 below = null;
                        h3.s_2 above = null;
                        for (int i = 0; i < fontCount; i++) {
                            h3.s_2 candidate = ((h3.w_2) fonts.get(i)).a;
                            // Candidates heavier than upperBound are skipped in this first
                            // middle-range pass.
                            if (Intrinsics.compare(candidate.n, upperBound.n) <= 0) {
                                int candidateWeight = candidate.n;
                                if (Intrinsics.compare(candidateWeight, target) < 0) {
                                    if (below == null || Intrinsics.compare(candidateWeight, below.n) > 0) {
                                        below = candidate;
                                    }
                                } else {
                                    if (Intrinsics.compare(candidateWeight, target) <= 0) {
                                        below = candidate;
                                        above = below;
                                        break;
                                    }
                                    if (above == null || Intrinsics.compare(candidateWeight, above.n) < 0) {
                                        above = candidate;
                                    }
                                }
                            }
                        }
                        // Within the bound the nearest heavier font wins, as in the heavy branch.
                        if (above != null) {
                            below = above;
                        }
                        int filteredSize = fonts.size();
                        matches = new ArrayList<>(filteredSize);
                        int filteredCount = fonts.size();
                        for (int i = 0; i < filteredCount; i++) {
                            Object font = fonts.get(i);
                            if (Intrinsics.areEqual(((h3.w_2) font).a, below)) {
                                matches.add(font);
                            }
                        }
                        // When the bounded pass chose no font that any list entry carries, for
                        // instance when every font outweighs upperBound, a second scan considers
                        // only fonts at or above the same h3.s_2.p weight.
                        if (matches.isEmpty()) {
                            h3.s_2 lowerBound = h3.s_2.p;
                            int remainingCount = fonts.size();
                            h3.s_2 heavierBelow = null;
                            h3.s_2 heavierAbove = null;
                            for (int i = 0; i < remainingCount; i++) {
                                h3.s_2 candidate = ((h3.w_2) fonts.get(i)).a;
                                if (lowerBound == null || Intrinsics.compare(candidate.n, lowerBound.n) >= 0) {
                                    int candidateWeight = candidate.n;
                                    if (Intrinsics.compare(candidateWeight, target) < 0) {
                                        if (heavierBelow == null || Intrinsics.compare(candidateWeight, heavierBelow.n) > 0) {
                                            heavierBelow = candidate;
                                        }
                                    } else {
                                        if (Intrinsics.compare(candidateWeight, target) <= 0) {
                                            heavierBelow = candidate;
                                            heavierAbove = heavierBelow;
                                            break;
                                        }
                                        if (heavierAbove == null || Intrinsics.compare(candidateWeight, heavierAbove.n) < 0) {
                                            heavierAbove = candidate;
                                        }
                                    }
                                }
                            }
                            if (heavierAbove != null) {
                                heavierBelow = heavierAbove;
                            }
                            int heavierSize = fonts.size();
                            matches = new ArrayList<>(heavierSize);
                            int heavierCount = fonts.size();
                            for (int i = 0; i < heavierCount; i++) {
                                Object font = fonts.get(i);
                                if (Intrinsics.areEqual(((h3.w_2) font).a, heavierBelow)) {
                                    matches.add(font);
                                }
                            }
                        }
                    }
                }
            }
            // Loads and lookups share this cache object; its p field is the lock guarding both
            // lookup maps.
            android.support.v4.media.session.b0_2 cache = asyncAdapter.a;
            Pair pair;
            if (matches.size() > 0) {
                // Order of the family list breaks ties: the first font with the chosen weight is
                // loaded.
                h3.w_2 font = (h3.w_2) matches.get(0);
                font.getClass();
                hh.d_2 lock = (hh.d_2) cache.p;
                Object loaded;
                found: {
                    // Lookup tries map n first, then map o; a hit leaves the labeled block and
                    // skips both the load and b0_2.L.
                    synchronized (lock) {
                        platformLoader.getClass();
                        h3.e_2 key = new h3.e_2(font);
                        h3.d_2 cached = (h3.d_2) ((q8.a1) cache.n).g(key);
                        if (cached == null) {
                            cached = (h3.d_2) ((r.h0_2) cache.o).g(key);
                        }
                        if (cached != null) {
                            loaded = cached.a;
                            break found;
                        }
                    }
                    // Loading runs outside the lock, so two concurrent misses for the same font
                    // can each load it before either result reaches b0_2.L.
                    try {
                        loaded = platformLoader.d(font);
                    } catch (Exception e) {
                        // A load exception is replaced by the fallback result, and that value, not
                        // the failure, is what b0_2.L receives.
                        loaded = fallback.invoke(request);
                    }
                    android.support.v4.media.session.b0_2.L(cache, font, platformLoader, loaded);
                }
                // A null value, whether cached or freshly loaded, is replaced by the fallback
                // before styling.
                Object typeface = loaded == null ? fallback.invoke(request) : loaded;
                Object styled = com.bumptech.glide.d_2.e0(request.d, typeface, font, request.b, request.c);
                pair = new Pair(null, styled);
            } else {
                // An empty candidate list, e.g. a family with no fonts, goes straight to the
                // fallback.
                Object typeface = fallback.invoke(request);
                pair = new Pair(null, typeface);
            }
            List pending = (List) pair.getFirst();
            Object value = pair.getSecond();
            if (pending == null) {
                result = new h3.b0_2(value, true);
            } else {
                android.support.v4.media.session.b0_2 asyncCache = asyncAdapter.a;
                h3.c_2 task = new h3.c_2(pending, value, request, asyncCache, onAsyncLoaded, platformLoader);
                yh.d0_2.v(asyncAdapter.b, null, new x3_2(task, null, 10), 1);
                result = new h3.a0_2(task);
            }
        }
        // A null result here means the family was not list-based.
        if (result == null) {
            h3.v_2 platformResolver = (h3.v_2) resolver.e.o;
            h3.i_2 requestedFamily = request.a;
            int style = request.c;
            h3.s_2 weight = request.b;
            h3.b0_2 platformResult;
            resolved: {
                Typeface typeface;
                // A null family and an h3.f_2 family both use k with weight and style only; h3.u_2
                // uses g with the family; anything else leaves platformResult null and reaches the
                // exception below.
                if (requestedFamily != null && !(requestedFamily instanceof h3.f_2)) {
                    if (!(requestedFamily instanceof h3.u_2)) {
                        platformResult = null;
                        break resolved;
                    }
                    typeface = platformResolver.g((h3.u_2) requestedFamily, weight, style);
                } else {
                    typeface = platformResolver.k(weight, style);
                }
                platformResult = new h3.b0_2(typeface, true);
            }
            if (platformResult == null) {
                throw new IllegalStateException("Could not load font");
            }
            result = platformResult;
        }
        return result;
    }

    /**
     * Stores fontResult for request in map p when fontResult.a() returns true and removes the
     * entry otherwise, both while holding the cache's o lock so no other code synchronized on that
     * lock sees a half-done update.
     */
    private final Object updateCache(Object arg) {
        gh.c_2 cache = (gh.c_2) first;
        h3.z request = (h3.z) second;
        h3.c0_2 fontResult = (h3.c0_2) arg;
        synchronized ((hh.d_2) cache.o) {
            if (fontResult.a()) {
                ((q8.a1) cache.p).k(request, fontResult);
            } else {
                ((q8.a1) cache.p).l(request);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Branches on kind. Cases that register something return a disposer holding the same captured
     * values; the rest return Unit, a value or a list.
     */
    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0: {
                c1_2 border = (c1_2) first;
                q2.a1 outline = (q2.a1) second;
                q2.z0 drawScope = (q2.z0) arg;
                // Flag F chooses between z0.i and z0.g; both get the outline plus widths B and C
                // converted by o8.b_2.s against the draw scope.
                if (border.F) {
                    float width = border.B;
                    drawScope.getClass();
                    q2.z0.i(drawScope, outline, o8.b_2.s(width, drawScope), o8.b_2.s(border.C, drawScope));
                } else {
                    float width = border.B;
                    drawScope.getClass();
                    q2.z0.g(drawScope, outline, o8.b_2.s(width, drawScope), o8.b_2.s(border.C, drawScope));
                }
                return Unit.INSTANCE;
            }
            case 1: {
                u1_2 insetsHolder = (u1_2) first;
                View view = (View) second;
                p0_2 insetsListener = insetsHolder.t;
                // Only the first user attaches the listener
                if (insetsHolder.s == 0) {
                    WeakHashMap viewMap = i4.m0_2.a;
                    i4.e0_2.i(view, insetsListener);
                    if (view.isAttachedToWindow()) {
                        view.requestApplyInsets();
                    }
                    view.addOnAttachStateChangeListener(insetsListener);
                    i4.m0_2.l(view, insetsListener);
                }
                // Incremented on every call, the first included, so the count includes this use
                // before the disposer is built.
                insetsHolder.s++;
                return new DisposeLambda(0, insetsHolder, view);
            }
            case 2: {
                u2 state = (u2) first;
                r2_2 callback = (r2_2) second;
                a3.k_2 semantics = (a3.k_2) arg;
                // Marks the node with a3.v_2.c first, then sets the a3.j.b action, whose handler
                // holds state and callback.
                a3.v_2.c(semantics, 6);
                androidx.lifecycle.q0_2 action = new androidx.lifecycle.q0_2(state, callback);
                semantics.p(a3.j.b, new a3.a_2(null, action));
                return Unit.INSTANCE;
            }
            case 3: {
                View view = (View) first;
                Function0 onDismiss = (Function0) second;
                d3_2 handler = new d3_2(view, onDismiss);
                // Ignores arg; the handler built from view and onDismiss is wrapped with kind 2.
                return new d.d_2(2, handler);
            }
            case 4: {
                a2.k_2 path = (a2.k_2) first;
                n3_2 indicator = (n3_2) second;
                s2.j0_2 drawScope = (s2.j0_2) arg;
                // drawScope.b runs before the fill. indicator.K must be set by now, since
                // checkNotNull throws NullPointerException when it is null.
                drawScope.b();
                u.b_2 colorAnimation = indicator.K;
                Intrinsics.checkNotNull(colorAnimation);
                long color = ((a2.v_2) colorAnimation.d()).a;
                a2.j0_2.j(drawScope, path, new a2.s0_2(color), 0.0F, null, 60);
                return Unit.INSTANCE;
            }
            case 5: {
                e1.j0_2 holder = (e1.j0_2) first;
                s1_2 previous = (s1_2) second;
                s1_2 current = (s1_2) arg;
                // The previous and current values are published together as one change object.
                z change = new z(previous, current);
                holder.a.setValue(change);
                return Unit.INSTANCE;
            }
            case 6: {
                e1.e0_2 listener = (e1.e0_2) first;
                AccessibilityManager accessibilityManager = (AccessibilityManager) second;
                // Only ON_RESUME registers listeners; every other lifecycle event is ignored. Each
                // current value is written before its listener is added, so state starts correct
                // even if no change event follows.
                if ((androidx.lifecycle.o_2) arg == androidx.lifecycle.o_2.ON_RESUME) {
                    listener.getClass();
                    boolean enabled = accessibilityManager.isEnabled();
                    listener.n.setValue(enabled);
                    accessibilityManager.addAccessibilityStateChangeListener(listener);
                    e1.d0_2 touchListener = listener.o;
                    // Touch-exploration and services listeners are optional; a null one is
                    // skipped.
                    if (touchListener != null) {
                        boolean touchExplorationEnabled = accessibilityManager.isTouchExplorationEnabled();
                        touchListener.a.setValue(touchExplorationEnabled);
                        accessibilityManager.addTouchExplorationStateChangeListener(touchListener);
                    }
                    // AccessibilityServicesStateChangeListener exists only on API 33 and later, so
                    // older devices skip this block.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        e1.c0_2 servicesListener = listener.p;
                        if (servicesListener != null) {
                            boolean firstState = e1.e0_2.c(accessibilityManager);
                            servicesListener.a.setValue(firstState);
                            boolean secondState = e1.e0_2.d(accessibilityManager);
                            servicesListener.b.setValue(secondState);
                            e1.b0_2.a(accessibilityManager, (AccessibilityManager.AccessibilityServicesStateChangeListener) servicesListener);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 7: {
                a2.m0_2 outline = (a2.m0_2) first;
                p9 colors = (p9) second;
                // Draws the captured outline in the color colors.a() returns on this draw.
                a2.m0_2.m((c2.d_2) arg, outline, colors.a());
                return Unit.INSTANCE;
            }
            case 8: {
                s2_2 scale = (s2_2) first;
                h1.a1 scaledSize = (h1.a1) second;
                z1.e_2 size = (z1.e_2) arg;
                // Example: a 100 by 50 size with factor 2 yields 200 by 100.
                float factor = ((Number) scale.getValue()).floatValue();
                // The size packs width in the high and height in the low 32 bits
                float width = Float.intBitsToFloat((int) (size.a >> 32)) * factor;
                float height = Float.intBitsToFloat((int) (size.a & 0xffffffffL)) * factor;
                // Writes only when either scaled component differs from the stored one, so
                // observers of scaledSize are not notified of an unchanged size.
                if (Float.intBitsToFloat((int) (((z1.e_2) scaledSize.getValue()).a >> 32)) != width
                        || Float.intBitsToFloat((int) (((z1.e_2) scaledSize.getValue()).a & 0xffffffffL)) != height) {
                    // Masking height to 32 bits stops sign extension: a negative float such as
                    // -1.0 has its sign bit set, and widening without the mask would fill the
                    // width half with ones.
                    long packed = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
                    scaledSize.setValue(new z1.e_2(packed));
                }
                return Unit.INSTANCE;
            }
            case 9: {
                a2.p0_2 shape = (a2.p0_2) first;
                p9 colors = (p9) second;
                x1.d_2 cacheScope = (x1.d_2) arg;
                // The outline is computed from the scope's size and layout direction here, and the
                // kind 7 block that draws it captures that result.
                a2.m0_2 outline = shape.a(cacheScope.n.f(), cacheScope.n.getLayoutDirection(), cacheScope);
                DispatchLambda drawOutline = new DispatchLambda(7, outline, colors);
                return cacheScope.b(new x1.c_2(0, drawOutline));
            }
            case 10: {
                f0.q_2 spanProvider = (f0.q_2) first;
                f0.j measuredItems = (f0.j) second;
                // Example: a line starting at item 6 with spans 1 and 2 yields (6, constraints for
                // offset 0 and span 1) and (7, constraints for offset 1 and span 2).
                e4.j line = spanProvider.c((Integer) arg);
                int itemIndex = line.a;
                List spans = line.b;
                int size = spans.size();
                ArrayList list = new ArrayList<>(size);
                int count = spans.size();
                int offset = 0;
                for (int i = 0; i < count; i++) {
                    // Each span's value is narrowed to int before it is used as a width in
                    // columns.
                    int span = (int) ((f0.b_2) spans.get(i)).a;
                    Integer index = itemIndex;
                    long constraints = measuredItems.a(offset, span);
                    p3.a_2 wrapped = new p3.a_2(constraints);
                    list.add(new Pair(index, wrapped));
                    itemIndex++;
                    // Offset accumulates spans, so items sit in consecutive columns starting at 0.
                    offset += span;
                }
                return list;
            }
            case 11: {
                f0.j measuredItems = (f0.j) first;
                f0.i_2 measurer = (f0.i_2) second;
                int intValue = (Integer) arg;
                f0.q_2 spanProvider = (f0.q_2) measuredItems.f;
                int lineCount = spanProvider.f;
                // Measures a single item by index, placed at offset 0 with the span the provider
                // reports for it.
                int span = spanProvider.g(intValue);
                return measurer.U0(intValue, measuredItems.a(0, span), 0, span, measurer.q);
            }
            case 12: {
                s2_2 messages = (s2_2) first;
                Function1 onClick = (Function1) second;
                e0.i_2 listScope = (e0.i_2) arg;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                // The list is read once, so the item count, getter and content all see the same
                // snapshot.
                List value = (List) messages.getValue();
                int size = value.size();
                ListGetter listGetter = new ListGetter(0, value);
                ListItemContent itemContent = new ListItemContent(value, onClick);
                p1.c_2 content = new p1.c_2(802480018, itemContent, true);
                listScope.b.a(size, new e0.g_2(null, listGetter, content));
                return Unit.INSTANCE;
            }
            case 13: {
                cc.a_2 castContext = (cc.a_2) first;
                CastSessionListener sessionListener = (CastSessionListener) second;
                Intrinsics.checkNotNullParameter((h1.i0_2) arg, "$this$DisposableEffect");
                // Runs before the session manager is touched.
                mc.s_2.b();
                cc.g_2 sessionManager = castContext.c;
                Intrinsics.checkNotNullExpressionValue(sessionManager, "getSessionManager(...)");
                // The disposer gets this same manager and listener to undo the registration.
                sessionManager.a(sessionListener);
                return new DisposeLambda(1, sessionManager, sessionListener);
            }
            case 14: {
                ExoPlayer player = (ExoPlayer) first;
                h1.f1_2 state = (h1.f1_2) second;
                Intrinsics.checkNotNullParameter((h1.i0_2) arg, "$this$DisposableEffect");
                // Listener kind 0 here, kind 1 in case 16. The cast below requires the player to
                // be a g6.c0_2.
                PlayerListener listener = new PlayerListener(state, 0);
                ((g6.c0_2) player).z_2.a(listener);
                return new DisposeLambda(2, player, listener);
            }
            case 15: {
                androidx.lifecycle.u_2 lifecycleOwner = (androidx.lifecycle.u_2) first;
                ExoPlayer player = (ExoPlayer) second;
                Intrinsics.checkNotNullParameter((h1.i0_2) arg, "$this$DisposableEffect");
                // Observer kind 2 wraps the player; the returned object holds owner, observer and
                // player for teardown.
                androidx.lifecycle.l_2 observer = new androidx.lifecycle.l_2(2, player);
                lifecycleOwner.g().a(observer);
                return new e1.a_2(lifecycleOwner, observer, player);
            }
            case 16: {
                ExoPlayer player = (ExoPlayer) first;
                h1.a1 state = (h1.a1) second;
                Intrinsics.checkNotNullParameter((h1.i0_2) arg, "$this$DisposableEffect");
                PlayerListener listener = new PlayerListener(state, 1);
                ((g6.c0_2) player).z_2.a(listener);
                return new DisposeLambda(3, player, listener);
            }
            case 17: {
                g0.s0_2 registry = (g0.s0_2) first;
                Object key = second;
                // The key is passed to registry.p.i, and disposer kind 4 gets the same registry
                // and key.
                registry.p.i(key);
                return new DisposeLambda(4, registry, key);
            }
            case 18: {
                q1.e_2 parent = (q1.e_2) first;
                q1.c_2 saver = (q1.c_2) second;
                Map map = (Map) arg;
                // The map from arg supplies restored values to the new registry.
                return new g0.s0_2(parent, map, saver);
            }
            case 19: {
                h1.y_2 target = (h1.y_2) first;
                r.i0_2 observer = (r.i0_2) second;
                // The target always receives the value; the observer is optional.
                target.A(arg);
                if (observer != null) {
                    observer.a(arg);
                }
                return Unit.INSTANCE;
            }
            case 20: {
                z1_2 recomposer = (z1_2) first;
                Throwable cause = (Throwable) second;
                Throwable error = (Throwable) arg;
                // Runs under recomposer.c. With a cause, a non-cancellation error is passed to
                // f_2.i together with it; a CancellationException is dropped. Example: cause X
                // with a CancellationException stores X alone. Without a cause, the error is
                // dropped and e becomes null.
                synchronized (recomposer.c) {
                    if (cause != null) {
                        if (error != null) {
                            if (error instanceof CancellationException) {
                                error = null;
                            }
                            if (error != null) {
                                com.bumptech.glide.f_2.i(cause, error);
                            }
                        }
                    } else {
                        cause = null;
                    }
                    recomposer.e = cause;
                    bi.l0_2 stateFlow = recomposer.u;
                    h1.w1_2 shutDown = h1.w1_2.ShutDown;
                    stateFlow.getClass();
                    // The state flow moves to ShutDown whether or not there was a cause.
                    stateFlow.j(null, shutDown);
                }
                return Unit.INSTANCE;
            }
            case 21:
                return resolveFont(arg);
            case 22:
                return updateCache(arg);
            case 23: {
                Object labels = first;
                h1.a1 selected = (h1.a1) second;
                String label = (String) arg;
                Intrinsics.checkNotNullParameter(label, "label");
                String value = (String) ((Map) labels).get(label);
                // A label missing from the map, or mapped to null, stores "auto".
                selected.setValue(value == null ? "auto" : value);
                return Unit.INSTANCE;
            }
            case 24: {
                i3.z current = (i3.z) first;
                Function1 onChange = (Function1) second;
                i3.z updated = (i3.z) arg;
                // onChange fires only when the new value differs from the captured one by equals.
                if (!Intrinsics.areEqual(current, updated)) {
                    onChange.invoke(updated);
                }
                return Unit.INSTANCE;
            }
            case 25: {
                h1.a1 state = (h1.a1) first;
                a0.l_2 interaction = (a0.l_2) second;
                // Registers nothing; it only returns disposer kind 5 holding state and
                // interaction.
                return new DisposeLambda(5, state, interaction);
            }
            case 26: {
                IntRef startOffset = (IntRef) first;
                IntRef endOffset = (IntRef) second;
                wh.e_2 match = (wh.e_2) arg;
                // Callers must set startOffset to -1 beforehand. Only the first match sets it,
                // while every match moves the exclusive end. Example: matches at 2..4 then 8..9
                // give start 2 and end 10.
                if (startOffset.element == -1) {
                    startOffset.element = match.b().n;
                }
                endOffset.element = match.b().o + 1;
                // Every match maps to an empty string.
                return "";
            }
            case 27: {
                u.g0_2 tracker = (u.g0_2) first;
                u.d0_2 entry = (u.d0_2) second;
                // The entry is added and the flag set before the disposer is returned; disposer
                // kind 8 gets the same tracker and entry.
                tracker.a.c(entry);
                tracker.b.setValue(Boolean.TRUE);
                return new DisposeLambda(8, tracker, entry);
            }
            case 28: {
                CoroutineScope scope = (CoroutineScope) first;
                u.g1_2 transition = (u.g1_2) second;
                // Starts c1.g_2 for the transition through yh.d0_2.v on the captured scope.
                yh.d0_2.v(scope, null, new c1.g_2(transition, null), 1);
                return new DisposeAction(3);
            }
            default: {
                u.g1_2 parent = (u.g1_2) first;
                u.g1_2 child = (u.g1_2) second;
                // Reached by every kind other than 0 to 28. The child is appended to parent.j, and
                // disposer kind 9 holds both.
                parent.j.add(child);
                return new DisposeLambda(9, parent, child);
            }
        }
    }

    /**
     * Fixes kind 8, the scaled-size branch.
     */
    public DispatchLambda(y9_2 source, u.e1_2 first, h1.a1 second) {
        kind = 8;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes kind 2, the semantic-action branch; only the last two arguments are stored.
     */
    public DispatchLambda(boolean enabled, String label, String text, String description, u2 first, r2_2 second) {
        kind = 2;
        this.first = first;
        this.second = second;
    }
}

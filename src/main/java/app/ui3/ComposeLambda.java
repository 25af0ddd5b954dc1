/*
 * Supplies the bodies of many small composable slots from one Function3 class: section headers,
 * button and tab labels, a warning card text, a hand-built card row and icon-plus-label buttons.
 * The integer given at construction picks the body. Each call receives a receiver scope, the
 * composer and a boxed changed-flags int. It checks that the scope is non-null, then either emits
 * its content or tells the composer to skip the group. Several bodies build a vector icon on first
 * use and store it in a static field of another class, so later calls reuse it. Indices 23 to 28
 * go to private methods, and any index without its own case falls to the default branch.
 */
package app.ui3;

import app.settings.ui.ca_2;
import app.settings.ui.ka_2;
import app.settings.ui.l3_2;
import app.settings.ui.la_2;
import app.dialogs.AppComposables;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Each instance holds only its index, and the index never changes after construction, so two
 * instances with the same index render identical content. The composer is not stored; it arrives
 * as the second argument of every invoke call and is used only during that call.
 */
public final class ComposeLambda implements Function3 {
    /**
     * Selector read by the switch in invoke. Values 0 to 28 have their own branches; every other
     * value, negative ones included, reaches the default branch and renders the Save label.
     */
    public final int index;

    /**
     * The index is stored without a range check. An out-of-range value is not rejected here; it
     * only shows up at invoke time as the default body.
     */
    public ComposeLambda(int i) {
        this.index = i;
    }

    /**
     * Body for index 23, a lazy-list item that draws the IPTV section header. The first argument
     * is cast to the item scope type, the second to the composer and the third to Integer. A null
     * third argument fails at unboxing before the scope check runs, while a null first argument
     * passes the cast and fails in checkNotNullParameter.
     */
    private final Object iptvHeader(Object obj, Object obj2, Object obj3) {
        e0.d_2 itemScope = (e0.d_2) obj;
        h1.s_2 composer = (h1.s_2) obj2;
        int changed = (Integer) obj3;
        // The scope is not read after this check. The check makes a null receiver fail at once
        // with a Kotlin null-parameter error that names $this$item.
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Content is emitted unless the flags have bit 4 set with bit 0 clear. For example,
        // changed = 16 gives 16 & 0x11 = 16, so the second argument is false. changed = 17 gives
        // 17 and changed = 0 gives 0, so both are true. Bit 0 is passed separately as the first
        // argument, and shouldExecute makes the final decision.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            SettingsItems.SectionHeader("IPTV", composer, 6);
        } else {
            // The else branch emits nothing and only calls skipToGroupEnd, so each call either
            // writes its content or skips the group. Every body in this class keeps this same
            // two-way shape.
            composer.skipToGroupEnd();
        }
        // Each branch of this class returns Unit.INSTANCE. Callers get no value back, only the
        // effects written through the composer.
        return Unit.INSTANCE;
    }

    /**
     * Body for index 24, the same shape as iptvHeader with the Miscellaneous title. A change to
     * the skip test should be made here, in iptvHeader and in every inline case of invoke alike.
     */
    private final Object miscellaneousHeader(Object obj, Object obj2, Object obj3) {
        e0.d_2 itemScope = (e0.d_2) obj;
        h1.s_2 composer = (h1.s_2) obj2;
        int changed = (Integer) obj3;
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            SettingsItems.SectionHeader("Miscellaneous", composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for index 25, the content of an elevated card. Unlike the other bodies, it writes its
     * row's layout node by hand through the composer and then emits three children inside it: an
     * icon call labelled Reload, a separator call built from the base modifier and 8, and the
     * Reload App text. The emit branch must keep this order: node start, setter calls, children,
     * then end(true).
     */
    private final Object reloadAppCard(Object obj, Object obj2, Object obj3) {
        c0.u_2 columnScope = (c0.u_2) obj;
        h1.s_2 composer = (h1.s_2) obj2;
        int changed = (Integer) obj3;
        Intrinsics.checkNotNullParameter(columnScope, "$this$ElevatedCard");
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            t1.i_2 centerVertically = t1.c_2.x;
            t1.o_2 modifier = t1.o_2.a;
            t1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, 24, 12);
            // The measure policy is obtained through the composer before the node is opened,
            // because it is one of the values the setter calls below write into the node.
            c0.k1_2 measurePolicy = c0.i1_2.a(c0.h_2.a, centerVertically, composer, 48);
            // Row layout: emit the node, then apply policy, locals, key hash and modifier
            long key = composer.T;
            // Folds the 64-bit key into an int by XOR-ing its high half into its low half. For
            // example, key 0x0000000100000002 shifted right by 32 gives 1, the XOR gives
            // 0x100000003, and the cast keeps the low 32 bits, so the result is 3.
            int compositeKeyHash = (int) (key ^ key >>> 32);
            // The local map and the materialized modifier are also read before startReusableNode,
            // so every value the setters need is ready before the node is opened.
            h1.p1_2 localMap = composer.l();
            t1.r_2 materialized = t1.a_2.c(composer, paddedModifier);
            s2.k_2.i.getClass();
            s2.i_2 nodeFactory = s2.j.b;
            // Opens the node that composer.end(true) closes after the last child. Any new exit
            // path added between the two must still reach that end call.
            composer.startReusableNode();
            // When composer.S is true, a fresh node is made from nodeFactory; otherwise the
            // composer's p0 path runs. The same setter calls follow in both cases.
            if (composer.S) {
                composer.createNode(nodeFactory);
            } else {
                composer.p0();
            }
            // Each setter pairs a value with a target from s2.j. The measure policy, local map and
            // modifier are passed on every run of this branch, while the hash below is passed only
            // under a condition.
            h1.b_2.z(composer, measurePolicy, s2.j.f);
            h1.b_2.z(composer, localMap, s2.j.e);
            s2.h_2 setHash = s2.j.g;
            // The hash setter runs only when composer.S is true or the remembered value differs
            // from compositeKeyHash. areEqual compares the remembered object with the boxed int,
            // so an equal remembered value skips the call, and a run with S true always makes it.
            if (composer.S || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                o8.b_2.L(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            h1.b_2.z(composer, materialized, s2.j.d);
            // The children start only after all setters. Each is emitted while the node is still
            // open, in the order icon, separator call, text.
            l3_2.b(y0.h_2.b(), "Reload", null, 0L, composer, 48, 12);
            c0.c_2.c(composer, androidx.compose.foundation.layout.c_2.q(modifier, 8));
            ca_2.Text("Reload App", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            // Closes the node opened by startReusableNode. It must stay after the last child so
            // that all three children belong to this row.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for index 26, the content of a button: a vector icon built on first use, a separator
     * call and the Add M3U Playlist text.
     */
    private final Object addPlaylistButton(Object obj, Object obj2, Object obj3) {
        c0.l1_2 rowScope = (c0.l1_2) obj;
        h1.s_2 composer = (h1.s_2) obj2;
        int changed = (Integer) obj3;
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // Builds the icon once and caches it
            g2.f_2 icon = dc.e_2.b;
            // The null test is the only guard. The first call builds the icon and stores it, and
            // later calls take the stored one. Nothing in this class resets the field, so from
            // here on the rebuild is skipped.
            if (icon == null) {
                g2.e_2 builder = new g2.e_2("Filled.AddLink", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = g2.h0_2.a;
                // A single fill object is made from a2.v_2.b. The drawing commands collect in
                // path.a and are handed to the builder together with this fill.
                a2.s0_2 fill = new a2.s0_2(a2.v_2.b);
                af.c0_2 path = new af.c0_2(4, false);
                path.v(8.0F, 11.0F);
                path.s(8.0F);
                path.A(2.0F);
                path.t(8.0F, 13.0F);
                // Each k() call ends one sub-path and the next v() starts another, so this icon is
                // drawn from four sub-paths that share one fill.
                path.k();
                path.v(20.1F, 12.0F);
                path.t(22.0F, 12.0F);
                path.m(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
                path.s(-4.0F);
                path.A(1.9F);
                path.s(4.0F);
                path.m(1.71F, 0.0F, 3.1F, 1.39F, 3.1F, 3.1F);
                path.k();
                path.v(3.9F, 12.0F);
                path.m(0.0F, -1.71F, 1.39F, -3.1F, 3.1F, -3.1F);
                path.s(4.0F);
                path.t(11.0F, 7.0F);
                path.t(7.0F, 7.0F);
                path.m(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
                path.x(2.24F, 5.0F, 5.0F, 5.0F);
                path.s(4.0F);
                path.A(-1.9F);
                path.t(7.0F, 15.1F);
                path.m(-1.71F, 0.0F, -3.1F, -1.39F, -3.1F, -3.1F);
                path.k();
                path.v(19.0F, 12.0F);
                path.s(-2.0F);
                path.A(3.0F);
                path.s(-3.0F);
                path.A(2.0F);
                path.s(3.0F);
                path.A(3.0F);
                path.s(2.0F);
                path.A(-3.0F);
                path.s(3.0F);
                path.A(-2.0F);
                path.s(-3.0F);
                path.k();
                // Adds the finished command list to the builder with 1.0F in both trailing
                // arguments. The path object is not touched again after this.
                g2.e_2.a(builder, path.a, fill, 1.0F, 1.0F);
                icon = builder.b();
                // The icon is stored before it is used, so the next run of this body takes the
                // cached branch.
                dc.e_2.b = icon;
            }
            t1.o_2 modifier = t1.o_2.a;
            // This icon call passes a modifier built from the base modifier and 18, where the
            // other icon calls here pass null. The int arguments 432 and 8 also differ from the 48
            // and 12 used elsewhere.
            l3_2.b(icon, "Add Playlist", androidx.compose.foundation.layout.c_2.m(modifier, 18), 0L, composer, 432, 8);
            c0.c_2.c(composer, androidx.compose.foundation.layout.c_2.q(modifier, 8));
            ca_2.Text("Add M3U Playlist", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for index 27, OutlinedButton content showing only the Categories text. Because the
     * receiver is checked under the name $this$OutlinedButton, a null receiver's error names that
     * scope.
     */
    private final Object categoriesButton(Object obj, Object obj2, Object obj3) {
        c0.l1_2 rowScope = (c0.l1_2) obj;
        h1.s_2 composer = (h1.s_2) obj2;
        int changed = (Integer) obj3;
        Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            ca_2.Text("Categories", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for index 28, TextButton content showing Cancel. Indices 13 and 15 show the same text,
     * but under a $this$Button receiver name.
     */
    private final Object cancelTextButton(Object obj, Object obj2, Object obj3) {
        c0.l1_2 rowScope = (c0.l1_2) obj;
        h1.s_2 composer = (h1.s_2) obj2;
        int changed = (Integer) obj3;
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            ca_2.Text("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Runs the body chosen by index with the three Function3 arguments. Inline cases declare their
     * own casts and locals, while indices 23 to 28 hand the raw arguments to private methods. The
     * base modifier and Unit are read once up front and shared by the inline cases.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int index = this.index;
        t1.o_2 modifier = t1.o_2.a;
        Unit unit = Unit.INSTANCE;
        // forced is never reassigned, so every "? true : forced" test below reduces to the plain
        // test used in the other branches. Both forms emit content under exactly the same flags.
        boolean forced = false;
        // Each case is a braced block, so the same local names can be declared again in every case
        // without clashing.
        switch (index) {
            // Index 0 is the Web TV button content. Unlike the button bodies that emit icon and
            // text as separate calls, it passes the label and the cached icon to
            // AppComposables.IconWithLabel.
            case 0:
                {
                    c0.l1_2 rowScope = (c0.l1_2) obj;
                    h1.s_2 composer = (h1.s_2) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Builds the icon once and caches it
                        g2.f_2 icon = com.bumptech.glide.e_2.c;
                        if (icon == null) {
                            g2.e_2 builder = new g2.e_2("TwoTone.LiveTv", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = g2.h0_2.a;
                            long black;
                            // black keeps the colour value read here, so the outline layer's fill
                            // is built from the same value without reading a2.v_2.b again.
                            a2.s0_2 fill = new a2.s0_2(black = a2.v_2.b);
                            af.c0_2 path = new af.c0_2(4, false);
                            path.v(3.0F, 20.0F);
                            path.s(18.0F);
                            path.t(21.0F, 8.0F);
                            path.t(3.0F, 8.0F);
                            path.A(12.0F);
                            path.k();
                            path.v(9.0F, 10.0F);
                            path.u(7.0F, 4.0F);
                            path.u(-7.0F, 4.0F);
                            path.A(-8.0F);
                            path.k();
                            // The first layer goes in with 0.3F in both trailing arguments and the
                            // outline layer below with 1.0F. Both layers use the same colour
                            // value, so these arguments are what set them apart.
                            g2.e_2.a(builder, path.a, fill, 0.3F, 0.3F);
                            a2.s0_2 outlineFill = new a2.s0_2(black);
                            af.c0_2 outlinePath = new af.c0_2(4, false);
                            outlinePath.v(9.0F, 10.0F);
                            outlinePath.A(8.0F);
                            outlinePath.u(7.0F, -4.0F);
                            outlinePath.k();
                            outlinePath.v(21.0F, 6.0F);
                            outlinePath.s(-7.58F);
                            outlinePath.u(3.29F, -3.29F);
                            outlinePath.t(16.0F, 2.0F);
                            outlinePath.u(-4.0F, 4.0F);
                            outlinePath.s(-0.03F);
                            outlinePath.u(-4.0F, -4.0F);
                            outlinePath.u(-0.69F, 0.71F);
                            outlinePath.t(10.56F, 6.0F);
                            outlinePath.t(3.0F, 6.0F);
                            outlinePath.m(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            outlinePath.A(12.0F);
                            outlinePath.m(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            outlinePath.s(18.0F);
                            outlinePath.m(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            outlinePath.t(23.0F, 8.0F);
                            outlinePath.m(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            outlinePath.k();
                            outlinePath.v(21.0F, 20.0F);
                            outlinePath.t(3.0F, 20.0F);
                            outlinePath.t(3.0F, 8.0F);
                            outlinePath.s(18.0F);
                            outlinePath.A(12.0F);
                            outlinePath.k();
                            // Adds the outline layer after the first one, so the builder holds two
                            // layers in that order when b() is called.
                            g2.e_2.a(builder, outlinePath.a, outlineFill, 1.0F, 1.0F);
                            icon = builder.b();
                            com.bumptech.glide.e_2.c = icon;
                        }
                        // IconWithLabel receives the label, the cached icon, the composer and 6,
                        // the same trailing value the SectionHeader calls pass.
                        AppComposables.IconWithLabel("Web TV", icon, composer, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Index 1 is the TV button content. It has the same shape as index 0 but its own icon
            // and its own static cache field.
            case 1:
                {
                    c0.l1_2 rowScope = (c0.l1_2) obj;
                    h1.s_2 composer = (h1.s_2) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Builds the icon once and caches it
                        g2.f_2 icon = com.bumptech.glide.d_2.n;
                        if (icon == null) {
                            g2.e_2 builder = new g2.e_2("TwoTone.Landscape", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = g2.h0_2.a;
                            long black;
                            a2.s0_2 fill = new a2.s0_2(black = a2.v_2.b);
                            // The first layer is built as an explicit list of path nodes rather
                            // than through a path builder. The capacity of 32 only sizes the list
                            // in advance; it holds four entries.
                            ArrayList list = new ArrayList<>(32);
                            list.add(new g2.n_2(5.0F, 16.0F));
                            list.add(new g2.t_2(3.04F));
                            list.add(new g2.u_2(-1.52F, -2.03F));
                            list.add(g2.j.c);
                            g2.e_2.a(builder, list, fill, 0.3F, 0.3F);
                            a2.s0_2 outlineFill = new a2.s0_2(black);
                            af.c0_2 path = new af.c0_2(4, false);
                            path.v(9.78F, 11.63F);
                            path.u(1.25F, 1.67F);
                            path.t(14.0F, 9.33F);
                            path.t(19.0F, 16.0F);
                            path.s(-8.46F);
                            path.u(-4.01F, -5.37F);
                            path.t(1.0F, 18.0F);
                            path.s(22.0F);
                            path.t(14.0F, 6.0F);
                            path.u(-4.22F, 5.63F);
                            path.k();
                            path.v(5.0F, 16.0F);
                            path.u(1.52F, -2.03F);
                            path.t(8.04F, 16.0F);
                            path.r(5.0F);
                            path.k();
                            // The second layer comes from the path builder and is added with 1.0F,
                            // after the list layer added with 0.3F.
                            g2.e_2.a(builder, path.a, outlineFill, 1.0F, 1.0F);
                            icon = builder.b();
                            com.bumptech.glide.d_2.n = icon;
                        }
                        AppComposables.IconWithLabel("TV", icon, composer, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Index 2 is the Exit button content. Its builder call passes true in the eighth
            // argument position, where every other builder in this class passes false.
            case 2:
                {
                    c0.l1_2 rowScope = (c0.l1_2) obj;
                    h1.s_2 composer = (h1.s_2) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Builds the icon once and caches it
                        g2.f_2 icon = tc.e_2.d;
                        if (icon == null) {
                            g2.e_2 builder = new g2.e_2("AutoMirrored.TwoTone.ExitToApp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    true, 96);
                            int fillType = g2.h0_2.a;
                            a2.s0_2 fill = new a2.s0_2(a2.v_2.b);
                            af.c0_2 path = new af.c0_2(4, false);
                            path.v(10.09F, 15.59F);
                            path.t(11.5F, 17.0F);
                            path.u(5.0F, -5.0F);
                            path.u(-5.0F, -5.0F);
                            path.u(-1.41F, 1.41F);
                            path.t(12.67F, 11.0F);
                            path.r(3.0F);
                            path.A(2.0F);
                            path.s(9.67F);
                            path.u(-2.58F, 2.59F);
                            path.k();
                            path.v(19.0F, 3.0F);
                            path.r(5.0F);
                            path.m(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.A(4.0F);
                            path.s(2.0F);
                            path.z(5.0F);
                            path.s(14.0F);
                            path.A(14.0F);
                            path.r(5.0F);
                            path.A(-4.0F);
                            path.r(3.0F);
                            path.A(4.0F);
                            path.m(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                            path.s(14.0F);
                            path.m(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.z(5.0F);
                            path.m(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.k();
                            g2.e_2.a(builder, path.a, fill, 1.0F, 1.0F);
                            icon = builder.b();
                            tc.e_2.d = icon;
                        }
                        // Like indices 0 and 1, this hands its label and icon to IconWithLabel
                        // instead of emitting them separately.
                        AppComposables.IconWithLabel("Exit", icon, composer, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Index 3 is the Copy Device Info content, emitted as three separate calls: the icon
            // labelled Copy, the separator call on the base modifier with 8, and the text.
            case 3:
                {
                    c0.l1_2 rowScope = (c0.l1_2) obj;
                    h1.s_2 composer = (h1.s_2) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Builds the icon once and caches it
                        g2.f_2 icon = com.bumptech.glide.c_2.a_3;
                        if (icon == null) {
                            g2.e_2 builder = new g2.e_2("Filled.ContentCopy", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = g2.h0_2.a;
                            a2.s0_2 fill = new a2.s0_2(a2.v_2.b);
                            af.c0_2 path = new af.c0_2(4, false);
                            path.v(16.0F, 1.0F);
                            path.t(4.0F, 1.0F);
                            path.m(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.A(14.0F);
                            path.s(2.0F);
                            path.t(4.0F, 3.0F);
                            path.s(12.0F);
                            path.t(16.0F, 1.0F);
                            path.k();
                            path.v(19.0F, 5.0F);
                            path.t(8.0F, 5.0F);
                            path.m(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.A(14.0F);
                            path.m(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.s(11.0F);
                            path.m(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.t(21.0F, 7.0F);
                            path.m(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.k();
                            path.v(19.0F, 21.0F);
                            path.t(8.0F, 21.0F);
                            path.t(8.0F, 7.0F);
                            path.s(11.0F);
                            path.A(14.0F);
                            path.k();
                            // Three sub-paths, each closed by k(), go to the builder as one layer
                            // with a single fill.
                            g2.e_2.a(builder, path.a, fill, 1.0F, 1.0F);
                            icon = builder.b();
                            com.bumptech.glide.c_2.a_3 = icon;
                        }
                        l3_2.b(icon, "Copy", null, 0L, composer, 48, 12);
                        c0.c_2.c(composer, androidx.compose.foundation.layout.c_2.q(modifier, 8));
                        ca_2.Text("Copy Device Info", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6,
                                0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Index 4 is the Share Logs content. Its path object comes from w.j.e called with
            // 18.0F and 16.08F rather than from the af.c0_2 constructor used by the other icons.
            case 4:
                {
                    c0.l1_2 rowScope = (c0.l1_2) obj;
                    h1.s_2 composer = (h1.s_2) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : forced)) {
                        // Builds the icon once and caches it
                        g2.f_2 icon = y0.n_2.a;
                        if (icon == null) {
                            g2.e_2 builder = new g2.e_2("Filled.Share", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = g2.h0_2.a;
                            a2.s0_2 fill = new a2.s0_2(a2.v_2.b);
                            af.c0_2 path = w.j.e(18.0F, 16.08F);
                            path.m(-0.76F, 0.0F, -1.44F, 0.3F, -1.96F, 0.77F);
                            path.t(8.91F, 12.7F);
                            path.m(0.05F, -0.23F, 0.09F, -0.46F, 0.09F, -0.7F);
                            path.x(-0.04F, -0.47F, -0.09F, -0.7F);
                            path.u(7.05F, -4.11F);
                            path.m(0.54F, 0.5F, 1.25F, 0.81F, 2.04F, 0.81F);
                            path.m(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                            path.x(-1.34F, -3.0F, -3.0F, -3.0F);
                            path.x(-3.0F, 1.34F, -3.0F, 3.0F);
                            path.m(0.0F, 0.24F, 0.04F, 0.47F, 0.09F, 0.7F);
                            path.t(8.04F, 9.81F);
                            path.l(7.5F, 9.31F, 6.79F, 9.0F, 6.0F, 9.0F);
                            path.m(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                            path.x(1.34F, 3.0F, 3.0F, 3.0F);
                            path.m(0.79F, 0.0F, 1.5F, -0.31F, 2.04F, -0.81F);
                            path.u(7.12F, 4.16F);
                            path.m(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
                            path.m(0.0F, 1.61F, 1.31F, 2.92F, 2.92F, 2.92F);
                            path.m(1.61F, 0.0F, 2.92F, -1.31F, 2.92F, -2.92F);
                            path.x(-1.31F, -2.92F, -2.92F, -2.92F);
                            path.k();
                            g2.e_2.a(builder, path.a, fill, 1.0F, 1.0F);
                            icon = builder.b();
                            y0.n_2.a = icon;
                        }
                        // The same three-call layout as index 3: icon, separator call, then text.
                        l3_2.b(icon, "Share", null, 0L, composer, 48, 12);
                        c0.c_2.c(composer, androidx.compose.foundation.layout.c_2.q(modifier, 8));
                        ca_2.Text("Share Logs", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Index 5 is the Clear Log content. Its icon comes from c9.a_2.u() on every run, so
            // this branch does no caching of its own.
            case 5:
                {
                    c0.l1_2 rowScope = (c0.l1_2) obj;
                    h1.s_2 composer = (h1.s_2) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : forced)) {
                        l3_2.b(c9.a_2.u(), "Clear", null, 0L, composer, 48, 12);
                        c0.c_2.c(composer, androidx.compose.foundation.layout.c_2.q(modifier, 8));
                        ca_2.Text("Clear Log", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Indices 6 and 7 are tab bodies under a column scope. Each text gets a modifier from
            // the base modifier and 16, and its trailing ints, 54 and 262140, differ from the 6
            // and 262142 of the plain labels.
            case 6:
                {
                    c0.u_2 columnScope = (c0.u_2) obj;
                    h1.s_2 composer = (h1.s_2) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(columnScope, "$this$Tab");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : forced)) {
                        ca_2.Text("Use OTP", androidx.compose.foundation.layout.a_2.j(modifier, 16), 0L, 0L, null, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 54, 0, 262140);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    c0.u_2 columnScope = (c0.u_2) obj;
                    h1.s_2 composer = (h1.s_2) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(columnScope, "$this$Tab");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : forced)) {
                        ca_2.Text("Use Password", androidx.compose.foundation.layout.a_2.j(modifier, 16), 0L, 0L, null, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 54, 0, 262140);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Index 8 is warning text inside an elevated card. Its colour and style are read
            // through the composer each time the emit branch runs, so a change in the values
            // supplied there reaches the text on the next run.
            case 8:
                {
                    c0.u_2 columnScope = (c0.u_2) obj;
                    h1.s_2 composer = (h1.s_2) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(columnScope, "$this$ElevatedCard");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : forced)) {
                        // The results of consume are cast to d1.h1_2 and ka_2. A supplied value of
                        // another type would fail here with ClassCastException before any text is
                        // emitted.
                        long textColor = ((d1.h1_2) composer.consume(d1.i1_2.a)).z;
                        d3.n0_2 textStyle = ((ka_2) composer.consume(la_2.a)).k;
                        ca_2.Text("Server is not started, Login function will not work",
                                androidx.compose.foundation.layout.a_2.j(modifier, 12), textColor, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, textStyle, composer, 54, 0, 131064);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Index 9 is TextButton content showing Close. Only the receiver name in the check
            // differs from the Button label cases.
            case 9:
                {
                    c0.l1_2 rowScope = (c0.l1_2) obj;
                    h1.s_2 composer = (h1.s_2) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : forced)) {
                        ca_2.Text("Close", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Indices 10, 11 and 12 are plain text button labels with no icon, each a single Text
            // call on the composer.
            case 10:
                {
                    c0.l1_2 rowScope = (c0.l1_2) obj;
                    h1.s_2 composer = (h1.s_2) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : forced)) {
                        ca_2.Text("Select Custom Binary", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    c0.l1_2 rowScope = (c0.l1_2) obj;
                    h1.s_2 composer = (h1.s_2) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : forced)) {
                        ca_2.Text("Run Binary Command", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    c0.l1_2 rowScope = (c0.l1_2) obj;
                    h1.s_2 composer = (h1.s_2) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : forced)) {
                        ca_2.Text("Run", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Index 13 shows Cancel under a Button receiver. Index 15 repeats this body exactly.
            case 13:
                {
                    c0.l1_2 rowScope = (c0.l1_2) obj;
                    h1.s_2 composer = (h1.s_2) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : forced)) {
                        ca_2.Text("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Index 14 is a list item that calls SettingsItems.HeaderItem with 0 and the composer.
            // Unlike the SectionHeader items, it passes no title string.
            case 14:
                {
                    e0.d_2 itemScope = (e0.d_2) obj;
                    h1.s_2 composer = (h1.s_2) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        SettingsItems.HeaderItem(0, composer);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 15:
                {
                    c0.l1_2 rowScope = (c0.l1_2) obj;
                    h1.s_2 composer = (h1.s_2) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : forced)) {
                        ca_2.Text("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Index 16 and the default branch render the same Save label, so an unknown index
            // looks the same on screen as 16.
            case 16:
                {
                    c0.l1_2 rowScope = (c0.l1_2) obj;
                    h1.s_2 composer = (h1.s_2) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : forced)) {
                        ca_2.Text("Save", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 17:
                {
                    c0.l1_2 rowScope = (c0.l1_2) obj;
                    h1.s_2 composer = (h1.s_2) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : forced)) {
                        ca_2.Text("OK", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Indices 18 and 19 both render Restart, so a caller can use either one and get the
            // same content.
            case 18:
                {
                    c0.l1_2 rowScope = (c0.l1_2) obj;
                    h1.s_2 composer = (h1.s_2) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : forced)) {
                        ca_2.Text("Restart", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 19:
                {
                    c0.l1_2 rowScope = (c0.l1_2) obj;
                    h1.s_2 composer = (h1.s_2) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : forced)) {
                        ca_2.Text("Restart", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Index 20 renders Later, the last of the inline plain-label button bodies.
            case 20:
                {
                    c0.l1_2 rowScope = (c0.l1_2) obj;
                    h1.s_2 composer = (h1.s_2) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : forced)) {
                        ca_2.Text("Later", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Indices 21 and 22 are list-item section headers written inline. Indices 23 and 24
            // have the same shape but live in private methods.
            case 21:
                {
                    e0.d_2 itemScope = (e0.d_2) obj;
                    h1.s_2 composer = (h1.s_2) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : forced)) {
                        SettingsItems.SectionHeader("App Start", composer, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 22:
                {
                    e0.d_2 itemScope = (e0.d_2) obj;
                    h1.s_2 composer = (h1.s_2) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : forced)) {
                        SettingsItems.SectionHeader("Server Config", composer, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Indices 23 to 28 forward the raw arguments unchanged. The private methods do their
            // own casts, null checks and reads of the base modifier and Unit.
            case 23:
                return iptvHeader(obj, obj2, obj3);
            case 24:
                return miscellaneousHeader(obj, obj2, obj3);
            case 25:
                return reloadAppCard(obj, obj2, obj3);
            case 26:
                return addPlaylistButton(obj, obj2, obj3);
            case 27:
                return categoriesButton(obj, obj2, obj3);
            case 28:
                return cancelTextButton(obj, obj2, obj3);
            // Reached for every index not listed above, including negative ones and values above
            // 28. It renders the Save label under a Button receiver, just as index 16 does.
            default:
                {
                    c0.l1_2 rowScope = (c0.l1_2) obj;
                    h1.s_2 composer = (h1.s_2) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : forced)) {
                        ca_2.Text("Save", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}

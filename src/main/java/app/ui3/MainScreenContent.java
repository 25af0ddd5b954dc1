/*
 * Builds the main screen body from the scaffold's inner padding: a full-width column holding a
 * header row (two icon buttons around a title) and then one of three contents chosen from stored
 * preferences. The third content is itself a column with a focusable tab row and a page selected
 * by pageIndex. Each layout node follows one sequence: compute a measure policy, fold the key
 * hash, materialize the modifier, create or reuse the node, set its values, and close it with
 * end(true). Every startReplaceGroup is matched by end(false), so begin and end calls must stay
 * paired when branches change.
 */
package app.ui3;

import android.content.Context;
import android.util.Log;

import com.skylake.skytv.draravex.data.SkySharedPref;

import animation.AnimatedValue;
import focus.FocusHandle;
import fontdata.FontSetting;
import fontdata.WeightValue;
import fonts.FontChoice;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.ColumnLayouts;
import layout.ColumnPolicy;
import layout.InsetValues;
import layout.RowLayouts;
import layout.RowPolicy;
import material.ColorPalette;
import material.FunctionAction;
import material.PaletteLocals;
import material.TabsContent;
import material.Texts;
import material.Widgets;
import nodes.NodeFactory;
import nodes.NodeOps;
import nodes.NodeSetter;
import nodes.NodeSetters;
import pages.ChannelListPage;
import pages.FocusPage;
import pages.PlaylistPage;
import pages.RecentPage;
import kotlin.Unit;
import runtime.ComposeSession;
import runtime.ComposeSupport;
import runtime.ComposerDefaults;
import runtime.EmptyMarker;
import runtime.IntState;
import runtime.LocalValues;
import runtime.ValueState;
import support.NodeKeys;
import text.TextStyling;
import uicore.Alignments;
import uicore.HorizontalAlign;
import uicore.ModifierMaterializer;
import uicore.ModifierRoot;
import uicore.UiModifier;
import uicore.VerticalAlign;
import units.TextUnits;

import java.util.List;

public final class MainScreenContent implements Function3 {
    public final SkySharedPref prefs;
    public final Context context;
    public final AnimatedValue viewModelProvider;
    public final FontChoice navigator;
    public final Function1 onError;
    public final ValueState errorState;
    /**
     * Read as an int and passed to ChannelListPage and PlaylistPage; nothing here changes it.
     */
    public final IntState tabIndex;
    public final FocusHandle focusRequester;
    /**
     * Selects both the highlighted tab in tabRow and which page is shown below it; the TabsContent
     * lambda also receives it.
     */
    public final IntState pageIndex;
    /**
     * Handed to TabsContent for the tab row; this class does not read it otherwise.
     */
    public final List tabs;

    public MainScreenContent(SkySharedPref prefs, Context context, AnimatedValue viewModelProvider, FontChoice navigator, Function1 onError, ValueState errorState, IntState tabIndex, FocusHandle focusRequester, IntState pageIndex, List tabs) {
        this.prefs = prefs;
        this.context = context;
        this.viewModelProvider = viewModelProvider;
        this.navigator = navigator;
        this.onError = onError;
        this.errorState = errorState;
        this.tabIndex = tabIndex;
        this.focusRequester = focusRequester;
        this.pageIndex = pageIndex;
        this.tabs = tabs;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object flagsArg) {
        InsetValues innerPadding = (InsetValues) paddingArg;
        ComposeSession composer = (ComposeSession) composerArg;
        int changed = ((Integer) flagsArg).intValue();
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // Bits 2 and 4 record whether the padding changed; they are filled in from
        // composer.changed only when the caller left both clear. Example: flags 0 with new padding
        // gives 4, and with unchanged padding gives 2.
        if ((changed & 6) == 0) {
            changed |= composer.changed(innerPadding) ? 4 : 2;
        }
        // The second argument is false only when bits 16 and 2 are set and bits 1 and 4 are clear.
        // Example: flags 16 with unchanged padding becomes 18, and 18 & 19 is 18, so it is false;
        // flags 16 with changed padding becomes 20, and 20 & 19 is 16, giving true.
        if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
            ModifierRoot root = ModifierRoot.INSTANCE;
            UiModifier fullWidth = androidx.compose.foundation.layout.c_2.c(root, 1.0f);
            HorizontalAlign horizontalAlignment = Alignments.horizontalAlignment;
            float spacing = 8;
            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(Arrangements.spaced(spacing), horizontalAlignment, composer, 54);
            long columnSeed = composer.keyHash;
            // XOR of the high and low 32 bits of the 64-bit key hash; for a key hash of
            // 0x0000000500000003 this gives 5 ^ 3 = 6.
            int columnHash = (int) (columnSeed ^ columnSeed >>> 32);
            LocalValues columnLocals = composer.currentLocals();
            UiModifier columnModifier = ModifierMaterializer.materialize(composer, fullWidth);
            NodeOps.companion.getClass();
            NodeFactory factory = NodeSetters.factory;
            // While the composer is inserting, a new node is created from the factory; on later
            // passes the existing node is reused and only the setters below update it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposeSupport.setNodeValue(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            ComposeSupport.setNodeValue(composer, columnLocals, setLocalMap);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            // The key hash is written only on insertion or when the remembered value differs, so
            // an unchanged hash costs no node update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                NodeKeys.applyKeyHash(columnHash, composer, columnHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposeSupport.setNodeValue(composer, columnModifier, setModifier);
            // Logs the inner padding on every composition that is not skipped.
            Log.d("_", innerPadding.toString());

            // Header row: icon button, title, icon button
            UiModifier headerWidth = androidx.compose.foundation.layout.c_2.c(root, 1.0f);
            float horizontalPadding = 16;
            UiModifier headerPadded = androidx.compose.foundation.layout.a_2.l(headerWidth, horizontalPadding, 0.0f, 2);
            VerticalAlign verticalAlignment = Alignments.verticalAlignment;
            RowPolicy headerPolicy = RowLayouts.rowPolicy(Arrangements.spaceBetween, verticalAlignment, composer, 54);
            long headerSeed = composer.keyHash;
            int headerHash = (int) (headerSeed ^ headerSeed >>> 32);
            LocalValues headerLocals = composer.currentLocals();
            UiModifier headerModifier = ModifierMaterializer.materialize(composer, headerPadded);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSupport.setNodeValue(composer, headerPolicy, setMeasurePolicy);
            ComposeSupport.setNodeValue(composer, headerLocals, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerHash)) {
                NodeKeys.applyKeyHash(headerHash, composer, headerHash, setKeyHash);
            }
            ComposeSupport.setNodeValue(composer, headerModifier, setModifier);
            Object leftAction = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            // The left button's action is built once, when the slot still holds the EMPTY marker,
            // and the same StateAction over errorState is reused on every later pass.
            if (leftAction == empty) {
                leftAction = new StateAction(errorState, 3);
                composer.updateRememberedValue(leftAction);
            }
            Function0 leftIconAction = (Function0) leftAction;
            float iconSize = 24;
            Widgets.iconButton(leftIconAction, androidx.compose.foundation.layout.c_2.m(root, iconSize), false, null, null, ComposableContents.leftIconContent, composer, 1572918, 60);
            long titleSize = TextUnits.sp(12);
            long titleColor = ((ColorPalette) composer.consume(PaletteLocals.LOCAL_PALETTE)).contentColor;
            // The font weight is read from viewModelProvider.current() on each pass, so the title
            // style follows that value whenever this body recomposes.
            TextStyling titleStyle = new TextStyling(0L, 0L, null, 0L, new FontSetting(2, ((WeightValue) viewModelProvider.current()).value), 0, 0L, 16769023);
            Texts.text("JTV-GO", null, titleColor, titleSize, null, navigator, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 24582, 0, 130922);
            Function1 onError = this.onError;
            boolean onErrorChanged = composer.changed(onError);
            Object rightAction = composer.rememberedValue();
            // Unlike the left action, this one is rebuilt whenever composer.changed reports a new
            // onError, so the button does not keep an earlier callback.
            if (onErrorChanged || rightAction == empty) {
                rightAction = new FunctionAction(onError, 7);
                composer.updateRememberedValue(rightAction);
            }
            Widgets.iconButton((Function0) rightAction, androidx.compose.foundation.layout.c_2.m(root, iconSize), false, null, null, ComposableContents.rightIconContent, composer, 1572912, 60);
            // Closes the header row node; the outer column stays open until the final end(true).
            composer.end(true);

            SkySharedPref prefs = this.prefs;
            boolean customPlaylistSupport = prefs.getMyPrefs().getCustomPlaylistSupport();
            Context context = this.context;
            IntState tabIndex = this.tabIndex;
            // Custom playlist support on with showPLAYLIST off shows the playlist page; otherwise
            // showRecentTab off shows the channel list; otherwise the tabbed layout is built.
            // Example: support on, showPLAYLIST on and showRecentTab off give the channel list.
            // Each branch uses its own group key, so switching branches replaces the old content.
            if (customPlaylistSupport && !prefs.getMyPrefs().getShowPLAYLIST()) {
                composer.startReplaceGroup(-1885610089);
                PlaylistPage.show(context, tabIndex.getIntValue(), composer, 0);
                composer.end(false);
            } else if (!prefs.getMyPrefs().getShowRecentTab()) {
                composer.startReplaceGroup(-1885462405);
                ChannelListPage.show(context, tabIndex.getIntValue(), composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1885279939);
                UiModifier tabsWidth = androidx.compose.foundation.layout.c_2.c(root, 1.0f);
                ColumnPolicy tabsPolicy = ColumnLayouts.columnPolicy(Arrangements.spaced(spacing), horizontalAlignment, composer, 54);
                long tabsSeed = composer.keyHash;
                int tabsHash = (int) (tabsSeed ^ tabsSeed >>> 32);
                LocalValues tabsLocals = composer.currentLocals();
                UiModifier tabsModifier = ModifierMaterializer.materialize(composer, tabsWidth);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeSupport.setNodeValue(composer, tabsPolicy, setMeasurePolicy);
                ComposeSupport.setNodeValue(composer, tabsLocals, setLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), tabsHash)) {
                    NodeKeys.applyKeyHash(tabsHash, composer, tabsHash, setKeyHash);
                }
                ComposeSupport.setNodeValue(composer, tabsModifier, setModifier);

                // The tab row uses the same width and horizontal padding as the header and
                // attaches focusRequester, the same handle later given to FocusPage.
                UiModifier tabRowBase = androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(root,
                        1.0f), horizontalPadding, 0.0f, 2));
                FocusHandle focusRequester = this.focusRequester;
                UiModifier tabRowModifier = androidx.compose.foundation.a_2.g(androidx.compose.ui.focus.a_2.a(tabRowBase, focusRequester), null, 3);
                RowPolicy tabRowPolicy = RowLayouts.rowPolicy(Arrangements.start, verticalAlignment, composer, 48);
                long tabRowSeed = composer.keyHash;
                int tabRowHash = (int) (tabRowSeed ^ tabRowSeed >>> 32);
                LocalValues tabRowLocals = composer.currentLocals();
                UiModifier tabRowNodeModifier = ModifierMaterializer.materialize(composer, tabRowModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeSupport.setNodeValue(composer, tabRowPolicy, setMeasurePolicy);
                ComposeSupport.setNodeValue(composer, tabRowLocals, setLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), tabRowHash)) {
                    NodeKeys.applyKeyHash(tabRowHash, composer, tabRowHash, setKeyHash);
                }
                ComposeSupport.setNodeValue(composer, tabRowNodeModifier, setModifier);
                IntState pageIndex = this.pageIndex;
                // Tabs are drawn by a remembered TabsContent lambda, and the selected index passed
                // here is read fresh from pageIndex on each pass.
                Widgets.tabRow(pageIndex.getIntValue(), null, 0L, 0L, null, null, ComposableLambdas.rememberLambda(-743468938, new TabsContent(8, tabs, pageIndex), composer), composer, 1572864);
                composer.end(true);

                // Page 0 shows the channel list, 1 the recent page and 2 the focus page; any other
                // value, negatives included, opens and closes an empty group, so nothing is drawn
                // under the tabs.
                int page = pageIndex.getIntValue();
                if (page != 0) {
                    if (page != 1) {
                        if (page != 2) {
                            composer.startReplaceGroup(-1892296494);
                        } else {
                            composer.startReplaceGroup(-1723295845);
                            FocusPage.show(context, focusRequester, composer, 48);
                        }
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1723297530);
                        RecentPage.show(context, composer, 0);
                        composer.end(false);
                    }
                } else {
                    composer.startReplaceGroup(-1723300341);
                    ChannelListPage.show(context, tabIndex.getIntValue(), composer, 0);
                    composer.end(false);
                }
                // This end(true) closes the tabs column node and the following end(false) closes
                // the replace group opened for the tabbed branch; the other two branches close
                // theirs right after their page.
                composer.end(true);
                composer.end(false);
            }
            // Closes the outer column opened at the top of this body.
            composer.end(true);
        } else {
            // When shouldExecute is false the whole body, header and pages included, is skipped.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

/*
 * Builds a login screen that signs in with a phone number and a one-time code against a server on
 * localhost, plus the helpers it relies on. LoginScreen keeps all of its state in remembered
 * composer slots: text fields, busy flags, a message, a server-online flag and three focus
 * targets. Click, keyboard and key-event handlers capture that state and are rebuilt only when the
 * context, URL or focus objects they capture change. sendOtp and verifyOtp check their input,
 * report through a message callback and a Toast, then run the request on a one-thread executor.
 * DismissableDialog shows a dialog only when it is cancelable, and handleFieldNavigationKey moves
 * focus between fields on up and down keys.
 */
package app.ui3;

import android.content.Context;
import android.view.KeyEvent;
import android.widget.Toast;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import com.skylake.skytv.draravex.data.SkySharedPref;

import animatable.Animatable;
import animation.ColorAnimations;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import compose.NodeHelpers;
import kotlin.Unit;
import dialog.DialogOptions;
import focus.FocusController;
import focus.FocusControllerImpl;
import focus.FocusTarget;
import fonts.FontFamily;
import foundation.BorderLine;
import foundation.ScrollPosition;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import graphics.ColorValue;
import graphics.Colors;
import graphics.ShadowSpec;
import graphics.StateHelpers;
import handlers.SendOtpClick;
import handlers.StateUpdater;
import helpers.UiHelpers;
import input.TextValue;
import keyboard.KeyboardActionsSpec;
import keyboard.KeyboardOptionsSpec;
import keys.KeyCodes;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import app.core2.CapturedFunction;
import layout.Spacers;
import material.CardColorSet;
import material.ColorScheme;
import material.MaterialComposables;
import material.TextComposables;
import material.TextFieldComposables;
import material.Themes;
import modifier.Alignments;
import modifier.EmptyModifier;
import modifier.HorizontalAlignment;
import modifier.Modifiers;
import modifier.UiModifier;
import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeSetters;
import platform.Locals;
import kotlin.random.Random;
import runtime.ComposerImpl;
import runtime.CompositionLocalRef;
import runtime.Composers;
import runtime.EmptyValue;
import runtime.IntState;
import runtime.LocalMap;
import runtime.MutableValue;
import runtime.RestartScope;
import runtime.RuntimeHelpers;
import runtime.StateRef;
import shapes.RoundedShape;
import shapes.Shapes;
import strings.Concat;
import kotlin.text.StringsKt;
import typography.TextStyleSpec;
import util.ComposeUtils;
import util.Keys;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public abstract class LoginComposables {
    /**
     * Every rememberedValue call below reads the next slot in order, so adding, removing or
     * reordering a remembered value shifts every later slot. Keep the calls in the same order on
     * every composition.
     */
    public static final void LoginScreen(Context context, Function0 onLogin, runtime.ComposeSession composer, int changed) {
        // This group is closed by endRestartGroup at the end of the method on both the executing
        // path and the skipping path.
        composer.startRestartGroup(1089451806);
        // Each argument adds 4 if its instance changed and 2 if not for context, or 32 and 16 for
        // onLogin. For example, with changed = 0 and neither argument changed, dirty = 2 | 16 =
        // 18.
        int dirty = changed | (composer.changedInstance(context) ? 4 : 2) | (composer.changedInstance(onLogin) ? 32 : 16);
        // With both arguments unchanged, dirty & 0x13 equals 18 and the second argument is false.
        // If shouldExecute returns false, the whole body is skipped through skipToGroupEnd.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The preferences instance is read here only to get the server port.
            SkySharedPref instance = SkySharedPref.Companion.getInstance(context);
            ScrollPosition scrollState = ComposeUtils.rememberScrollState(composer);
            Object portValue = composer.rememberedValue();
            EmptyValue empty = Composers.empty;
            String serverUrl = Concat.join("http://localhost:",
                    ((IntState) (portValue == empty ? StateHelpers.rememberIntState(instance.getMyPrefs().getJtvGoServerPort(), composer) : portValue)).getIntValue());
            Object paletteValue = composer.rememberedValue();
            // The six-colour palette list is built only on the first composition and then reused
            // from its slot.
            if (paletteValue == empty) {
                long first = ColorValue.palette1;
                ColorValue color1 = new ColorValue(first);
                long second = ColorValue.palette2;
                ColorValue color2 = new ColorValue(second);
                long third = ColorValue.palette3;
                ColorValue color3 = new ColorValue(third);
                long fourth = ColorValue.palette4;
                ColorValue color4 = new ColorValue(fourth);
                long fifth = ColorValue.palette5;
                ColorValue color5 = new ColorValue(fifth);
                long sixth = ColorValue.palette6;
                paletteValue = CollectionsKt.listOf(new ColorValue[]{color1, color2, color3, color4, color5, new ColorValue(sixth)});
                composer.updateRememberedValue(paletteValue);
            }
            List palette = (List) paletteValue;
            // Glow color for the title shadow, picked at random from the palette
            Object glowValue = composer.rememberedValue();
            if (glowValue == empty) {
                Random.Default random = Random.Default;
                int size = palette.size();
                // nextInt(size) returns an index from 0 to size - 1, so 0 to 5 here. The chosen
                // colour is wrapped once and kept for as long as the slot lives.
                glowValue = ColorAnimations.animatable(((ColorValue) palette.get(Random.Default.nextInt(size))).value);
                composer.updateRememberedValue(glowValue);
            }
            Animatable glowColor = (Animatable) glowValue;
            FontFamily fontFamily = UiHelpers.fontFamilyOf(com.bumptech.glide.c_2.a());
            Object enabledValue = composer.rememberedValue();
            if (enabledValue == empty) {
                enabledValue = RuntimeHelpers.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(enabledValue);
            }
            MutableValue enabledState = (MutableValue) enabledValue;
            Object phoneTextValue = composer.rememberedValue();
            if (phoneTextValue == empty) {
                // The three text states start from equal initial values but are separate objects,
                // so editing one field never changes the others.
                phoneTextValue = RuntimeHelpers.mutableStateOf(new TextValue(null, 0L, 7));
                composer.updateRememberedValue(phoneTextValue);
            }
            MutableValue phoneValue = (MutableValue) phoneTextValue;
            Object otpTextValue = composer.rememberedValue();
            if (otpTextValue == empty) {
                otpTextValue = RuntimeHelpers.mutableStateOf(new TextValue(null, 0L, 7));
                composer.updateRememberedValue(otpTextValue);
            }
            MutableValue otpValue = (MutableValue) otpTextValue;
            Object extraTextValue = composer.rememberedValue();
            if (extraTextValue == empty) {
                extraTextValue = RuntimeHelpers.mutableStateOf(new TextValue(null, 0L, 7));
                composer.updateRememberedValue(extraTextValue);
            }
            MutableValue extraValue = (MutableValue) extraTextValue;
            Object sendingValue = composer.rememberedValue();
            if (sendingValue == empty) {
                // sendingOtp is handed to the send handlers and disables the send button while it
                // is true.
                sendingValue = RuntimeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(sendingValue);
            }
            MutableValue sendingOtp = (MutableValue) sendingValue;
            Object verifyingValue = composer.rememberedValue();
            if (verifyingValue == empty) {
                // verifyingOtp does the same job for the verify handlers and the verify button.
                verifyingValue = RuntimeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(verifyingValue);
            }
            MutableValue verifyingOtp = (MutableValue) verifyingValue;
            Object unusedFlagValue = composer.rememberedValue();
            if (unusedFlagValue == empty) {
                unusedFlagValue = RuntimeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(unusedFlagValue);
            }
            MutableValue unusedFlag = (MutableValue) unusedFlagValue;
            Object messageValue = composer.rememberedValue();
            if (messageValue == empty) {
                // A null message means no error card is shown. Any non-null string makes the card
                // appear below the title.
                messageValue = RuntimeHelpers.mutableStateOf(null);
                composer.updateRememberedValue(messageValue);
            }
            MutableValue message = (MutableValue) messageValue;
            Object messageSetterValue = composer.rememberedValue();
            if (messageSetterValue == empty) {
                // setMessage is created once around the message state and handed to the send and
                // verify handlers. Because it never changes, it is left out of their rebuild
                // checks.
                messageSetterValue = new StateUpdater(message, 19);
                composer.updateRememberedValue(messageSetterValue);
            }
            Function1 setMessage = (Function1) messageSetterValue;
            Object requestersValue = composer.rememberedValue();
            if (requestersValue == empty) {
                // The list always holds exactly three targets. Index 0 is the phone field, 1 is
                // the OTP field and 2 is the third target. The same list instance goes to both key
                // handlers, so the order must not change.
                ArrayList requesterList = new ArrayList<>(3);
                requestersValue = requesterList;
                for (int index = 0; index < 3; index++) {
                    requesterList.add(new FocusTarget());
                }
                composer.updateRememberedValue(requestersValue);
            }
            List requesters = (List) requestersValue;
            FocusTarget phoneFocus = (FocusTarget) requesters.get(0);
            FocusTarget otpFocus = (FocusTarget) requesters.get(1);
            FocusTarget extraFocus = (FocusTarget) requesters.get(2);
            // The focus manager comes from a composition local. The key handlers are rebuilt
            // whenever this instance differs.
            FocusController focusManager = (FocusController) composer.consume(Locals.focusManager);
            Object serverOnlineValue = composer.rememberedValue();
            if (serverOnlineValue == empty) {
                // serverOnline starts false, so the offline notice is shown until this state
                // becomes true.
                serverOnlineValue = RuntimeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(serverOnlineValue);
            }
            MutableValue serverOnline = (MutableValue) serverOnlineValue;
            boolean urlChanged = composer.changed(serverUrl);
            Object statusEffectValue = composer.rememberedValue();
            // The status effect object captures both the URL and serverOnline. It is replaced when
            // the URL changes, and launchedEffect is keyed on the same URL.
            if (urlChanged || statusEffectValue == empty) {
                statusEffectValue = new ServerStatusEffect(serverUrl, serverOnline, null, 1);
                composer.updateRememberedValue(statusEffectValue);
            }
            RuntimeHelpers.launchedEffect(composer, serverUrl, (Function2) statusEffectValue);
            boolean phoneFocusChanged = composer.changed(phoneFocus);
            Object focusEffectValue = composer.rememberedValue();
            // phoneFocus comes from the remembered requester list, so this object is normally
            // built once.
            if (phoneFocusChanged || focusEffectValue == empty) {
                focusEffectValue = new FocusClearJob(phoneFocus, null, 1);
                composer.updateRememberedValue(focusEffectValue);
            }
            Function2 focusEffect = (Function2) focusEffectValue;
            // The constant Unit key means this effect is keyed once for as long as the screen
            // stays in composition.
            RuntimeHelpers.launchedEffect(composer, Unit.INSTANCE, focusEffect);
            // One highlight colour is shared by the focus borders of the send, verify and close
            // buttons.
            long highlightColor = Colors.fromArgb(4294956800L);
            EmptyModifier modifierRoot = EmptyModifier.INSTANCE;
            UiModifier fillModifier = androidx.compose.foundation.layout.c_2.s(androidx.compose.foundation.layout.c_2.c(modifierRoot, 1.0F));
            // The value 24 is reused for the column padding, the title's bottom spacing and the
            // spacer after the cards.
            float padding = 24;
            UiModifier columnModifier = ComposeUtils.verticalScroll(androidx.compose.foundation.layout.a_2.j(fillModifier, padding), scrollState);
            // The column centres its children both vertically and horizontally, and its content
            // can scroll through scrollState.
            ColumnPolicy measurePolicy = ColumnPolicies.create(Arrangements.center, Alignments.centerHorizontally, composer, 54);
            long keyHash = composer.compoundKeyHash;
            // The 64-bit hash is folded into an int by XOR-ing its high half into its low half.
            // For example, 0x0000000100000002 becomes 1 ^ 2 = 3.
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            LocalMap localMap = composer.currentCompositionLocalMap();
            UiModifier materialized = Modifiers.materialize(composer, columnModifier);
            NodeFactory factory = NodeSetters.constructor;
            composer.startReusableNode();
            // A new layout node is created only while inserting. Otherwise the existing node is
            // reused and its properties are set again below.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(composer, measurePolicy, NodeSetters.setMeasurePolicy);
            RuntimeHelpers.set(composer, localMap, NodeSetters.setLocalMap);
            KeyHashSetter keyHashSetter = NodeSetters.setKeyHash;
            // The key hash is written only on insertion or when the remembered value differs from
            // compositeKey, which avoids redundant writes.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                NodeHelpers.applyKeyHash(compositeKey, composer, compositeKey, keyHashSetter);
            }
            RuntimeHelpers.set(composer, materialized, NodeSetters.setModifier);
            long titleSize = ComposeUtils.sp(32);
            CompositionLocalRef colorSchemeLocal = Themes.localColorScheme;
            long titleColor = ((ColorScheme) composer.consume(colorSchemeLocal)).titleColor;
            Object defaultStyle = TextStyleSpec.DEFAULT;
            // The shadow colour is read from the glow animatable's current value each time this
            // runs, so the title follows that value on recomposition.
            long shadowColor = ((ColorValue) glowColor.currentValue()).value;
            int offsetX = Float.floatToRawIntBits(0.0F);
            int offsetY = Float.floatToRawIntBits(0.0F);
            // Both offsets are packed into one long, with x's float bits in the high 32 bits and
            // y's in the low 32 bits. With 0.0F for both, the result is 0L.
            ShadowSpec shadow = new ShadowSpec(30.0F, shadowColor, (long) offsetX << 32 | offsetY & 0xffffffffL);
            TextStyleSpec titleStyle = new TextStyleSpec(0L, 0L, null, 0L, shadow, 0, 0L, 16769023);
            UiModifier titleModifier = androidx.compose.foundation.layout.a_2.m(modifierRoot, 0.0F, 0.0F, 0.0F, padding, 7);
            StateRef serverOnlineState = serverOnline;
            TextComposables.text("Login", titleModifier, titleColor, titleSize, null, fontFamily, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 24630, 0, 130920);
            // The two branches use different group keys so the composer keeps their slots apart.
            // The single end call after the if/else closes whichever group was started.
            if ((String) message.getValue() != null) {
                composer.startReplaceGroup(1297191735);
                CardColorSet errorColors = MaterialComposables.cardColors(((ColorScheme) composer.consume(colorSchemeLocal)).errorContainer, composer);
                // The card content lambda captures the message state so it can show the current
                // text.
                MaterialComposables.card(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(modifierRoot, 1.0F),
                        0.0F, 0.0F, 0.0F, 16, 7), null, errorColors, null, ComposableLambdas.remember(485965802, new ErrorContent(message, 4), composer), composer, 24582,
                        10);
            } else {
                composer.startReplaceGroup(1290442446);
            }
            composer.end(false);
            // When the server is not known to be online, a notice card is shown. Each branch
            // closes its own group.
            if (!(Boolean) serverOnlineState.getValue()) {
                composer.startReplaceGroup(1297841433);
                CardColorSet noticeColors = MaterialComposables.cardColors(((ColorScheme) composer.consume(colorSchemeLocal)).noticeContainer, composer);
                MaterialComposables.card(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(modifierRoot, 1.0F),
                        0.0F, 0.0F, 0.0F, 16, 7), null, noticeColors, null, LoginComposableSingletons.serverOfflineNotice, composer, 24582, 10);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1290442446);
                composer.end(false);
            }
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifierRoot, padding));
            TextValue phoneText = (TextValue) phoneValue.getValue();
            // The phone field's keyboard options and actions are set here; the OTP field gets its
            // own at 337.
            KeyboardOptionsSpec phoneKeyboard = KeyboardOptionsSpec.create(4, 7, 115);
            // The done handler is rebuilt only when context, URL or the OTP focus target changes.
            // setMessage, sendingOtp and phoneValue are remembered once and never replaced, so
            // they need no check.
            boolean phoneActionChanged = composer.changedInstance(context) | composer.changed(serverUrl) | composer.changed(otpFocus);
            Object phoneActionValue = composer.rememberedValue();
            if (phoneActionChanged || phoneActionValue == empty) {
                // The final argument selects this handler's phone variant. The OTP field uses the
                // same class with variant 2 and a different set of captured states.
                phoneActionValue = new CapturedFunction(context, serverUrl, setMessage, otpFocus, sendingOtp, phoneValue, 1);
                composer.updateRememberedValue(phoneActionValue);
            }
            Function1 onPhoneDone = (Function1) phoneActionValue;
            boolean otpFocusChanged = composer.changed(otpFocus);
            Object phoneNextValue = composer.rememberedValue();
            if (otpFocusChanged || phoneNextValue == empty) {
                // The next action receives the OTP field's focus target, the second entry in the
                // requester list.
                phoneNextValue = new FocusRequesterAction(otpFocus, 2);
                composer.updateRememberedValue(phoneNextValue);
            }
            Function1 onPhoneNext = (Function1) phoneNextValue;
            // The phone field supplies both a done handler and a next handler. The OTP field, the
            // last field, supplies only a done handler.
            KeyboardActionsSpec phoneActions = new KeyboardActionsSpec(onPhoneDone, onPhoneNext, 58);
            UiModifier phoneFieldBase = androidx.compose.foundation.a_2.g(androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.c_2.c(modifierRoot,
                    1.0F), phoneFocus), null, 3);
            // Both key handlers depend only on the focus manager and the requester list, so they
            // are rebuilt only when one of those instances changes.
            boolean phoneKeysChanged = composer.changedInstance(focusManager) | composer.changedInstance(requesters);
            Object phoneKeysValue = composer.rememberedValue();
            if (phoneKeysChanged || phoneKeysValue == empty) {
                // The phone key handler captures the phone text state, so it can read the current
                // text when a key arrives.
                phoneKeysValue = new KeyEventHandler(focusManager, requesters, phoneValue, 5);
                composer.updateRememberedValue(phoneKeysValue);
            }
            UiModifier phoneFieldModifier = androidx.compose.ui.input.key.a_2.a(phoneFieldBase, (Function1) phoneKeysValue);
            Object phoneChangeValue = composer.rememberedValue();
            if (phoneChangeValue == empty) {
                // The change handler is built once because phoneValue is itself remembered and
                // never replaced.
                phoneChangeValue = new StateUpdater(phoneValue, 17);
                composer.updateRememberedValue(phoneChangeValue);
            }
            TextFieldComposables.outlinedTextField(phoneText, (Function1) phoneChangeValue, phoneFieldModifier, false, null, LoginComposableSingletons.phoneLabel,
                    LoginComposableSingletons.phonePlaceholder, LoginComposableSingletons.phoneIcon, null, phoneKeyboard, phoneActions, 0, 0, null, null, composer,
                    114819120);
            // A gap of 16 separates every field and button below the phone field.
            float gap = 16;
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifierRoot, gap));
            Object sendFocusedValue = composer.rememberedValue();
            if (sendFocusedValue == empty) {
                sendFocusedValue = RuntimeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(sendFocusedValue);
            }
            MutableValue sendFocused = (MutableValue) sendFocusedValue;
            // The send handler is rebuilt when the context or URL changes, and it captures the
            // phone text state.
            boolean sendClickChanged = composer.changedInstance(context) | composer.changed(serverUrl);
            Object sendClickValue = composer.rememberedValue();
            if (sendClickChanged || sendClickValue == empty) {
                sendClickValue = new SendOtpClick(context, serverUrl, setMessage, sendingOtp, phoneValue);
                composer.updateRememberedValue(sendClickValue);
            }
            Function0 onSendClick = (Function0) sendClickValue;
            UiModifier sendBase = androidx.compose.foundation.layout.c_2.c(modifierRoot, 1.0F);
            Object sendFocusChangeValue = composer.rememberedValue();
            if (sendFocusChangeValue == empty) {
                // The focus listener keeps sendFocused current, and sendFocused drives the border
                // below.
                sendFocusChangeValue = new StateUpdater(sendFocused, 18);
                composer.updateRememberedValue(sendFocusChangeValue);
            }
            UiModifier sendModifier = androidx.compose.ui.focus.a_2.c(sendBase, (Function1) sendFocusChangeValue);
            // The button is disabled while a send is in progress.
            boolean sendEnabled = !(Boolean) sendingOtp.getValue();
            float cornerRadius = 8;
            RoundedShape sendShape = Shapes.rounded(cornerRadius);
            BorderLine sendBorder;
            // A border is drawn only while the button holds focus; otherwise the border is null.
            if ((Boolean) sendFocused.getValue()) {
                sendBorder = com.bumptech.glide.d_2.c(2, highlightColor);
            } else {
                sendBorder = null;
            }
            // The label lambda captures sendingOtp so its content can depend on whether a send is
            // in progress.
            MaterialComposables.button(onSendClick, sendModifier, sendEnabled, sendShape, null, null, sendBorder, null, null,
                    ComposableLambdas.remember(1948057604, new ErrorContent(sendingOtp, 5), composer), composer, 805306368, 432);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifierRoot, gap));
            TextValue otpText = (TextValue) otpValue.getValue();
            KeyboardOptionsSpec otpKeyboard = KeyboardOptionsSpec.create(8, 7, 115);
            boolean otpActionChanged = composer.changedInstance(context) | composer.changed(serverUrl);
            Object otpActionValue = composer.rememberedValue();
            if (otpActionChanged || otpActionValue == empty) {
                // The OTP done handler captures the verifying flag and both the phone and OTP text
                // states, so a verify sends both values.
                otpActionValue = new CapturedFunction(context, serverUrl, setMessage, verifyingOtp, phoneValue, otpValue, 2);
                composer.updateRememberedValue(otpActionValue);
            }
            Function1 onOtpDone = (Function1) otpActionValue;
            KeyboardActionsSpec otpActions = new KeyboardActionsSpec(onOtpDone, null, 62);
            UiModifier otpFieldBase = androidx.compose.foundation.a_2.g(androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.c_2.c(modifierRoot,
                    1.0F), otpFocus), null, 3);
            boolean otpKeysChanged = composer.changedInstance(focusManager) | composer.changedInstance(requesters);
            Object otpKeysValue = composer.rememberedValue();
            if (otpKeysChanged || otpKeysValue == empty) {
                // This handler has the same shape as the phone one but reads the OTP text state.
                otpKeysValue = new KeyEventHandler(focusManager, requesters, otpValue, 4);
                composer.updateRememberedValue(otpKeysValue);
            }
            UiModifier otpFieldModifier = androidx.compose.ui.input.key.a_2.a(otpFieldBase, (Function1) otpKeysValue);
            Object otpChangeValue = composer.rememberedValue();
            if (otpChangeValue == empty) {
                otpChangeValue = new StateUpdater(otpValue, 20);
                composer.updateRememberedValue(otpChangeValue);
            }
            TextFieldComposables.outlinedTextField(otpText, (Function1) otpChangeValue, otpFieldModifier, false, null, LoginComposableSingletons.otpLabel,
                    LoginComposableSingletons.otpPlaceholder, LoginComposableSingletons.otpIcon, null, otpKeyboard, otpActions, 0, 0, null, null, composer,
                    114819120);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifierRoot, gap));
            Object verifyFocusedValue = composer.rememberedValue();
            if (verifyFocusedValue == empty) {
                verifyFocusedValue = RuntimeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(verifyFocusedValue);
            }
            MutableValue verifyFocused = (MutableValue) verifyFocusedValue;
            boolean verifyClickChanged = composer.changedInstance(context) | composer.changed(serverUrl);
            Object verifyClickValue = composer.rememberedValue();
            if (verifyClickChanged || verifyClickValue == empty) {
                // The verify click handler captures the same states as the OTP done handler and is
                // rebuilt on the same two conditions.
                verifyClickValue = new VerifyOtpClick(context, serverUrl, setMessage, verifyingOtp, phoneValue, otpValue);
                composer.updateRememberedValue(verifyClickValue);
            }
            Function0 onVerifyClick = (Function0) verifyClickValue;
            UiModifier verifyBase = androidx.compose.foundation.layout.c_2.c(modifierRoot, 1.0F);
            Object verifyFocusChangeValue = composer.rememberedValue();
            if (verifyFocusChangeValue == empty) {
                verifyFocusChangeValue = new StateUpdater(verifyFocused, 15);
                composer.updateRememberedValue(verifyFocusChangeValue);
            }
            UiModifier verifyModifier = androidx.compose.ui.focus.a_2.c(verifyBase, (Function1) verifyFocusChangeValue);
            // Like the send button, the verify button is disabled while its request is running.
            boolean verifyEnabled = !(Boolean) verifyingOtp.getValue();
            RoundedShape verifyShape = Shapes.rounded(cornerRadius);
            BorderLine verifyBorder;
            if ((Boolean) verifyFocused.getValue()) {
                verifyBorder = com.bumptech.glide.d_2.c(2, highlightColor);
            } else {
                verifyBorder = null;
            }
            MaterialComposables.button(onVerifyClick, verifyModifier, verifyEnabled, verifyShape, null, null, verifyBorder, null, null,
                    ComposableLambdas.remember(-1440291845, new ErrorContent(verifyingOtp, 3), composer), composer, 805306368, 432);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifierRoot, gap));
            Object closeFocusedValue = composer.rememberedValue();
            if (closeFocusedValue == empty) {
                closeFocusedValue = RuntimeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(closeFocusedValue);
            }
            MutableValue closeFocused = (MutableValue) closeFocusedValue;
            HorizontalAlignment endAlignment = Alignments.end;
            // The close button is aligned to the end edge of the column instead of the centre.
            HorizontalAlignElement element = new HorizontalAlignElement(endAlignment);
            Object closeFocusChangeValue = composer.rememberedValue();
            if (closeFocusChangeValue == empty) {
                closeFocusChangeValue = new StateUpdater(closeFocused, 16);
                composer.updateRememberedValue(closeFocusChangeValue);
            }
            // onLogin runs when this button is clicked. dirty >> 3 & 0xe moves onLogin's change
            // bits down into the callee's first slot: 32 >> 3 & 0xe = 4 for a changed instance,
            // and 16 >> 3 & 0xe = 2 for an unchanged one.
            MaterialComposables.secondaryButton(onLogin, androidx.compose.ui.focus.a_2.c(element, (Function1) closeFocusChangeValue), false, Shapes.rounded(cornerRadius), null,
                    ((Boolean) closeFocused.getValue()).booleanValue() ? com.bumptech.glide.d_2.c(2, highlightColor) : null, null, LoginComposableSingletons.closeButtonContent, composer,
                    dirty >> 3 & 0xe | 0x30000000, 436);
            // This closes the column node opened by startReusableNode, so every child must be
            // emitted before this call.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The scope is null when nothing can restart this group.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // On restart, the block runs LoginScreen again with the same context, onLogin and
            // original changed flags.
            scope.updateBlock = new ConnectionScreenContent(context, onLogin, changed);
        }
    }

    /**
     * A dialog is shown only when cancelable is true. Otherwise nothing is emitted, but the
     * restart scope is still registered.
     */
    public static final void DismissableDialog(boolean cancelable, Function0 onDismissRequest, Context context, ComposerImpl composer, int changed) {
        composer.startRestartGroup(33759822);
        // Change bits are 4 or 2 for cancelable, 32 or 16 for onDismissRequest, and 256 or 128 for
        // context. With all three unchanged, dirty & 0x93 equals 2 + 16 + 128 = 146.
        int dirty = (composer.changed(cancelable) ? 4 : 2) | changed | (composer.changedInstance(onDismissRequest) ? 32 : 16) | (composer.changedInstance(context) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The non-cancelable path ends the restart group itself and returns. This keeps the
            // group balanced, because the endRestartGroup below is never reached on this path.
            if (!cancelable) {
                RestartScope earlyScope = composer.endRestartGroup();
                if (earlyScope != null) {
                    // Variant 0 of the restart block is used on the early-return path, and variant
                    // 1 at the end of the method.
                    earlyScope.updateBlock = new ServerToggleAction(cancelable, (Function0) onDismissRequest, context, changed, 0);
                    return;
                }
                return;
            }
            // onDismissRequest is passed both as the dialog's dismiss callback and into the dialog
            // content. dirty >> 3 & 0xe forwards its change bits to the dialog's first slot.
            UiHelpers.dialog(onDismissRequest, new DialogOptions(3, false, false),
                    ComposableLambdas.remember(-435242587, new ConnectionScreenContent(context, onDismissRequest, 1, (byte) 0), composer), composer,
                    dirty >> 3 & 0xe | 0x1b0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block re-invokes the dialog with the same arguments and the original
            // changed value.
            scope.updateBlock = new ServerToggleAction(cancelable, (Function0) onDismissRequest, context, changed, 1);
        }
    }

    // Moves focus down when the cursor is at the end of the text, or up when it is at the start.
    public static final boolean handleFieldNavigationKey(KeyEvent event, FocusController focusManager, String text, int cursor) {
        // Only events with type code 2 are handled; every other event falls through and returns
        // false.
        if (ComposeUtils.keyEventType(event) == 2) {
            // The platform key code is converted to a key value so it can be compared with the
            // down and up keys.
            long key = KeyCodes.toKey(event.getKeyCode());
            if (Keys.matches(key, Keys.downKey)) {
                // Empty text has length 0, so with the cursor at 0 the down key moves focus and
                // the up key does as well. A down key with the cursor anywhere else returns false
                // and leaves focus unchanged.
                if (cursor == text.length()) {
                    ((FocusControllerImpl) focusManager).moveFocus(6);
                    // Returning true tells the caller the event was handled.
                    return true;
                }
            } else if (Keys.matches(key, Keys.upKey) && cursor == 0) {
                ((FocusControllerImpl) focusManager).moveFocus(5);
                return true;
            }
        }
        // Any unhandled event returns false so the text field can process the key normally, for
        // example moving the cursor.
        return false;
    }

    /**
     * Calls Toast directly, so it must run on a thread that can show a Toast, such as the main
     * thread.
     */
    public static final void sendOtp(Context context, String phone, String deviceId, Function0 onDone, Function1 onMessage) {
        // A blank phone (empty or whitespace only) never reaches the executor. The message and
        // Toast report it, and onDone runs at once so the caller can clear its busy state.
        if (StringsKt.isBlank(phone)) {
            onMessage.invoke("Please enter your phone number");
            Toast.makeText(context, "Please enter your phone number", Toast.LENGTH_SHORT).show();
            onDone.invoke();
        } else {
            // On this path the message and Toast are sent before the job is queued, and onDone is
            // handed to the job instead of being called here.
            onMessage.invoke("Sending OTP to ".concat(phone));
            Toast.makeText(context, "Sending OTP to ".concat(phone), Toast.LENGTH_SHORT).show();
            // Each call creates a new one-thread executor for its job.
            ExecutorService executor = Executors.newSingleThreadExecutor();
            executor.execute(new SendOtpJob(context, deviceId, phone, onDone, onMessage));
            // shutdown lets the queued job run to completion and then lets the executor's thread
            // end; it rejects only new tasks.
            executor.shutdown();
        }
    }

    /**
     * Unlike sendOtp, only the OTP is checked for blankness here; the phone is passed on as given.
     */
    public static final void verifyOtp(Context context, String phone, String otp, String deviceId, Function0 onDone, Function1 onMessage) {
        // A blank OTP never reaches the executor, and onDone runs at once as in sendOtp.
        if (StringsKt.isBlank(otp)) {
            onMessage.invoke("Please enter the OTP");
            Toast.makeText(context, "Please enter the OTP", Toast.LENGTH_SHORT).show();
            onDone.invoke();
        } else {
            // The progress message and Toast include both the OTP and the phone before the job
            // starts.
            onMessage.invoke("Verifying OTP: " + otp + " for " + phone);
            Toast.makeText(context, "Verifying OTP: " + otp + " for " + phone, Toast.LENGTH_SHORT).show();
            ExecutorService executor = Executors.newSingleThreadExecutor();
            // The job receives the device id, phone, OTP and both callbacks. As in sendOtp,
            // shutdown runs right after queueing it.
            executor.execute(new VerifyOtpJob(context, deviceId, phone, otp, onDone, onMessage));
            executor.shutdown();
        }
    }
}

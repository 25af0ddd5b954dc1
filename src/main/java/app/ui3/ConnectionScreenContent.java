/*
 * Supplies composable content for a login screen in three forms picked by variant. Variant 0 calls
 * LoginScreen directly. Variant 1 draws a padded card with the theme's large shape and puts a
 * variant 2 instance inside it as the card's content. Variant 2 calls LoginScreen when the
 * composer does not skip. Context and callback pass unchanged to every LoginScreen call, so all
 * forms drive the same screen.
 */
package app.ui3;

import android.content.Context;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import lambdas.ComposableLambdas;
import material.Cards;
import material.ShapeLocals;
import material.ShapeSet;
import kotlin.Unit;
import runtime.ComposeSession;
import runtime.ComposeSupport;
import shapes.CornerShape;
import uicore.ModifierRoot;
import uicore.UiModifier;

public final class ConnectionScreenContent implements Function2 {
    public final int variant;
    public final Context context;
    public final Function0 callback;

    // This constructor always builds the first variant; the passed variant is ignored.
    public ConnectionScreenContent(Context context, Function0 callback, int variant) {
        this.variant = 0;
        this.context = context;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        switch (variant) {
            case 0: {
                ComposeSession composer = (ComposeSession) composerArg;
                ((Integer) flagsArg).intValue();
                int changeFlag = ComposeSupport.updateChangedFlags(1);
                LoginComposables.LoginScreen(context, callback, composer, changeFlag);
                return Unit.INSTANCE;
            }

            case 1: {
                ComposeSession composer = (ComposeSession) composerArg;
                int valueFlags = ((Integer) flagsArg).intValue();
                // The second argument is false only when the low two flag bits equal 2, as with
                // flags 2 or 6; with flags 0, 1 or 3 it is true. When shouldExecute returns false
                // the group is skipped and nothing is drawn.
                boolean shouldRecompose = composer.shouldExecute(valueFlags & 1, (valueFlags & 3) != 2);
                if (shouldRecompose) {
                    ShapeSet themeShapes = (ShapeSet) composer.consume(ShapeLocals.LOCAL_SHAPES);
                    CornerShape cardShape = themeShapes.large;
                    float padding = 16;
                    UiModifier paddedModifier = androidx.compose.foundation.layout.a_2.j(ModifierRoot.INSTANCE, padding);
                    UiModifier cardModifier = androidx.compose.foundation.layout.c_2.s(
                            androidx.compose.foundation.layout.c_2.c(paddedModifier, 0.95f));

                    // The inner lambda is remembered under a fixed key, and its instance is built
                    // with the four-argument constructor so it really gets variant 2; the
                    // three-argument constructor would always give variant 0.
                    Cards.card(
                            cardModifier,
                            cardShape,
                            0L,
                            0L,
                            12,
                            0.0f,
                            null,
                            ComposableLambdas.rememberLambda(385372160, new ConnectionScreenContent(context, callback, 2, (byte) 0), composer),
                            composer,
                            12607494,
                            108
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            default: {
                ComposeSession composer = (ComposeSession) composerArg;
                int valueFlags = ((Integer) flagsArg).intValue();
                boolean shouldRecompose = composer.shouldExecute(valueFlags & 1, (valueFlags & 3) != 2);
                if (shouldRecompose) {
                    LoginComposables.LoginScreen(context, callback, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The byte parameter only selects this overload; the variant argument is stored as given.
     */
    public ConnectionScreenContent(Context context, Function0 callback, int variant, byte marker) {
        this.variant = variant;
        this.context = context;
        this.callback = callback;
    }
}

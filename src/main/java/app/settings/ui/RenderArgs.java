/*
 * Immutable holder that carries eight rendering inputs as one value: a configuration, two d3.n0_2
 * values, a modifier, a three-argument content function, a density, style tokens and stylized
 * props.
 */
package app.settings.ui;

import app.core2.StyleTokens;
import kotlin.jvm.functions.Function3;

public final class RenderArgs {
    public final t1.r_2 config;
    public final d3.n0_2 state;
    public final d3.n0_2 owner;
    public final p1.c_2 modifiers;
    public final Function3 scope;
    public final float density;
    public final StyleTokens styles;
    public final StylizedProps locals;

    public RenderArgs(t1.r_2 hostSettings, d3.n0_2 updater, d3.n0_2 configurer, p1.c_2 modifier, Function3 content, float density, StyleTokens styleTokens, StylizedProps stylizedProps) {
        this.config = hostSettings;
        this.state = updater;
        this.owner = configurer;
        this.modifiers = modifier;
        this.scope = content;
        // Stored as given, with no range or sign check.
        this.density = density;
        this.styles = styleTokens;
        this.locals = stylizedProps;
    }
}

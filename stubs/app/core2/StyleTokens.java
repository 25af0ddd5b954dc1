// Stand-in: a style-token holder that RenderArgs carries (type only).
package app.core2;

public class StyleTokens {
}

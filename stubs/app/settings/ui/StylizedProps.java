// Stand-in: a styled-properties holder that RenderArgs carries (type only).
package app.settings.ui;

public class StylizedProps {
}

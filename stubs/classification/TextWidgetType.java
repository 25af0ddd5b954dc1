// Stand-in: the kind of text widget a text-classification session is made for.
package classification;

public enum TextWidgetType {
    EDIT_TEXT,
    TEXT_VIEW
}

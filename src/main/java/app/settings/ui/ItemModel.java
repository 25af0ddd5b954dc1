package app.settings.ui;

// One entry of an ItemList: its text, and whether it is the selected entry.
public final class ItemModel {
    public final String text;
    public final boolean selected;

    public ItemModel(String text, boolean selected) {
        this.text = text;
        this.selected = selected;
    }
}

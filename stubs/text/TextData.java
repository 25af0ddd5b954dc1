// Stand-in: a text layout's data under a readable name (entries: its items by position).
package text;

public class TextData {
    public final Entries entries = new Entries();

    public static class Entries {
        public final java.util.List<Object> items = new java.util.ArrayList<>();

        public Object itemAt(int position) {
            return items.get(position);
        }
    }
}

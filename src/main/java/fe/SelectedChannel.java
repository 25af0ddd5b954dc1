package fe;

// The player's selected-channel setter: Registration kind 7 sets the index of the channel it found by URL.
public final class SelectedChannel {
    public static void select(h1.a1 selectedIndex, int index) {
        // The index is stored boxed, as given.
        selectedIndex.setValue(Integer.valueOf(index));
    }
}

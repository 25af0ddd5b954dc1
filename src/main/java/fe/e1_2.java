package fe;

// The player's selected-channel setter: Registration kind 7 sets the index of the channel it found by URL.
public final class e1_2 {
    public static void h(h1.a1 selectedIndex, int index) {
        selectedIndex.setValue(Integer.valueOf(index));
    }
}

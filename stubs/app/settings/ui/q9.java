// Stand-in: Material3's ExposedDropdownMenuDefaults (a_3 the instance; c: textFieldColors()).
package app.settings.ui;

public final class q9 {
    public static final q9 a_3 = new q9();

    public static m9_2 c(h1.s_2 composer) {
        return new m9_2();
    }
}

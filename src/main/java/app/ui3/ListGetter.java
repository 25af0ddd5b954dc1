/*
 * Adapts a list to a one-argument function that takes an index: every variant converts the
 * argument to an int, reads that element of items and returns null, so callers get no value back
 * from any branch. The variant only selects which of the identical branches runs.
 */
package app.ui3;

import kotlin.jvm.functions.Function1;

import java.util.List;

public final class ListGetter implements Function1 {
    public final int variant;
    public final List items;

    public ListGetter(int variant, List items) {
        this.variant = variant;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        switch (variant) {
            case 0:
                // The argument must be a Number; a value such as 2.7 becomes 2 through intValue(),
                // and an index outside the list makes List.get throw IndexOutOfBoundsException
                // before null is returned.
                int position = ((Number) index).intValue();
                this.items.get(position);
                return null;

            case 1:
                position = ((Number) index).intValue();
                this.items.get(position);
                return null;

            case 2:
                position = ((Number) index).intValue();
                this.items.get(position);
                return null;

            case 3:
                position = ((Number) index).intValue();
                this.items.get(position);
                return null;

            case 4:
                position = ((Number) index).intValue();
                this.items.get(position);
                return null;

            case 5:
                position = ((Number) index).intValue();
                this.items.get(position);
                return null;

            case 6:
                position = ((Number) index).intValue();
                this.items.get(position);
                return null;

            default:
                position = ((Number) index).intValue();
                this.items.get(position);
                return null;
        }
    }
}

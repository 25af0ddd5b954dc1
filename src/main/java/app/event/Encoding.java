/*
 * Immutable named encoding whose equality, hash and text form all depend only on its non-null
 * name.
 */
package app.event;

import format.StringBuilderFormat;

public final class Encoding {
    public final String name;

    public Encoding(String name) {
        // Null names are rejected so that equals and hashCode can dereference name without checks.
        if (name == null) {
            throw new NullPointerException("name is null");
        }
        this.name = name;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Encoding)) {
            return false;
        }
        return this.name.equals(((Encoding) o).name);
    }

    public int hashCode() {
        return this.name.hashCode() ^ 1000003;
    }

    public String toString() {
        return StringBuilderFormat.finish(new StringBuilder("Encoding{name=\""), this.name, "\"}");
    }
}

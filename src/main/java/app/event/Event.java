/*
 * Immutable value that pairs a code, a payload and a priority, with field-wise equals and
 * hashCode.
 */
package app.event;

import com.google.android.gms.internal.cast.o2_2;

public final class Event {
    public final Integer code;
    public final o2_2 payload;
    public final Priority priority;

    public Event(Integer code, o2_2 payload, Priority priority) {
        this.code = code;
        this.payload = payload;
        this.priority = priority;
    }

    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof Event)) {
            return false;
        }
        Event event = (Event) other;
        // All three fields are dereferenced, so an event built with any null field throws
        // NullPointerException here or in hashCode.
        return this.code.equals(event.code) && this.payload.equals(event.payload) && this.priority.equals(event.priority);
    }

    public int hashCode() {
        // The running value is multiplied by 1000003 before each field's hash is XORed in, so
        // swapping two fields' values changes the result.
        return ((((this.code.hashCode() ^ 1000003) * 1000003) ^ this.payload.hashCode()) * 1000003) ^ this.priority.hashCode();
    }

    public String toString() {
        return "Event{code=" + this.code + ", payload=" + this.payload + ", priority=" + this.priority + "}";
    }
}

/*
 * Marker subtype of Encoder that adds no methods.
 */
package encoding;

public interface ObjectEncoder extends Encoder {
}

// Stand-in: media3's Extractor under a renamed name.
package app.core;

public interface Extractor {
}

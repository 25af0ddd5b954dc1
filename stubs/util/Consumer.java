// Stand-in: media3's Consumer under a renamed name.
package util;

public interface Consumer {
    void accept(Object value);
}

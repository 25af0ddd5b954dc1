// Stand-in: a BreakIterator wrapper under a renamed name.
package util;

public interface BreakFinder {
    int following(int offset);

    int preceding(int offset);
}

// Stand-in: Compose text's WordIterator-style boundary finder under a renamed name.
package text;

public interface WordBoundaryFinder {
    int findNextWordStart(int offset);

    int findPrevNonSpace(int offset);

    int findPrevWordStart(int offset);

    int findNextNonSpace(int offset);
}

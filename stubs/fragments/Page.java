// Stand-in: androidx.fragment's Fragment under a renamed name.
package fragments;

public class Page {
    public PageManager manager;

    public PageManager parentManager() {
        return manager;
    }
}

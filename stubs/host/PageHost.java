// Stand-in: androidx.fragment's FragmentHostCallback under a renamed name.
package host;

public class PageHost {
    public HostContext context;
}

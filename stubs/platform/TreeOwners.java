// Stand-in: Compose's ViewTreeOwners under a readable name (lifecycleOwner).
package platform;

public class TreeOwners {
    public androidx.lifecycle.u_2 lifecycleOwner;
}

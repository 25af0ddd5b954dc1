// Stand-in: GMS Feature under a second name.
package features;

import common.ClientFeature;

public class Feature extends ClientFeature {
}

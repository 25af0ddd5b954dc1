// Stand-in: GMS Feature.
package common;

public class ClientFeature {
}

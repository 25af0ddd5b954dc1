// Stand-in: Coil's Parameters under a renamed name.
package request;

public class RequestParameters {
}

// Stand-in: Coil's DefaultRequestOptions under a renamed name.
package request;

public class RequestDefaults {
}

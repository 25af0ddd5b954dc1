// Stand-in: Coil's Tags under a renamed name.
package request;

public class RequestTags {
}

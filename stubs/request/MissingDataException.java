// Stand-in: Coil's NullRequestDataException under a renamed name.
package request;

public class MissingDataException extends RuntimeException {
}

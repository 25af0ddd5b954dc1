// Stand-in: kotlin-reflect's ErrorUtils under a renamed name.
package errors;

public final class ErrorTypes {
    public static ErrorType create(ErrorKind kind, String[] formatParams) {
        return new ErrorType(kind, formatParams);
    }
}

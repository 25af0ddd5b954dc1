// Stand-in: kotlin-reflect's ErrorTypeKind under a renamed name.
package errors;

public enum ErrorKind {
    INTERSECTION_OF_ERROR_TYPES
}

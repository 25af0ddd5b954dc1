// Stand-in: kotlin-reflect's ErrorType under a renamed name.
package errors;

public class ErrorType extends types.PlainType {
    public final ErrorKind kind;
    public final String[] formatParams;

    public ErrorType(ErrorKind kind, String[] formatParams) {
        super(new types.TypeHead(kind.name()), new typemodel.ArgumentList(), false);
        this.kind = kind;
        this.formatParams = formatParams;
    }
}

// Stand-in: a GMS status-to-exception mapper.
package app.api;

public class ExceptionMapper {
}

// Stand-in: Material3's text-field padding values (type only).
package app.core2;

public class InsetValues {
}

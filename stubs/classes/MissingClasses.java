// Stand-in: kotlin-reflect's NotFoundClasses under a renamed name.
package classes;

public class MissingClasses {
}

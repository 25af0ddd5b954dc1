// Stand-in: kotlin-reflect's KotlinType under a renamed name.
package types;

public class ExpectedType {
}

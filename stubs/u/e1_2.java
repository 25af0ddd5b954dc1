// Stand-in: a Compose animation internal under a renamed name.
package u;

public class e1_2 {
}

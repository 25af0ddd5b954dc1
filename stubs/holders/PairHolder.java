// Stand-in: a pair holder under another readable name; a holders.Wrapper.
package holders;

public class PairHolder extends Wrapper {
}

// Stand-in: a Material3 internal under a renamed name.
package app.settings.ui;

public class y9_2 {
}

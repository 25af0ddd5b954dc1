// Stand-in: a Material3 exposed-dropdown-menu internal under a renamed name.
package app.settings.ui;

public class u2 {
}

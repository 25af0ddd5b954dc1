// Stand-in: a Compose foundation type that TaskContinuation kind 17 hands to u.i1_2.
package app.settings.ui;

public class u7_2 {
}

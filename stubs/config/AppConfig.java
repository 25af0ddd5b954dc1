// Stand-in: a build-time flag holder; `hidden` (the result panel's buttons hidden) is off.
package config;

public final class AppConfig {
    public static boolean hidden;
}

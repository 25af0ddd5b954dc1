// Stand-in: Compose UI's LocalFocusManager under a readable name.
package platform;

public final class Locals {
    public static final runtime.CompositionLocalRef focusManager = new runtime.CompositionLocalRef(focus.FocusControllerImpl::new);
}

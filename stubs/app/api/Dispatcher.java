// Stand-in: the GMS default exception mapper that MainThreadClient pairs with a looper.
package app.api;

public class Dispatcher {
}

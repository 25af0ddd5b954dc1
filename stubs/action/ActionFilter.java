// Stand-in: Glance's ActionParameters.Pair (a key and its value for an action's parameters).
package action;

public final class ActionFilter {
}

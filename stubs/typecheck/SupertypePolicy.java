// Stand-in: kotlin-reflect's TypeCheckerState.SupertypesPolicy under a renamed name.
package typecheck;

public enum SupertypePolicy {
    NONE, LOWER_IF_FLEXIBLE, UPPER_IF_FLEXIBLE
}

// Stand-in: kotlin.LazyThreadSafetyMode under a renamed name.
package core;

public enum RegistrationKey {
    NONE
}

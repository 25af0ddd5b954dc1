// Stand-in: a library type ActionContinuation mode 3 hands on (unclear which); type only.
package profiles;

public interface ProfileSource {
}

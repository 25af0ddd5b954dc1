// Stand-in: GMS Cast service proxy under a renamed name.
package castclient;

public class CastService extends com.google.android.gms.internal.cast.a_2 {
}

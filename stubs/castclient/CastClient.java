// Stand-in: GMS Cast client under a renamed name.
package castclient;

public class CastClient extends com.google.android.gms.common.internal.a_2 {
}

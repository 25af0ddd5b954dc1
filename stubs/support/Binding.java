// Stand-in: a media3 listener binding holder under a renamed name.
package support;

public class Binding {
    public Object owner;
}

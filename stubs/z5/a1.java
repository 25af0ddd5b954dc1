// Stand-in: media3's VideoSize under a renamed name (a width, b height); media.VideoSize is the same class.
package z5;

public class a1 extends media.VideoSize {
    public int a;
    public int b;
}

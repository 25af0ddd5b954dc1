// Stand-in: Glide's Resource under a renamed name.
package resource;

public interface Resource {
    Object get();

    void recycle();
}

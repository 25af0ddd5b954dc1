// Stand-in: kotlin-reflect's ProtoContainer under a renamed name.
package annotations;

public class ProtoContainer {
    public Object nameResolver;
}

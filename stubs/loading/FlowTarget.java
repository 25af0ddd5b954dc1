// Stand-in: Glide's flow target (the producer and size a request loads into); a plain holder.
package loading;

public final class FlowTarget {
    public final Object producer;
    public final Object size;

    public FlowTarget(Object producer, Object size) {
        this.producer = producer;
        this.size = size;
    }
}

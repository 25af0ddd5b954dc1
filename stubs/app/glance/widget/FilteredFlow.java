// Stand-in: kotlinx's filtered flow, R8-placed beside the widget code; hands on its upstream's values.
package app.glance.widget;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class FilteredFlow implements Flow<Object> {
    private final Flow<Object> upstream;

    public FilteredFlow(Flow<Object> upstream, Object predicate, int kind) {
        this.upstream = upstream;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return upstream.collect(collector, continuation);
    }
}

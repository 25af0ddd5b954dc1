// Stand-in: kotlinx.coroutines' FlowCollector under a renamed name.
package bi;

public interface h_2 {
}

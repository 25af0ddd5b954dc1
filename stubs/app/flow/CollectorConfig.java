// Stand-in: ListStateCollector's configuration (a type only).
package app.flow;

public interface CollectorConfig {
}

/*
 * Interface holding one shared DefaultOption constant and declaring no methods.
 */
package api;

public interface FeatureOption {
    static final DefaultOption DEFAULT = new DefaultOption();
}

package app.core;

/**
 * A flow source that also exposes its current value directly.
 */
public interface Bindable extends FlowCollectorSource {
    Object getValue();
}

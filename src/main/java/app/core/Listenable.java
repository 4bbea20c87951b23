package app.core;

/**
 * A source that listeners can follow (data sources exposing a flow are listenable and disposable).
 */
public interface Listenable {
}

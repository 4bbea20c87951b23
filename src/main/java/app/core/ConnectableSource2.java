package app.core;

/**
 * Same pattern as ConnectableSource, but keyed by ConnectionKey2.
 */
public interface ConnectableSource2 extends Lifecycle2 {
    ConnectionKey2 getConnection2();
}

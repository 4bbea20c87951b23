package app.core;

/**
 * Same pattern as ConnectableSource, but with a second ConnectionKey.
 */
public interface ConnectableSource2 extends Lifecycle2 {
    ConnectionKey getConnection2();
}

/*
 * A Lifecycle2 component that also returns a ConnectionKey through getConnection.
 */
package app.core;

public interface ConnectableSource extends Lifecycle2 {
    ConnectionKey getConnection();
}

/*
 * Same as ConnectableSource, but returns a ConnectionKey3 through getConnection3.
 */
package app.core;

public interface ConnectableSource3 extends Lifecycle2 {
    ConnectionKey3 getConnection3();
}

/*
 * Wraps one wearable datax Connection in a final field that is set once at construction.
 */
package app.core;

import com.facebook.wearable.datax.Connection;

public final class ConnectionHolder {
    public final Connection connection;

    public ConnectionHolder(Connection connection2) {
        this.connection = connection2;
    }
}

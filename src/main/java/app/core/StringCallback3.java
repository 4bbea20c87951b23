/*
 * A connectable source that receives a string result.
 */
package app.core;

public interface StringCallback3 extends ConnectableSource {

    public static final ConnectionKey DEFAULT = new ConnectionKey(0);

    void onResult(String result);
}

/*
 * Declares a single callback that receives each DataEvent.
 */
package app.core;

public interface DataListener {

    void onData(DataEvent data);
}

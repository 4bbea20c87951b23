/*
 * Callback that hands implementers a DataBlock through its single method, onDataReady.
 */
package app.core;

public interface DataConsumer {
    void onDataReady(DataBlock dataBlock);
}

/*
 * Callback that receives one selected string through onStringSelected.
 */
package app.core;

public interface StringSelectionCallback {
    void onStringSelected(String s);
}

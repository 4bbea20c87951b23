/*
 * Declares state-change handling for an int state array, a getter for that array, and a jump to
 * the current state.
 */
package app.core;

public interface StatefulDrawable {

    boolean onStateChange(int[] state);

    int[] getState();

    void jumpToCurrentState();
}

/*
 * Single-method callback that accepts one int value through onIntAction2.
 */
package app.core;

public interface IntAction2 {
    void onIntAction2(int value);
}

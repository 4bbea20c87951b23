/*
 * No-argument callback exposing one void run5 method that returns nothing.
 */
package app.core;

public interface SimpleAction5 {
    void run5();
}

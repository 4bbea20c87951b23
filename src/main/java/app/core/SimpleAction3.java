/*
 * No-argument callback exposing one void run3 method that returns nothing.
 */
package app.core;

public interface SimpleAction3 {
    void run3();
}

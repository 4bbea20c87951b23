/*
 * No-argument callback exposing one void run2 method that returns nothing.
 */
package app.core;

public interface SimpleAction2 {
    void run2();
}

/*
 * No-argument callback exposing one void run7 method that returns nothing.
 */
package app.core;

public interface SimpleAction7 {
    void run7();
}

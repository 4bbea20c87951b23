/*
 * No-argument callback exposing one void run4 method that returns nothing.
 */
package app.core;

public interface SimpleAction4 {
    void run4();
}

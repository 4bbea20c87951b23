/*
 * No-argument callback exposing one void run6 method that returns nothing.
 */
package app.core;

public interface SimpleAction6 {
    void run6();
}

/*
 * No-argument callback exposing one void run9 method that returns nothing.
 */
package app.core;

public interface SimpleAction9 {
    void run9();
}

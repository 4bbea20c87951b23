/*
 * Combines the first, second and third state callbacks into one interface.
 */
package app.core;

public interface StateListener3 extends FirstStateListener, SecondStateListener, ThirdStateListener { }

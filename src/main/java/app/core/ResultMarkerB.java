/*
 * Second memberless subtype of DbAction, adding nothing but a distinct type to test against.
 */
package app.core;

public interface ResultMarkerB extends DbAction {}

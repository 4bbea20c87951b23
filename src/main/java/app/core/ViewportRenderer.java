/*
 * Joins ViewportComponent and ViewportCallbacks into one type without adding members.
 */
package app.core;

public interface ViewportRenderer extends ViewportComponent, ViewportCallbacks {

}

/*
 * Told of a changed object of any type.
 */
package app.core;

public interface ObjectListener {
    void onObjectChanged(Object object);
}

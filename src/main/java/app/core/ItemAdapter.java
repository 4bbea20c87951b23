/*
 * Declares a getter for the item class, a bind for one item, and a setter for a positioned
 * callback.
 */
package app.core;

public interface ItemAdapter {

    Class getItemClass();

    void bind(Object item);

    void setCallback(KeyValueCallback callback, int pos);
}

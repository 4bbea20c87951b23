/*
 * Two void callbacks: a bare one and one given an untyped event object.
 */
package app.core;

public interface ActionListener2 {

    void onAction();

    void onActionWith(Object event);
}

/*
 * Extends the action-bar provider with a navigate call that returns a filter controller.
 */
package app.core;

public interface ActionBarNavigator extends ActionBarProvider {
    FilterController navigate(String str);
}

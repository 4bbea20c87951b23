/*
 * Callback contract whose one method, onAction, hands implementers an ActionData.
 */
package app.core;

public interface ActionListener {
    void onAction(ActionData actionData);
}

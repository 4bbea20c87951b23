/*
 * Two void click callbacks, one plain and one carrying an action string.
 */
package app.core;

public interface ClickListener5 {

    void onClick();

    void onClickWith(String action);
}

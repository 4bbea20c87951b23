/*
 * A single mutable ViewState slot that stays null until assigned.
 */
package app.core;

public final class ViewStateHolder {
   public ViewState state = null;
}

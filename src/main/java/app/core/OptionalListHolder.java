/*
 * Holds an items list that stays null until set; neither constructor assigns it.
 */
package app.core;

import java.util.List;

public final class OptionalListHolder extends BaseHolder {
    public List items;

    public OptionalListHolder() {}

    public OptionalListHolder(int i) {}
}

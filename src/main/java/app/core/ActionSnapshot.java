/*
 * Copies the items, count, title text and subtitle from an ActionSource once, at construction,
 * into public mutable fields, and keeps the source itself in a final field.
 */
package app.core;

import java.util.List;

public class ActionSnapshot {
    public int count;
    public List items;
    public final ActionSource source;
    public String subtitle;
    public String titleText;

    public ActionSnapshot(ActionSource actionSource) {
        this.source = actionSource;
        this.items = actionSource.getItems();
        this.count = actionSource.getCount();
        this.titleText = actionSource.getTitleText();
        this.subtitle = actionSource.getSubtitle();
    }
}

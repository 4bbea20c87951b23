/*
 * Captures an autofill record's values once, at construction, into public mutable fields, and
 * keeps the record itself in the only final field.
 */
package app.core;

import java.util.List;

/**
 Copy of an autofill record's values, kept together with the record they came from.
 */
public class AutofillDataSnapshot {
    public String primaryText;
    public String secondaryText;
    public String itemId;
    public List items;
    public String username;
    public String password;
    public String domain;
    public String url;
    public final AutofillRecord source;

    /**
     * Each field is filled from the matching getter here; reassigning a field later changes only
     * this snapshot, not the source record.
     */
    public AutofillDataSnapshot(AutofillRecord view) {
        source = view;
        primaryText = view.getPrimaryText();
        secondaryText = view.getSecondaryText();
        itemId = view.getId();
        items = view.getItems();
        username = view.getUsername();
        password = view.getPassword();
        domain = view.getDomain();
        url = view.getUrl();
    }
}

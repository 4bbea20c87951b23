package app.core;

import java.util.List;

/** A saved autofill entry: its texts, id, items and login values for a domain and url. */
public interface AutofillRecord {
    String getPrimaryText();

    String getSecondaryText();

    String getId();

    List getItems();

    String getUsername();

    String getPassword();

    String getDomain();

    String getUrl();
}

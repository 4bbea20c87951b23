package app.core;

import java.util.ArrayList;
import java.util.List;

/** The policy of the in-app browser's page: its entries. */
public final class BrowserPolicy {
    public final List entries = new ArrayList();
}

package app.core;

import java.util.ArrayList;
import java.util.List;

/** One owner's part of a composed list: its header rows and its items. */
public final class ListSection {
    public final List headers = new ArrayList();
    public final List items = new ArrayList();
}

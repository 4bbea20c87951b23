package app.core;

import java.util.ArrayList;

/** One section of the search null state: its items (SearchItem), in order. */
public class NullStateSection extends ArrayList {
    public String title;
}

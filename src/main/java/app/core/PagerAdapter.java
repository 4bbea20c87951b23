package app.core;

import java.util.ArrayList;
import java.util.List;

/** The pages of a feed pager. */
public final class PagerAdapter {
    public final List pages = new ArrayList();

    public int getCount() {
        return pages.size();
    }
}

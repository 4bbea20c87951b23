package app.core;

import java.util.List;

/** A made-for-you category's payload: its media (Medium items) and its info. */
public final class CategoryItem2 {
    public final List items;
    public final MadeForYouCategoryInfo info;

    public CategoryItem2(List items, MadeForYouCategoryInfo info) {
        this.items = items;
        this.info = info;
    }
}

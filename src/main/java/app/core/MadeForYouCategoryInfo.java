package app.core;

/** A made-for-you category's info: its name (null when the category has none). */
public final class MadeForYouCategoryInfo {
    public final String name;

    public MadeForYouCategoryInfo(String name) {
        this.name = name;
    }
}

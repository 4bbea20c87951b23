package app.core;

/** One category of the "made for you" gallery: its payload is the category item (CategoryItem2). */
public final class MadeForYouCategory {
    public final Object payload;

    public MadeForYouCategory(Object payload) {
        this.payload = payload;
    }
}

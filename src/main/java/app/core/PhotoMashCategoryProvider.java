package app.core;

/** What gives a photo mash its media categories (lines only name it). */
public class PhotoMashCategoryProvider {

    /** The media categories the photo mash has now. */
    public final java.util.List categories = new java.util.concurrent.CopyOnWriteArrayList();

    /** The categories the photo mash has now. */
    public java.util.List getCategoryList() {
        return this.categories;
    }

    /** The edit state of the categories: a copy of them as they are now. */
    public PhotoMashEditState loadCategories() {
        return new PhotoMashEditState(new java.util.ArrayList(this.categories));
    }
}

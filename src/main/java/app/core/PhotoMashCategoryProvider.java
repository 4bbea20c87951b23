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

    /** The mash state of the selection. */
    public MashState mashState = new MashState();
    /** The selected items (MashItem, or MediaItem for plain photos), in selection order. */
    public final java.util.List items = new java.util.concurrent.CopyOnWriteArrayList();

    /** The selected items now, as a copy: clearing the selection later does not change it. */
    public java.util.List getItems() {
        return new java.util.ArrayList(this.items);
    }

    public com.dalnera.api.schemas.MediaType getMediaType() {
        return mashState.getMediaType();
    }
}

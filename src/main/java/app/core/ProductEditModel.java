package app.core;

/** A related product of an in-story product suggestion's tree form: bound from the store, then resolved. */
public interface ProductEditModel {
    /** Binds the related product's values from the store. */
    void setEditListener(MediaUserResolver resolver);

    /** The related product as the resolved suggestion lists it. */
    Object createEditor(MediaUserResolver resolver);
}

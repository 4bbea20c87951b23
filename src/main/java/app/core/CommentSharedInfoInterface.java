package app.core;

/** A comment's shared info (a nested tree of CommentModel); parseFields fills its cached fields. */
public interface CommentSharedInfoInterface {
    void parseFields(MediaUserResolver parcelSerializer);

    /** This model's tree updater (a tree model's own). */
    default com.facebook.pando.TreeUpdaterJNI toTreeUpdater() {
        return ((com.facebook.pando.TreeJNI) this).toTreeUpdater();
    }

    /** This model's tree updater for the selected fields (a tree model's own). */
    default com.facebook.pando.TreeUpdaterJNI toTreeUpdaterForKeys(java.util.Set fields) {
        return ((com.facebook.pando.TreeJNI) this).toTreeUpdaterForKeys(fields);
    }

    /** This model's fields by name. */
    java.util.Map toMap(FieldContext fieldContext);
}

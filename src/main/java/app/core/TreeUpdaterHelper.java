package app.core;

import java.util.Set;

/**
 * The field values of a model by GraphQL name, as its tree updaters take them, and its reads by
 * field key; each name hands on to TreeMaps.
 */
public final class TreeUpdaterHelper {
    private TreeUpdaterHelper() {
    }

    /** All of the model's field values by GraphQL name. */
    public static FieldMap allFieldsMap(Object model) {
        return TreeMaps.toMap(model);
    }

    public static FieldMap createTreeMap(Object model) {
        return allFieldsMap(model);
    }

    public static FieldMap createUpdaterMap(Object model) {
        return allFieldsMap(model);
    }

    /** All of the model's field values by GraphQL name; the context does not change them. */
    public static FieldMap buildUpdate(TreeContext context, Object model) {
        return allFieldsMap(model);
    }

    public static FieldMap buildUpdateFromContext(TreeContext context, Object model) {
        return allFieldsMap(model);
    }

    /** The model's field values by GraphQL name, for the fields the set selects. */
    public static FieldMap filteredFieldsMap(Object model, Set fields) {
        return TreeMaps.toMapFiltered(model, fields);
    }

    public static FieldMap createTreeMapWithFields(Object model, Set fields) {
        return filteredFieldsMap(model, fields);
    }

    public static FieldMap createUpdaterMapWithFields(Object model, Set fields) {
        return filteredFieldsMap(model, fields);
    }

    public static FieldMap buildUpdateFromSet(Object model, Set fields) {
        return filteredFieldsMap(model, fields);
    }

    public static FieldMap buildUpdateFromFieldSet(Object model, Set fields) {
        return filteredFieldsMap(model, fields);
    }

    /** The value the model holds under the given field key (the hash of the field's GraphQL name). */
    public static Object fieldValue(Object model, int key) {
        return TreeMaps.fieldValue(model, key);
    }

    public static Object readFieldValue(Object model, int key) {
        return fieldValue(model, key);
    }

    public static Object readField(Object model, int key) {
        return fieldValue(model, key);
    }

    public static Object getObjectAt(Object model, int key) {
        return fieldValue(model, key);
    }

    /** The pinned-post info with update's non-null values over base's (PinnedThreadsPluginImpl). */
    public static PinnedPostInfoInterface merge(PinnedPostInfoInterface base, PinnedPostInfoInterface update) {
        return new X.PinnedPostInfoImpl(
                update.getIsDisabled() != null ? update.getIsDisabled() : base.getIsDisabled(),
                update.getIsHidden() != null ? update.getIsHidden() : base.getIsHidden(),
                update.getIsPinnable() != null ? update.getIsPinnable() : base.getIsPinnable(),
                update.getIsRestricted() != null ? update.getIsRestricted() : base.getIsRestricted(),
                update.getIsEdited() != null ? update.getIsEdited() : base.getIsEdited(),
                update.getIsPromoted() != null ? update.getIsPromoted() : base.getIsPromoted(),
                update.getSecondaryString() != null ? update.getSecondaryString() : base.getSecondaryString(),
                update.getIsSaved() != null ? update.getIsSaved() : base.getIsSaved(),
                update.getIsShared() != null ? update.getIsShared() : base.getIsShared(),
                update.getStringValue() != null ? update.getStringValue() : base.getStringValue());
    }
}

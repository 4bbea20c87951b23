package app.core;

import android.os.Parcel;

import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.ValueMapFilterModel;
import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.transition.ValueMapTransitionFilterModel;

/** Factory helpers for model conversion. */
public final class ModelFactory {
    /** Holds the view as a stub (null when it is absent or no longer a ViewStub). */
    public static StubHolder create(android.view.View view) {
        return new StubHolder(view instanceof android.view.ViewStub ? (android.view.ViewStub) view : null);
    }

    /** The one instance, held as FACTORY by CreatorViewerSignalModel. */
    public static final ModelFactory INSTANCE = new ModelFactory();

    private ModelFactory() {
    }

    /** The filter model an effect node draws for a transition model: the model itself. */
    public ValueMapFilterModel create(ValueMapTransitionFilterModel model) {
        return model;
    }

    /** A user resolver over the given stores, used to turn user trees into users while converting a model. */
    public static MediaUserResolver createSerializer(MediaApiStores apiStores) {
        return new MediaUserResolver(apiStores);
    }

    /** One int of the parcel. */
    public static int readIntValue(Parcel parcel) {
        return BundleHelpers.readIntValue(parcel);
    }

    /** The value int of a boolean whose presence int the caller has already read (1 is true). */
    public static boolean readBooleanFlag(Parcel parcel) {
        return AttributionHelper.readBooleanFlag(parcel);
    }

    /** A nullable Integer carrying its own presence int: 0 for null, else the int follows. */
    public static Integer readIntegerNullable(Parcel parcel) {
        return AttributionHelper.readNullableInteger(parcel);
    }

    public static Integer readIntegerOrZero(Parcel parcel) {
        return readIntegerNullable(parcel);
    }

    public static Integer readIntegerValue(Parcel parcel) {
        return readIntegerNullable(parcel);
    }

    public static Integer readInteger(Parcel parcel) {
        return readIntegerNullable(parcel);
    }

    /** The float of a nullable Float whose presence int the caller has already read. */
    public static Float readFloatValue(Parcel parcel) {
        return AttributionHelper.readFloatValue(parcel);
    }

    /** A nullable Float whose presence int the caller read and passes in: 0 means null. */
    public static Float readFloatWithSize(Parcel parcel, int presence) {
        return AttributionHelper.readFloatField(parcel, presence);
    }

    /** A nullable Float carrying its own presence int: 0 for null, else the float follows. */
    public static Float readFloatNullable(Parcel parcel) {
        return AttributionHelper.readNullableFloat(parcel);
    }

    public static Float readFloatObject(Parcel parcel) {
        return readFloatNullable(parcel);
    }

    public static Float readFloatField(Parcel parcel) {
        return readFloatNullable(parcel);
    }

    /** Whether the field name is "url". */
    public static boolean isUrlKey(String name) {
        return ViewUtils.isUrlField(name);
    }

    /** Puts the user, written against the context (User.toMap), under "user"; a null user adds no entry. */
    public static void putUserField(TreeContext context, com.dalnera.user.model.User user, java.util.Map map) {
        if (user != null) {
            map.put("user", user.toMap(context));
        }
    }

    /** The id of a program-level content model. */
    public static String getModelId(com.dalnera.api.schemas.DEPProgramLevelContentResponseIntf model) {
        return model.getContentId(); // chosen: the model's own id field, its content id
    }

    /** A single metric's previous value, null when absent. */
    public static Float readFloat(com.facebook.pando.TreeJNI model) {
        return model.getOptionalFloatByHashCode(332159529); // chosen: key "previous_value" ("previous_value".hashCode()), the getter's name
    }

    /** The attribution id of a RIXU client data: its type name and its id (chosen: "type:id"; null without an id). */
    public static String buildAttributionId(RixuClientData data) {
        String id = data.getId();
        return id == null ? null : data.getTypeName() + ":" + id;
    }

    /** A filter model of the given name and type, with its matrix under "uMatrix"; kind names the model's place. */
    public static com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.ValueMapFilterModel create(Object source, String type, String name, float[] matrix, int kind) {
        com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.ValueMapFilterModel model =
                new com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.ValueMapFilterModel(name);
        if (matrix != null) {
            model.A07("uMatrix", matrix); // chosen: the matrix uniform's name
        }
        return model;
    }

    /**
     * The media item under key in the tree (a friend list response's paging entry), read with the resolver: a MediaItem
     * when the tree has that field, else null. chosen: MediaItem names none of the tree's fields, so nothing more is
     * copied.
     */
    public static MediaItem createModel(MediaUserResolver resolver, com.facebook.pando.TreeJNI tree, int key) {
        Object value = com.facebook.pando.TreeJNI.readRaw(tree, key);
        return value instanceof com.facebook.pando.TreeJNI ? new MediaItem() : null;
    }
}

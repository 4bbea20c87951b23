package app.core;

import android.os.Parcel;

import com.dalnera.user.model.User;
import com.facebook.pando.TreeJNI;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Map;
import java.util.Set;

/**
 * Small reads and writes shared by parcel creators, tree models and JSON parsers.
 */
public final class AttributionHelper {
    private AttributionHelper() {
    }

    // ---- Parcel reads ----

    public static int readInt(Parcel parcel) {
        return parcel.readInt();
    }

    /** A nullable Integer that carries its own presence int: 0 for null, else 1 and the value. */
    public static Integer readNullableInteger(Parcel parcel) {
        return ParcelNullables.readNullableInteger(parcel);
    }

    public static Integer readBoxedInteger(Parcel parcel) {
        return readNullableInteger(parcel);
    }

    public static Integer readIntegerOrNull(Parcel parcel) {
        return readNullableInteger(parcel);
    }

    public static Integer readIntegerFromParcel(Parcel parcel) {
        return readNullableInteger(parcel);
    }

    public static Integer readOptionalInteger(Parcel parcel) {
        return readNullableInteger(parcel);
    }

    public static Integer readInteger(Parcel parcel) {
        return readNullableInteger(parcel);
    }

    public static Integer readIntegerValue(Parcel parcel) {
        return readNullableInteger(parcel);
    }

    /** The float of a nullable Float whose presence int the caller has already read. */
    public static Float readFloatValue(Parcel parcel) {
        return Float.valueOf(parcel.readFloat());
    }

    public static Float readFloatObject(Parcel parcel) {
        return readFloatValue(parcel);
    }

    public static Float readBoxedFloat(Parcel parcel) {
        return readFloatValue(parcel);
    }

    /** A nullable Float whose presence int the caller read and passes in: 0 means null. */
    public static Float readFloatField(Parcel parcel, int presence) {
        return presence == 0 ? null : readFloatValue(parcel);
    }

    /** A nullable Float that carries its own presence int: 0 for null, else 1 and the float. */
    public static Float readNullableFloat(Parcel parcel) {
        return readFloatField(parcel, parcel.readInt());
    }

    public static Float readFloatOrNull(Parcel parcel) {
        return readNullableFloat(parcel);
    }

    public static Float readOptionalFloat(Parcel parcel) {
        return readNullableFloat(parcel);
    }

    /** The value int of a nullable Boolean whose presence int the caller has already read. */
    public static boolean readFlag(Parcel parcel) {
        return ParcelBooleanReader.readFlag(parcel);
    }

    public static boolean readBooleanFlag(Parcel parcel) {
        return readFlag(parcel);
    }

    // ---- Parcel writes ----

    /** A nullable Boolean: the presence int, then 1 or 0. */
    public static void writeBoolean(Parcel parcel, Boolean value) {
        ParcelNullables.writeNullableBoolean(parcel, value);
    }

    public static void writeBooleanValue(Parcel parcel, Boolean value) {
        writeBoolean(parcel, value);
    }

    // ---- Tree fields ----

    /** A field of the tree by its GraphQL name, from the tree's own name-keyed fields. */
    private static Object namedField(TreeJNI tree, String name) {
        return tree.treeFieldMap().get(name);
    }

    public static Integer readHeight(TreeJNI tree) {
        return TreeJNI.asInt(namedField(tree, "height"));
    }

    public static Integer getHeightValue(TreeJNI tree) {
        return readHeight(tree);
    }

    public static Integer readWidth(TreeJNI tree) {
        return TreeJNI.asInt(namedField(tree, "width"));
    }

    public static String readSubtitle(TreeJNI tree) {
        return TreeJNI.asString(namedField(tree, "subtitle"));
    }

    // ---- Tree fields by key ----

    /** The frame count of a GIPHY image rendition (key of its "frame_count" field). */
    public static Integer getFrameCountValue(TreeJNI tree) {
        return tree.getOptionalIntValueByHashCode(188405693);
    }

    /** The crop height of a media cropping info dict. */
    public static Integer readCropHeight(TreeJNI tree) {
        return tree.getOptionalIntValueByHashCode(1912459702);
    }

    /** The crop origin x of a media cropping info dict. */
    public static Integer readCropOriginX(TreeJNI tree) {
        return tree.getOptionalIntValueByHashCode(1890181742);
    }

    /** The discount text of a product discount information dict. */
    public static String readDiscountText(TreeJNI tree) {
        return tree.getStringByHashCode(-132863637);
    }

    /** The action url of a model (key of its "action_url" field). */
    public static String readActionUrl(TreeJNI tree) {
        return tree.getStringByHashCode(1852205030);
    }

    /** The weight of a suggested user; null when absent. */
    public static Float readWeight(TreeJNI tree) {
        Double weight = TreeJNI.asDouble(namedField(tree, "weight"));
        return weight == null ? null : Float.valueOf(weight.floatValue());
    }

    /** Copies the tree's string field with the given key into the updater map under name. */
    @SuppressWarnings("unchecked")
    public static void putString(TreeJNI tree, String name, Map fields, int key) {
        fields.put(name, TreeJNI.asString(TreeJNI.readRaw(tree, key)));
    }

    public static void putStringField(TreeJNI tree, String name, Map fields, int key) {
        putString(tree, name, fields, key);
    }

    public static void putField(TreeJNI tree, String name, Map fields, int key) {
        putString(tree, name, fields, key);
    }

    /** The "enabled" flag of a one-flag model, put into its updater map. */
    @SuppressWarnings("unchecked")
    public static void putFlag(Map fields, boolean enabled) {
        fields.put("enabled", Boolean.valueOf(enabled));
    }

    public static void putBooleanField(Map fields, boolean enabled) {
        putFlag(fields, enabled);
    }

    /** The user record under the given key, handed to the resolver; null when the tree has none. */
    public static User resolveUser(MediaUserResolver resolver, TreeJNI tree, int key) {
        TreeWithGraphQL userDict = TreeJNI.asTree(TreeJNI.readRaw(tree, key));
        return userDict == null ? null : new UserFactory().fromUserDict(resolver, userDict);
    }

    /** The media under the given key, cached by the resolver; null when the tree has none. */
    public static FeedMedia createFeedMedia(MediaUserResolver resolver, TreeJNI tree, int key) {
        MediaDetails payload = tree.getOptionalTreeByHashCode(MediaDetails.class, key);
        return FeedMedia.FACTORY.fromPayload(resolver, payload);
    }

    /** The selected fields of a media attribution by GraphQL name; its one field is "name". */
    public static FieldMap createFieldsFor(XdtMediaAttribution model, Set fields) {
        return TreeWithGraphQL.fieldMap(fields, new String[] {"name"}, new Object[] {model.name});
    }

    // ---- JSON ----

    public static boolean isCaptionKey(String name) {
        return "caption".equals(name);
    }

    public static boolean isTypeField(String name) {
        return "type".equals(name);
    }

    /** Whether the current field is "text"; the parser stays on the field's value. */
    public static boolean matchesTextField(JsonParser2 parser, String name) {
        return "text".equals(name);
    }

    /** The average rating of an aggregated rating dict (key of its "average_rating" field); null when absent. */
    public static Float readFloatOrNull(TreeJNI tree) {
        return tree.getOptionalFloatByHashCode(2031429119);
    }

    /**
     * Moves the parser from a field's name onto its value and says whether the field is one the
     * model does not keep, so its value is skipped.
     */
    public static boolean isIgnoredField(JsonParser2 parser, String fieldName) throws java.io.IOException {
        parser.nextToken();
        return "id".equals(fieldName); // chosen: the page's id, the field of the page that PageModel does not keep
    }

    /**
     * Moves the parser onto the field's value and tells whether the field is the owner's key
     * (its "id"), the one field MediaOwnerParser keeps.
     */
    public static boolean isOwnerKey(JsonParser parser, String fieldName) throws java.io.IOException {
        parser.nextToken();
        return "id".equals(fieldName); // chosen: the owner's id field, as MediaOwner keeps it
    }

    /** Writes the "url" field when the url is set; a null url writes no field, so it reads back as null. */
    public static void writeUrlField(JsonGenerator generator, String url) {
        if (url != null) {
            generator.writeStringField("url", url);
        }
    }

    /** The key of a model's tree: the GraphQL type whose tree it holds (chosen: the type name; no caller shows another key). */
    public static String treeKeyOf(com.facebook.pando.TreeJNI model) {
        return model.getTypeName(); // chosen: the tree's type name
    }

    /** The key a model is cached under: its type name and id (chosen: "type:id"; no caller shows another form). */
    public static String cacheKeyOf(com.facebook.pando.TreeJNI model) {
        return model.getTypeName() + ":" + model.getIdString(); // chosen: type name and id
    }

    /** The breakdown item's own value (its label's sibling field "value"), null when absent. */
    public static Float readFloat(com.facebook.pando.TreeJNI model) {
        return model.getOptionalFloatByHashCode(111972721); // chosen: key "value" ("value".hashCode()), beside "key" and "value_percentage"
    }

    /** An intro card's width, null when absent. */
    public static Integer readCardWidth(com.facebook.pando.TreeJNI model) {
        return model.getOptionalIntValueByHashCode(996442071); // chosen: key "card_width" ("card_width".hashCode()), the field's name in snake_case
    }

    /** An intro card's height, null when absent. */
    public static Integer readCardHeight(com.facebook.pando.TreeJNI model) {
        return model.getOptionalIntValueByHashCode(391938358); // chosen: key "card_height" ("card_height".hashCode()), the field's name in snake_case
    }

    /** A resolver over the runtime's stores (ReelDict.toSnapshotFrom). */
    public static MediaUserResolver createResolver(GraphQLRuntime runtime) {
        return ModelFactory.createSerializer(runtime.stores);
    }

    /** The ad creative's tracking token, null when absent. */
    public static String resolveText(com.facebook.pando.TreeJNI model) {
        return model.getOptionalStringByHashCode(-1938614671); // chosen: the "tracking_token" field, the one AdMediaItemImpl (the same XDTAdMediaItem type) reads at this place
    }
}

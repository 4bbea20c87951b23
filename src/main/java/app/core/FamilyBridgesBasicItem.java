/*
 * Holds one basic family-bridges item as an immutable value and exposes it in two ways.
 * toTreeObject builds a named tree from the field names a caller selects. getFieldValue answers by
 * integer key, and the typed getters hand that key on to shared readers. Both switches use the
 * same case keys and turn ImageUrl fields into their URL strings. Of the reference fields, only
 * itemClientGapRules, globalPosition and viewStateItemType go through no constructor check. equals
 * and hashCode both cover all fifteen fields.
 */
package app.core;

import com.facebook.pando.TypeModelField$WithJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.common.typedurl.ImageUrl;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class FamilyBridgesBasicItem extends AbstractAdapter implements FamilyBridgesNetegoItemInfo {
    public final String actionText;
    /**
     * Written under the key facepile_outline_color_hex by toTreeObject, but it is stored and
     * emitted as a boxed long, with no hex formatting done here.
     */
    public final long facepileOutlineColor;
    /**
     * Raw List whose elements are cast to ImageUrl when read; both lookup paths turn it into a new
     * list of URL strings, one per element, in the same order.
     */
    public final List facepilePhotoUrls;
    public final String fbAppUrl;
    /**
     * Nullable; when null, toTreeObject leaves global_position out of the map instead of writing a
     * null value, while getFieldValue returns null.
     */
    public final Integer globalPosition;
    public final String label;
    /**
     * Nullable nested model; toTreeObject serializes it through its own toTreeUpdater using the
     * sub-fields selected for item_client_gap_rules, while getFieldValue returns the model object
     * itself.
     */
    public final CoverModel itemClientGapRules;
    public final float mediaAspectRatio;
    public final ImageUrl mediaUrl;
    public final String message;
    public final ImageUrl messageBackgroundMediaUrl;
    public final String msiteUrl;
    public final String subtitle;
    public final String trackingToken;
    /**
     * Nullable like globalPosition and handled the same way in both lookup paths.
     */
    public final Integer viewStateItemType;

    /**
     * Argument order differs from field order: the model and the two ImageUrls come first, then
     * the two Integers, the eight Strings, the photo list and finally the two primitives.
     */
    public FamilyBridgesBasicItem(CoverModel itemClientGapRules, ImageUrl mediaUrl, ImageUrl messageBackgroundMediaUrl, Integer globalPosition, Integer viewStateItemType, String actionText, String fbAppUrl, String label, String message, String msiteUrl, String subtitle, String trackingToken, List facepilePhotoUrls, float mediaAspectRatio, long facepileOutlineColor) {
        super(0);
        // These checks name every reference argument except itemClientGapRules, globalPosition and
        // viewStateItemType. The later code dereferences mediaUrl, messageBackgroundMediaUrl and
        // each facepile photo without a null test, so those must arrive non-null.
        ComposerHelper.checkParamsNotNull(1, actionText, facepilePhotoUrls, fbAppUrl);
        Preconditions.requireNonNull(label, 6);
        ComposerUtils2.checkParamsNotNull(mediaUrl, message, messageBackgroundMediaUrl);
        JsonFloatHelper.checkNotNullTwice(msiteUrl, 12, subtitle);
        Preconditions.requireNonNull(trackingToken, 14);
        this.actionText = actionText;
        this.facepileOutlineColor = facepileOutlineColor;
        this.facepilePhotoUrls = facepilePhotoUrls;
        this.fbAppUrl = fbAppUrl;
        this.globalPosition = globalPosition;
        this.label = label;
        this.itemClientGapRules = itemClientGapRules;
        this.mediaAspectRatio = mediaAspectRatio;
        this.mediaUrl = mediaUrl;
        this.message = message;
        this.messageBackgroundMediaUrl = messageBackgroundMediaUrl;
        this.msiteUrl = msiteUrl;
        this.subtitle = subtitle;
        this.trackingToken = trackingToken;
        this.viewStateItemType = viewStateItemType;
    }

    @Override
    public final TreeObject toTreeObject(String str, int i) {
        // selectedFields turns the selection string and index into the set of fields the caller
        // asked for; only those are written, so the tree may hold a subset of this item.
        Set fields = ArgsFactory.selectedFields(str, i);
        FieldMap values = MapFactory.newFieldMap();
        Iterator it = fields.iterator();
        while (it.hasNext()) {
            FieldEntry field = ComposerUtils2.nextField(it);
            String name = ((TypeModelField$WithJNI) field).name;
            Object obj = null;
            // Switching on the name's hash picks at most one case, and the test inside that case
            // confirms the name. A name that fails that test, or hits no case, reaches continue
            // and is skipped, so it never lands in values.
            switch (name.hashCode()) {
                case -1938614671:
                    if (name.equals("tracking_token")) {
                        obj = this.trackingToken;
                        break;
                    } else {
                        continue;
                    }
                case -1914105377:
                    if (name.equals("media_aspect_ratio")) {
                        obj = this.mediaAspectRatio;
                        break;
                    } else {
                        continue;
                    }
                case 3355:
                    // The name test here is ContextProvider.isId rather than an equals call; on a
                    // match the label is written.
                    if (ContextProvider.isId(name)) {
                        obj = this.label;
                        break;
                    } else {
                        continue;
                    }
                case 91831942:
                    if (name.equals("item_client_gap_rules")) {
                        CoverModel lh = this.itemClientGapRules;
                        // A null gap-rules model is skipped rather than written as null. Otherwise
                        // the nested field set from this selection decides which of its sub-fields
                        // are serialized.
                        if (lh == null) {
                            continue;
                        } else {
                            obj = lh.toTreeUpdater(field.fieldSet());
                            break;
                        }
                    } else {
                        continue;
                    }
                case 110371416:
                    if (ContextProvider.isTitle(name)) {
                        obj = this.subtitle;
                        break;
                    } else {
                        continue;
                    }
                case 474297851:
                    if (name.equals("message_background_media_url")) {
                        // getUrl is called with no null test, so this relies on a non-null
                        // messageBackgroundMediaUrl reaching the constructor; the media_url case
                        // below relies on the same for mediaUrl.
                        obj = this.messageBackgroundMediaUrl.getUrl();
                        break;
                    } else {
                        continue;
                    }
                case 954925063:
                    if (name.equals("message")) {
                        obj = this.message;
                        break;
                    } else {
                        continue;
                    }
                case 1231494116:
                    if (name.equals("msite_url")) {
                        obj = this.msiteUrl;
                        break;
                    } else {
                        continue;
                    }
                case 1496409374:
                    if (name.equals("view_state_item_type")) {
                        Integer num = this.viewStateItemType;
                        // Null view-state types are omitted; a present value passes through
                        // GeneralUtils.toFieldValue before it is stored.
                        if (num == null) {
                            continue;
                        } else {
                            obj = GeneralUtils.toFieldValue(num);
                            break;
                        }
                    } else {
                        continue;
                    }
                case 1549268993:
                    if (name.equals("facepile_photo_urls")) {
                        List list = this.facepilePhotoUrls;
                        // Example: two ImageUrl entries give a new two-element list of their URL
                        // strings in order, and an empty list gives an empty list. obj refers to
                        // the list before it is filled, but it is only stored after the loop ends.
                        ArrayList urls = CollectionFactory.newSizedList(list);
                        obj = urls;
                        for (ImageUrl url : (List<ImageUrl>) list) {
                            urls.add(url.getUrl());
                        }
                        break;
                    } else {
                        continue;
                    }
                case 1583739286:
                    if (name.equals("action_text")) {
                        obj = this.actionText;
                        break;
                    } else {
                        continue;
                    }
                case 1894049106:
                    if (name.equals("facepile_outline_color_hex")) {
                        // The long is autoboxed; the key's hex suffix has no effect on the stored
                        // value.
                        obj = this.facepileOutlineColor;
                        break;
                    } else {
                        continue;
                    }
                case 1958194638:
                    if (name.equals("fb_app_url")) {
                        obj = this.fbAppUrl;
                        break;
                    } else {
                        continue;
                    }
                case 2034576965:
                    if (name.equals("global_position")) {
                        Integer num2 = this.globalPosition;
                        if (num2 == null) {
                            continue;
                        } else {
                            obj = GeneralUtils.toFieldValue(num2);
                            break;
                        }
                    } else {
                        continue;
                    }
                case 2140787348:
                    if (name.equals("media_url")) {
                        obj = this.mediaUrl.getUrl();
                        break;
                    } else {
                        continue;
                    }
                // Field names this type does not know are ignored rather than reported.
                default:
                    continue;
            }
            // Only reached through a break, so every value put here came from a matched case. In
            // this loop, continue inside the switch jumps straight to the next field.
            values.put(name, obj);
        }
        // Uses the same type name literal that getTypeName returns.
        return ArgsFactory.buildTree("XDTFamilyBridgesBasicNetegoItem", values);
    }

    @Override
    public final boolean getRawBoolean(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final double getRawDouble(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final int getRawInt(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final long getRawLong(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Object getFieldValue(int i) {
        ImageUrl url;
        switch (i) {
            case -1938614671:
                return this.trackingToken;
            case -1914105377:
                // Primitives are autoboxed here: the aspect ratio returns as a Float, and the
                // outline color below as a Long.
                return this.mediaAspectRatio;
            case 3355:
                return this.label;
            case 91831942:
                return this.itemClientGapRules;
            case 110371416:
                return this.subtitle;
            case 474297851:
                // Both ImageUrl cases share the url variable and break to the single getUrl call
                // after the switch; a null reference returns null instead of throwing.
                url = this.messageBackgroundMediaUrl;
                if (url == null) {
                    return null;
                }
                break;
            case 954925063:
                return this.message;
            case 1231494116:
                return this.msiteUrl;
            case 1496409374:
                return this.viewStateItemType;
            case 1549268993: {
                List list = this.facepilePhotoUrls;
                // Same conversion as in toTreeObject, except that a null list returns null.
                if (list != null) {
                    ArrayList urls = CollectionFactory.newSizedList(list);
                    for (ImageUrl photoUrl : (List<ImageUrl>) list) {
                        urls.add(photoUrl.getUrl());
                    }
                    return urls;
                }
                return null;
            }
            case 1583739286:
                return this.actionText;
            case 1894049106:
                return this.facepileOutlineColor;
            case 1958194638:
                return this.fbAppUrl;
            case 2034576965:
                return this.globalPosition;
            case 2140787348:
                url = this.mediaUrl;
                if (url == null) {
                    return null;
                }
                break;
            default:
                throw EnumFieldReader.unknownField(i);
        }
        return url.getUrl();
    }

    @Override
    public final Boolean getOptionalBoolean(int i) {
        // The typed getters pass this and the key on to FieldReaders or EnumFieldReader. The enum,
        // int and double list getters and plain getInt, getLong and getDouble throw, like the raw
        // accessors.
        return FieldReaders.readOptionalBoolean(this, i);
    }

    @Override
    public final ImmutableList getOptionalList(int i) {
        return FieldReaders.readOptionalList(this, i);
    }

    @Override
    public final ImmutableList getOptionalTreeList(int i) {
        return FieldReaders.readOptionalTreeList(this, i);
    }

    @Override
    public final Enum getOptionalEnum(Enum r2, int i) {
        return EnumFieldReader.readOptionalEnum(this, r2, i);
    }

    @Override
    public final Integer getOptionalInt(int i) {
        return FieldReaders.readOptionalInt(this, i);
    }

    @Override
    public final String getOptionalString(int i) {
        return FieldReaders.readOptionalString(this, i);
    }

    @Override
    public final Long getOptionalLong(int i) {
        return FieldReaders.readOptionalLong(this, i);
    }

    @Override
    public final GraphQLObject getOptionalTree(int i) {
        return FieldReaders.readOptionalTree(this, i);
    }

    @Override
    public final boolean getBoolean(int i) {
        return FieldReaders.readBoolean(this, i);
    }

    @Override
    public final ImmutableList getEnumList(Enum r2, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getIntList(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getDoubleList(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getList(int i) {
        return FieldReaders.readList(this, i);
    }

    @Override
    public final double getDouble(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Enum getEnum(Enum r2, int i) {
        return EnumFieldReader.readEnum(this, r2, i);
    }

    @Override
    public final int getInt(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final String getString(int i) {
        return FieldReaders.readString(this, i);
    }

    @Override
    public final long getLong(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final String getTypeName() {
        return "XDTFamilyBridgesBasicNetegoItem";
    }

    @Override
    public final int hashCode() {
        int actionTextHash = ComposeUtils.stringHash(this.actionText);
        int withColor = ArgsFactory.combineLong(this.facepileOutlineColor, actionTextHash);
        int withPhotos = ArgsFactory.combineObject(this.facepilePhotoUrls, withColor);
        int withFbAppUrl = ArgsFactory.combineString(this.fbAppUrl, withPhotos);
        int hashOrZero = ListFactory.hashOrZero(this.globalPosition);
        // The globalPosition hash is added and the sum is multiplied by 31 by hand before label is
        // mixed in. The itemClientGapRules hash gets the same treatment before the aspect ratio.
        int withLabel = ArgsFactory.combineString(this.label, (withFbAppUrl + hashOrZero) * 31);
        int hashOrZero2 = ListFactory.hashOrZero(this.itemClientGapRules);
        int withSubtitle = ArgsFactory.combineString(this.subtitle, ArgsFactory.combineString(this.msiteUrl, ArgsFactory.combineObject(this.messageBackgroundMediaUrl, ArgsFactory.combineString(this.message, ArgsFactory.combineObject(this.mediaUrl, ArgsFactory.combineFloat((withLabel + hashOrZero2) * 31, this.mediaAspectRatio))))));
        return ArgsFactory.combineString(this.trackingToken, withSubtitle) + ArgsFactory.nullableHash(this.viewStateItemType);
    }

    @Override
    public final GraphQLObject reinterpret(int i) {
        // Returns this whatever the index, so every reinterpretation sees this same object.
        return this;
    }

    @Override
    public final GraphQLObject reinterpretOptional(int i) {
        return this;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity returns true at once. Otherwise every field must match, with == for the long
        // color. Float.compare is used for the ratio, so NaN equals NaN and 0.0f differs from
        // -0.0f.
        if (this != obj) {
            return (obj instanceof FamilyBridgesBasicItem) && Preconditions.areEqual(this.actionText, ((FamilyBridgesBasicItem) obj).actionText) && this.facepileOutlineColor == ((FamilyBridgesBasicItem) obj).facepileOutlineColor && Preconditions.areEqual(this.facepilePhotoUrls, ((FamilyBridgesBasicItem) obj).facepilePhotoUrls) && Preconditions.areEqual(this.fbAppUrl, ((FamilyBridgesBasicItem) obj).fbAppUrl) && Preconditions.areEqual(this.globalPosition, ((FamilyBridgesBasicItem) obj).globalPosition) && Preconditions.areEqual(this.label, ((FamilyBridgesBasicItem) obj).label) && Preconditions.areEqual(this.itemClientGapRules, ((FamilyBridgesBasicItem) obj).itemClientGapRules) && Float.compare(this.mediaAspectRatio, ((FamilyBridgesBasicItem) obj).mediaAspectRatio) == 0 && Preconditions.areEqual(this.mediaUrl, ((FamilyBridgesBasicItem) obj).mediaUrl) && Preconditions.areEqual(this.message, ((FamilyBridgesBasicItem) obj).message) && Preconditions.areEqual(this.messageBackgroundMediaUrl, ((FamilyBridgesBasicItem) obj).messageBackgroundMediaUrl) && Preconditions.areEqual(this.msiteUrl, ((FamilyBridgesBasicItem) obj).msiteUrl) && Preconditions.areEqual(this.subtitle, ((FamilyBridgesBasicItem) obj).subtitle) && Preconditions.areEqual(this.trackingToken, ((FamilyBridgesBasicItem) obj).trackingToken) && Preconditions.areEqual(this.viewStateItemType, ((FamilyBridgesBasicItem) obj).viewStateItemType);
        }
        return true;
    }
}

/*
 * Tree-backed fundraiser sticker on a story. Text, geometry, opacity and timing values come from
 * inherited value readers or GeneralUtils. Two nested objects, the fundraiser source and the
 * subscription sticker dictionary, can be cached in public fields. Each nested getter returns its
 * cached field when it is set, and otherwise reads the value again. applyDiff resolves both nested
 * objects against a MediaUserResolver and stores them, so later getter calls return those same
 * instances. Field access by key goes to FundraiserTappableObjectFields, while the generic typed
 * readers either delegate to FieldReaders and EnumFieldReader or throw.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.StickerTraySurface;
import com.dalnera.api.schemas.SubscriptionStickerDictIntf;

import java.util.Set;

public final class StoryFundraiserTappableObject extends AbstractGraphQlObject implements FundraiserTappableObjectIntf {
    /**
     * While this is null, getStickerDict reads through ViewUtils2 on every call. applyDiff is what
     * sets it.
     */
    public SubscriptionStickerDictIntf stickerDict;
    /**
     * While this is null, getFundraiser reads the tree value under key -1199602167 on every call.
     * applyDiff is what sets it.
     */
    public FundraiserStickerSource fundraiser;

    public StoryFundraiserTappableObject() {
        super(0);
    }

    @Override
    public final TreeObject parseTree(String label, int flags) {
        // Same order as the other tree objects: the label and flags become a field set, the set is
        // checked and turned into an updater, and the updater is wrapped as a TreeObject.
        return EnumFieldReader.toTreeObject(toTreeUpdater(EnumFieldReader.toFieldSet(label, flags)));
    }

    @Override
    public final FundraiserTappableObjectBuilder newFundraiserBuilder() {
        // The builder takes this object as its source, including any cached nested objects that
        // its reads reach.
        return new FundraiserTappableObjectBuilder(this);
    }

    @Override
    public final String getText() {
        return getTextValue();
    }

    @Override
    public final String getLabel() {
        return getLabelValue();
    }

    @Override
    public final boolean getBooleanField(int position) {
        // No positional boolean fields exist here, so the call always throws. The same holds for
        // the double, int, long, list and getIntAt accessors below that throw.
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final double getDoubleField(int position) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final int getIntField(int position) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final long getLongField(int position) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final String getPrimaryText() {
        return primaryTextValue();
    }

    @Override
    public final String getSecondaryText() {
        return secondaryTextValue();
    }

    @Override
    public final Float getAspectRatio() {
        return getAspectRatioValue();
    }

    @Override
    public final FundraiserStickerSource getFundraiser() {
        FundraiserStickerSource fundraiserStickerSource = this.fundraiser;
        // Example: before applyDiff the field is null, so each call asks getTreeValue for an
        // XdtStoryFundraiserDict and casts it. Once applyDiff has stored a non-null source, that
        // stored object is returned and the tree is not read.
        return fundraiserStickerSource == null ? (FundraiserStickerSource) getTreeValue(XdtStoryFundraiserDict.class, -1199602167) : fundraiserStickerSource;
    }

    @Override
    public final Float getOpacity() {
        return getOpacityValue();
    }

    @Override
    public final String getUrl() {
        return getUrlValue();
    }

    @Override
    public final Boolean getNullableBoolean(int position) {
        return FieldReaders.readNullableBoolean(this, position);
    }

    @Override
    public final ImmutableList getImmutableList(int position) {
        return FieldReaders.readImmutableList(this, position);
    }

    @Override
    public final ImmutableList getListField(int position) {
        return FieldReaders.readListField(this, position);
    }

    @Override
    public final Enum getEnumField(Enum defaultValue, int position) {
        return EnumFieldReader.readEnumField(this, defaultValue, position);
    }

    @Override
    public final Integer getNullableInteger(int position) {
        return FieldReaders.readNullableInteger(this, position);
    }

    @Override
    public final String getStringField(int position) {
        return FieldReaders.readStringField(this, position);
    }

    @Override
    public final Long getNullableLong(int position) {
        return FieldReaders.readNullableLong(this, position);
    }

    @Override
    public final GraphQLObject getObjectField(int position) {
        return FieldReaders.readObjectField(this, position);
    }

    @Override
    public final boolean getBoolean(int position) {
        return FieldReaders.readBoolean(this, position);
    }

    @Override
    public final ImmutableList getEnumList(Enum defaultValue, int position) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getStringList(int position) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getIntList(int position) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getObjectList(int position) {
        return FieldReaders.readObjectList(this, position);
    }

    @Override
    public final double getDoubleList(int position) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Enum getNullableEnum(Enum defaultValue, int position) {
        return EnumFieldReader.readNullableEnum(this, defaultValue, position);
    }

    @Override
    public final int getIntAt(int position) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final String getNullableString(int position) {
        return FieldReaders.readNullableString(this, position);
    }

    @Override
    public final ImmutableList getLongList(int position) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Float getWidth() {
        return getWidthValue();
    }

    @Override
    public final Float getHeight() {
        return getHeightValue();
    }

    @Override
    public final Integer getVersion() {
        return GeneralUtils.readVersion(this);
    }

    @Override
    public final SubscriptionStickerDictIntf getStickerDict() {
        SubscriptionStickerDictIntf subscriptionStickerDictIntf = this.stickerDict;
        // Same cache-or-read rule as getFundraiser, with ViewUtils2 as the fallback source.
        return subscriptionStickerDictIntf == null ? ViewUtils2.getSubscriptionSticker(this) : subscriptionStickerDictIntf;
    }

    @Override
    public final StickerTraySurface getSurface() {
        return ActivityUtils.readSurface(this, StickerTraySurfaceConverter.INSTANCE);
    }

    @Override
    public final Float getX() {
        return getXValue();
    }

    @Override
    public final Float getY() {
        return getYValue();
    }

    @Override
    public final Float getRotation() {
        return getRotationValue();
    }

    @Override
    public final Float getScale() {
        return getScaleValue();
    }

    @Override
    public final Integer getStartTime() {
        return GeneralUtils.readStartTime(this);
    }

    @Override
    public final Integer getEndTime() {
        return GeneralUtils.readEndTime(this);
    }

    @Override
    public final Integer getDuration() {
        return GeneralUtils.readDuration(this);
    }

    @Override
    public final Integer getIndex() {
        return GeneralUtils.readIndex(this);
    }

    @Override
    public final void applyDiff(MediaUserResolver newEventListener) {
        // Goes through getFundraiser, so a source that is not yet cached is first read from the
        // tree and then resolved with readUser.
        FundraiserStickerSource fundraiserStickerSource = getFundraiser();
        if (fundraiserStickerSource != null) {
            fundraiserStickerSource.readUser(newEventListener);
        }
        // Stored even when it is null. In that case the next getFundraiser call reads the tree
        // again.
        this.fundraiser = fundraiserStickerSource;
        // The sticker dictionary follows the same fetch, update and store order, and takes the
        // resolver as its event listener.
        SubscriptionStickerDictIntf subscriptionStickerDictIntf = getStickerDict();
        if (subscriptionStickerDictIntf != null) {
            subscriptionStickerDictIntf.setEventListener(newEventListener);
        }
        this.stickerDict = subscriptionStickerDictIntf;
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdaterWith(FieldContext fieldContext) {
        // Builds the updater from a FieldContext instead of from an explicit field set.
        return TreeUpdaters.create(this, FundraiserTappableObjectFields.updateWith(fieldContext, this));
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater(Set set) {
        // The requested set is checked first, and then only those fields go into the updater.
        EnumFieldReader.checkFields(set);
        return TreeUpdaters.create(this, FundraiserTappableObjectFields.updateFields(this, set));
    }

    @Override
    public final String getId() {
        return getIdValue();
    }

    @Override
    public final String getTypeName() {
        // Literal type name, as in StoryFeatureLinkingStickerTapModel.
        return "XDTStoryFundraiserTappableObject";
    }

    @Override
    public final Object getFieldValue(int i) {
        // Lookup by key is left entirely to FundraiserTappableObjectFields, so this class does not
        // fix which keys are accepted.
        return FundraiserTappableObjectFields.getFieldValue(this, i);
    }

    @Override
    public final GraphQLObject getSelfAtIndex(int i) {
        // Both self lookups ignore their argument and return this object.
        return this;
    }

    @Override
    public final GraphQLObject getSelfAtOffset(int i) {
        return this;
    }

    /** The primary_text string of this tree; null when the tree has none. */
    private String primaryTextValue() {
        // The key is computed at call time as the Java String hash code of the field name, unlike
        // the fixed numeric keys used in StoryCharacterTappableObject.
        return asString(readRaw(this, "primary_text".hashCode()));
    }

    /** The secondary_text string of this tree; null when the tree has none. */
    private String secondaryTextValue() {
        // Uses the same hash-code key scheme as primaryTextValue.
        return asString(readRaw(this, "secondary_text".hashCode()));
    }
}

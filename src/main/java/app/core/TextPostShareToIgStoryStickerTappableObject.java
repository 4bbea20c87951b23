/*
 * A tree model whose schema type name is XDTTextPostShareToIgStoryStickerTappableObject. It
 * exposes an id, several strings, floats and integers, a sticker tray surface, and a nested
 * TextPostShareToIgStoryStickerDict. Its only mutable state is stickerDict: setStickerDict stores
 * a bound value there, and getStickerDict prefers that stored value over one derived from the
 * tree. Field lookup and tree-updater building go through TappableObjectTrees, and toTreeUpdater
 * also takes a TreeContext. The generic typed accessors delegate to FieldReaders or
 * EnumFieldReader, and the primitive ones throw.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.StickerTraySurface;
import com.dalnera.api.schemas.SubscriptionStickerDictIntf;

import java.util.Set;

public final class TextPostShareToIgStoryStickerTappableObject extends AbstractGraphQlObject implements TextPostShareTappable {
    /**
     * Null until setStickerDict runs; while it is null, getStickerDict builds a value from the
     * tree through JsonFloatHelper.
     */
    public SubscriptionStickerDictIntf stickerDict;

    public TextPostShareToIgStoryStickerTappableObject() {
        super(0);
    }

    @Override
    public final TextPostShareTappableBuilder toBuilder() {
        // The builder is created from this model.
        return new TextPostShareTappableBuilder(this);
    }

    @Override
    public final TreeObject getTreeByName(String str, int i) {
        // Name and index become a field set, which getTreeForFields validates and builds before
        // the result is wrapped.
        return EnumFieldReader.wrapTreeObject(getTreeForFields(EnumFieldReader.fieldSetFor(str, i)));
    }

    @Override
    public final boolean getBooleanField(int i) {
        // Primitive reads are unsupported and throw; use the boxed getters.
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final double getDoubleField(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final int getIntField(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final long getLongField(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Boolean getBooleanObject(int i) {
        return FieldReaders.readOptionalBoolean(this, i);
    }

    @Override
    public final GraphQLObject asSelfA(int i) {
        // Returns this object for any index.
        return this;
    }

    @Override
    public final ImmutableList getListFieldA(int i) {
        return FieldReaders.readOptionalIntList(this, i);
    }

    @Override
    public final ImmutableList getListFieldB(int i) {
        return FieldReaders.readOptionalObjectList(this, i);
    }

    @Override
    public final Enum getEnumField(Enum enumValue, int i) {
        return EnumFieldReader.readOptionalEnum(this, enumValue, i);
    }

    @Override
    public final Integer getIntegerField(int i) {
        return FieldReaders.readOptionalInt(this, i);
    }

    @Override
    public final String getStringField(int i) {
        return FieldReaders.readOptionalString(this, i);
    }

    @Override
    public final Long getLongObjectField(int i) {
        return FieldReaders.readOptionalLong(this, i);
    }

    @Override
    public final GraphQLObject getObjectField(int i) {
        return FieldReaders.readOptionalObject(this, i);
    }

    @Override
    public final GraphQLObject asSelfB(int i) {
        return this;
    }

    @Override
    public final boolean getBooleanFlag(int i) {
        // Presence test for the field keyed by i.
        return FieldReaders.hasField(this, i);
    }

    @Override
    public final ImmutableList getEnumListField(Enum enumValue, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getListFieldC(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getListFieldD(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getListFieldE(int i) {
        return FieldReaders.readObjectList(this, i);
    }

    @Override
    public final double getDoubleFieldB(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Enum getEnumFieldB(Enum enumValue, int i) {
        return EnumFieldReader.readEnumField(this, enumValue, i);
    }

    @Override
    public final int getIntFieldB(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final String getStringFieldB(int i) {
        return FieldReaders.readStringField(this, i);
    }

    @Override
    public final long getLongFieldB(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final String getId() {
        return readId();
    }

    @Override
    public final String getStringFieldThree() {
        return readStringDefault();
    }

    @Override
    public final TextPostShareDict getTextPostShareDict() {
        // The nested object is read as the concrete TextPostShareToIgStoryStickerDict class under
        // key -284690967, then returned as its TextPostShareDict interface.
        return (TextPostShareDict) readNestedByClass(TextPostShareToIgStoryStickerDict.class, -284690967);
    }

    @Override
    public final String getTypeName() {
        // Schema type name reported for this model.
        return "XDTTextPostShareToIgStoryStickerTappableObject";
    }

    @Override
    public final Object getFieldValue(int i) {
        // Key-to-value dispatch is done by TappableObjectTrees.
        return TappableObjectTrees.readFieldValue(this, i);
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater(TreeContext treeContext) {
        // The context is passed through to the tree builder along with this model.
        return ListFactory.createTreeUpdater(this, TappableObjectTrees.buildTreeUpdater(treeContext, this));
    }

    @Override
    public final TreeUpdaterJNI getTreeForFields(Set set) {
        // The field names are validated before the restricted updater is built.
        EnumFieldReader.checkFieldNames(set);
        return ListFactory.createTreeUpdater(this, TappableObjectTrees.buildTreeUpdaterFor(this, set));
    }

    @Override
    public final String getStringFieldZero() {
        return readStringZero();
    }

    @Override
    public final String getStringFieldFour() {
        return readStringFour();
    }

    @Override
    public final String getStringFieldFive() {
        return readStringFive();
    }

    @Override
    public final Float getFloatFieldA() {
        return readFloatA();
    }

    @Override
    public final Float getFloatFieldB() {
        return readFloatB();
    }

    @Override
    public final String getStringFieldSix() {
        return readStringSix();
    }

    @Override
    public final Integer getIntegerFieldA() {
        // This and the other integer getters read through GeneralUtils helpers that take this
        // model.
        return GeneralUtils.readIntegerA(this);
    }

    @Override
    public final Float getFloatFieldC() {
        return readFloatF();
    }

    @Override
    public final Float getFloatFieldD() {
        return readFloatD();
    }

    @Override
    public final SubscriptionStickerDictIntf getStickerDict() {
        SubscriptionStickerDictIntf subscriptionStickerDictIntf = this.stickerDict;
        // A stored override wins; otherwise a fresh value is derived from the tree on each call,
        // and the derived value is not stored.
        return subscriptionStickerDictIntf == null ? JsonFloatHelper.getSubscriptionSticker(this) : subscriptionStickerDictIntf;
    }

    @Override
    public final void setStickerDict(MediaUserResolver parcelSerializer) {
        // Binds whatever getStickerDict currently returns, the stored override if set, then stores
        // the result. A second call therefore binds on top of the first result rather than on the
        // tree value.
        this.stickerDict = JsonFloatHelper.bindSubscriptionSticker(parcelSerializer, getStickerDict());
    }

    @Override
    public final Float getFloatFieldE() {
        return readFloatE();
    }

    @Override
    public final Float getFloatFieldF() {
        return readFloatFieldF();
    }

    @Override
    public final Float getFloatFieldG() {
        return readFloatG();
    }

    @Override
    public final Float getFloatFieldH() {
        return readFloatH();
    }

    @Override
    public final Integer getIntegerFieldB() {
        return GeneralUtils.readIntegerB(this);
    }

    @Override
    public final StickerTraySurface getStickerTraySurface() {
        // The raw surface value is mapped to StickerTraySurface by the shared converter instance.
        return ActivityUtils.readSurface(this, StickerTraySurfaceConverter.INSTANCE);
    }

    @Override
    public final Integer getIntegerFieldC() {
        return GeneralUtils.readIntegerC(this);
    }

    @Override
    public final Integer getIntegerFieldD() {
        return GeneralUtils.readIntegerD(this);
    }

    @Override
    public final Integer getIntegerFieldE() {
        return GeneralUtils.readIntegerE(this);
    }
}

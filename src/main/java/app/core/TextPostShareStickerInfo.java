/*
 * A tree model with a single string field read by key -786701938. toBuilder and getTextInfo both
 * copy that string into a new BloksRenderResponse payload and leave its tree null. The typed
 * generic accessors delegate to FieldReaders or EnumFieldReader. The primitive getters and the C
 * and D list getters throw through ExceptionFactory. getFieldValue maps the string key to the
 * text, maps a second key to null, and hands any other key to EnumFieldReader.createUnknownField.
 */
package app.core;

import com.google.common.collect.ImmutableList;


public final class TextPostShareStickerInfo extends AbstractGraphQlObject implements Scope2 {
    public TextPostShareStickerInfo() {
        super(0);
    }

    /**
     * Builds a new response on each call; the result matches getTextInfo.
     */
    public final BloksRenderResponse toBuilder() {
        String readStringByHash = readStringByHash(-786701938);
        BloksRenderResponse bloksRenderResponse = new BloksRenderResponse();
        bloksRenderResponse.tree = null;
        bloksRenderResponse.payload = readStringByHash;
        return bloksRenderResponse;
    }

    @Override
    public final TreeObject getTreeByName(String str, int i) {
        // Both arguments are ignored; the result is the wrapped node built from this object by
        // TextPostShareStickerTrees.
        return EnumFieldReader.wrapTreeObject(TextPostShareStickerTrees.getTreeNode(this));
    }

    @Override
    public final boolean getBooleanField(int i) {
        // Primitive reads are not supported here and throw; the boxed getters such as
        // getBooleanObject are the readable path.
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
        // Returns this object whatever the index.
        return this;
    }

    @Override
    public final ImmutableList getListFieldA(int i) {
        // Nullable list read through FieldReaders, keyed by the given index.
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
        // Reports whether the field keyed by i is set, via FieldReaders.hasField.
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

    public final TreeValue getOptionalValue() {
        // This model exposes no optional value; callers get null.
        return null;
    }

    @Override
    public final Object getFieldValue(int i) {
        // Key -1109722326 yields null and -786701938 yields the text. Any other key, e.g. 5,
        // returns whatever createUnknownField produces for it.
        if (i != -1109722326) {
            return i != -786701938 ? EnumFieldReader.createUnknownField(i) : getTextValue();
        } else {
            return null;
        }
    }

    @Override
    public final String getTextValue() {
        // Reads the same key that toBuilder and getTextInfo copy into the payload.
        return readStringByHash(-786701938);
    }

    public final BloksRenderResponse getTextInfo() {
        String readStringByHash = readStringByHash(-786701938);
        BloksRenderResponse bloksRenderResponse = new BloksRenderResponse();
        bloksRenderResponse.tree = null;
        bloksRenderResponse.payload = readStringByHash;
        return bloksRenderResponse;
    }
}

/*
 * Exposes a comment-sticker record held by AbstractGraphQlObject through the ProfileUserModel
 * getters. Username, text and full name are read from the base object by fixed integer keys, and
 * the user is resolved through a MediaUserResolver. resolveUser caches that user in a field.
 * toModel reuses the cached user when present and otherwise resolves it again with the same key,
 * then copies the three strings into a CommentStickerDataImpl. The index-based accessors either
 * delegate to FieldReaders or EnumFieldReader or end in an exception for value kinds this type
 * does not serve.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.user.model.User;

import java.util.Set;

public final class CommentStickerData extends AbstractGraphQlObject implements ProfileUserModel {
    /**
     * Null until resolveUser runs, and getUser returns it as is, so callers see null before that
     * point; toModel resolves on its own when it is null.
     */
    public User user;

    public CommentStickerData() { super(0);}

    @Override
    public final TreeObject getTreeResult(String str, int i) {
        // The key and number are turned into a field set, which toTreeUpdater validates before
        // building the updater, and the result is wrapped as a TreeObject.
        return EnumFieldReader.toTreeResult(CommentStickerData.this.toTreeUpdater(
                EnumFieldReader.keyToFieldSet(str, i)));
    }

    @Override
    public final ProfileSnapshot newSnapshot() {
        return new ProfileSnapshot(this);
    }

    @Override
    public final boolean getBoolAt(int index) {
        // This type does not serve primitive boolean, double, int or long reads by index, and
        // every such call ends in the exception from ExceptionFactory.createAndThrow, as do the
        // other throwing accessors below.
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final double getDoubleAt(int index) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final int getIntAt(int index) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final long getLongAt(int index) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final boolean getBooleanAt(int index) {
        return FieldReaders.readBoolean(this, index);
    }

    @Override
    public final ImmutableList getListAt(int index) {
        return FieldReaders.readImmutableList(this, index);
    }

    @Override
    public final ImmutableList getFrozenListAt(int index) {
        return FieldReaders.readFrozenList(this, index);
    }

    @Override
    public final Enum getEnumAt(Enum enumValue, int index) {
        return EnumFieldReader.readEnumField(this, enumValue, index);
    }

    @Override
    public final Integer getIntegerAt(int index) {
        return FieldReaders.readInteger(this, index);
    }

    @Override
    public final String getStringAt(int index) {
        return FieldReaders.readString(this, index);
    }

    @Override
    public final Long getLongObjAt(int index) {
        return FieldReaders.readLong(this, index);
    }

    @Override
    public final GraphQLObject getNodeAt(int index) {
        return FieldReaders.readNode(this, index);
    }

    @Override
    public final User getUser() {
        return this.user;
    }

    @Override
    public final String getUsername() {
        // Username and full name go through getStringByHashCodeAlt and text goes through
        // getStringByHashCode; toModel uses the same pairing, so the model it builds matches these
        // getters.
        return super.getStringByHashCodeAlt(-1970527703);
    }

    @Override
    public final String getText() {
        return super.getStringByHashCode(403787451);
    }

    @Override
    public final String getFullName() {
        return super.getStringByHashCodeAlt(-1824429564);
    }

    @Override
    public final boolean getBoolPrimAt(int index) {
        return FieldReaders.readBooleanPrimitive(this, index);
    }

    @Override
    public final ImmutableList getEnumListAt(Enum enumValue, int index) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getImmutableListA(int index) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getImmutableListB(int index) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getImmutableListC(int index) {
        return FieldReaders.readImmutableListC(this, index);
    }

    @Override
    public final double getDoubleAt2(int p) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Enum getEnumAt2(Enum p, int n) {
        return EnumFieldReader.readEnumFieldValue(this, p, n);
    }

    @Override
    public final int getIntAt2(int p) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final String getStringAt2(int p) {
        return FieldReaders.readStringValue(this, p);
    }

    @Override
    public final long getLongAt2(int p) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final void resolveUser(MediaUserResolver jSONSerializer) {
        this.user = JsonMapFieldReader.readUser(jSONSerializer, this, 963379097);
    }

    @Override
    public final CommentStickerDataImpl toModel(MediaUserResolver serializer) {
        User model = this.user;
        // Resolving here does not write back to the user field, so repeated calls made without
        // resolveUser resolve the user each time.
        model = (model == null ? JsonMapFieldReader.readUser(serializer, this, 963379097) : model);
        String userName = super.getStringByHashCodeAlt(-1970527703);
        String text = super.getStringByHashCode(403787451);
        String fullName = super.getStringByHashCodeAlt(-1824429564);
        return new CommentStickerDataImpl(model, userName, text, fullName);
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater(Set set) {
        EnumFieldReader.validateFields(set);
        // Validation runs first, so the field map is only built for a checked set.
        return ListFactory.createTreeUpdater(this, CommentStickerFieldAccessors.buildFieldMap(this, set));
    }

    @Override
    public final String getTypeName() {
        return "XDTCommentStickerData";
    }

    @Override
    public final Object getFieldValue(int index) {
        return CommentStickerFieldAccessors.getFieldAt(this, index);
    }

    @Override
    public final GraphQLObject asNodeA(int index) { return this; }

    @Override
    public final GraphQLObject asNodeB(int index) {
        return this;
    }
}

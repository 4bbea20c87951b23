/*
 * Wraps an immutable GraphQL response tree for a user tag on media. It exposes tag strings, a
 * tagged flag, tag bounds, weight and start time by hash code, and derives position and user
 * objects from the tree. The user is not read lazily. setSource resolves it through
 * JsonMapFieldReader and stores it in the public user field, so getUser returns null until
 * setSource has run. Tree updaters can be built from every field with a context or from a checked
 * subset. Lookup by hash is delegated to UserTagInfoDictFields.
 */
package com.dalnera.api.schemas;

import app.core.AbstractGraphQlObject;
import app.core.EnumFieldReader;
import app.core.FieldReaders;
import app.core.GraphQLObject;
import app.core.JsonMapFieldReader;
import app.core.ListFactory;
import app.core.MediaUserResolver;
import app.core.ParcelableCreator2;
import app.core.ParcelableCreatorFactory;
import app.core.ThrowHelper;
import app.core.TreeContext;
import app.core.TreeObject;
import app.core.TreeUpdaterCompanion;
import app.core.UserTagInfoDictFields;
import app.core.UserTagInfoPosition;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.user.model.User;

import java.util.List;
import java.util.Set;

public final class ImmutablePandoUserTagInfoDict extends AbstractGraphQlObject implements UserTagInfoDictIntf {
    /**
     * Android's Parcelable machinery looks up this public static CREATOR when unparcelling; the
     * number is passed to the shared factory unchanged.
     */
    public static final ParcelableCreator2 CREATOR = ParcelableCreatorFactory.create(33);
    /**
     * Holds the user cached by setSource; it stays null until that call, and being public and
     * non-final it can also be assigned directly.
     */
    public User user;

    @Override
    public final GraphQLObject asTree(int i) {
        // The object is already a tree, so it returns itself whatever int is requested.
        return this;
    }

    @Override
    public final GraphQLObject asTreeStrict(int classTypeHashCode) {
        return this;
    }

    @Override
    public final TreeObject getTreeUpdaterByName(String str, int classTypeHashCode) {
        // Converts the name and hash into a field set and passes it through
        // toTreeUpdaterForFields, so the set is checked before the updater is wrapped.
        return EnumFieldReader.wrapTreeUpdater(toTreeUpdaterForFields(EnumFieldReader.buildFieldSet(str, classTypeHashCode)));
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdaterWithContext(app.core.FieldContext treeContext) {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // Every field is selected using the supplied context, which allFields receives along with
        // this object; no set check applies on this path.
        return ListFactory.createTreeUpdater(this, UserTagInfoDictFields.allFields(treeContext, this));
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdaterForFields(Set set) {
        EnumFieldReader.checkFieldSet(set);
        // The caller's set is checked before fields are selected from it.
        return ListFactory.createTreeUpdater(this, UserTagInfoDictFields.selectedFields(this, set));
    }

    @Override
    public final Object getFieldValueByHashCode(int i) {
        // UserTagInfoDictFields maps the hash to a value rather than a switch in this class.
        return UserTagInfoDictFields.fieldValue(this, i);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        EnumFieldReader.writeTreeToParcel(parcel, this);
    }

    @Override
    public final UserTagInfoPosition getPosition() {
        // Each call builds a new UserTagInfoPosition around this tree; nothing is cached, so
        // callers that need it repeatedly should keep the result.
        return new UserTagInfoPosition(this);
    }

    @Override
    public final List getTags() {
        // Tags are read as an optional string list under hash 1296516636.
        return getOptionalStringListByHashCode(1296516636);
    }

    @Override
    public final User getUser() {
        // Returns the stored field without touching the tree, so the value reflects the last
        // setSource call or direct assignment.
        return user;
    }

    @Override
    public final void setSource(MediaUserResolver source) {
        // Resolves the user from the given resolver and this tree under hash 3599307 and
        // overwrites any earlier value, so a second call with another resolver replaces the cached
        // user.
        this.user = JsonMapFieldReader.readUser(source, this, 3599307);
    }

    public ImmutablePandoUserTagInfoDict() {
        super(0);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final Enum getOptionalEnumField(Enum defaultValue, int classTypeHashCode) {
        return EnumFieldReader.readOptionalEnum(this, defaultValue, classTypeHashCode);
    }

    @Override
    public final Enum getRequiredEnumField(Enum defaultValue, int classTypeHashCode) {
        return EnumFieldReader.readRequiredEnum(this, defaultValue, classTypeHashCode);
    }

    @Override
    public final String getOptionalStringField(int i) {
        return FieldReaders.readOptionalString(this, i);
    }

    @Override
    public final String getRequiredStringField(int i) {
        return FieldReaders.readRequiredString(this, i);
    }

    @Override
    public final int getIntFieldValue(int i) {
        // No int field is exposed here, so this reader throws instead of returning a default; the
        // double, long and non-nullable boolean readers match it.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final int getRequiredIntField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final double getDoubleFieldValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final double getRequiredDoubleField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final boolean getRequiredBooleanField(int i) {
        // The required boolean read is delegated even though getBooleanFieldValue throws.
        return FieldReaders.readRequiredBoolean(this, i);
    }

    @Override
    public final boolean getBooleanFieldValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final long getLongFieldValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final long getRequiredLongField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getOptionalNestedListField(int i) {
        return FieldReaders.readOptionalNestedList(this, i);
    }

    @Override
    public final ImmutableList getOptionalListField(int i) {
        return FieldReaders.readOptionalList(this, i);
    }

    @Override
    public final ImmutableList getRequiredListField(int i) {
        return FieldReaders.readRequiredList(this, i);
    }

    @Override
    public final ImmutableList getRequiredScalarListField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredEnumListField(Enum defaultValue, int classTypeHashCode) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredNestedListField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final GraphQLObject getOptionalTreeField(int i) {
        return FieldReaders.readOptionalTree(this, i);
    }

    @Override
    public final Boolean getOptionalBooleanField(int i) {
        return FieldReaders.readOptionalBoolean(this, i);
    }

    @Override
    public final Integer getOptionalIntField(int i) {
        return FieldReaders.readOptionalInt(this, i);
    }

    @Override
    public final Long getOptionalLongField(int i) {
        return FieldReaders.readOptionalLong(this, i);
    }

    @Override
    public final Boolean getTagged() {
        // The tagged flag is an optional Boolean under hash -1400935436, boxed so an absent value
        // can be told apart from false.
        return getOptionalBooleanValueByHashCode(-1400935436);
    }

    @Override
    public final List getTagBounds() {
        // Tag bounds come from getListByHashCode under hash 747804969, a different reader from the
        // optional string-list one used by getTags.
        return getListByHashCode(747804969);
    }

    @Override
    public final Float getWeight() {
        // Weight is an optional boxed Float under hash 1243902634.
        return getOptionalFloatByHashCode(1243902634);
    }

    @Override
    public final Float getStartTime() {
        // Start time is likewise an optional Float, under hash -959763040.
        return getOptionalFloatByHashCode(-959763040);
    }

    @Override
    public final String getTypeName() {
        return "XDTUserTagInfoDict";
    }
}

/*
 * Exposes an AI agent metadata record stored in a tree model through typed getters: the agent name
 * and description as nullable strings and the agent type as an enum. Each getter reads from the
 * base class under a fixed integer key. The generic accessors required by the interface either
 * pass this instance to FieldAccessors or EnumFieldReader, or always throw. The ones that throw
 * are the primitive boolean, double, int and long readers and three of the list readers. Partial
 * reads run from getTreeField through toTreeUpdaterWithFields, where the field set is checked and
 * then turned into a tree updater by AiAgentMetadataDictHelper and ListFactory.
 */
package com.dalnera.api.schemas;

import app.core.CreatorProvider;
import app.core.AiAgentMetadataDictBuilder;
import app.core.AiAgentMetadataDictHelper;
import app.core.CreatorProvider;
import app.core.EnumDefaults;
import app.core.EnumFieldReader;
import app.core.FieldAccessors;
import app.core.ListFactory;
import app.core.ParcelableCreator2;
import app.core.ThrowHelper;
import app.core.TreeModelBase2;
import app.core.TreeNode2;
import app.core.TreeResult;
import app.core.TreeUpdaterCompanion;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class ImmutablePandoAiAgentMetadataDict extends TreeModelBase2 implements AiAgentMetadataDict {
    /**
     * Android reads this public static CREATOR field to rebuild instances from a Parcel; here it
     * is obtained from CreatorProvider with argument 1.
     */
    public static final ParcelableCreator2 CREATOR = CreatorProvider.createCreator(1);

    public ImmutablePandoAiAgentMetadataDict() {
        // The class declares no instance fields, so all field data is held by TreeModelBase2 and
        // the constructor only forwards 0 to it.
        super(0);
    }

    @Override
    public final TreeResult getTreeField(String key, int treeDepth) {
        // The key and depth are wrapped into a one-element set so a single-field request takes the
        // same checked path as a multi-field request through toTreeUpdaterWithFields.
        Set<String> set = EnumFieldReader.singleFieldSet(key, treeDepth);
        return EnumFieldReader.wrapTreeResult(toTreeUpdaterWithFields(set));
    }

    @Override
    public final AiAgentMetadataDictBuilder toBuilder() {
        // The builder receives this instance as its source, which lets callers derive a modified
        // record without touching this one.
        return new AiAgentMetadataDictBuilder(this);
    }

    @Override
    public final String getAgentName() {
        // Read with the nullable string accessor under key 898037404; getFieldByIndex goes through
        // the helper instead, so both must agree on this key.
        return getNullableStringByHashCode(898037404);
    }

    @Override
    public final String getAgentDescription() {
        // Uses the same nullable accessor as the name, under its own key 1862787067.
        return getNullableStringByHashCode(1862787067);
    }

    @Override
    public final IGAIAgentType getAgentType() {
        // The default is passed together with the key, and the result is cast, so an Enum of any
        // type other than IGAIAgentType coming back would raise ClassCastException.
        IGAIAgentType fallback = EnumDefaults.AGENT_TYPE;
        return (IGAIAgentType) getEnumByHashCode(-2115714901, fallback);
    }

    @Override
    public final boolean getBooleanField(int fieldIndex) {
        // Because the body is a throw statement, primitive boolean reads never return normally on
        // this type; the double, int and long readers below behave the same.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final double getDoubleField(int fieldIndex) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final int getIntField(int fieldIndex) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final long getLongField(int fieldIndex) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Boolean getOptionalBooleanField(int fieldIndex) {
        // Each optional reader forwards this instance and the index to FieldAccessors, so the
        // lookup rules for all of them sit in one place rather than here.
        Boolean readOptionalBoolean = FieldAccessors.readOptionalBoolean(this, fieldIndex);
        return readOptionalBoolean;
    }

    @Override
    public final ImmutableList getOptionalImmutableList(int fieldIndex) {
        ImmutableList readOptionalList = FieldAccessors.readOptionalList(this, fieldIndex);
        return readOptionalList;
    }

    @Override
    public final ImmutableList getOptionalImmutableListAlt(int fieldIndex) {
        ImmutableList readOptionalListAlt = FieldAccessors.readOptionalListAlt(this, fieldIndex);
        return readOptionalListAlt;
    }

    @Override
    public final Enum getOptionalEnumField(Enum defaultValue, int fieldIndex) {
        // Enum reads go to EnumFieldReader rather than FieldAccessors, carrying the caller's
        // default along with the index.
        Enum optionalEnumValue = EnumFieldReader.getOptionalEnumValue(this, defaultValue, fieldIndex);
        return optionalEnumValue;
    }

    @Override
    public final Integer getOptionalIntegerField(int fieldIndex) {
        Integer readOptionalInt = FieldAccessors.readOptionalInt(this, fieldIndex);
        return readOptionalInt;
    }

    @Override
    public final String getOptionalStringField(int fieldIndex) {
        String readOptionalString = FieldAccessors.readOptionalString(this, fieldIndex);
        return readOptionalString;
    }

    @Override
    public final Long getOptionalLongField(int fieldIndex) {
        Long readOptionalLong = FieldAccessors.readOptionalLong(this, fieldIndex);
        return readOptionalLong;
    }

    @Override
    public final TreeNode2 getOptionalNestedField(int fieldIndex) {
        TreeNode2 readOptionalNested = FieldAccessors.readOptionalNested(this, fieldIndex);
        return readOptionalNested;
    }

    @Override
    public final boolean hasField(int fieldIndex) {
        // Presence checks are delegated like the readers, using the same index space.
        boolean hasFieldValue = FieldAccessors.hasFieldValue(this, fieldIndex);
        return hasFieldValue;
    }

    @Override
    public final ImmutableList getEnumListField(Enum defaultValue, int fieldIndex) {
        // Enum, string and object list reads always throw here, while getRequiredListField below
        // forwards to FieldAccessors.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getStringListField(int fieldIndex) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getObjectListField(int fieldIndex) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredListField(int fieldIndex) {
        // This is the only list reader that does not throw on this type.
        ImmutableList readRequiredList = FieldAccessors.readRequiredList(this, fieldIndex);
        return readRequiredList;
    }

    @Override
    public final double getDoubleFieldAt(int fieldIndex) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Enum getEnumField(Enum defaultValue, int fieldIndex) {
        Enum enumFieldValue = EnumFieldReader.getEnumFieldValue(this, defaultValue, fieldIndex);
        return enumFieldValue;
    }

    @Override
    public final int getIntFieldAt(int fieldIndex) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getStringField(int fieldIndex) {
        // Non-optional string reads use FieldAccessors.readString, separate from
        // readOptionalString above.
        String readString = FieldAccessors.readString(this, fieldIndex);
        return readString;
    }

    @Override
    public final long getLongFieldAt(int fieldIndex) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // With no set argument, the helper builds the field list from this instance alone, unlike
        // the filtered overload below.
        String[] treeFields = AiAgentMetadataDictHelper.treeFields(this);
        return ListFactory.createTreeUpdater(this, treeFields);
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdaterWithFields(Set set) {
        // The set goes to requireFields before the helper reads it, so that check always runs
        // first, including for requests coming from getTreeField.
        EnumFieldReader.requireFields(set);
        String[] treeFields = AiAgentMetadataDictHelper.treeFields(this, set);
        return ListFactory.createTreeUpdater(this, treeFields);
    }

    @Override
    public final int describeContents() {
        // Returns 0, the Parcelable value meaning the flattened form holds no file descriptors.
        return 0;
    }

    @Override
    public final String getTypeName() {
        // The same fixed type name is returned for every instance.
        return "XDTAiAgentMetadataDict";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // flags is not passed on; EnumFieldReader receives only the parcel and this instance.
        EnumFieldReader.writeToParcelImpl(parcel, this);
    }

    @Override
    public final Object getFieldByIndex(int fieldIndex) {
        // Index-based reads are resolved by AiAgentMetadataDictHelper rather than by a switch in
        // this class.
        Object readFieldValue = AiAgentMetadataDictHelper.readFieldValue(this, fieldIndex);
        return readFieldValue;
    }

    @Override
    public final TreeNode2 asBuilderView(int i) {
        // Returns this for any i, so no separate builder view object is created; asTrackedView
        // below does the same.
        return this;
    }

    @Override
    public final TreeNode2 asTrackedView(int i) {
        return this;
    }
}

/*
 * Represents end-scene product extension data with two fields. The first is an optional display
 * type enum decoded through StoryEndSceneDisplayMapper. The second is a list of media items
 * materialized as ImmutablePandoIGCollectionMediaInfoDict. Besides the key-based accessors and
 * updater methods shared with its siblings, it can convert itself into a plain
 * IGStoryEndSceneProductExtensionInfoDictImpl by converting each item to its impl form. It can
 * also wrap itself in a StoryEndSceneInfoModel. getFieldByHashCode maps its two known keys to
 * their getters and throws for anything else, and Parcel output goes through EnumFieldReader.
 */
package com.dalnera.api.schemas;

import app.core.CollectionFactory;
import app.core.EnumFieldReader;
import app.core.ExceptionFactory;
import app.core.FieldReaders;
import app.core.ListFactory;
import app.core.ParcelableCreator2;
import app.core.ParcelableCreatorFactory3;
import app.core.GraphQLObject;
import app.core.AbstractGraphQlObject;
import app.core.StoryEndSceneDisplayMapper;
import app.core.TreeObject;
import app.core.TreeUpdaterCompanion;
import core.StoryEndSceneInfoModel;
import app.core.IGStoryEndSceneProductExtensionInfoDictTreeUpdater;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class ImmutablePandoIGStoryEndSceneProductExtensionInfoDict extends AbstractGraphQlObject implements IGStoryEndSceneProductExtensionInfoDict {
    /**
     * Unlike the survey dicts, the creator comes from ParcelableCreatorFactory3, with the number
     * 16.
     */
    public static final ParcelableCreator2 CREATOR = ParcelableCreatorFactory3.create(16);

    public ImmutablePandoIGStoryEndSceneProductExtensionInfoDict() {
        super(0);
    }

    @Override
    public TreeObject copyWithField(String str, int i) {
        // Wraps the name and key into a one-field set, narrows an updater to it, and turns that
        // updater into a TreeObject.
        return EnumFieldReader.toTreeObject(toTreeUpdaterForFields(EnumFieldReader.buildFieldSet(str, i)));
    }

    @Override
    public StoryEndSceneInfoModel asModel() {
        return new StoryEndSceneInfoModel(this);
    }

    @Override
    public boolean getCoercedBooleanField(int i) {
        // Coerced reads never return; they throw whatever ExceptionFactory.createAndThrow
        // produces.
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public double getCoercedDoubleField(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public int getCoercedIntField(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public long getCoercedLongField(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public IGStoryEndSceneProductExtensionDisplayTypeEnum getDisplayType() {
        // Optional enum read in which the mapper turns the stored value into an enum constant. The
        // cast assumes the mapper returns IGStoryEndSceneProductExtensionDisplayTypeEnum.
        return (IGStoryEndSceneProductExtensionDisplayTypeEnum) getOptionalEnumByHashCode(1615288471, StoryEndSceneDisplayMapper.INSTANCE);
    }

    @Override
    public List getItems() {
        // Materializes each list element as ImmutablePandoIGCollectionMediaInfoDict. asImpl
        // iterates them as IGCollectionMediaInfoDict, so the element class must implement that
        // interface.
        return getTreeListByHashCode(-684788630, ImmutablePandoIGCollectionMediaInfoDict.class);
    }

    @Override
    public Object getFieldByHashCode(int i) {
        // The items key is tested before the display-type key. The two constants differ, so the
        // order does not change the result, and unknown keys throw.
        if (i == -684788630) {
            return getItems();
        }
        if (i == 1615288471) {
            return getDisplayType();
        }
        throw EnumFieldReader.unknownFieldException(i);
    }

    @Override
    public Boolean getOptionalBooleanField(int i) {
        // The optional accessors forward this object and the caller's key to the shared reader for
        // each kind.
        return FieldReaders.getOptionalBoolean(this, i);
    }

    @Override
    public ImmutableList getOptionalListField(int i) {
        return FieldReaders.getImmutableList(this, i);
    }

    @Override
    public ImmutableList getOptionalListFieldOrEmpty(int i) {
        return FieldReaders.getImmutableListOrEmpty(this, i);
    }

    @Override
    public Enum getOptionalEnumField(Enum r1, int i) {
        return EnumFieldReader.getEnumField(this, r1, i);
    }

    @Override
    public Integer getOptionalIntField(int i) {
        return FieldReaders.getOptionalInt(this, i);
    }

    @Override
    public String getOptionalStringField(int i) {
        return FieldReaders.getOptionalString(this, i);
    }

    @Override
    public Long getOptionalLongField(int i) {
        return FieldReaders.getOptionalLong(this, i);
    }

    @Override
    public GraphQLObject getOptionalTreeField(int i) {
        return FieldReaders.getGraphQLObject(this, i);
    }

    @Override
    public boolean getRequiredBooleanField(int i) {
        return FieldReaders.getBoolean(this, i);
    }

    @Override
    public ImmutableList getRequiredEnumListField(Enum r1, int i) {
        // Required enum-list, list and object-list reads throw. Required string lists are the
        // supported list kind.
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public ImmutableList getRequiredListField(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public ImmutableList getRequiredObjectListField(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public ImmutableList getRequiredStringListField(int i) {
        return FieldReaders.getImmutableStringList(this, i);
    }

    @Override
    public double getRequiredDoubleField(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public Enum getRequiredEnumField(Enum r1, int i) {
        return EnumFieldReader.getEnumFieldOrNull(this, r1, i);
    }

    @Override
    public int getRequiredIntField(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public String getRequiredStringField(int i) {
        return FieldReaders.getRequiredString(this, i);
    }

    @Override
    public long getRequiredLongField(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public GraphQLObject asTree(int i) {
        // Both tree views return this instance and ignore the key.
        return this;
    }

    @Override
    public GraphQLObject asRequiredTree(int i) {
        return this;
    }

    @Override
    public IGStoryEndSceneProductExtensionInfoDictImpl asImpl() {
        ArrayList itemsAsImpl;
        // A null list and an empty list stay distinct. Null items give a null impl list, while an
        // empty list gives an empty sized list.
        List<IGCollectionMediaInfoDict> items = getItems();
        if (items != null) {
            // The new list is pre-sized from items, and each element is appended in order through
            // toCollectionMediaInfoImpl. For example, three media dicts yield a three-element list
            // of their impl forms in the same order.
            itemsAsImpl = CollectionFactory.newSizedList(items);
            for (IGCollectionMediaInfoDict iGCollectionMediaInfoDict : items) {
                itemsAsImpl.add(iGCollectionMediaInfoDict.toCollectionMediaInfoImpl());
            }
        } else {
            itemsAsImpl = null;
        }
        // The display type is passed through unchanged, null included, as the first constructor
        // argument, and the converted items come second.
        IGStoryEndSceneProductExtensionDisplayTypeEnum displayType = getDisplayType();
        return new IGStoryEndSceneProductExtensionInfoDictImpl(displayType, itemsAsImpl);
    }

    @Override
    public TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
        // The full updater collects all fields through allFields and lets ListFactory build it.
        return ListFactory.createTreeUpdater(this, IGStoryEndSceneProductExtensionInfoDictTreeUpdater.allFields(this));
    }

    @Override
    public TreeUpdaterJNI toTreeUpdaterForFields(Set set) {
        // The set is checked before the generated helper picks out the requested fields.
        EnumFieldReader.requireNonNullFields(set);
        return ListFactory.createTreeUpdater(this, IGStoryEndSceneProductExtensionInfoDictTreeUpdater.fields(this, set));
    }

    @Override
    public int describeContents() {
        // Zero signals that the Parcel holds no file descriptors.
        return 0;
    }

    @Override
    public String getTypeName() {
        // The type name uses an XDT prefix rather than the class name.
        return "XDTIGStoryEndSceneProductExtensionInfoDict";
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // Serialization of the model is handed to EnumFieldReader, and the flags argument goes
        // unused.
        EnumFieldReader.writeModelToParcel(parcel, this);
    }
}

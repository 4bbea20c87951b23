/*
 * Exposes a record of a title, optional text, optional start and end delays and an optional
 * dismissible flag, each read from tree storage by integer key. Unlike the other dicts here,
 * getFieldByHashCode hands key-to-value routing to IGStoryTooltipInfoDictTreeUpdater. That same
 * helper supplies the field lists for both updater paths. Generic typed accessors forward to
 * shared readers or throw for kinds the record lacks. asModel wraps the object in a builder, and
 * Parcel output goes through EnumFieldReader.
 */
package com.dalnera.api.schemas;

import app.core.ExceptionFactory;
import app.core.EnumFieldReader;
import app.core.FieldReaders;
import app.core.ListFactory;
import app.core.ParcelableCreator2;
import app.core.ParcelableCreatorFactory;
import app.core.GraphQLObject;
import app.core.AbstractGraphQlObject;
import app.core.TreeObject;
import app.core.TreeUpdaterCompanion;
import app.core.IGStoryTooltipInfoDictBuilder;
import app.core.IGStoryTooltipInfoDictTreeUpdater;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class ImmutablePandoIGStoryTooltipInfoDict extends AbstractGraphQlObject implements IGStoryTooltipInfoDict {
    /**
     * The creator is built by ParcelableCreatorFactory with the number 25, a different factory
     * from the one the end-scene dict uses.
     */
    public static final ParcelableCreator2 CREATOR = ParcelableCreatorFactory.create(25);

    public ImmutablePandoIGStoryTooltipInfoDict() {
        super(0);
    }

    @Override
    public Object getFieldByHashCode(int i) {
        // Routing is delegated, so adding a field means changing IGStoryTooltipInfoDictTreeUpdater
        // rather than a local branch list. What happens with an unknown key is decided there.
        return IGStoryTooltipInfoDictTreeUpdater.getValueByHash(this, i);
    }

    @Override
    public TreeObject copyWithField(String str, int i) {
        // Builds a one-field set from the name and key, restricts an updater to it, and converts
        // that updater into a TreeObject.
        return EnumFieldReader.toTreeObject(toTreeUpdaterForFields(EnumFieldReader.buildFieldSet(str, i)));
    }

    @Override
    public IGStoryTooltipInfoDictBuilder asModel() {
        return new IGStoryTooltipInfoDictBuilder(this);
    }

    @Override
    public boolean getCoercedBooleanField(int i) {
        // Coerced accessors throw the exception from ExceptionFactory.createAndThrow rather than
        // return a value.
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
        // Required enum-list, list and object-list reads throw. Only the string-list variant among
        // required lists reads data.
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
    public Integer getEndDelay() {
        // Returned boxed, so a missing end delay can be null. Unboxing it straight into an int
        // would then throw NullPointerException.
        return getOptionalIntValueByHashCode(-1044540323);
    }

    @Override
    public Boolean getIsDismissible() {
        // Boxed for the same reason. Auto-unboxing a missing flag throws instead of yielding
        // false.
        return getOptionalBooleanValueByHashCode(610928773);
    }

    @Override
    public Integer getStartDelay() {
        // Same optional int read as the end delay, under its own key.
        return getOptionalIntValueByHashCode(-1817018897);
    }

    @Override
    public String getText() {
        // Optional string read, so the text may be null.
        return getOptionalStringByHashCode(-1280376620);
    }

    @Override
    public String getTitle() {
        // The title uses getStringByHashCode, neither the optional nor the required variant used
        // elsewhere in this package.
        return getStringByHashCode(-1621948644);
    }

    @Override
    public GraphQLObject asTree(int i) {
        // Returns this instance for both tree views, ignoring the key.
        return this;
    }

    @Override
    public GraphQLObject asRequiredTree(int i) {
        return this;
    }

    @Override
    public TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
        // allFields gathers every tooltip field, and ListFactory builds the native updater from
        // them.
        return ListFactory.createTreeUpdater(this, IGStoryTooltipInfoDictTreeUpdater.allFields(this));
    }

    @Override
    public TreeUpdaterJNI toTreeUpdaterForFields(Set set) {
        // The set is checked before the helper filters the fields.
        EnumFieldReader.requireNonNullFields(set);
        return ListFactory.createTreeUpdater(this, IGStoryTooltipInfoDictTreeUpdater.fields(this, set));
    }

    @Override
    public int describeContents() {
        // Zero indicates that no file descriptors are written.
        return 0;
    }

    @Override
    public String getTypeName() {
        // The type name carries an XDT prefix and does not match the class name.
        return "XDTIGStoryTooltipInfoDict";
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // Model serialization is delegated to EnumFieldReader, and the flags value is not
        // forwarded.
        EnumFieldReader.writeModelToParcel(parcel, this);
    }
}

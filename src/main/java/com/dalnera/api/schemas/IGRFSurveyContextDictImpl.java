/*
 * Holds an item list and a survey id in final fields, and exposes them through getters, a builder,
 * tree updaters and Android parceling. Unlike the other models, getField resolves its two fields
 * itself by matching integer keys. Full and filtered field maps still come from
 * SurveyContextDictTreeHelper. writeToParcel writes the list element by element and then the id
 * string, and the CREATOR reader has to follow that order.
 */
package com.dalnera.api.schemas;

import app.core.CurveBuilder;
import app.core.FieldAccessors;
import app.core.HashUtils;
import app.core.Preconditions;
import app.core.SchemaParcelCreator2;
import app.core.SurveyContextDictBuilder;
import app.core.SurveyContextDictTreeHelper;
import app.core.ThrowHelper;
import app.core.TreeModelBase;
import app.core.TreeNode2;
import app.core.TreeResult;
import app.core.TreeUpdaterCompanion;
import app.core.TreeUpdaters;
import app.core.TreeUtils;
import app.core.ViewUtils2;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class IGRFSurveyContextDictImpl extends TreeModelBase implements Parcelable, IGRFSurveyContextDict {
    /**
     * Returned by getItems. Its elements are parceled one at a time as Parcelables, not as
     * strings.
     */
    public final List items;
    public final String surveyId;
    /**
     * Android finds this field by name when unparceling; here it is built directly through the
     * SchemaParcelCreator2 constructor.
     */
    public static final Parcelable.Creator CREATOR = new SchemaParcelCreator2(74);

    /**
     * Stores the list and id as given, with no copy of the list and no null checks.
     */
    public IGRFSurveyContextDictImpl(List list, String str) {
        super(0);
        this.items = list;
        this.surveyId = str;
    }

    @Override
    public final TreeResult selectField(java.lang.String str, int i) {
        // A one-field set goes through the filtered updater path and comes back as a TreeResult.
        return TreeUtils.toTreeResult(this.toTreeUpdaterFiltered(TreeUtils.fieldSetOf(str, i)));
    }

    @Override
    public final SurveyContextDictBuilder toBuilder() {
        // Each call creates a new builder and passes it this instance.
        return new SurveyContextDictBuilder(this);
    }

    @Override
    public final boolean getRequiredBooleanValue(int i) {
        // Required primitive reads throw for any index.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final double getRequiredDoubleValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final int getRequiredIntValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final long getRequiredLongValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Object getField(int i) {
        // Only two keys are recognised. 1116448826 returns getItems(), -2092532683 returns
        // getSurveyId(), and any other key throws what TreeUtils.unknownField returns. For
        // example, getField(1116448826) returns the items list.
        if (i != -2092532683) {
            if (i == 1116448826) {
                return this.getItems();
            }
            throw TreeUtils.unknownField(i);
        }
        return this.getSurveyId();
    }

    @Override
    public final Boolean getOptionalBooleanValue(int i) {
        // The optional reads and the string, boolean and enum reads pass this model and the index
        // to FieldAccessors or TreeUtils.
        return FieldAccessors.readOptionalBoolean(this, i);
    }

    @Override
    public final ImmutableList getOptionalBooleanList(int i) {
        return FieldAccessors.readOptionalBooleanList(this, i);
    }

    @Override
    public final ImmutableList getOptionalIntList(int i) {
        return FieldAccessors.readOptionalIntList(this, i);
    }

    @Override
    public final Enum getOptionalEnumValue(Enum e, int i) {
        return TreeUtils.readOptionalEnum(this, e, i);
    }

    @Override
    public final Integer getOptionalIntValue(int i) {
        return FieldAccessors.readOptionalInteger(this, i);
    }

    @Override
    public final String getOptionalStringValue(int i) {
        return FieldAccessors.readOptionalString(this, i);
    }

    @Override
    public final Long getOptionalLongValue(int i) {
        return FieldAccessors.readOptionalLong(this, i);
    }

    @Override
    public final TreeNode2 getOptionalTreeValue(int i) {
        return FieldAccessors.readOptionalTree(this, i);
    }

    @Override
    public final boolean getBooleanValue(int i) {
        return FieldAccessors.readBooleanValue(this, i);
    }

    /**
     * The enum, boolean and int list reads and the double, int and long reads throw for every
     * index.
     */
    @Override
    public final ImmutableList getEnumList(Enum e, int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getBooleanList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getIntList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getStringList(int i) {
        return FieldAccessors.readStringList(this, i);
    }

    @Override
    public final double getDoubleValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Enum getEnumValue(Enum e, int i) {
        return TreeUtils.readEnum(this, e, i);
    }

    @Override
    public final int getIntValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getStringValue(int i) {
        return FieldAccessors.readStringValue(this, i);
    }

    @Override
    public final long getLongValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final int describeContents() {
        // 0 means no file descriptors are written into the parcel.
        return 0;
    }

    @Override
    public final List getItems() {
        return this.items;
    }

    @Override
    public final String getSurveyId() {
        return this.surveyId;
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes as items*31 + surveyId; with component hashes 2 and 7 this gives
        // 69.
        return (HashUtils.hashOrZero(this.items) * 31) + HashUtils.stringHash(this.surveyId);
    }

    @Override
    public final java.lang.String getTypeName() {
        return "XDTIGRFSurveyContextDict";
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // SurveyContextDictTreeHelper builds the map, using the type-name literal getTypeName
        // returns.
        return TreeUpdaters.create("XDTIGRFSurveyContextDict", SurveyContextDictTreeHelper.toFieldMap(this));
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdaterFiltered(Set set) {
        // The set passes TreeUtils.checkFieldSet before the filtered map is built.
        TreeUtils.checkFieldSet(set);
        return TreeUpdaters.create("XDTIGRFSurveyContextDict", SurveyContextDictTreeHelper.toFilteredFieldMap(this, set));
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The parcel is checked before any write.
        Preconditions.requireNonNull(parcel, 0);
        List list = this.items;
        // A null list is written as a single int 0. Otherwise CurveBuilder.writeSizeAndIterate
        // returns an iterator over the list, and each element goes through
        // ViewUtils2.writeNextParcelable with the caller's flags.
        if (list == null) {
            parcel.writeInt(0);
        } else {
            Iterator iterator = CurveBuilder.writeSizeAndIterate(parcel, list);
            while (iterator.hasNext()) {
                ViewUtils2.writeNextParcelable(parcel, iterator, i);
            }
        }
        // The survey id is written after the list in both branches.
        parcel.writeString(this.surveyId);
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity and exact-class checks come first, then items and surveyId are compared with
        // areEqual.
        if (this != obj) {
            if (obj instanceof IGRFSurveyContextDictImpl) {
                IGRFSurveyContextDictImpl iGRFSurveyContextDictImpl = (IGRFSurveyContextDictImpl) obj;
                return Preconditions.areEqual(this.items, iGRFSurveyContextDictImpl.items) && Preconditions.areEqual(this.surveyId, iGRFSurveyContextDictImpl.surveyId);
            }
            return false;
        }
        return true;
    }

    @Override
    public final TreeNode2 asObject(int i) {
        // Returns this instance for any index; asObjectCopy also returns it without copying.
        return this;
    }

    @Override
    public final TreeNode2 asObjectCopy(int i) {
        return this;
    }
}

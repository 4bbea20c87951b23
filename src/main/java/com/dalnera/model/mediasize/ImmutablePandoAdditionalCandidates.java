/*
 * Presents an additional-candidates record stored in a tree-backed GraphQL object and keeps no
 * fields of its own. Every value is looked up on demand from the base object. Each of the three
 * candidate getters fetches a ClipsTrialRateLimitingInfoStub under its own fixed integer key and
 * wraps it in a new ExtendedImageUrl. toAdditionalCandidatesImpl calls all three getters to build
 * a detached AdditionalCandidatesImpl. Tree export, parceling and the generic index readers are
 * handed to ListFactory, AdditionalCandidatesAccessor, FieldAccessors and TreeUtils.
 */
package com.dalnera.model.mediasize;

import app.core.AbstractGraphQlObject;
import app.core.AdditionalCandidatesAccessor;
import app.core.AdditionalCandidatesBuilder;
import app.core.ClipsTrialRateLimitingInfoStub;
import app.core.FieldAccessors;
import app.core.ListFactory;
import app.core.ParcelableCreator2;
import app.core.SchemaParcelCreator1;
import app.core.ThrowHelper;
import app.core.TreeNode2;
import app.core.TreeResult;
import app.core.TreeUpdaterCompanion;
import app.core.TreeUtils;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class ImmutablePandoAdditionalCandidates extends AbstractGraphQlObject implements AdditionalCandidates {

    /**
     * The creator's argument differs for each class in this package (23, 24, 25) and is not
     * interpreted in this file.
     */
    public static final ParcelableCreator2 CREATOR = new SchemaParcelCreator1(23);

    /**
     * Takes no data, because every getter reads from the AbstractGraphQlObject base rather than
     * from fields here.
     */
    public ImmutablePandoAdditionalCandidates() {
        super(0);
    }

    @Override
    public TreeResult getImageTree(String field, int i) {
        // Narrows the export to the one field named by field and i, then converts that filtered
        // tree with TreeUtils.treeResultFrom. No explicit null check on field is made in this
        // class.
        return TreeUtils.treeResultFrom(toTreeFiltered(TreeUtils.toFieldSet(field, i)));
    }

    @Override
    public AdditionalCandidatesBuilder toAdditionalCandidatesBuilder() {
        return new AdditionalCandidatesBuilder(
                this
        );
    }

    @Override
    public boolean getBoolean(int i) {
        // The primitive readers always end in an exception from the throw statement. Nullable
        // values come from the FieldAccessors readers instead.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public double getDouble(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public int getInt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public long getLong(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public Boolean getNullableBoolean(int i) {
        return FieldAccessors.readNullableBoolean(this, i);
    }

    @Override
    public ImmutableList getImmutableList(int i) {
        return FieldAccessors.readImmutableList(this, i);
    }

    @Override
    public ImmutableList getTypedList(int i) {
        return FieldAccessors.readTypedList(this, i);
    }

    @Override
    public Enum getEnum(Enum enumValue, int i) {
        // The enum readers go through TreeUtils here, whereas ImageInfoImpl checks the enum
        // argument and uses FieldAccessors.
        return TreeUtils.readEnum(this, enumValue, i);
    }

    @Override
    public Integer getNullableInteger(int i) {
        return FieldAccessors.readNullableInteger(this, i);
    }

    @Override
    public String getString(int i) {
        return FieldAccessors.readString(this, i);
    }

    @Override
    public Long getNullableLong(int i) {
        return FieldAccessors.readNullableLong(this, i);
    }

    @Override
    public TreeNode2 getObject(int i) {
        return FieldAccessors.readObject(this, i);
    }

    @Override
    public boolean isFieldSet(int i) {
        return FieldAccessors.readIsFieldSet(this, i);
    }

    @Override
    public ImmutableList getEnumList(Enum enumValue, int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public ImmutableList getFieldList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public ImmutableList getSecondaryList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public ImmutableList getRefList(int i) {
        return FieldAccessors.readRefList(this, i);
    }

    @Override
    public double getDoubleValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public Enum getEnumValue(Enum enumValue, int i) {
        return TreeUtils.readEnumValue(this, enumValue, i);
    }

    @Override
    public int getIntValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public String getStringField(int i) {
        return FieldAccessors.readStringField(this, i);
    }

    @Override
    public long getLongValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public ExtendedImageUrl getFirstCandidateUrl() {
        // Each call wraps the looked-up object in a new ExtendedImageUrl, so repeated calls do not
        // return the same instance. When nothing is stored under the key, the result is null
        // rather than an exception.
        ClipsTrialRateLimitingInfoStub clipsTrialRateLimitingInfoStub = (ClipsTrialRateLimitingInfoStub) getObjectByHashCode(ClipsTrialRateLimitingInfoStub.class, -702473442);
        if (clipsTrialRateLimitingInfoStub != null) {
            return new ExtendedImageUrl(
                    clipsTrialRateLimitingInfoStub
            );
        }
        return null;
    }

    @Override
    public ExtendedImageUrl getSecondCandidateUrl() {
        // Same pattern as the first candidate, under a different key. Swapping the keys would swap
        // the values without any error.
        ClipsTrialRateLimitingInfoStub clipsTrialRateLimitingInfoStub = (ClipsTrialRateLimitingInfoStub) getObjectByHashCode(ClipsTrialRateLimitingInfoStub.class, -1509059201);
        if (clipsTrialRateLimitingInfoStub != null) {
            return new ExtendedImageUrl(
                    clipsTrialRateLimitingInfoStub
            );
        }
        return null;
    }

    @Override
    public ExtendedImageUrl getThirdCandidateUrl() {
        ClipsTrialRateLimitingInfoStub clipsTrialRateLimitingInfoStub = (ClipsTrialRateLimitingInfoStub) getObjectByHashCode(ClipsTrialRateLimitingInfoStub.class, -159946889);
        if (clipsTrialRateLimitingInfoStub != null) {
            return new ExtendedImageUrl(
                    clipsTrialRateLimitingInfoStub
            );
        }
        return null;
    }

    @Override
    public TreeNode2 asObjectAt(int i) {
        return this;
    }

    @Override
    public TreeNode2 asObjectAlt(int i) {
        return this;
    }

    @Override
    public AdditionalCandidatesImpl toAdditionalCandidatesImpl() {
        // The arguments must match the AdditionalCandidatesImpl constructor order of first,
        // second, third. An absent candidate becomes a null argument, and the three lookups run
        // again on every call.
        return new AdditionalCandidatesImpl(
                getFirstCandidateUrl(),
                getSecondCandidateUrl(),
                getThirdCandidateUrl()
        );
    }

    @Override
    public TreeUpdaterJNI toTree() {
        TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
        // The map from AdditionalCandidatesAccessor.toMap covers the whole record, and ListFactory
        // pairs it with this object to make the node.
        return ListFactory.createTreeUpdater(this, AdditionalCandidatesAccessor.toMap(this));
    }

    @Override
    public TreeUpdaterJNI toTreeFiltered(Set set) {
        // TreeUtils checks the field set before filtering, playing the role of the requireNonNull
        // in ImageInfoImpl.
        TreeUtils.checkFieldSet(set);
        return ListFactory.createTreeUpdater(this, AdditionalCandidatesAccessor.toMapFiltered(this, set));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public String getTypeName() {
        return "XDTImageAdditionalCandidates";
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // Parceling is delegated entirely to TreeUtils, so this class has no field-by-field layout
        // of its own, unlike ImageInfoImpl.
        TreeUtils.writeObjectToParcel(parcel, this);
    }

    @Override
    public Object getFieldValue(int i) {
        return AdditionalCandidatesAccessor.readField(this, i);
    }
}

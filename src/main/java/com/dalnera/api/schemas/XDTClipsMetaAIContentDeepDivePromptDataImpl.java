/*
 * Implements the prompt-data contract with three strings and one nested info object, all held in
 * final fields. Hash-keyed reads go to PromptDataFields.getField, and most typed getters pass this
 * object to FieldAccessors or TreeUtils. getBooleanField, the primitive int, long and double
 * accessors, and the int, long and enum lists always throw. Full and filtered tree updaters are
 * built by MapFactory from maps that PromptDataFields derives from this instance, and getTreeField
 * reuses the filtered path. equals, hashCode and writeToParcel all visit the four fields in the
 * order text, id, subtitle, info.
 */
package com.dalnera.api.schemas;

import app.core.HashUtils;
import app.core.Checks;
import app.core.FieldAccessors;
import app.core.MapFactory;
import app.core.PromptDataBuilder;
import app.core.PromptDataBuilderImpl;
import app.core.PromptDataFields;
import app.core.SchemaParcelCreator3;
import app.core.ThrowHelper;
import app.core.TreeModelBase;
import app.core.TreeNode2;
import app.core.TreeResult;
import app.core.TreeUpdaterCompanion;
import app.core.TreeUtils;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class XDTClipsMetaAIContentDeepDivePromptDataImpl extends TreeModelBase implements XDTClipsMetaAIContentDeepDivePromptData, Parcelable {
    /**
     * Parcel reading is delegated to a shared creator chosen by kind; whatever it reads has to
     * match the order used by writeToParcel.
     */
    public static final Parcelable.Creator CREATOR = SchemaParcelCreator3.ofKind(59);
    public final String promptId;
    public final XDTMetaAIMediaSuggestedPromptInfo promptInfo;
    public final String promptSubtitle;
    public final String promptText;

    /**
     * The parameter order differs from the field order: promptInfo comes first, then text, id and
     * subtitle, while equals, hashCode and the parcel put promptInfo last. No argument is checked
     * for null.
     */
    public XDTClipsMetaAIContentDeepDivePromptDataImpl(XDTMetaAIMediaSuggestedPromptInfo promptInfo, String str, String str2, String str3) {
        super(0);
        this.promptText = str;
        this.promptId = str2;
        this.promptSubtitle = str3;
        this.promptInfo = promptInfo;
    }

    @Override
    public final TreeResult getTreeField(String str, int i) {
        // Builds the key set for the requested name and index, restricts the updater to those
        // keys, and converts that updater into the result.
        return TreeUtils.toTreeResult(toFilteredTreeUpdater(TreeUtils.fieldKeys(str, i)));
    }

    @Override // com.dalnera.api.schemas.XDTClipsMetaAIContentDeepDivePromptData
    public final PromptDataBuilder toBuilder() {
        return new PromptDataBuilderImpl(this);
    }

    @Override // com.dalnera.api.schemas.XDTClipsMetaAIContentDeepDivePromptData
    public final String getPromptId() {
        return this.promptId;
    }

    @Override // com.dalnera.api.schemas.XDTClipsMetaAIContentDeepDivePromptData
    public final XDTMetaAIMediaSuggestedPromptInfo getPromptInfo() {
        return this.promptInfo;
    }

    @Override // com.dalnera.api.schemas.XDTClipsMetaAIContentDeepDivePromptData
    public final String getPromptSubtitle() {
        return this.promptSubtitle;
    }

    @Override // com.dalnera.api.schemas.XDTClipsMetaAIContentDeepDivePromptData
    public final String getPromptText() {
        return this.promptText;
    }

    @Override
    public final Object getFieldValue(int i) {
        // Mapping a field hash to one of the four values is left entirely to PromptDataFields.
        return PromptDataFields.getField(this, i);
    }

    @Override
    public final boolean getBoolean(int i) {
        return FieldAccessors.getBoolean(this, i);
    }

    @Override
    public final boolean getBooleanField(int i) {
        // Ends in an exception every time, since whatever createAndThrow yields is thrown; every
        // accessor below written the same way behaves alike.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final double getDoubleField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Enum getEnumField(Enum e, int i) {
        return TreeUtils.getEnumField(this, e, i);
    }

    @Override
    public final int getIntField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Integer getIntegerField(int i) {
        return FieldAccessors.getIntegerField(this, i);
    }

    @Override
    public final ImmutableList getItemList(int i) {
        return FieldAccessors.getItemList(this, i);
    }

    @Override
    public final long getLongField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Long getLongObject(int i) {
        return FieldAccessors.getLongObject(this, i);
    }

    @Override
    public final String getStringField(int i) {
        return FieldAccessors.getStringField(this, i);
    }

    @Override
    public final TreeNode2 getTreeNode(int i) {
        return FieldAccessors.getTreeNode(this, i);
    }

    @Override
    public final ImmutableList getValueList(int i) {
        return FieldAccessors.getValueList(this, i);
    }

    @Override
    public final boolean hasField(int i) {
        return FieldAccessors.hasField(this, i);
    }

    @Override
    public final ImmutableList getEnumList(Enum e, int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getIntList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getLongList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getStringList(int i) {
        return FieldAccessors.getStringList(this, i);
    }

    @Override
    public final double getDoubleValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Enum getEnumValue(Enum e, int i) {
        return TreeUtils.getEnumValue(this, e, i);
    }

    @Override
    public final int getIntValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getStringValue(int i) {
        return FieldAccessors.getStringValue(this, i);
    }

    @Override
    public final long getLongValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override // com.dalnera.api.schemas.XDTClipsMetaAIContentDeepDivePromptData
    public final TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // Both updater paths use the same type literal that getTypeName returns, so a rename has
        // to change all three places.
        return MapFactory.newTreeUpdater("XDTClipsMetaAIContentDeepDivePromptData", PromptDataFields.toMap(this));
    }

    @Override // com.dalnera.api.schemas.XDTClipsMetaAIContentDeepDivePromptData
    public final TreeUpdaterJNI toFilteredTreeUpdater(Set set) {
        // The field set goes through TreeUtils.checkFields before any map is built.
        TreeUtils.checkFields(set);
        return MapFactory.newTreeUpdater("XDTClipsMetaAIContentDeepDivePromptData", PromptDataFields.toMapForFields(this, set));
    }

    @Override
    public final String getTypeName() {
        return "XDTClipsMetaAIContentDeepDivePromptData";
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-based combination. With field hashes a, b, c and d for text, id,
        // subtitle and info, the result is 29791a + 961b + 31c + d, and it wraps silently on int
        // overflow. Field order therefore matters: swapping text and id generally changes the
        // hash.
        return (((((TreeUtils.hashOf(this.promptText) * 31) + TreeUtils.hashOf(this.promptId)) * 31) + TreeUtils.hashOf(this.promptSubtitle)) * 31) + HashUtils.nullableHash(this.promptInfo);
    }

    /**
     * Ignores the index and returns this object. asNestedTreeNode and asImmutable likewise return
     * this, since every field is final.
     */
    @Override
    public final TreeNode2 asTreeNode(int i) {
        return this;
    }

    @Override
    public final TreeNode2 asNestedTreeNode(int i) {
        return this;
    }

    @Override // com.dalnera.api.schemas.XDTClipsMetaAIContentDeepDivePromptData
    public final XDTClipsMetaAIContentDeepDivePromptDataImpl asImmutable() {
        return this;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof XDTClipsMetaAIContentDeepDivePromptDataImpl) {
                XDTClipsMetaAIContentDeepDivePromptDataImpl other = (XDTClipsMetaAIContentDeepDivePromptDataImpl) obj;
                // Compares, through Checks.areEqual, exactly the four fields that hashCode
                // combines, so any new field needs adding to both.
                if (Checks.areEqual(this.promptText, other.promptText) && Checks.areEqual(this.promptId, other.promptId) && Checks.areEqual(this.promptSubtitle, other.promptSubtitle) && Checks.areEqual(this.promptInfo, other.promptInfo)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        Checks.requireNonNull(parcel, 0);
        // The wire order is text, id, subtitle, then the nested info as a Parcelable with the
        // caller's flags; the reading side has to consume them in this sequence.
        parcel.writeString(this.promptText);
        parcel.writeString(this.promptId);
        parcel.writeString(this.promptSubtitle);
        parcel.writeParcelable(this.promptInfo, i);
    }
}

/*
 * Exposes a media caption tree model. Four caption strings are read by fixed hash codes and the id
 * comes from the base model; getCaptionAction bundles all five into a CaptionAction. Generic reads
 * delegate to FieldAccessors and TreeUtils, and LiveUserPayConsumptionSheetConfigFields supplies
 * field objects and updater field maps. The raw value reads and the int, long, double, enum-list,
 * int-list and long-list reads throw. toTreeUpdater covers every field, while toTreeUpdaterFields
 * checks a requested set first and serves resolveField for single lookups.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class LiveUserPayConsumptionSheetConfigDict extends TreeModelBase2 implements MediaCaptionTree {
    public LiveUserPayConsumptionSheetConfigDict() {
        super(0);
    }

    @Override
    public final Object getFieldObject(int i) {
        // Field objects by index come from LiveUserPayConsumptionSheetConfigFields, which also
        // builds the updater maps below.
        return LiveUserPayConsumptionSheetConfigFields.readField(this, i);
    }

    @Override
    public final TreeNode2 castTree(int i) {
        return this;
    }

    @Override
    public final TreeNode2 wrapTree(int i) {
        return this;
    }

    @Override
    public final TreeResult resolveField(String str, int i) {
        // A single name and index become a one-entry set that goes through the checked subset
        // path.
        return TreeUtils.toResult(toTreeUpdaterFields(TreeUtils.fieldSetOf(str, i)));
    }

    @Override
    public final boolean getBooleanValue(int i) {
        // Raw value reads of each primitive kind throw through ThrowHelper.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final double getDoubleValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final int getIntValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final long getLongValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Boolean getOptionalBooleanField(int i) {
        return FieldAccessors.readOptionalBoolean(this, i);
    }

    @Override
    public final ImmutableList getTreeListField(int i) {
        return FieldAccessors.readTreeList(this, i);
    }

    @Override
    public final ImmutableList getCompactTreeListField(int i) {
        return FieldAccessors.readCompactTreeList(this, i);
    }

    @Override
    public final Enum getOptionalEnumField(Enum enumR, int i) {
        return TreeUtils.readOptionalEnum(this, enumR, i);
    }

    @Override
    public final Integer getOptionalIntField(int i) {
        return FieldAccessors.readOptionalInt(this, i);
    }

    @Override
    public final String getOptionalStringField(int i) {
        return FieldAccessors.readOptionalString(this, i);
    }

    @Override
    public final Long getOptionalLongField(int i) {
        return FieldAccessors.readOptionalLong(this, i);
    }

    @Override
    public final TreeNode2 getOptionalTreeField(int i) {
        return FieldAccessors.readOptionalTree(this, i);
    }

    @Override
    public final boolean getBooleanField(int i) {
        return FieldAccessors.readBoolean(this, i);
    }

    @Override
    public final ImmutableList getEnumListField(Enum enumR, int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getIntListField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getLongListField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getStringListField(int i) {
        return FieldAccessors.readStringList(this, i);
    }

    @Override
    public final double getDoubleField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Enum getEnumField(Enum enumR, int i) {
        return TreeUtils.readEnum(this, enumR, i);
    }

    @Override
    public final int getIntField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getStringField(int i) {
        return FieldAccessors.readString(this, i);
    }

    @Override
    public final long getLongField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getCaptionLanguage() {
        // The caption strings are looked up by fixed hash codes through getStringByHashCode.
        // Changing a code changes which stored field is read.
        return getStringByHashCode(-1430347086);
    }

    @Override
    public final String getCaptionText() {
        return getStringByHashCode(-1724546052);
    }

    @Override
    public final String getCaptionHashtag() {
        return getStringByHashCode(37922151);
    }

    @Override
    public final String getCaptionMention() {
        return getStringByHashCode(1540399365);
    }

    @Override
    public final String getCaptionId() {
        // The id comes from the base model's getIdString, not from a hash-coded field.
        return getIdString();
    }

    @Override
    public final CaptionInfo getCaptionInfo() {
        // CaptionInfo is built around this model instance.
        return new CaptionInfo(this);
    }

    @Override
    public final CaptionAction getCaptionAction() {
        // Values come through the public getters, so the action matches what they return
        // individually.
        String text = getCaptionText();
        String language = getCaptionLanguage();
        String hashtag = getCaptionHashtag();
        String mention = getCaptionMention();
        String id = getCaptionId();

        // The final copies hold the same references. CaptionAction takes them as text, language,
        // hashtag, mention, id, which differs from the read order above.
        final var mention2 = mention;
        final var text2 = text;
        final var hashtag2 = hashtag;
        final var lang = language;
        final var id2 = id;

        return new CaptionAction(text2, lang, hashtag2, mention2, id2);
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // LiveUserPayConsumptionSheetConfigFields builds the full field map from this instance.
        return ListFactory.createTreeUpdater(this, LiveUserPayConsumptionSheetConfigFields.allFields(this));
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdaterFields(Set set) {
        // The set is checked before the helper selects fields from it.
        TreeUtils.checkFieldSet(set);
        return ListFactory.createTreeUpdater(this, LiveUserPayConsumptionSheetConfigFields.selectedFields(this, set));
    }

    @Override
    public final String getTypeName() {
        return "XDTLiveUserPayConsumptionSheetConfig";
    }
}

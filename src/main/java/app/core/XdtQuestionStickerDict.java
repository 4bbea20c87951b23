/*
 * An immutable tree model of a question sticker with eleven fields: an id, a prompt, text styling
 * strings, two Boolean flags, a timestamp, a sticker type, an options list and a placeholder. The
 * typed getters return the fields directly. The id-keyed getFieldValue and both serialization
 * paths go through QuestionStickerSerializer, which produces a TreeUpdaterJNI tagged
 * "XDTQuestionStickerDict". The primitive getters and several list getters throw for any id; the
 * nullable and object getters delegate to FieldAccessors or TreeUtils. equals and hashCode cover
 * all eleven fields.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.reels.question.constants.QuestionStickerType;

import java.util.List;
import java.util.Set;

public final class XdtQuestionStickerDict extends TreeModelBase implements QuestionSticker {
    @Override
    public final StickerEntity asStickerEntity() {
        // Each call returns a new QuestionStickerAdapter around this model.
        return new QuestionStickerAdapter(this);
    }

    @Override
    public final boolean getBoolean(int i) {
        // This throws for any id, as do the other primitive, raw numeric, enum-list, string-list
        // and long-list getters in this class.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final double getDouble(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Object getFieldValue(int i) {
        // Looking up a value by field id is left to QuestionStickerSerializer; this class keeps no
        // id switch of its own.
        return QuestionStickerSerializer.fieldValue(this, i);
    }

    @Override
    public final int getInt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final long getLong(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Boolean getNullableBoolean(int i) {
        return FieldAccessors.nullableBoolean(this, i);
    }

    @Override
    public final ImmutableList getBooleanList(int i) {
        return FieldAccessors.booleanList(this, i);
    }

    @Override
    public final ImmutableList getObjectList(int i) {
        return FieldAccessors.objectList(this, i);
    }

    @Override
    public final Enum getEnumValue(Enum r2, int i) {
        return TreeUtils.enumValue(this, r2, i);
    }

    @Override
    public final Integer getNullableInt(int i) {
        return FieldAccessors.nullableInt(this, i);
    }

    @Override
    public final String getNullableString(int i) {
        return FieldAccessors.nullableString(this, i);
    }

    @Override
    public final Long getNullableLong(int i) {
        return FieldAccessors.nullableLong(this, i);
    }

    @Override
    public final TreeNode2 getObject(int i) {
        return FieldAccessors.object(this, i);
    }

    @Override
    public final boolean hasField(int i) {
        return FieldAccessors.hasField(this, i);
    }

    public XdtQuestionStickerDict(QuestionStickerType questionStickerType, Boolean bool, Boolean bool2, Long l, String str, String str2, String str3, String str4, String str5, String str6, List list) {
        // The argument order differs from the field order. The type comes first. The two Booleans
        // are enabled and then anonymous, and the Long is the timestamp. The six strings are
        // questionId, prompt, textColor, fontName, fontSize and placeholder, and the List is
        // options. No argument is checked, so any field may be null.
        super(0);
        this.questionId = str;
        this.enabled = bool;
        this.prompt = str2;
        this.textColor = str3;
        this.fontName = str4;
        this.fontSize = str5;
        this.timestamp = l;
        this.stickerType = questionStickerType;
        // The list reference is stored as given. Later changes the caller makes to that list show
        // up here and change the results of equals and hashCode.
        this.options = list;
        this.placeholder = str6;
        this.anonymous = bool2;
    }

    @Override
    public final ImmutableList getEnumList(Enum r1, int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getStringList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getLongList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getNullableList(int i) {
        // Nullable and object lookups pass this instance and the id to FieldAccessors.
        return FieldAccessors.nullableList(this, i);
    }

    @Override
    public final double getRawDouble(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Enum getNullableEnum(Enum r2, int i) {
        return TreeUtils.nullableEnum(this, r2, i);
    }

    @Override
    public final int getRawInt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getRawString(int i) {
        return FieldAccessors.rawString(this, i);
    }

    @Override
    public final long getRawLong(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final List getOptions() {
        return this.options;
    }

    @Override
    public final String getPlaceholder() {
        return this.placeholder;
    }

    @Override
    public final Boolean isAnonymous() {
        return this.anonymous;
    }

    @Override
    public final Boolean isEnabled() {
        return this.enabled;
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // The tree is tagged with the same string that getTypeName returns.
        TreeUpdaterJNI from = TreeUpdaters.create("XDTQuestionStickerDict", QuestionStickerSerializer.toTree(this));
        return from;
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdaterFiltered(Set set) {
        // The field set is checked before only its fields are serialized.
        TreeUtils.checkFieldSet(set);
        TreeUpdaterJNI from = TreeUpdaters.create("XDTQuestionStickerDict", QuestionStickerSerializer.toTreeFiltered(this, set));
        return from;
    }

    @Override
    public final TreeResult parseTree(String str, int i) {
        // A field set is built from str and i, only that subset is serialized, and the result is
        // wrapped in a TreeResult.
        return TreeUtils.toResult(toTreeUpdaterFiltered(TreeUtils.fieldSet(str, i)));
    }

    @Override
    public final String getFontName() {
        return this.fontName;
    }

    @Override
    public final String getFontSize() {
        return this.fontSize;
    }

    @Override
    public final TreeNode2 asReadable(int i) {
        return this;
    }

    @Override
    public final TreeNode2 asWritable(int i) {
        return this;
    }

    @Override
    public final XdtQuestionStickerDict asQuestionSticker() {
        return this;
    }

    @Override
    public final boolean equals(Object obj) {
        XdtQuestionStickerDict xdtQuestionStickerDict;
        if (this != obj) {
            if (obj instanceof XdtQuestionStickerDict) {
                xdtQuestionStickerDict = (XdtQuestionStickerDict) obj;
                // All eleven fields must match. stickerType is compared with ==, which holds for
                // enum constants; the other fields go through CheckUtils.areEqual.
                if (CheckUtils.areEqual(this.questionId, xdtQuestionStickerDict.questionId) && CheckUtils.areEqual(this.enabled, xdtQuestionStickerDict.enabled) && CheckUtils.areEqual(this.prompt, xdtQuestionStickerDict.prompt) && CheckUtils.areEqual(this.textColor, xdtQuestionStickerDict.textColor) && CheckUtils.areEqual(this.fontName, xdtQuestionStickerDict.fontName) && CheckUtils.areEqual(this.fontSize, xdtQuestionStickerDict.fontSize) && CheckUtils.areEqual(this.timestamp, xdtQuestionStickerDict.timestamp) && this.stickerType == xdtQuestionStickerDict.stickerType && CheckUtils.areEqual(this.options, xdtQuestionStickerDict.options) && CheckUtils.areEqual(this.placeholder, xdtQuestionStickerDict.placeholder) && CheckUtils.areEqual(this.anonymous, xdtQuestionStickerDict.anonymous)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final String getQuestionId() {
        return this.questionId;
    }

    @Override
    public final String getPrompt() {
        return this.prompt;
    }

    @Override
    public final String getTextColor() {
        return this.textColor;
    }

    @Override
    public final Long getTimestamp() {
        return this.timestamp;
    }

    @Override
    public final QuestionStickerType getStickerType() {
        return this.stickerType;
    }

    @Override
    public final String getTypeName() {
        return "XDTQuestionStickerDict";
    }

    @Override
    public final int hashCode() {
        // The eleven field hashes are folded left with 31: each running total is multiplied by 31
        // before the next hash is added. Strings use TreeUtils.hashString, the boxed values, type
        // and list use ListFactory.hashOf, and anonymous uses HashUtils.hashBoolean. With three
        // terms 1, 2 and 3 the fold gives (1 * 31 + 2) * 31 + 3 = 1026.
        return (((((((((((((((((((TreeUtils.hashString(this.questionId) * 31) + ListFactory.hashOf(this.enabled)) * 31) + TreeUtils.hashString(this.prompt)) * 31) + TreeUtils.hashString(this.textColor)) * 31) + TreeUtils.hashString(this.fontName)) * 31) + TreeUtils.hashString(this.fontSize)) * 31) + ListFactory.hashOf(this.timestamp)) * 31) + ListFactory.hashOf(this.stickerType)) * 31) + ListFactory.hashOf(this.options)) * 31) + TreeUtils.hashString(this.placeholder)) * 31) + HashUtils.hashBoolean(this.anonymous);
    }
    /**
     * The fields are public and final and are assigned once in the constructor; the getters return
     * them unchanged.
     */
    public final String questionId;
    public final Boolean enabled;
    public final String prompt;
    public final String textColor;
    public final String fontName;
    public final String fontSize;
    public final Long timestamp;
    public final QuestionStickerType stickerType;
    public final List options;
    public final String placeholder;
    public final Boolean anonymous;
}

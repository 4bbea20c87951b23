/*
 * Exposes a thread-settings record from a keyed field tree. The named getters read title,
 * subtitle, icon, color, sound, emoji, nickname and theme by fixed integer keys, and
 * getSettingsAction bundles those same eight reads into one ThreadSettingsAction. Index-based
 * access goes through FieldAccessors and TreeUtils, and every read* method throws. Tree export
 * goes through StoryFBCommunityStickerDictFields and TreeUpdaters.create.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class StoryFBCommunityStickerDict extends AbstractGraphQlObject implements ThreadSettingsTree {
    public StoryFBCommunityStickerDict() {
        super(0);
    }

    /**
     * The field set built from name and index passes through toTreeUpdaterFields, where it is
     * checked, and the updater it yields is turned into a TreeObject.
     */
    @Override
    public final TreeObject getTreeObject(String str, int i) {
        return TreeUtils.toTreeObject(toTreeUpdaterFields(TreeUtils.fieldSetOf(str, i)));
    }

    /**
     * A fresh SettingsInfo is built on every call.
     */
    @Override
    public final SettingsInfo getSettingsInfo() {
        return new SettingsInfo(this);
    }

    @Override
    public final boolean getBooleanValue(int i) {
        return FieldAccessors.getBoolean(this, i);
    }

    @Override
    public final ImmutableList getItemList(int i) {
        return FieldAccessors.getItemList(this, i);
    }

    @Override
    public final ImmutableList getNestedList(int i) {
        return FieldAccessors.getNestedList(this, i);
    }

    /**
     * Goes through TreeUtils.getOptionalEnum; getEnumField below uses getRequiredEnum with the
     * same arguments.
     */
    @Override
    public final Enum getEnumValue(Enum e, int i) {
        return TreeUtils.getOptionalEnum(this, e, i);
    }

    @Override
    public final Integer getIntegerValue(int i) {
        return FieldAccessors.getInteger(this, i);
    }

    @Override
    public final String getStringValue(int i) {
        return FieldAccessors.getString(this, i);
    }

    @Override
    public final long getLongValue(int i) {
        return FieldAccessors.getLong(this, i);
    }

    @Override
    public final GraphQLObject getObjectValue(int i) {
        return FieldAccessors.getObject(this, i);
    }

    /**
     * Read with the required accessor, as are subtitle, emoji, nickname and theme; icon, color and
     * sound use the optional one.
     */
    @Override
    public final String getSettingsTitle() {
        return getRequiredStringByHashCode(-1012767722);
    }

    @Override
    public final String getSettingsSubtitle() {
        return getRequiredStringByHashCode(-1955517644);
    }

    /**
     * A throw statement ends this method for every index, and the same holds for each read* method
     * in this class.
     */
    @Override
    public final boolean readBoolean(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final double readDouble(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final int readInt(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final long readLong(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final String getSettingsIcon() {
        return getOptionalStringByHashCode(-538315007);
    }

    @Override
    public final String getSettingsColor() {
        return getOptionalStringByHashCode(1943571219);
    }

    @Override
    public final String getSettingsSound() {
        return getOptionalStringByHashCode(-491492746);
    }

    @Override
    public final String getSettingsEmoji() {
        return getRequiredStringByHashCode(-1389755302);
    }

    @Override
    public final String getSettingsNickname() {
        return getRequiredStringByHashCode(-1534767165);
    }

    /**
     * The key 3579 is the same one getSettingsAction passes last.
     */
    @Override
    public final String getSettingsTheme() {
        return getRequiredStringByHashCode(3579);
    }

    @Override
    public final boolean getBooleanField(int i) {
        return FieldAccessors.getBooleanField(this, i);
    }

    @Override
    public final ImmutableList readEnumList(Enum e, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList readStringList(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList readNestedList(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final double readDoubleField(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Enum getEnumField(Enum e, int i) {
        return TreeUtils.getRequiredEnum(this, e, i);
    }

    @Override
    public final int readIntField(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getStringList(int i) {
        return FieldAccessors.getStringList(this, i);
    }

    @Override
    public final String getStringField(int i) {
        return FieldAccessors.getStringField(this, i);
    }

    @Override
    public final long readLongField(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    /**
     * Returns this object whatever the index; getNestedObjectOrSelf does likewise.
     */
    @Override
    public final GraphQLObject getNestedObject(int i) {
        return this;
    }

    @Override
    public final GraphQLObject getNestedObjectOrSelf(int i) {
        return this;
    }

    /**
     * The order is title, subtitle, icon, color, sound, emoji, nickname, theme, with each key
     * matching its single getter, so an edited key has to change in both places to keep the action
     * consistent with the getters.
     */
    @Override
    public final ThreadSettingsAction getSettingsAction() {
        return new ThreadSettingsAction(getRequiredStringByHashCode(-1012767722), getRequiredStringByHashCode(-1955517644), getOptionalStringByHashCode(-538315007), getOptionalStringByHashCode(1943571219), getOptionalStringByHashCode(-491492746), getRequiredStringByHashCode(-1389755302), getRequiredStringByHashCode(-1534767165), getRequiredStringByHashCode(3579));
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        return TreeUpdaters.create(this, StoryFBCommunityStickerDictFields.createTree(this));
    }

    /**
     * The set is checked by TreeUtils.checkFieldSet before StoryFBCommunityStickerDictFields
     * builds a tree from it.
     */
    @Override
    public final TreeUpdaterJNI toTreeUpdaterFields(Set set) {
        TreeUtils.checkFieldSet(set);
        return TreeUpdaters.create(this, StoryFBCommunityStickerDictFields.createTree(this, set));
    }

    @Override
    public final String getTypeName() {
        return "XDTStoryFBCommunityStickerDict";
    }

    /**
     * All field-key dispatch is handed to StoryFBCommunityStickerDictFields.readField.
     */
    @Override
    public final Object getFieldValue(int i) {
        return StoryFBCommunityStickerDictFields.readField(this, i);
    }
}

/*
 * Holds ten theme strings, each read by its own integer id, and serves them through the
 * ChatThemeTree interface. getThemeInfo wraps this model in a new ThemeInfo on each call. Field
 * lookup by id and both serialization paths defer to StoryDwellIniInfoFieldMaps, whose maps go to
 * ListFactory.createTreeUpdater. The remaining generic accessors delegate to FieldAccessors or
 * TreeUtils, or never return normally.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class StoryDwellIniInfo extends TreeModelBase2 implements ChatThemeTree {
    public StoryDwellIniInfo() {
        super(0);
    }

    @Override
    public final TreeResult getTreeByKey(String str, int i) {
        // Narrows serialization to the field set that TreeUtils.fieldsFor derives from str and i,
        // then wraps the tree as a TreeResult.
        return TreeUtils.createResult(toTreeWithFields(TreeUtils.fieldsFor(str, i)));
    }

    @Override
    public final ThemeInfo getThemeInfo() {
        // Allocates a fresh ThemeInfo around this model on every call, so two calls never return
        // the same object.
        return new ThemeInfo(this);
    }

    @Override
    public final String getThemeAccent() {
        // Each theme getter from here on reads one string under its own id and returns it without
        // any fallback or conversion.
        return readString(1495883488);
    }

    @Override
    public final String getThemeBackground() {
        return readString(301834164);
    }

    @Override
    public final String getThemeBubble() {
        return readString(720559592);
    }

    @Override
    public final String getThemeBubbleText() {
        return readString(-1935701904);
    }

    @Override
    public final String getThemeDark() {
        // The dark and light variants are stored as separate fields, each under its own id.
        return readString(-881686721);
    }

    @Override
    public final String getThemeForeground() {
        return readString(1495553580);
    }

    @Override
    public final String getThemeFont() {
        return readString(-801098264);
    }

    @Override
    public final String getThemeIcon() {
        return readString(-800768356);
    }

    @Override
    public final String getThemeLight() {
        return readString(-1311640027);
    }

    @Override
    public final String getThemeName() {
        // The theme name is read under its own id, separate from the ten-field color and font set
        // above only in meaning, not in mechanism.
        return readString(-324252636);
    }

    @Override
    public final TreeUpdaterJNI toTree() {
        TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
        // Builds from the full map of StoryDwellIniInfoFieldMaps; toTreeWithFields takes a field
        // set instead.
        return ListFactory.createTreeUpdater(this, StoryDwellIniInfoFieldMaps.toTreeUpdaterMap(this));
    }

    @Override
    public final String getTypeName() {
        return "XDTAfiStoryDwellIniInfo";
    }

    @Override
    public final TreeUpdaterJNI toTreeWithFields(Set set) {
        // The field set is checked before the narrowed map is built.
        TreeUtils.requireFields(set);
        return ListFactory.createTreeUpdater(this, StoryDwellIniInfoFieldMaps.toTreeUpdaterMapWithFields(this, set));
    }

    @Override
    public final TreeNode asFragmentA(int i) {
        // Returns this object for every i, so both fragment views share this model.
        return this;
    }

    @Override
    public final TreeNode asFragmentB(int i) {
        return this;
    }

    @Override
    public final boolean getBoolean(int i) {
        // Never returns normally; this model serves only the nullable and object reads below.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final double getDouble(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Object getFieldById(int i) {
        // Resolution of all ids, unknown ones included, is left to
        // StoryDwellIniInfoFieldMaps.getFieldValue.
        return StoryDwellIniInfoFieldMaps.getFieldValue(this, i);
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
    public final Enum getEnum(Enum enumR, int i) {
        // Enum reads hand this model and enumR to TreeUtils; getEnumOrDefault differs only in the
        // routine it calls.
        return TreeUtils.readEnum(this, enumR, i);
    }

    @Override
    public final ImmutableList getEnumList(Enum enumR, int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Enum getEnumOrDefault(Enum enumR, int i) {
        return TreeUtils.readEnumOrDefault(this, enumR, i);
    }

    @Override
    public final Boolean getNullableBoolean(int i) {
        // Nullable, list and object reads pass this model and the id to FieldAccessors, which does
        // the lookup.
        return FieldAccessors.readNullableBoolean(this, i);
    }

    @Override
    public final ImmutableList getNullableList(int i) {
        return FieldAccessors.readNullableList(this, i);
    }

    @Override
    public final Long getNullableLong(int i) {
        return FieldAccessors.readNullableLong(this, i);
    }

    @Override
    public final TreeNode getObject(int i) {
        return FieldAccessors.readObject(this, i);
    }

    @Override
    public final String getStringValue(int i) {
        return FieldAccessors.readStringValue(this, i);
    }

    @Override
    public final boolean isPresent(int i) {
        return FieldAccessors.isPresent(this, i);
    }

    @Override
    public final double getDoubleValue(int i) {
        // Like every non-null primitive and plain list read here, this one never returns a value.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getIntList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final int getIntValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Integer getNullableInt(int i) {
        return FieldAccessors.readNullableInt(this, i);
    }

    @Override
    public final ImmutableList getStringList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getNullableString(int i) {
        return FieldAccessors.readNullableString(this, i);
    }

    @Override
    public final long getLongValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getItemList(int i) {
        return FieldAccessors.readItemList(this, i);
    }

    @Override
    public final ImmutableList getOptionList(int i) {
        return FieldAccessors.readOptionList(this, i);
    }
}

/*
 * Immutable tree model for a post-onboarding screen, holding a recommendation type, title,
 * subtitle and an optional completion URL. buildTree goes through buildTreeUpdater, which walks
 * the requested field set and fills a map under the type name
 * XDTTextAppPostOnboardingAYSFScreenInfo: the enum is written as its serverValue string, and the
 * URL is left out when null. getFieldValue serves the same four fields by integer id to shared
 * accessor helpers, while the primitive getters and the int, string and enum list getters throw.
 * equals and hashCode cover all four fields in the same order.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.TextAppRecommendedUsersType;

import java.util.Iterator;
import java.util.Set;

public final class PostOnboardingAYSFScreenInfoModel extends TreeModelBase implements PostOnboardingAYSFScreenInfoTree {
    /**
     * Only field allowed to be null; buildTreeUpdater omits it in that case.
     */
    public final String onCompletionUrl;
    /**
     * Written out as its serverValue, not as the constant itself.
     */
    public final TextAppRecommendedUsersType recommendationType;
    public final String subtitle;
    public final String title;

    /**
     * Argument order is type, URL, subtitle, title, which differs from field order.
     */
    public PostOnboardingAYSFScreenInfoModel(TextAppRecommendedUsersType textAppRecommendedUsersType, String str, String str2, String str3) {
        super(0);
        // The helper receives the type, subtitle and title but not the URL, which the rest of the
        // class treats as nullable.
        ComposerHelper.requireNonNullArgs(2, textAppRecommendedUsersType, str2, str3);
        this.onCompletionUrl = str;
        this.recommendationType = textAppRecommendedUsersType;
        this.subtitle = str2;
        this.title = str3;
    }

    @Override
    public final TreeResult buildTree(String str, int i) {
        // Both build paths share buildTreeUpdater, so the field mapping lives in one place.
        return TreeUtils.resultOf(buildTreeUpdater(TreeUtils.fieldsFor(str, i)));
    }

    @Override
    public final boolean getBooleanField(int i) {
        // Every primitive getter throws for any id, because all four fields are objects.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final double getDoubleField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final int getIntField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final long getLongField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    // Field ids are the hash codes of the field names.
    @Override
    public final Object getFieldValue(int i) {
        // Unknown ids throw, so callers may ask for these four fields only.
        if (i != -2095148820) {
            if (i != -2060497896) {
                if (i != 110371416) {
                    if (i != 767620096) {
                        throw TreeUtils.unknownField(i);
                    }
                    return this.recommendationType;
                }
                return this.title;
            }
            return this.subtitle;
        }
        return this.onCompletionUrl;
    }

    @Override
    public final Boolean getNullableBoolean(int i) {
        return FieldAccessors.nullableBoolean(this, i);
    }

    @Override
    public final ImmutableList getImmutableList(int i) {
        return FieldAccessors.immutableList(this, i);
    }

    @Override
    public final ImmutableList getImmutableListOrNull(int i) {
        return FieldAccessors.immutableListOrNull(this, i);
    }

    @Override
    public final Enum getEnumField(Enum e, int i) {
        return TreeUtils.enumField(this, e, i);
    }

    @Override
    public final Integer getNullableInt(int i) {
        return FieldAccessors.nullableInt(this, i);
    }

    @Override
    public final String getStringField(int i) {
        return FieldAccessors.stringField(this, i);
    }

    @Override
    public final Long getNullableLong(int i) {
        return FieldAccessors.nullableLong(this, i);
    }

    @Override
    public final TreeNode2 getNestedModel(int i) {
        return FieldAccessors.nestedModel(this, i);
    }

    @Override
    public final boolean getBoolean(int i) {
        return FieldAccessors.booleanValue(this, i);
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
    public final ImmutableList getStringList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getModelList(int i) {
        return FieldAccessors.modelList(this, i);
    }

    @Override
    public final double getDouble(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Enum getEnumValue(Enum e, int i) {
        return TreeUtils.enumValue(this, e, i);
    }

    @Override
    public final int getInt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getString(int i) {
        return FieldAccessors.stringValue(this, i);
    }

    @Override
    public final long getLong(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final TreeUpdaterJNI buildTreeUpdater(Set set) {
        TreeUtils.checkFields(set);
        FieldMap fieldMap = MapFactory.newFieldMap();
        Iterator it = set.iterator();
        while (it.hasNext()) {
            // Each requested name is matched by hash and then confirmed with equals; names this
            // model lacks reach continue and add nothing.
            String str = TreeUtils.nextField(it).name;
            int hashCode = str.hashCode();
            String value;
            if (hashCode != -2095148820) {
                if (hashCode != -2060497896) {
                    if (hashCode != 110371416) {
                        if (hashCode != 767620096 || !str.equals("recommendation_type")) {
                            continue;
                        }
                        // The enum's server string goes into the map, so consumers see the wire
                        // value.
                        value = this.recommendationType.serverValue;
                    } else {
                        if (!str.equals("title")) {
                            continue;
                        }
                        // Title and subtitle are written without a null check.
                        value = this.title;
                    }
                } else {
                    if (!str.equals("subtitle")) {
                        continue;
                    }
                    value = this.subtitle;
                }
            } else {
                if (!str.equals("on_completion_url")) {
                    continue;
                }
                value = this.onCompletionUrl;
                // A null URL skips the put, leaving the key absent rather than mapped to null.
                if (value == null) {
                    continue;
                }
            }
            // Shared put for all four cases; every branch either sets value or continues before
            // reaching it.
            fieldMap.put(str, value);
        }
        // The type name here must match getTypeName.
        return HashUtils.toTreeUpdater("XDTTextAppPostOnboardingAYSFScreenInfo", fieldMap);
    }

    @Override
    public final String getTypeName() {
        return "XDTTextAppPostOnboardingAYSFScreenInfo";
    }

    @Override
    public final int hashCode() {
        // Hash chain runs URL, type, subtitle, title, the same order equals compares them, so
        // equal models hash alike.
        int urlHash = TreeUtils.nullableHash(this.onCompletionUrl) * 31;
        int typeHash = HashUtils.addHash(this.recommendationType, urlHash);
        int subtitleHash = HashUtils.addStringHash(this.subtitle, typeHash);
        return IteratorUtils2.finishHash(this.title, subtitleHash);
    }

    @Override
    public final TreeNode2 getSelf(int i) {
        return this;
    }

    @Override
    public final TreeNode2 getSelfAlternate(int i) {
        return this;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PostOnboardingAYSFScreenInfoModel)) {
            return false;
        }
        PostOnboardingAYSFScreenInfoModel postOnboardingAYSFScreenInfoModel = (PostOnboardingAYSFScreenInfoModel) obj;
        // The recommendation type is compared by reference, which suffices for enum constants.
        return Preconditions.areEqual(this.onCompletionUrl, postOnboardingAYSFScreenInfoModel.onCompletionUrl) && this.recommendationType == postOnboardingAYSFScreenInfoModel.recommendationType && Preconditions.areEqual(this.subtitle, postOnboardingAYSFScreenInfoModel.subtitle) && Preconditions.areEqual(this.title, postOnboardingAYSFScreenInfoModel.title);
    }
}

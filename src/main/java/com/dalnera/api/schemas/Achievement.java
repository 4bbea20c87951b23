/*
 * Holds one immutable achievement record and exposes it in three ways. Typed getters come from
 * AchievementIntf. A keyed field reader sends lookups through AchievementTreeHelper.getField, and
 * a Parcel writer handles Android IPC. toTree turns a requested field set into a tree updater,
 * using AchievementTreeHelper.buildFields and the same type name that getTypeName returns. equals
 * and hashCode cover the same twenty-four fields in the same order, so a field added to one must
 * be added to the other. Most primitive and some required-list accessors end in a throw, while the
 * optional and required readers pass this object and the key on to FieldReaders or
 * EnumFieldReader.
 */
package com.dalnera.api.schemas;

import app.core.AchievementTreeHelper;
import app.core.AbstractAdapter;
import app.core.ArgsFactory;
import app.core.ComposeUtils;
import app.core.EnumFieldReader;
import app.core.ExceptionFactory;
import app.core.FieldReaders;
import app.core.GraphQLObject;
import app.core.ParamChecks;
import app.core.ParcelWriteUtils;
import app.core.JsonMapFieldReader;
import app.core.ListFactory;
import app.core.MapFactory;
import app.core.ParcelCreator3;
import app.core.Preconditions;
import app.core.TreeObject;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.common.collect.ImmutableList;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class Achievement extends AbstractAdapter implements AchievementIntf, Parcelable {
    /**
     * Rebuilds instances from a Parcel; whatever it reads has to follow the exact order in which
     * writeToParcel writes the fields.
     */
    public static final Parcelable.Creator CREATOR = new ParcelCreator3(40);
    public final String achievementId;
    public final AchievementName achievementName;
    /**
     * Raw list that the constructor does not check, so it may be null; writeToParcel encodes null
     * as a lone 0 int.
     */
    public final List badges;
    public final AchievementCategory category;
    public final long createdTime;
    public final String deepLink;
    public final String description;
    public final EarnedOnMediaState earnedOnMediaState;
    public final AchievementButtonInfo primaryButton;
    public final String title;
    public final String actionUrl;
    public final String extraText;
    public final String footnote;
    public final String helpText;
    public final String hint;
    public final String iconUrl;
    /**
     * Boxed so it may be null, like threshold; hashCode, equals and writeToParcel each pass it to
     * helpers rather than unboxing it.
     */
    public final Integer progressValue;
    public final String progressText;
    public final AchievementButtonInfo secondaryButton;
    public final String statusText;
    public final String subtitle;
    public final AchievementButtonInfo tertiaryButton;
    public final Integer threshold;
    /**
     * Returned by getValue, compared with == in equals, and added last without a multiplier in
     * hashCode.
     */
    public final int typeValue;

    @Override
    public final TreeObject toTree(String str, int i) {
        // The string and int become the set of field names to emit, and that set is checked before
        // any updater is built.
        Set<String> fieldNames = EnumFieldReader.toFieldSet(str, i);
        EnumFieldReader.checkFieldSet(fieldNames);
        // The type name literal matches getTypeName; the helper takes values only for the named
        // fields of this object.
        return EnumFieldReader.toTreeObject(MapFactory.createTreeUpdater("XDTAchievement", AchievementTreeHelper.buildFields(this, fieldNames)));
    }

    @Override
    public String getAchievementId() {
        return this.achievementId;
    }

    @Override
    public long getCreatedTime() {
        return this.createdTime;
    }

    @Override
    public String getTitle() {
        return this.title;
    }

    @Override
    public AchievementCategory getCategory() {
        return this.category;
    }

    @Override
    public List getBadges() {
        return this.badges;
    }

    @Override
    public String getDescription() {
        return this.description;
    }

    @Override
    public String getSubtitle() {
        return this.subtitle;
    }

    @Override
    public String getProgressText() {
        return this.progressText;
    }

    @Override
    public String getStatusText() {
        return this.statusText;
    }

    @Override
    public String getHelpText() {
        return this.helpText;
    }

    @Override
    public EarnedOnMediaState getEarnedOnMediaState() {
        return this.earnedOnMediaState;
    }

    @Override
    public String getIconUrl() {
        return this.iconUrl;
    }

    @Override
    public AchievementButtonInfo getPrimaryButton() {
        return this.primaryButton;
    }

    @Override
    public String getActionUrl() {
        return this.actionUrl;
    }

    @Override
    public String getDeepLink() {
        return this.deepLink;
    }

    @Override
    public AchievementName getAchievementName() {
        return this.achievementName;
    }

    @Override
    public AchievementButtonInfo getSecondaryButton() {
        return this.secondaryButton;
    }

    @Override
    public Integer getThreshold() {
        return this.threshold;
    }

    @Override
    public AchievementButtonInfo getTertiaryButton() {
        return this.tertiaryButton;
    }

    @Override
    public String getHint() {
        return this.hint;
    }

    @Override
    public Integer getProgressValue() {
        return this.progressValue;
    }

    @Override
    public String getExtraText() {
        return this.extraText;
    }

    @Override
    public String getFootnote() {
        return this.footnote;
    }

    @Override
    public String getTypeName() {
        // Same literal as the one passed to createTreeUpdater in toTree, so the two must change
        // together.
        return "XDTAchievement";
    }

    @Override
    public int getValue() {
        return this.typeValue;
    }

    @Override
    public int hashCode() {
        // Each step feeds the running result into the next, mostly as 31 * result + fieldHash. For
        // example, a running value of 2 and a field hash of 5 give 31 * 2 + 5 = 67.
        int result = ComposeUtils.stringHash(this.achievementId);
        result = ArgsFactory.mixLong(this.createdTime, result);
        result = ArgsFactory.mixString(this.title, result);
        // The badges hash is added straight onto the value returned by mixEnum for category, with
        // no separate 31 multiply in this line.
        result = ArgsFactory.mixEnum(this.category, result) + ListFactory.hashOrZero(this.badges);
        result = 31 * result + EnumFieldReader.nullableStringHash(this.description);
        result = 31 * result + EnumFieldReader.nullableStringHash(this.subtitle);
        result = 31 * result + EnumFieldReader.nullableStringHash(this.progressText);
        result = 31 * result + EnumFieldReader.nullableStringHash(this.statusText);
        result = 31 * result + EnumFieldReader.nullableStringHash(this.helpText);
        result = 31 * result + ListFactory.hashOrZero(this.earnedOnMediaState);
        result = 31 * result + EnumFieldReader.nullableStringHash(this.iconUrl);
        // The outer * 31 scales the running value before actionUrl is mixed in; the progressValue
        // step before extraText uses the same pattern.
        result = (31 * result + ListFactory.hashOrZero(this.primaryButton)) * 31;
        result = ArgsFactory.mixString(this.actionUrl, result);
        result = ArgsFactory.mixString(this.deepLink, result);
        result = ArgsFactory.mixEnum(this.achievementName, result) + ListFactory.hashOrZero(this.secondaryButton);
        result = 31 * result + ListFactory.hashOrZero(this.threshold);
        result = 31 * result + ListFactory.hashOrZero(this.tertiaryButton);
        result = 31 * result + EnumFieldReader.nullableStringHash(this.hint);
        result = (31 * result + ArgsFactory.nullableIntHash(this.progressValue)) * 31;
        result = ArgsFactory.mixString(this.extraText, result);
        result = ArgsFactory.mixString(this.footnote, result);
        // typeValue is added without a multiply and closes the chain.
        result = result + this.typeValue;
        return result;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The parcel goes through the Preconditions check before any field is written.
        Preconditions.requireNonNull(parcel, 0);
        // String
        parcel.writeString(this.achievementId);
        // The sequence of writes here is the parcel layout: achievementId, createdTime, title,
        // category, badges, then the rest down to typeValue. Moving a line breaks reading the
        // parcel back.
        parcel.writeLong(this.createdTime);
        // String
        parcel.writeString(this.title);
        parcel.writeParcelable(this.category, i);
        // A null list writes only the int 0. Otherwise writeListSize writes to the parcel and
        // returns an iterator, and each element is written in turn with the same flags.
        if (this.badges == null) parcel.writeInt(0);
        else {
            Iterator it = JsonMapFieldReader.writeListSize(parcel, this.badges);
            while (it.hasNext()) ParcelWriteUtils.writeNextParcelable(parcel, it, i);
        }
        parcel.writeString(this.description);
        parcel.writeString(this.subtitle);
        parcel.writeString(this.progressText);
        parcel.writeString(this.statusText);
        parcel.writeString(this.helpText);
        parcel.writeParcelable(this.earnedOnMediaState, i);
        parcel.writeString(this.iconUrl);
        parcel.writeParcelable(this.primaryButton, i);
        // String
        parcel.writeString(this.actionUrl);
        // String
        parcel.writeString(this.deepLink);
        parcel.writeParcelable(this.achievementName, i);
        parcel.writeParcelable(this.secondaryButton, i);
        // The nullable Integer goes to the JsonMapFieldReader helper together with the parcel;
        // progressValue below uses the same call and arguments.
        JsonMapFieldReader.writeNullableInt(parcel, this.threshold, 0, 1);
        parcel.writeParcelable(this.tertiaryButton, i);
        parcel.writeString(this.hint);
        JsonMapFieldReader.writeNullableInt(parcel, this.progressValue, 0, 1);
        // String
        parcel.writeString(this.extraText);
        // String
        parcel.writeString(this.footnote);
        // Written last as a plain int, matching its place at the end of hashCode and equals.
        parcel.writeInt(this.typeValue);
    }

    /**
     * Returns 0, so no special contents such as file descriptors are flagged.
     */
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object rhs) {
        if (this == rhs) {
            return true;
        }
        if (!(rhs instanceof Achievement)) {
            return false;
        }
        Achievement rhsCasted = (Achievement) rhs;
        // Checks run in the same field order that hashCode folds; the first two go through getters
        // and the rest read fields directly, which gives the same values here.
        if (!Preconditions.areEqual(getAchievementId(), rhsCasted.getAchievementId())) return false;
        if (getCreatedTime() != rhsCasted.getCreatedTime()) return false;
        if (!Preconditions.areEqual(this.title, rhsCasted.title)) return false;
        // Category, earnedOnMediaState and achievementName are compared by reference with !=, not
        // through equals.
        if (this.category != rhsCasted.category) return false;
        // Lists, buttons and boxed Integers are compared through Preconditions.areEqual, so two
        // instances holding distinct list objects are equal exactly when that helper says so.
        if (!Preconditions.areEqual(this.badges, rhsCasted.badges)) return false;
        if (!Preconditions.areEqual(this.description, rhsCasted.description)) return false;
        if (!Preconditions.areEqual(this.subtitle, rhsCasted.subtitle)) return false;
        if (!Preconditions.areEqual(this.progressText, rhsCasted.progressText)) return false;
        if (!Preconditions.areEqual(this.statusText, rhsCasted.statusText)) return false;
        if (!Preconditions.areEqual(this.helpText, rhsCasted.helpText)) return false;
        if (getEarnedOnMediaState() != rhsCasted.getEarnedOnMediaState()) return false;
        if (!Preconditions.areEqual(this.iconUrl, rhsCasted.iconUrl)) return false;
        if (!Preconditions.areEqual(this.primaryButton, rhsCasted.primaryButton)) return false;
        if (!Preconditions.areEqual(this.actionUrl, rhsCasted.actionUrl)) return false;
        if (!Preconditions.areEqual(this.deepLink, rhsCasted.deepLink)) return false;
        if (this.achievementName != rhsCasted.achievementName) return false;
        if (!Preconditions.areEqual(this.secondaryButton, rhsCasted.secondaryButton)) return false;
        if (!Preconditions.areEqual(this.threshold, rhsCasted.threshold)) return false;
        if (!Preconditions.areEqual(this.tertiaryButton, rhsCasted.tertiaryButton)) return false;
        if (!Preconditions.areEqual(this.hint, rhsCasted.hint)) return false;
        if (!Preconditions.areEqual(this.progressValue, rhsCasted.progressValue)) return false;
        if (!Preconditions.areEqual(this.extraText, rhsCasted.extraText)) return false;
        if (!Preconditions.areEqual(this.footnote, rhsCasted.footnote)) return false;
        if (this.typeValue != rhsCasted.typeValue) return false;
        return true;
    }

    /**
     * Parameter order differs from field order: buttons first, then enums, Integers, Strings, the
     * list, typeValue and finally createdTime. Swapping two String arguments still compiles, so
     * call sites need care.
     */
    public Achievement(AchievementButtonInfo primaryButton, AchievementButtonInfo secondaryButton, AchievementButtonInfo tertiaryButton, AchievementCategory achievementCategory, AchievementName achievementName, EarnedOnMediaState earnedOnMediaState, Integer threshold, Integer progressValue, String achievementId, String title, String description, String subtitle, String progressText, String statusText, String helpText, String iconUrl, String actionUrl, String deepLink, String hint, String extraText, String footnote, List badges, int typeValue, long createdTime) {
        super(0);
        // achievementId, title, category, actionUrl, deepLink, achievementName, extraText and
        // footnote go through the ParamChecks and Preconditions helpers before any field is set.
        // The remaining arguments, including badges and the buttons, are stored without checks.
        ParamChecks.requireNonNullParams(1, achievementId, title, achievementCategory);
        Preconditions.requireNonNull(actionUrl, 14);
        ParamChecks.requireNonNull(deepLink, 15, achievementName);
        Preconditions.requireNonNull(extraText, 22);
        Preconditions.requireNonNull(footnote, 23);
        this.achievementId = achievementId;
        this.createdTime = createdTime;
        this.title = title;
        this.category = achievementCategory;
        this.badges = badges;
        this.description = description;
        this.subtitle = subtitle;
        this.progressText = progressText;
        this.statusText = statusText;
        this.helpText = helpText;
        this.earnedOnMediaState = earnedOnMediaState;
        this.iconUrl = iconUrl;
        this.primaryButton = primaryButton;
        this.actionUrl = actionUrl;
        this.deepLink = deepLink;
        this.achievementName = achievementName;
        this.secondaryButton = secondaryButton;
        this.threshold = threshold;
        this.tertiaryButton = tertiaryButton;
        this.hint = hint;
        this.progressValue = progressValue;
        this.extraText = extraText;
        this.footnote = footnote;
        this.typeValue = typeValue;
    }

    @Override
    public final Object getField(int i) {
        // Key lookup is handed to AchievementTreeHelper together with this object.
        return AchievementTreeHelper.getField(this, i);
    }

    /**
     * Both tree views ignore the key and return this instance.
     */
    public final GraphQLObject asTree(int i) {
        return this;
    }

    @Override
    public final GraphQLObject asRequiredTree(int i) {
        return this;
    }

    @Override
    public final boolean getBoolean(int i) {
        // Like getDouble, getInt, getLong, getRequiredEnumList, getRequiredIntList,
        // getRequiredLongList, getRequiredDouble, getRequiredInt and getRequiredLong, this has no
        // normal return; the throw statement ends every call.
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final double getDouble(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final int getInt(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final long getLong(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Boolean getOptionalBoolean(int i) {
        // The optional and required readers below pass this object and the key to FieldReaders, or
        // to EnumFieldReader for enums.
        return FieldReaders.readOptionalBoolean(this, i);
    }

    @Override
    public final ImmutableList getOptionalStringList(int i) {
        return FieldReaders.readOptionalStringList(this, i);
    }

    @Override
    public final ImmutableList getOptionalTreeList(int i) {
        return FieldReaders.readOptionalTreeList(this, i);
    }

    @Override
    public final Enum getOptionalEnum(Enum enumValue, int i) {
        return EnumFieldReader.readOptionalEnum(this, enumValue, i);
    }

    @Override
    public final Integer getOptionalInt(int i) {
        return FieldReaders.readOptionalInt(this, i);
    }

    @Override
    public final String getOptionalString(int i) {
        return FieldReaders.readOptionalString(this, i);
    }

    @Override
    public final Long getOptionalLong(int i) {
        return FieldReaders.readOptionalLong(this, i);
    }

    @Override
    public final GraphQLObject getOptionalTree(int i) {
        return FieldReaders.readOptionalTree(this, i);
    }

    @Override
    public final boolean getRequiredBoolean(int i) {
        return FieldReaders.readRequiredBoolean(this, i);
    }

    @Override
    public final ImmutableList getRequiredEnumList(Enum enumValue, int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredIntList(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredLongList(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredStringList(int i) {
        return FieldReaders.readRequiredStringList(this, i);
    }

    @Override
    public final double getRequiredDouble(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final Enum getRequiredEnum(Enum enumValue, int i) {
        return EnumFieldReader.readRequiredEnum(this, enumValue, i);
    }

    @Override
    public final int getRequiredInt(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public final String getRequiredString(int i) {
        return FieldReaders.readRequiredString(this, i);
    }

    @Override
    public final long getRequiredLong(int i) {
        throw ExceptionFactory.createAndThrow();
    }
}

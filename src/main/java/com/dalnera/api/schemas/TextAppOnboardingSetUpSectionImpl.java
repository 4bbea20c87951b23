package com.dalnera.api.schemas;

import app.core.NullableParcelableLists;
import app.core.ParcelHelper;
import app.core.SchemaParcelCreator3;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/** Plain value of an onboarding set-up section: field, bottom sheet info, UI type, toggle item, optional flag and int, subtitle, description and its selector item lists. */
public final class TextAppOnboardingSetUpSectionImpl implements Parcelable {
    public static final Parcelable.Creator CREATOR = new SchemaParcelCreator3(28);
    public final TextAppOnboardingSetUpField field;
    public final TextAppOnboardingSetUpSectionBottomsheetInfo bottomsheetInfo;
    public final TextAppOnboardingSetUpSectionUIType uiType;
    public final TextAppOnboardingToggleItem toggleItem;
    public final Boolean optionalBoolean;
    public final Integer optionalInt;
    public final String subtitle;
    public final String description;
    public final List multiSelectorItems;
    public final List selectorItems;

    public TextAppOnboardingSetUpSectionImpl(TextAppOnboardingSetUpField field, TextAppOnboardingSetUpSectionBottomsheetInfo bottomsheetInfo, TextAppOnboardingSetUpSectionUIType uiType, TextAppOnboardingToggleItem toggleItem, Boolean optionalBoolean, Integer optionalInt, String subtitle, String description, List multiSelectorItems, List selectorItems) {
        this.field = field;
        this.bottomsheetInfo = bottomsheetInfo;
        this.uiType = uiType;
        this.toggleItem = toggleItem;
        this.optionalBoolean = optionalBoolean;
        this.optionalInt = optionalInt;
        this.subtitle = subtitle;
        this.description = description;
        this.multiSelectorItems = multiSelectorItems;
        this.selectorItems = selectorItems;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Written in the order SchemaParcelCreator3 kind 28 reads the fields. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable((Parcelable) this.bottomsheetInfo, flags);
        NullableParcelableLists.write(dest, this.multiSelectorItems, flags);
        dest.writeParcelable(this.field, flags);
        ParcelHelper.writeNullableBoolean(dest, this.optionalBoolean);
        ParcelHelper.writeNullableInt(dest, this.optionalInt, 0, 1);
        dest.writeParcelable(this.uiType, flags);
        NullableParcelableLists.write(dest, this.selectorItems, flags);
        dest.writeString(this.subtitle);
        dest.writeString(this.description);
        dest.writeParcelable((Parcelable) this.toggleItem, flags);
    }
}

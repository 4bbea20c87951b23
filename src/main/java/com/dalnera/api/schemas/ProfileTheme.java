/*
 * Declares a profile theme made of title, subtitle, accent and contrast colors, a font family, a
 * palette list and a ProfileThemeType, with conversions to a TreeUpdaterJNI, a ProfileThemeBuilder
 * and the concrete ProfileThemeImpl.
 */
package com.dalnera.api.schemas;

import app.core.ProfileThemeBuilder;
import app.core.ProfileThemeCompanion;
import app.core.GraphQlUnion;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.List;
import java.util.Set;

public interface ProfileTheme extends Parcelable, GraphQlUnion {
    public static final ProfileThemeCompanion Companion = ProfileThemeCompanion.INSTANCE;

    String getAccentColor();

    String getContrastColor();

    String getFontFamily();

    List getPalette();

    String getSubtitleColor();

    String getTitleColor();

    ProfileThemeType getThemeType();

    TreeUpdaterJNI toTreeUpdater();

    TreeUpdaterJNI toTreeUpdaterForFields(Set set);

    ProfileThemeBuilder toBuilder();

    ProfileThemeImpl toImpl();
}

/*
 * Declares the contract for a profile entry of display name, subtitle and account type: getters, a
 * serializer factory, full or field-selected tree updaters, conversion to the concrete
 * implementation, and a shared Companion.
 */
package com.dalnera.api.schemas;

import app.core.ProfileSerializer;
import app.core.UserBannerCompanion;
import app.core.GraphQlUnion;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.Set;

public interface UserBannerInlineOtherProfileDict extends Parcelable, GraphQlUnion {
    public static final UserBannerCompanion Companion = UserBannerCompanion.INSTANCE;

    String getDisplayName();

    String getSubtitle();

    IgUserRelatedAccountTypeEnum getAccountType();

    ProfileSerializer createProfileSerializer();

    TreeUpdaterJNI toTreeUpdater();

    TreeUpdaterJNI toTreeUpdaterForFields(Set set);

    UserBannerInlineOtherProfileDictImpl toDictImpl();
}

/*
 * Read-only contract for an achievement record: ids, text fields, three enums, up to three
 * buttons, two nullable Integer progress values, a raw badge list and an int value, plus a shared
 * FACTORY. Achievement implements it and returns its typeValue from getValue.
 */
package com.dalnera.api.schemas;

import app.core.AchievementIntfFactory;
import app.core.GraphQlUnion;

import android.os.Parcelable;

import java.util.List;

public interface AchievementIntf extends Parcelable, GraphQlUnion {
    public static final AchievementIntfFactory FACTORY = AchievementIntfFactory.INSTANCE;

    String getAchievementId();

    long getCreatedTime();

    String getTitle();

    AchievementCategory getCategory();

    List getBadges();

    String getDescription();

    String getSubtitle();

    String getProgressText();

    String getStatusText();

    String getHelpText();

    EarnedOnMediaState getEarnedOnMediaState();

    String getIconUrl();

    AchievementButtonInfo getPrimaryButton();

    String getActionUrl();

    String getDeepLink();

    AchievementName getAchievementName();

    AchievementButtonInfo getSecondaryButton();

    Integer getThreshold();

    AchievementButtonInfo getTertiaryButton();

    String getHint();

    Integer getProgressValue();

    String getExtraText();

    String getFootnote();

    int getValue();
}

/*
 * Contract for a button with an action, a label and a url. It adds toTreeUpdaterFor, which builds
 * a tree updater from a chosen field set, and a shared FACTORY instance.
 */
package com.dalnera.api.schemas;

import app.core.AchievementButtonInfoFactory;
import app.core.GraphQlUnion;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.Set;

public interface AchievementButtonInfo extends Parcelable, GraphQlUnion {
    public static final AchievementButtonInfoFactory FACTORY = AchievementButtonInfoFactory.INSTANCE;

    AchievementButtonAction getAction();

    String getLabel();

    String getUrl();

    TreeUpdaterJNI toTreeUpdaterFor(Set set);
}

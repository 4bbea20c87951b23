/*
 * Declares read access to a pivot target holder and two nullable Boolean flags (show pivot, show
 * pivot badge), plus Parcelable and full or field-limited TreeUpdaterJNI builders.
 */
package com.dalnera.api.schemas;

import app.core.GraphQlUnion;
import app.core.TextPostPivotHolder;
import app.core.TextPostPivotInfoCompanion;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.Set;

public interface TextPostPivotInfo extends Parcelable, GraphQlUnion {
    public static final TextPostPivotInfoCompanion Companion = TextPostPivotInfoCompanion.INSTANCE;

    TextPostPivotHolder getPivotTarget();

    Boolean getShowPivot();

    Boolean getShowPivotBadge();

    TreeUpdaterJNI toTree();

    TreeUpdaterJNI toTreeWithFields(Set set);
}

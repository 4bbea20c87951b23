package com.dalnera.feed.media;

import android.os.Parcelable;

import app.core.EffectActionSheetBuilder;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.List;

/** The action sheet of a camera effect preview: its primary and secondary action items (strings). */
public interface EffectActionSheetIntf extends Parcelable {
    /** The primary actions ("primary_actions"). */
    List getActionItems();

    /** The secondary actions ("secondary_actions"). */
    List getActionItemsAlt();

    EffectActionSheetBuilder toBuilder();

    TreeUpdaterJNI toTreeUpdater();
}

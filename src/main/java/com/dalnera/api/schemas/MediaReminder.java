/*
 * Defines a reminder model that carries one nullable Boolean flag. Its methods convert the model
 * to MediaReminderImpl and to native tree updaters, and merge it with another reminder.
 */
package com.dalnera.api.schemas;

import app.core.ReminderBuilder;
import app.core.MediaReminderDefault;
import app.core.GraphQLModel;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.Set;

public interface MediaReminder extends Parcelable, GraphQLModel {
    public static final MediaReminderDefault DEFAULT = MediaReminderDefault.DEFAULT;

    ReminderBuilder newReminderBuilder();

    Boolean getReminderSet();

    MediaReminderImpl toImpl();

    TreeUpdaterJNI toTreeJNI();

    TreeUpdaterJNI toTreeJNIWithFields(Set set);

    /**
     * In MediaReminderImpl, a non-null flag on the argument overrides this object's flag, and a
     * new instance is returned.
     */
    MediaReminderImpl mergeWith(MediaReminder mediaReminder);
}

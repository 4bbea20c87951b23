/*
 * Describes a media record that exposes a media id and a URL and can export a chosen set of fields
 * to a tree updater.
 */
package com.dalnera.api.schemas;

import app.core.GraphQlUnion;
import app.core.IfyMediaCreator;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.Set;

public interface IfyMedia extends Parcelable, GraphQlUnion {
    public static final IfyMediaCreator FACTORY = IfyMediaCreator.FACTORY;

    String getMediaId();

    String getUrl();

    TreeUpdaterJNI toTreeUpdaterWithFields(Set set);
}

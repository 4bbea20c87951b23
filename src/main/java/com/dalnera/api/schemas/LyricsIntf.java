/*
 * Contract for the lyrics model: read its lines, convert it to a builder or tree updater, or
 * narrow it to the concrete Lyrics class.
 */
package com.dalnera.api.schemas;

import app.core.GraphQlUnion;
import app.core.LyricsBuilder;
import app.core.LyricsSchema;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.List;
import java.util.Set;

public interface LyricsIntf extends Parcelable, GraphQlUnion {

    /**
     * One schema instance shared by every implementation.
     */
    public static final LyricsSchema SCHEMA = LyricsSchema.DEFAULT_INSTANCE;

    LyricsBuilder toBuilder();

    List getLines();

    Lyrics asLyrics();

    TreeUpdaterJNI toTreeUpdater();

    TreeUpdaterJNI toTreeUpdaterWithFields(Set set);
}

/*
 * Interface for reels text details that expose a format type and a formatted text. It also
 * declares an adapter factory, a shared FACTORY instance, and full or field-filtered tree
 * updaters.
 */
package com.dalnera.api.schemas;

import app.core.ReelsTextDetailsAdapter;
import app.core.ReelsTextDetailsFactory;
import app.core.GraphQlUnion;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.Set;

public interface CreatorViewerSignalReelsTextDetails extends Parcelable, GraphQlUnion {
    public static final ReelsTextDetailsFactory FACTORY = ReelsTextDetailsFactory.INSTANCE;

    ReelsTextDetailsAdapter createAdapter();

    ClipsTextFormatType getFormatType();

    FormattedString getFormattedText();

    TreeUpdaterJNI toTreeFiltered(Set fields);

    TreeUpdaterJNI toTreeUpdater();
}

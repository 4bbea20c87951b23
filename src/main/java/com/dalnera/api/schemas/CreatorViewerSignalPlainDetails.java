/*
 * Interface for plain signal details that expose a text and a formatted text. It also declares an
 * adapter factory, a shared FACTORY and full or filtered tree updaters.
 */
package com.dalnera.api.schemas;

import app.core.PlainDetailsAdapter;
import app.core.PlainDetailsFactory;
import app.core.GraphQlUnion;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.Set;

public interface CreatorViewerSignalPlainDetails extends Parcelable, GraphQlUnion {
    public static final PlainDetailsFactory FACTORY = PlainDetailsFactory.INSTANCE;

    PlainDetailsAdapter createAdapter();

    String getText();

    FormattedString getFormattedText();

    TreeUpdaterJNI toTreeFiltered(Set fields);

    TreeUpdaterJNI toTreeUpdater();
}

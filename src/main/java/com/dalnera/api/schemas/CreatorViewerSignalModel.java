/*
 * Interface for a signal record that carries nested details, a number, a signal type and a text.
 * Besides the getters, it requires an adapter factory, a context-driven tree updater, a filtered
 * tree updater and a visitFields hook taking a MediaUserResolver.
 */
package com.dalnera.api.schemas;

import app.core.ModelAdapter;
import app.core.ModelFactory;
import app.core.MediaUserResolver;
import app.core.GraphQlUnion;
import app.core.TreeContext;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.Set;

public interface CreatorViewerSignalModel extends Parcelable, GraphQlUnion {
    public static final ModelFactory FACTORY = ModelFactory.INSTANCE;

    ModelAdapter createAdapter();

    CreatorViewerSignalDetails getDetails();

    /**
     * The declared type is Integer, so implementations may return null.
     */
    Integer getNumber();

    InspirationSignalType getSignalType();

    String getText();

    TreeUpdaterJNI toTreeFiltered(Set fields);

    TreeUpdaterJNI toTreeUpdaterWith(TreeContext treeContext);

    void visitFields(MediaUserResolver parcelSerializer);
}

/*
 * Contract for a parcelable testimonial record with boxed getters, an adapter accessor and a
 * resolver visit hook. It can be rendered to a native tree updater either from requested field
 * names or from a FieldContext.
 */
package com.dalnera.api.schemas;

import app.core.TestimonialAdapter;
import app.core.TestimonialDictFactory;
import app.core.MediaUserResolver;
import app.core.GraphQlUnion;
import app.core.FieldContext;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.dalnera.user.model.User;

import java.util.Set;

public interface TestimonialDict extends Parcelable, GraphQlUnion {
    public static final TestimonialDictFactory FACTORY = TestimonialDictFactory.FACTORY;

    public TestimonialAdapter getAdapter();

    Boolean getFlag();

    String getLabel();

    String getText();

    Long getTimestamp();

    User getUser();

    void visit(MediaUserResolver visitor);

    TreeUpdaterJNI toTreeUpdater(Set requestedFields);

    TreeUpdaterJNI toTreeUpdaterFor(FieldContext context);

    /** Binds the resolver's updates into this testimonial (AdCreativeModel's name for visit). */
    default void bindTestimonialUpdates(app.core.MediaUserResolver resolver) {
        // Only forwards to visit, so its effect is exactly what the implementing class's visit
        // does.
        visit(resolver);
    }
}

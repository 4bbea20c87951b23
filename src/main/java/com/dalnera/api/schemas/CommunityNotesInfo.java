/*
 * Read-only contract for four optional Boolean flags: dismissed, editable, enabled and visible. It
 * also offers a seeded builder, the concrete Impl, and full or field-selected tree output. FACTORY
 * re-exports the shared factory instance.
 */
package com.dalnera.api.schemas;

import app.core.CommunityNotesInfoFactory;
import app.core.CommunityNotesInfoBuilder;
import app.core.GraphQLModel;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.Set;

public interface CommunityNotesInfo extends Parcelable, GraphQLModel {
    public static final CommunityNotesInfoFactory FACTORY = CommunityNotesInfoFactory.FACTORY;

    CommunityNotesInfoBuilder toBuilder();

    Boolean getDismissed();

    Boolean getEditable();

    Boolean getEnabled();

    Boolean getVisible();

    CommunityNotesInfoImpl toImpl();

    TreeUpdaterJNI toTree();

    TreeUpdaterJNI toTreeWithFields(Set selectedFields);
}

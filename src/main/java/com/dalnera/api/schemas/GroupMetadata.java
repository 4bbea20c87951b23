/*
 * Read contract for group metadata. It has getters for the pages, members, tags, URLs, counts,
 * ring spec and many flags, and it converts to a builder, to GroupMetadataImpl, and to full or
 * field-limited trees. FACTORY exposes the shared GroupMetadataCompanion instance.
 */
package com.dalnera.api.schemas;

import app.core.GroupMetadataBuilder;
import app.core.GroupMetadataCompanion;
import app.core.GraphQlUnion;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.List;
import java.util.Set;

public interface GroupMetadata extends Parcelable, GraphQlUnion {
    public static final GroupMetadataCompanion FACTORY = GroupMetadataCompanion.FACTORY;

    GroupMetadataBuilder toBuilder();

    List getPages();

    List getMembers();

    boolean isOpen();

    String getTitle();

    String getDescription();

    String getJoinUrl();

    String getInviteUrl();

    boolean isFeatured();

    boolean isPrivate();

    /**
     * Boxed Boolean here and boxed Long below, unlike the primitive getters, so these two can
     * report null.
     */
    Boolean getVerified();

    Long getCount();

    int getMinMembers();

    int getMaxMembers();

    int getSlotCount();

    int getRowCount();

    int getColumnCount();

    int getDepth();

    int getWeight();

    int getPriority();

    List getTags();

    RingSpec getRingSpec();

    boolean isRequireApproval();

    boolean isAllowDm();

    boolean isNotifyMembers();

    boolean isArchived();

    boolean isMuted();

    boolean isPinned();

    boolean isHidden();

    GroupMetadataImpl asImpl();

    TreeUpdaterJNI toTree();

    TreeUpdaterJNI toTreeWithFields(Set set);
}

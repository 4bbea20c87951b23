/*
 * Immutable description of a shareable AI agent: its id, type, visibility status and share URL.
 * The constructor checks only the id, and equals, hashCode and writeToParcel all cover the four
 * fields in the same order.
 */
package com.dalnera.aistudio.model;

import app.core.HashUtils;
import app.core.IteratorUtils;
import app.core.ListFactory;
import app.core.ParcelCreator3;
import app.core.Preconditions;
import app.core.TreeModelBase;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.api.schemas.IGAIAgentType;
import com.dalnera.api.schemas.IGAIAgentVisibilityStatus;

public final class AiAgentShareModel extends TreeModelBase implements Parcelable {

    public static final Parcelable.Creator CREATOR = ParcelCreator3.create(33);
    public final String agentId;
    public final IGAIAgentType agentType;
    public final IGAIAgentVisibilityStatus visibilityStatus;
    public final String shareUrl;

    /**
     * Arguments arrive as type, status, id, url, while the fields are stored id-first; callers
     * must keep the two strings in this order.
     */
    public AiAgentShareModel(IGAIAgentType type, IGAIAgentVisibilityStatus status, String s, String s1) {
        super(0);
        Preconditions.requireNonNull(s, 1);
        this.agentId = s;
        this.agentType = type;
        this.visibilityStatus = status;
        this.shareUrl = s1;
    }

    @Override
    public final int hashCode() {
        // With the hashes a (id), t (type), v (status) and u (url), the result is (a+t)*961 + 31v
        // + u. Id and type are summed before the first multiply, so swapping their hashes gives
        // the same value.
        return ((IteratorUtils.hashString(this.agentId) + ListFactory.hashOrZero(this.agentType)) * 31 + ListFactory.hashOrZero(this.visibilityStatus)) * 31 + HashUtils.hashNullableString(this.shareUrl);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof AiAgentShareModel) {
                AiAgentShareModel model = (AiAgentShareModel) o;
                // Type and status are compared by reference; the id and URL go through areEqual.
                return Preconditions.areEqual(agentId, model.agentId) && agentType == model.agentType && visibilityStatus == model.visibilityStatus && Preconditions.areEqual(shareUrl, model.shareUrl);
            }
            return false;
        }
        return true;
    }
    
    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Preconditions.requireNonNull(parcel, 0);
        parcel.writeString(this.agentId);
        // Layout: id string, type Parcelable, status Parcelable, URL string. A reader must follow
        // this order.
        parcel.writeParcelable(this.agentType, i);
        parcel.writeParcelable(this.visibilityStatus, i);
        parcel.writeString(this.shareUrl);
    }
}

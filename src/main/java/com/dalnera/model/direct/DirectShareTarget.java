package com.dalnera.model.direct;

import android.os.Parcel;
import android.os.Parcelable;

import app.core.ThreadFolder;

import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.direct.model.thread.ChannelsContextLine;
import com.dalnera.direct.model.thread.CreatorBroadcastThreadInfo;
import com.dalnera.direct.model.thread.CreatorSubscriberThreadInfo;
import com.dalnera.direct.model.thread.DiscoverableThreadInfo;

import java.util.List;

/** A direct thread something is shared to: its thread id and title. */
public final class DirectShareTarget implements Parcelable {
    public final String threadId;
    public String title;
    /** The PendingRecipient entries of the thread. */
    public List pendingRecipients;
    public String subtitle;
    public boolean isVerified;
    public boolean isSelected;
    public ThreadFolder folder;
    public CreatorSubscriberThreadInfo subscriberInfo;
    public CreatorBroadcastThreadInfo broadcastInfo;
    public DiscoverableThreadInfo discoverableInfo;
    public String username;
    public int unreadCount;
    public String fullName;
    public boolean isMuted;
    public int position;
    public int size;
    public ImageUrl avatar;
    public String profileUrl;
    public boolean isPinned;
    public String lastMessage;
    public String displayName;
    public ChannelsContextLine channelsContext;
    public boolean isGroup;
    public boolean isCreator;

    public DirectShareTarget(String threadId, String title) {
        this.threadId = threadId;
        this.title = title;
    }

    /** Makes an empty target whose fields the parcel reader fills in (TypedParcelCreator type 54). */
    public DirectShareTarget(int unused) {
        this.threadId = null;
    }

    public static final Parcelable.Creator<DirectShareTarget> CREATOR = new Parcelable.Creator<DirectShareTarget>() {
        @Override
        public DirectShareTarget createFromParcel(Parcel in) {
            return new DirectShareTarget(in.readString(), in.readString());
        }

        @Override
        public DirectShareTarget[] newArray(int size) {
            return new DirectShareTarget[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(threadId);
        out.writeString(title);
    }

    /** A target that is a group's existing thread: the thread's key, its title and its members (PendingRecipient). */
    public DirectShareTarget(app.core.ThreadTargetKey key, String title, List pendingRecipients, boolean isSelected) {
        this(key.threadId, title);
        this.pendingRecipients = pendingRecipients;
        this.isSelected = isSelected; // chosen: the flag the group's target is built with is its selection (false)
    }

    /** A target with no thread yet: its recipients and the one recipient it shows (name and picture). */
    public DirectShareTarget(app.core.RecipientList recipients, com.dalnera.pendingmedia.model.recipients.PendingRecipient recipient) {
        this(null, recipient.username);
        this.pendingRecipients = recipients.recipients;
        this.username = recipient.username;
        this.avatar = recipient.profilePicUrl;
    }

    // What the share sheet's recipient events read (DelegatingFunctionReference 12 and 13)
    /** Where the target comes from (a named thread, a media...); null when it has none of its own. */
    public app.core.Source source;

    /** The source of a target with none of its own: its thread (a named source) when it has one, else none. */
    public Object defaultSource() {
        return threadId != null ? new app.core.DjangoNamedSource(threadId) : null;
    }

    /** Whether the target is the Meta AI bot (chosen: a target whose only recipient's username is "meta.ai"). */
    public boolean isRecipientMetaAi() {
        List ids = pendingRecipients;
        return ids != null && ids.size() == 1
                && "meta.ai".equals(((com.dalnera.pendingmedia.model.recipients.PendingRecipient) ids.get(0)).username);
    }

    /** The id of the media the target comes from: the thread id of a target from a media source. */
    public String getMediaSourceId() {
        return source instanceof app.core.MediaSource ? threadId : null;
    }

    /** The ids of the target's recipients, in order. */
    public List getRecipientIds() {
        java.util.ArrayList ids = new java.util.ArrayList();
        if (pendingRecipients != null) {
            for (Object recipient : pendingRecipients) {
                ids.add(((com.dalnera.pendingmedia.model.recipients.PendingRecipient) recipient).getId());
            }
        }
        return ids;
    }

    /** The ids of the recipients removed when the target is unselected: all of its recipients. */
    public List getRemovedRecipientIds() {
        return getRecipientIds();
    }
}

package app.core;

import android.graphics.Bitmap;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.dalnera.common.session.UserSession;

import java.util.ArrayList;
import java.util.Collection;

/** Launches the AI background for a story that reshares a mention: the reshared story and the users mentioned. */
public final class ReshareBackgroundLauncher extends AiBackgroundLauncher {
    public final int flags;
    public final PhotoMedia photo;
    public final ReshareLayout reshareLayout;
    public final Collection mentionTargets;

    public ReshareBackgroundLauncher(int flags, PhotoMedia photo, UserSession session, ReshareLayout reshareLayout,
            Collection mentionTargets, Fragment fragment, Bitmap bitmap) {
        super(fragment, session, bitmap, false);
        this.flags = flags;
        this.photo = photo;
        this.reshareLayout = reshareLayout;
        this.mentionTargets = mentionTargets;
    }

    @Override
    protected String kind() {
        return "reshare";
    }

    @Override
    protected void putArguments(Bundle args) {
        args.putInt("flags", flags);
        args.putString("reshared_media_id", reshareLayout.reshareInfo.mediaId);
        ArrayList<String> userIds = new ArrayList<>();
        for (Object target : mentionTargets) {
            if (target instanceof MentionTarget) {
                userIds.add(((MentionTarget) target).userId);
            }
        }
        args.putStringArrayList("mentioned_user_ids", userIds);
    }
}

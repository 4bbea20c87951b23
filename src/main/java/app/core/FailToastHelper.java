package app.core;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.dalnera.direct.inbox.clipsinteractionreply.ClipsInteractionReplySheetContent;

/**
 * The fragment of the clips interaction reply sheet; its content is set before its views are
 * filled (SocialContextTextSetter reads it).
 */
public class FailToastHelper extends Fragment {
    /** The sheet's content; null until set. */
    public ClipsInteractionReplySheetContent content;

    /** The context of the host this fragment is attached to. */
    public final Context requireHostContext() {
        return requireContext();
    }
}

/*
 * Applies an audience-mode change to a shared view holder. The new mode is always stored on the
 * holder. The holder's optional icon and label are refreshed only while its fragment is added and
 * that fragment's activity is not finishing, and in that case a title is then published. The icon
 * and label come from AudienceModeStrings, with the label also using the user session. The title
 * is a string resource chosen by the mode's ordinal, set on a fresh TitleBuilder and shown through
 * the main-thread event bus.
 */
package app.core;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.dalnera.common.session.UserSession;

public final class AudienceModeBinder implements AudienceModeListener {
    public final AudienceModeViewHolder controller;
    public final UserSession session;

    public AudienceModeBinder(UserSession userSession, AudienceModeViewHolder audienceModeViewHolder) {
       this.controller = audienceModeViewHolder;
       this.session = userSession;
    }

    @Override
    public final void onAudienceModeChanged(AudienceMode audienceMode) {
        int i;
        AudienceModeViewHolder audienceModeViewHolder = this.controller;
        // The mode is stored before the lifecycle checks, so the holder keeps the latest mode even
        // when nothing is redrawn.
        audienceModeViewHolder.audienceMode = audienceMode;
        Fragment fragment = audienceModeViewHolder.fragment;
        // requireContext below throws when the fragment is not attached, so a detached fragment or
        // a finishing activity skips every UI step.
        if (fragment.isAdded()) {
            Activity activity = fragment.getActivity();
            if (activity != null && !activity.isFinishing()) {
                if (audienceModeViewHolder.imageView != null) {
                    Drawable icon = AudienceModeStrings.getIcon(fragment.requireContext(), audienceModeViewHolder.audienceMode, true);
                    // A null icon leaves the current drawable in place instead of clearing it.
                    if (icon != null) {
                       audienceModeViewHolder.imageView.setImageDrawable(icon);
                    }
                }
                if (audienceModeViewHolder.textView != null) {
                   TextView textView = audienceModeViewHolder.textView;
                   UserSession userSession = this.session;
                   textView.setText(AudienceModeStrings.getLabel(fragment.requireContext(), userSession, audienceModeViewHolder.audienceMode));
                }
                TitleBuilder create = TitleBuilder.create();
                Resources resources = ResourceStrings.getResources(fragment);
                // Cases follow AudienceMode declaration order, so reordering or adding constants
                // changes which title each mode gets; an ordinal above 6 throws.
                switch (audienceMode.ordinal()) {
                    case 0:
                        i = 2131892464;
                        break;
                    case 1:
                        i = 2131892461;
                        break;
                    case 2:
                        i = 2131892468;
                        break;
                    case 3:
                        i = 2131892452;
                        break;
                    case 4:
                        i = 2131892454;
                        break;
                    case 5:
                        i = 2131892449;
                        break;
                    case 6:
                        i = 2131892457;
                        break;
                    default:
                        throw ViewUtils.createException("Cannot get title for unsupported audience mode");
                }
                TitleBuilder.setTitleRes(resources, create, i);
                JsonFieldWriter.show(MainThreadEventBus2.instance, create);
            }
        }
    }
}

package app.core;

import android.app.Activity;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.dalnera.common.session.UserSession;

/**
 * A tap on an "on this day" archive row (kind 0): the tap is logged for the archive's module and
 * the post's media id is handed to the screen's result listener (the archive opens the post).
 */
public final class OnThisDayTapAction implements View.OnClickListener {
    public final int kind;
    public final Activity activity;
    public final Fragment fragment;
    public final AnalyticsModule module;
    public final UserSession session;
    public final FeedMedia media;

    public OnThisDayTapAction(int kind, Activity activity, Fragment fragment, AnalyticsModule module, UserSession session, FeedMedia media) {
        this.kind = kind;
        this.activity = activity;
        this.fragment = fragment;
        this.module = module;
        this.session = session;
        this.media = media;
    }

    @Override
    public void onClick(View view) {
        AnalyticsEvent event = new AnalyticsEvent("on_this_day_tap", true); // chosen: event name
        event.put("media_id", this.media.getId());
        event.put("module", this.module != null ? this.module.getModuleName() : null);
        event.log();
        if (this.fragment != null && this.fragment.isAdded()) {
            android.os.Bundle result = new android.os.Bundle();
            result.putString("media_id", this.media.getId()); // chosen: the key the archive reads the opened post by
            this.fragment.getParentFragmentManager().setFragmentResult("on_this_day", result); // chosen: request key
        }
    }
}

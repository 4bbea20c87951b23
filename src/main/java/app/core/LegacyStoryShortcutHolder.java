/*
 * Inflates the legacy story shortcut button layout into a given parent. It keeps references to the
 * root, the icon, the label, the internal-only label stub and the user session. It offers no media
 * button, and disable and visibility changes act on the whole root view.
 */
package app.core;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.dalnera.barceloon.R;
import com.dalnera.common.session.UserSession;
import com.dalnera.igds.components.mediabutton.IgdsMediaButton;

public final class LegacyStoryShortcutHolder implements StoryShortcutButton {
    public final ImageView iconView;
    public final BoundView internalOnlyLabelStub;
    public final TextView labelView;
    public final View rootView;
    public final UserSession userSession;

    @Override
    public final IgdsMediaButton getMediaButton() {
        // This legacy button has no IgdsMediaButton behind it, so callers always get null here.
        return null;
    }

    public LegacyStoryShortcutHolder(Context context, ViewGroup viewGroup, UserSession userSession) {
        Preconditions.requireNonNull(viewGroup, 3);
        this.userSession = userSession;
        // attachToRoot is false, so inflate returns the button's own root rather than the parent.
        // That root is then added to the parent explicitly, and the child lookups below search
        // from it.
        View view = LayoutInflater.from(context).inflate(R.layout.legacy_story_shortcut_button, viewGroup, false);
        viewGroup.addView(view);
        this.rootView = view;
        this.iconView = JsonFloatHelper.requireImageView(this.rootView, R.id.legacy_story_shortcut_button_icon);
        this.labelView = ContextProvider.requireTextView(this.rootView, R.id.legacy_story_shortcut_button_label);
        this.internalOnlyLabelStub = ActivityHelper.requireStub(this.rootView, R.id.legacy_story_shortcut_button_internal_only_label_stub);
    }

    @Override
    public final void disable() {
        this.rootView.setEnabled(false);
    }

    @Override
    public final void setVisibility(int i) {
        this.rootView.setVisibility(i);
    }
}

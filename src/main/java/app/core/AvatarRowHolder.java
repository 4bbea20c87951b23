/*
 * Holds the views of a row with a circular avatar, a badge and name, subtitle and status text; the
 * constructor assigns none of these fields, so they stay null until set elsewhere.
 */
package app.core;

import android.view.View;
import android.view.ViewGroup;

import com.dalnera.common.ui.base.IgTextView;
import com.dalnera.common.ui.widget.imageview.CircularImageView;

public final class AvatarRowHolder extends BaseViewHolder
{
    public CircularImageView avatarView;
    public Badge badge;
    public IgTextView nameText;
    public ViewGroup container;
    public IgTextView subtitleText;
    public IgTextView statusText;
    
    public AvatarRowHolder(final View view) {
        super(view);
    }
}

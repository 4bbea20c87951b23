package app.core;

import com.dalnera.common.ui.base.IgTextView;
import com.dalnera.common.ui.widget.imageview.CircularImageView;

/** The views of an account row (AccountRowBinder): looked up once when the row is made, kept in its tag. */
public final class AccountRowHolder {
    public CircularImageView avatarView;
    public CircularImageView badgeView;
    public IgTextView titleView;
    public IgTextView subtitleView;
}

package app.core;

import android.view.View;

/** A notice row of the sponsored debug list (row_feed_notice): the row's views, looked up once. */
public final class NoticeHolder {
    public final FeedNoticeViewHolder scope;

    public NoticeHolder(View view) {
        this.scope = new FeedNoticeViewHolder(view);
    }
}

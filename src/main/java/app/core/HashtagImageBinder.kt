package app.core

import android.content.Context
import android.widget.ImageView
import com.dalnera.barceloon.R
import com.dalnera.model.hashtag.HashtagImpl

/** Binds a hashtag row's picture and its details. */
object HashtagImageBinder {
    /**
     * Shows the hashtag icon, described by the hashtag's name; noStatus (the hashtag has no status) dims it.
     */
    @JvmStatic
    fun bindImage(context: Context, imageView: ImageView, host: AnalyticsModule, hashtag: HashtagImpl, noStatus: Boolean) {
        imageView.setImageResource(R.drawable.instagram_hashtag_outline_24)
        imageView.contentDescription = hashtag.hashtagName
        imageView.alpha = if (noStatus) 0.5f else 1f // chosen: half alpha without a status
    }

    /** Keeps the hashtag and its tracker on the row's holder (and the hashtag on the tracker). */
    @JvmStatic
    fun bindDetails(hashtag: HashtagImpl, tracker: HashtagTracker, holder: HashtagHolder) {
        tracker.hashtag = hashtag
        holder.hashtag = hashtag
        holder.tracker = tracker
    }
}

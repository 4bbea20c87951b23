package app.core

import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import com.dalnera.common.ui.base.IgTextView
import com.dalnera.model.hashtag.HashtagImpl

/**
 * The views of a hashtag row (HashtagRowBinder view type 1, layout row_hashtag): the hashtag's picture, its name
 * and a slot for its badge, added to the row's layout here; the row itself is what accessibility reads out.
 */
class HashtagHolder(val view: View) {
    val avatar: ImageView = ImageView(view.context)
    val nameView: IgTextView = IgTextView(view.context)
    val badgeSource: FrameLayout = FrameLayout(view.context)
    val accessibilityTarget: View = view
    /** The badge, made once per holder. */
    var badge: ImageView? = null
    /** The hashtag and tracker bound last (HashtagImageBinder.bindDetails). */
    var hashtag: HashtagImpl? = null
    var tracker: HashtagTracker? = null

    init {
        (view as ViewGroup).run {
            addView(avatar)
            addView(nameView)
            addView(badgeSource)
        }
    }
}

package app.core

import android.widget.TextView

/** The views of an autocomplete hashtag row (HashtagRowBinder view type 0): the tag's name and its media count. */
class AutoCompleteHolder {
    lateinit var tagName: TextView
    lateinit var mediaCount: TextView
}

package app.core

import com.dalnera.common.session.UserSession
import com.dalnera.common.ui.base.IgTextView

/** Binds a hashtag row's name text. */
object HashtagTextBinder {
    @JvmStatic
    fun bindText(textView: IgTextView, session: UserSession, text: String) {
        textView.text = text
    }
}

package app.core

import kotlin.jvm.functions.Function2

import android.content.Context
import com.dalnera.common.session.UserSession

/**
 * The news publisher place holder's action (ProfileNullStatePlaceHolderKt.newsPublisherPlaceHolder): a tap hands the
 * context and the session to the navigation callback it was given (chosen: the callback's two arguments are those the
 * action captures; the variant flag only picks the place holder's texts).
 */
class ProfileNullStateLambda(
    @JvmField val context: Context,
    @JvmField val session: UserSession,
    @JvmField val onNavigateToAuthPlaceholder: Function2<Any?, Any?, Unit>,
    @JvmField val flag: Boolean,
) : () -> Unit {
    override fun invoke() {
        onNavigateToAuthPlaceholder(context, session)
    }
}

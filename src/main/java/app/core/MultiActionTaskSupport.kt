@file:JvmName("MultiActionTaskSupport")

package app.core

import androidx.compose.runtime.State
import androidx.compose.ui.text.input.TextFieldValue
import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext
import com.dalnera.common.session.UserSession
import kotlinx.coroutines.flow.StateFlow

// Helpers that MultiActionTask's branches call by their plain names.

/** The text an input holds: a text field's value (or its state), any other char sequence, or "" for none. */
fun getText(input: Any?): String = when (input) {
    is State<*> -> getText(input.value)
    is TextFieldValue -> input.text
    is CharSequence -> input.toString()
    else -> ""
}

/** The items as one string for a log: a JSON array of their texts. */
fun serialize(items: Any?): String {
    val array = org.json.JSONArray()
    (items as? Iterable<*>)?.forEach { array.put(it?.toString()) }
    return array.toString()
}

/** The mobile config of the account's session. */
fun getValue(account: Account2): MobileConfigUnsafeContext = MobileConfigProvider.forSession(account)

/** The mobile config of the session (the features that are on for it). */
fun getFeatures(session: UserSession): MobileConfigUnsafeContext = MobileConfigProvider.forSession(session)

/** Whether the boolean param is on in the config. */
fun hasFlag(config: MobileConfigUnsafeContext, param: Long): Boolean = config.isEnabled(param)

/** A URL compared by its address: without a trailing slash, the scheme and host in lower case. */
fun normalize(url: String?): String? {
    if (url == null) return null
    val trimmed = url.trim().trimEnd('/')
    val schemeEnd = trimmed.indexOf("://")
    if (schemeEnd < 0) return trimmed
    val hostEnd = trimmed.indexOf('/', schemeEnd + 3).let { if (it < 0) trimmed.length else it }
    return trimmed.substring(0, hostEnd).lowercase() + trimmed.substring(hostEnd)
}

/** Runs the callback that consumes an event (a no-argument function). */
fun consume(callback: Any) {
    (callback as Function0<*>).invoke()
}

/** Dismisses what shows: a dialog fragment, a dialog, or a dismiss callback. */
fun dismiss(target: Any) {
    when (target) {
        is androidx.fragment.app.DialogFragment -> target.dismiss()
        is android.app.Dialog -> target.dismiss()
        else -> (target as Function0<*>).invoke()
    }
}

/** The current value of a state holder (a StateFlow or a Compose State); the holder itself otherwise. */
fun getState(holder: Any): Any? = when (holder) {
    is StateFlow<*> -> holder.value
    is State<*> -> holder.value
    else -> holder
}

/** Both values must be there. */
fun checkBothNotNull(first: Any?, second: Any?) {
    requireNotNull(first)
    requireNotNull(second)
}

/** A new, empty map of a Bloks request's params. */
fun newParamMap(): HashMap<String, Any?> = HashMap()

/**
 * The actions of a quick promotion: the primary, secondary and dismiss actions and the others, in that order; the
 * absent ones are left out.
 */
fun create(
    clickAction: Any?,
    primaryAction: Any?,
    secondaryAction: Any?,
    dismissAction: Any?,
    impressionAction: Any?,
    firstExtra: Any?,
    secondExtra: Any?,
    thirdExtra: Any?,
    fourthExtra: Any?,
): List<Any> = listOfNotNull(clickAction, primaryAction, secondaryAction, dismissAction, impressionAction, firstExtra, secondExtra, thirdExtra, fourthExtra)

/** How the viewer relates to a followed account. */
sealed interface UserRelation

/** The viewer follows the account. */
object UserRelationFollowing : UserRelation

/** The viewer asked to follow the account and waits for approval. */
object UserRelationPending : UserRelation

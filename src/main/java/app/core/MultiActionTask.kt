/*
 * Runs one of many small UI actions chosen by `tag`, packaged as a zero-argument function. The
 * four untyped slots (`context`, `callback`, `session`, `label`) mean something different in each
 * branch, which casts them to what it needs. A caller must therefore fill the slots with the types
 * its tag expects, or `invoke` throws `ClassCastException`. Most branches log an analytics event
 * and then forward to a callback, update state, or open a screen. Only tags 20 and 22 return a
 * value other than `Unit`.
 */
package app.core

import androidx.compose.runtime.MutableState
import android.content.Context
import android.webkit.WebView
import androidx.fragment.app.FragmentActivity
import com.dalnera.api.schemas.ThreadHeaderContextType
import com.dalnera.bloks.hosting.IgBloksScreenConfig
import com.dalnera.common.session.UserSession
import com.dalnera.quickpromotion.intf.QuickPromotionSlot
import com.dalnera.ui.emoji.Emoji
import java.util.HashMap
import java.util.Locale

/**
 * `tag` picks the branch in `invoke`; the other fields have no fixed meaning apart from the tag
 * that reads them.
 */
class MultiActionTask private constructor(val tag: Int, val context: Any?, val callback: Any?, val session: Any?, val label: String?) : LambdaBase<Any?>(0), Function0<Any?> {
    constructor(context: Context?, session: UserSession?, label: String?, callback: Function0<*>?, tag: Int) : this(tag, context, callback, session, label)

    /**
     * The holder is stored in the `context` slot and the row in the `callback` slot, so branches
     * using this constructor read the row from `callback`.
     */
    constructor(row: RowModel?, session: UserSession?, contextHolder: ClipsSource?, label: String?, tag: Int) : this(tag, contextHolder, row, session, label)

    constructor(context: Any?, callback: Any?, session: Any?, label: String?, tag: Int) : this(tag, context, callback, session, label)

    override fun invoke(): Any? {
        when (tag) {
            0 -> {
                val sender = context as MessageSender
                // Tag 0 derives the text from the `callback` slot and passes `label` in two
                // argument positions; reply, thread, message and target ids come from the
                // `SendState` in the `session` slot.
                val text = getText(callback)
                sender.sendMessage(text, label, label, null, null, null, null, (session as SendState).replyId, session.threadId, session.messageId, session.target, false, false)
            }
            1 -> {
                val actionState = session as ActionState
                // Tag 1 logs the share before handing `label` and the list items to the
                // two-argument callback.
                ShareLogger.log(actionState.holder, actionState.userSession, serialize(actionState.items))
                (callback as (Any?, Any?) -> Unit).invoke(label, (context as ListState).items)
            }
            2 -> {
                val row = callback as LabelRowModel
                // Only rows styled `PostSeeLess` are logged; any other style makes this tag a
                // no-op.
                if (row.style == LabelStyle.PostSeeLess) PostSeeLessLogger.logSeeLess(context as AnalyticsModule, session as UserSession, label, row.id)
            }
            3 -> {
                val logger = ReelShareLogger
                logger.logShare(ThreadHeaderContextType.MOST_VIEWED_WEEKLY, context as AnalyticsModule, session as UserSession, label, (callback as ButtonRowModel).buttonId, null)
            }
            4 -> {
                // Tags 4 and 5 differ only in the chosen order; the state is written first so that
                // `setOrder` and the callback both read the new value.
                val state = callback as MutableState<OrderOption>
                state.value = OrderOption.DEFAULT
                (session as FeedbackHubViewModel).setOrder(label, (state.value as OrderOption).apiValue)
                val function1 = context as (Any?) -> Unit
                function1.invoke(state.value)
            }
            5 -> {
                val state = callback as MutableState<OrderOption>
                state.value = OrderOption.MOST_RECENT
                (session as FeedbackHubViewModel).setOrder(label, (state.value as OrderOption).apiValue)
                val function1 = context as (Any?) -> Unit
                function1.invoke(state.value)
            }
            6 -> {
                val setting = getValue(session as Account2)
                // When the account flag is set, the WebView's current URL and `label` are compared
                // after normalizing both. On a mismatch the WebView goes back, and the method
                // returns without consuming `callback`. A WebView with no URL leaves
                // `normalizedUrl` null, so it counts as a mismatch unless `normalize(label)` is
                // null too.
                if (hasFlag(setting, 36324110381105100L)) {
                    val state = context as MutableState<WebView>
                    var normalizedUrl: String? = null
                    val resolved = state.value as WebView?
                    val url = resolved?.url
                    if (url != null) normalizedUrl = normalize(url)
                    if (normalizedUrl != normalize(label)) {
                        val resolved2 = state.value as WebView?
                        if (resolved2 != null) {
                            resolved2.goBack()
                        }
                        return Unit
                    }
                }
                // Reached when the flag is off or the URLs match.
                consume(callback as Object)
            }
            // Tags 7 and 8 behave identically: they pass the emoji text and `label` to the
            // callback in the `session` slot, then consume `callback`.
            7, 8 -> {
                val function2 = session as (Any?, Any?) -> Unit
                val emoji = context as Emoji
                function2.invoke(emoji.text, label)
                consume(callback as Object)
            }
            9 -> {
                // A null `label` makes tag 9 a no-op; otherwise the search state's source is used,
                // falling back to `INBOX` when it is null.
                if (label != null) {
                    dismiss(callback as Object)
                    val function2 = context as (Any?, Any?) -> Unit
                    val it = (getState(session as Object) as SearchState).source
                    function2.invoke(label, it ?: PaginationSource.INBOX)
                }
            }
            10 -> {
                val logger = ThreadActionLogger
                checkBothNotNull(session as UserSession, context as AnalyticsModule)
                logger.logAction(ThreadActionType.OVERFLOW, context as AnalyticsModule, session as UserSession, label)
                val item = callback as androidx.compose.animation.core.MutableTransitionState<Boolean>
                // Flipping `targetState` means repeated invocations alternate between the two
                // states.
                item.targetState = !item.targetState
            }
            11 -> {
                val logger = ThreadActionLogger
                logger.logAction(ThreadActionType.GALLERY, context as AnalyticsModule, session as UserSession, label)
                val function1 = callback as (Any?) -> Unit
                function1.invoke(ComposerTab.MEDIA)
            }
            12 -> {
                val logger = ThreadActionLogger
                logger.logAction(ThreadActionType.GIF, context as AnalyticsModule, session as UserSession, label)
                val function1 = callback as (Any?) -> Unit
                function1.invoke(ComposerTab.GIF)
            }
            // Tags 11–13 differ only in the logged action type and the composer tab sent to the
            // callback.
            13 -> {
                val logger = ThreadActionLogger
                logger.logAction(ThreadActionType.CAMERA, context as AnalyticsModule, session as UserSession, label)
                val function1 = callback as (Any?) -> Unit
                function1.invoke(ComposerTab.CAMERA)
            }
            14 -> {
                val item = session as FollowingUserItem
                val relation = item.relation
                // Any relation other than following or pending throws, so this tag requires one of
                // those two.
                if (relation == UserRelationFollowing) {
                    val handler = context as (Any?) -> Unit
                    handler.invoke(item.item)
                } else if (relation == UserRelationPending) {
                    val handler = callback as (Any?) -> Unit
                    handler.invoke(label)
                } else {
                    throw IllegalStateFactory.create()
                }
            }
            15 -> {
                val bkAppUri = BloksRequest.create(label, newParamMap())
                val ctx = context as Context
                val host = session as DialogHost
                val config = IgBloksScreenConfig(host)
                config.applyOptions(BloksScreenOptions(null, null, null, null, null, null, null, null, false, true, false))
                // The listener wraps the raw `callback` slot.
                config.listener = BloksListener(callback, 0)
                bkAppUri.execute(ctx, config)
            }
            16 -> {
                // Tags 16 and 19 differ only in the screen id; here `context` carries the request
                // parameter map and `callback` carries the Android `Context`.
                val params = BloksRequest.create("com.dalnera.text_app.block_user_fediverse.settings", context as HashMap<*, *>)
                val result = callback as Context
                val host = session as DialogHost
                val config = IgBloksScreenConfig(host)
                config.screenName = label
                params.execute(result, config)
            }
            // Tags 17 and 18 have no branch and fall through to `else`.
            19 -> {
                val params = BloksRequest.create("com.dalnera.mwb.si.content_filter.settings", context as HashMap<*, *>)
                val result = callback as Context
                val host = session as DialogHost
                val config = IgBloksScreenConfig(host)
                config.screenName = label
                params.execute(result, config)
            }
            20 -> {
                val resolvedContext = callback as FragmentActivity
                val sessionInstance = ActionContexts.getAnalytics(context as ActionContext)
                val sessions = session as UserSession
                // `label` must be non-null; it is uppercased with `Locale.US` so it matches a
                // `QuickPromotionSlot` constant name (e.g. `"abc"` becomes `"ABC"`), and an
                // unknown name makes `valueOf` throw `IllegalArgumentException`.
                val l = label!!
                val format = l.uppercase(Locale.US)
                val valueOf = QuickPromotionSlot.valueOf(format)
                return QuickPromotionLauncher.launch(resolvedContext, sessionInstance, sessions, create(null, PromotionAction(resolvedContext, sessions, l), null, null, null, null, null, null, null), valueOf)
            }
            21 -> {
                val function2 = callback as SelectionHandler
                function2.onSelect(label)
            }
            22 -> {
                val l = label
                val function1 = session as (Any?) -> Any?
                val p = callback as ListParams
                // The list comes from applying the `session`-slot function to `context`; the
                // result pairs the pager with `label`.
                val resolvedInputs = ListPager.create(p, function1.invoke(context) as List<*>, WorkTask(l, context, 5), 4)
                return ListResult(resolvedInputs, l)
            }
            else -> {
                // Covers tags 17, 18 and every tag above 22: if the feature flag is off, the
                // follow screen is launched with `context` as the activity; otherwise `callback`
                // is only consumed.
                if (!hasFlag(getFeatures(session as UserSession), 36331940105706420L)) {
                    val context1 = context as Context
                    FollowLauncher.launch(context1 as FragmentActivity, session, label)
                } else {
                    consume(callback as Object)
                }
            }
        }
        // Every branch except 6 (early), 20 and 22 ends here with `Unit`.
        return Unit
    }
}

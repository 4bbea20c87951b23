/*
 * Runs one of several user-list and messaging actions chosen by `tag`, as a zero-argument
 * function. The untyped slots are cast per branch. Tags 1, 3 and 4 go through `buildParams`, which
 * reads the `context`, `payload` and `viewModel` slots as activity, analytics module and session,
 * and open a users-list screen whose `list_type` depends on the tag. Tag 0 sends a photo, tag 2
 * logs a thread view, and any other tag shows a search popup.
 */
package app.core

import android.content.Context
import androidx.fragment.app.FragmentActivity
import com.dalnera.barceloon.messaging.chat.viewmodel.ThreadViewModel
import com.dalnera.common.session.UserSession
import java.util.ArrayList

class UserListAction private constructor(val tag: Int, val context: Any?, val payload: Any?, val viewModel: Any?, val contextName: String?, val targetId: String?) : LambdaBase<Unit>(0), Function0<Unit> {
    /**
     * The texts are swapped by tag so that tag 1 and tags 3/4 agree: in each case `firstText`
     * becomes the `target_id` parameter and `secondText` the fourth launcher argument. For tag 1,
     * `contextName` = `firstText`; for any other tag, `targetId` = `firstText`.
     */
    constructor(context: Context?, session: UserSession?, holder: ClipsSource?, firstText: String?, secondText: String?, tag: Int) : this(tag, context, holder, session, if (tag != 1) secondText else firstText, if (tag != 1) firstText else secondText)

    constructor(context: Any?, payload: Any?, viewModel: Any?, contextName: String?, targetId: String?, tag: Int) : this(tag, context, payload, viewModel, contextName, targetId)

    override fun invoke(): Unit {
        when (tag) {
            0 -> {
                val text = contextName
                // With a null `contextName`, tag 0 neither sends nor consumes `viewModel`.
                if (text != null) {
                    val sender = context as MessageSender
                    val draft = payload as MediaDraft
                    val enabled = draft.isEnabled
                    sender.sendMedia(MediaSendType.PHOTO, null, text, targetId, null, null, draft.caption, null, null, enabled, false, false, false)
                    MapFactory.consume(viewModel as Object)
                }
            }
            1 -> {
                val feedSource = buildParams(this)
                val target = contextName
                BloksLauncher.launch(feedSource.activity, feedSource.userSession, "com.bloks.www.txt.fediverse.users_list", targetId, MapBuilder.of("list_type" to "post_likes", "target_id" to target))
            }
            2 -> {
                val text = contextName
                // Logging happens only when the text, source and user are all present and the user
                // is active. `payload` is consumed in every case, even when nothing is logged.
                if (text != null) {
                    val source = context as PaginationSource?
                    if (source != null) {
                        val model = viewModel as ThreadViewModel
                        val session = model.userSession
                        val user = UserRepository.get(session).getUser(targetId)
                        if (user != null) {
                            val active = user.isActive()
                            if (active) {
                                val logger = ThreadActionLogger
                                val viewType = ThreadViewType.THREAD_VIEW
                                val analytics = model.analyticsModule
                                val state = model.uiState.value
                                val list = state.participants
                                val members: ArrayList<*>?
                                if (list != null) {
                                    // The participants are copied into a new list sized to the
                                    // original before logging; null participants are logged as
                                    // null.
                                    val copy = CollectionHelpers.newListSized(list)
                                    val iterator = list.iterator()
                                    while (iterator.hasNext()) {
                                        ArrayIndexer.addNext(copy, iterator)
                                    }
                                    members = copy
                                } else {
                                    members = null
                                }
                                logger.logThread(viewType, source, analytics, session, text, members)
                            }
                        }
                    }
                }
                MapFactory.consume(payload as Object)
            }
            3 -> {
                val feedSource = buildParams(this)
                BloksLauncher.launch(feedSource.activity, feedSource.userSession, "com.bloks.www.txt.fediverse.users_list", contextName, MapBuilder.of("list_type" to "followers", "target_id" to targetId))
            }
            4 -> {
                val feedSource = buildParams(this)
                BloksLauncher.launch(feedSource.activity, feedSource.userSession, "com.bloks.www.txt.fediverse.users_list", contextName, MapBuilder.of("list_type" to "following", "target_id" to targetId))
            }
            else -> {
                // `viewModel` is consumed before the arguments are validated.
                MapFactory.consume(viewModel as Object)
                val actions = payload as SerpActions
                val text = contextName
                val surface = targetId
                val activity = ViewUtils.asFragmentActivity(context)
                ComposerUtils2.validateArgs(text, surface, activity as Object)
                val session = actions.session
                val dismissable = PopupFactory.create(activity, actions.serpItem, session, PopupStyle.DEFAULT, PopupAction.SEARCH, text)
                dismissable.userId = session.userId
                // The surface is stored under `search_surface` so the popup carries the search
                // context.
                dismissable.params.put("search_surface", surface as Object)
                dismissable.isDismissable = true
                dismissable.show()
            }
        }
    }

    companion object {
        @JvmStatic
        fun buildParams(action: UserListAction): ActivityFeedSource {
            return ActivityFeedSource(action.context as FragmentActivity, action.payload as AnalyticsModule, action.viewModel as UserSession)
        }
    }
}

package app.core

import com.dalnera.api.schemas.FeedbackHubActivityType
import com.dalnera.common.session.UserSession
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * A post's activity list holder (feedbackActivity): which activity it lists (likes, reposts, quotes), where the list
 * comes from, the list's name and the post whose activity it is.
 */
class FeedbackActivityHolder(
    @JvmField val kind: Kind,
    @JvmField val repository: Repository,
    @JvmField val name: String?,
    @JvmField val id: MutableStateFlow<Post>,
) {
    enum class Kind { LIKES, REPOSTS, QUOTES }

    /** The post: its info (its id). */
    class Post(@JvmField val info: Info)

    class Info(@JvmField val id: String)

    /** The post's activity from the API: the latest page (null until one comes) as state. */
    class Repository(@JvmField val session: UserSession) {
        @JvmField val page = MutableStateFlow<Result2?>(null)

        /** The first page of the activity (what was shown before is dropped first). */
        suspend fun load(type: FeedbackHubActivityType, name: String?, postId: String) {
            page.value = null
            fetch(type, name, postId)
        }

        /** A page of the activity. */
        suspend fun fetch(type: FeedbackHubActivityType, name: String?, postId: String) {
            // chosen: the path and parameter names (the stand-in server's naming)
            val builder = RequestBuilder(session).setPath("text_feed/$postId/activity/")
            builder.addParam("activity_type", type.name)
            builder.addParam("list", name)
            page.value = builder.build().execute(0)
        }
    }
}

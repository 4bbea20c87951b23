package app.core

import com.dalnera.api.schemas.TextAppTextFragmentStylingInfo
import com.dalnera.api.schemas.TextAppTextFragmentStylingInfoImpl
import com.dalnera.api.schemas.TextAppTextFragmentStylingTextColor
import com.dalnera.api.schemas.TextAppTextFragmentStylingTextColorImpl
import com.dalnera.api.schemas.TextAppTextFragmentStylingTextStyle
import com.dalnera.api.schemas.TextAppTextFragmentType
import com.dalnera.common.typedurl.SimpleImageUrl
import com.facebook.pando.TreeWithGraphQL
import kotlinx.collections.immutable.ImmutableList

/** The tree a GraphQL response hands its root in (the response tree). */
typealias PandoTree = TreeWithGraphQL

/** A nested tree of a response, read by key. */
typealias TreeData = TreeWithGraphQL

/**
 * What the search discovery section shows (SearchTopicsRepository's state): its title and subtitle, the paging token,
 * the trends session id, the section's title and subtitle, the topics (SearchTopic or TrendItem) and their count.
 */
data class SearchTopicsState(
    val title: String?,
    val subtitle: String?,
    val pageToken: String?,
    val trendSessionId: String?,
    val sectionTitle: String?,
    val sectionSubtitle: String?,
    val topics: ImmutableList<Any?>,
    val count: Int,
)

/** One trend of the trends list: its icon, time, title, topic id, subtitle, category, description and people's pictures. */
data class TrendItem(
    val iconUrl: SimpleImageUrl?,
    val timestamp: Long?,
    val title: String?,
    val topicId: String?,
    val subtitle: String?,
    val category: String?,
    val description: String?,
    val pictureUrls: List<Any?>,
)

/** A person of a trend: the picture shown for them. */
class TrendUser(val picUrl: String?) {
    fun getProfilePicUrl(): String? = picUrl
}

/** One trend as the trends endpoint sends it. */
class TrendsEntry(
    val iconUrl: String?,
    val timestamp: Long?,
    val title: String?,
    val topicId: String?,
    val subtitle: String?,
    val category: String?,
    val description: String?,
    val users: List<TrendUser>?,
)

/** The trends endpoint's list: its session id and its trends. */
class TrendsSummary(val id: String?, val items: List<TrendsEntry>)

/** The trends endpoint's answer. */
class TrendsResponse(val response: TrendsSummary = TrendsSummary(null, emptyList()))

/**
 * Reads the trends endpoint's answer (the keys are the fields' names in snake_case, chosen: no other reader of this
 * JSON shows them): {"response": {"id", "items": [{"icon_url", "timestamp", "title", "topic_id", "subtitle",
 * "category", "description", "users": [{"profile_pic_url"}]}]}}; keys it does not know are stepped over.
 */
object TrendsResponseParser {
    @JvmStatic
    fun parseFromJson(parser: JsonParser2): TrendsResponse? {
        if (parser.currentToken != JsonToken2.START_OBJECT) {
            parser.skipChildren()
            return null
        }
        var summary = TrendsSummary(null, emptyList())
        readObject(parser) { name -> if (name == "response") summary = readSummary(parser) else parser.skipChildren() }
        return TrendsResponse(summary)
    }

    private fun readObject(parser: JsonParser2, field: (String?) -> Unit) {
        while (parser.nextToken() != JsonToken2.END_OBJECT) {
            val name = ListFactory.readStringAndAdvance(parser)
            field(name)
        }
    }

    private fun readArray(parser: JsonParser2, item: () -> Unit) {
        if (parser.currentToken != JsonToken2.START_ARRAY) {
            parser.skipChildren()
            return
        }
        while (parser.nextToken() != JsonToken2.END_ARRAY) {
            item()
        }
    }

    private fun string(parser: JsonParser2): String? =
        if (parser.currentToken == JsonToken2.VALUE_NULL) null else parser.valueAsString

    private fun readSummary(parser: JsonParser2): TrendsSummary {
        if (parser.currentToken != JsonToken2.START_OBJECT) {
            parser.skipChildren()
            return TrendsSummary(null, emptyList())
        }
        var id: String? = null
        val items = ArrayList<TrendsEntry>()
        readObject(parser) { name ->
            when (name) {
                "id" -> id = string(parser)
                "items" -> readArray(parser) { readEntry(parser)?.let { items.add(it) } }
                else -> parser.skipChildren()
            }
        }
        return TrendsSummary(id, items)
    }

    private fun readEntry(parser: JsonParser2): TrendsEntry? {
        if (parser.currentToken != JsonToken2.START_OBJECT) {
            parser.skipChildren()
            return null
        }
        var iconUrl: String? = null
        var timestamp: Long? = null
        var title: String? = null
        var topicId: String? = null
        var subtitle: String? = null
        var category: String? = null
        var description: String? = null
        var users: ArrayList<TrendUser>? = null
        readObject(parser) { name ->
            when (name) {
                "icon_url" -> iconUrl = string(parser)
                "timestamp" -> timestamp = if (parser.currentToken == JsonToken2.VALUE_NULL) null else parser.valueAsLong
                "title" -> title = string(parser)
                "topic_id" -> topicId = string(parser)
                "subtitle" -> subtitle = string(parser)
                "category" -> category = string(parser)
                "description" -> description = string(parser)
                "users" -> {
                    val list = ArrayList<TrendUser>()
                    readArray(parser) {
                        var pic: String? = null
                        if (parser.currentToken == JsonToken2.START_OBJECT) {
                            readObject(parser) { key -> if (key == "profile_pic_url") pic = string(parser) else parser.skipChildren() }
                        } else {
                            parser.skipChildren()
                        }
                        list.add(TrendUser(pic))
                    }
                    users = list
                }
                else -> parser.skipChildren()
            }
        }
        return TrendsEntry(iconUrl, timestamp, title, topicId, subtitle, category, description, users)
    }
}

/** The kind of a text fragment of a discovery snippet, as the response tree names it. */
enum class FragmentKind {
    UNSET_OR_UNRECOGNIZED_ENUM_VALUE,
    PLAINTEXT,
}

/** The style of a text fragment (ordinals 1 and 2 are the two known styles). */
enum class TextStyleKind {
    UNSET_OR_UNRECOGNIZED_ENUM_VALUE,
    BODY1,
    BODY1_EMPHASIZED,
}

/** The kind of a discovery topic, as the response tree names it. */
enum class TopicKind {
    UNSET_OR_UNRECOGNIZED_ENUM_VALUE,
    HEADLINE,
}

/** An edge of the search discovery connection: its node is read from the tree. */
class SearchDiscoveryEdge(tree: TreeNode) : AbstractAdapter(tree as TreeResult)

/** A text fragment of a discovery snippet, read from the tree. */
class TextFragmentItem(tree: TreeNode) : AbstractAdapter(tree as TreeResult)

/** A thumbnail of a discovery topic's media, read from the tree (MediaThumbnail is a bitmap thumbnail: another meaning). */
class MediaThumbnailTree(tree: TreeNode) : AbstractAdapter(tree as TreeResult)

/**
 * A fragment of a styled text: its entity, link, mention, tag, styling, kind, label, url and text (the form
 * SearchTopicsRepository builds; TextFragment is the interface readers take it by).
 */
data class TextFragmentData(
    val entity: Any?,
    val link: Any?,
    val mention: Any?,
    val tag: Any?,
    val styling: TextAppTextFragmentStylingInfoImpl?,
    val type: TextAppTextFragmentType?,
    val label: Any?,
    val url: Any?,
    val text: String?,
) : TextFragment {
    override fun getPlainText(): String? = text

    override fun getStylingInfo(): TextAppTextFragmentStylingInfo? = styling
}

/** Builds a text fragment field by field, starting from a fragment's fields. */
interface TextFragmentBuilder {
    var entity: Any?
    var link: Any?
    var mention: Any?
    var tag: Any?
    var stylingInfo: TextAppTextFragmentStylingInfoImpl?
    var type: TextAppTextFragmentType?
    var label: Any?
    var url: Any?
    var text: String?
}

class TextFragmentBuilderImpl(start: TextFragmentData) : TextFragmentBuilder {
    override var entity: Any? = start.entity
    override var link: Any? = start.link
    override var mention: Any? = start.mention
    override var tag: Any? = start.tag
    override var stylingInfo: TextAppTextFragmentStylingInfoImpl? = start.styling
    override var type: TextAppTextFragmentType? = start.type
    override var label: Any? = start.label
    override var url: Any? = start.url
    override var text: String? = start.text
}

/** Builds a fragment's styling field by field, starting from a styling's fields. */
interface StylingInfoBuilder {
    var textColor: TextAppTextFragmentStylingTextColor?
    var textStyle: TextAppTextFragmentStylingTextStyle?
    fun build(): TextAppTextFragmentStylingInfoImpl
}

class StylingInfoBuilderImpl(start: TextAppTextFragmentStylingInfoImpl) : StylingInfoBuilder {
    private val flags = listOf(start.optionFlagOne, start.optionFlagTwo, start.optionFlagThree, start.optionFlagFour,
        start.optionFlagFive, start.optionFlagSix)
    override var textColor: TextAppTextFragmentStylingTextColor? = start.textColor
    override var textStyle: TextAppTextFragmentStylingTextStyle? = start.textStyle
    override fun build(): TextAppTextFragmentStylingInfoImpl =
        TextAppTextFragmentStylingInfoImpl(textColor, textStyle, flags[0], flags[1], flags[2], flags[3], flags[4], flags[5])
}

/** Merges two stylings: each field of the newer one wins where it is set. */
object StylingInfoMerger {
    @JvmStatic
    fun merge(older: TextAppTextFragmentStylingInfoImpl, newer: TextAppTextFragmentStylingInfoImpl): TextAppTextFragmentStylingInfoImpl =
        TextAppTextFragmentStylingInfoImpl(
            newer.textColor ?: older.textColor, newer.textStyle ?: older.textStyle,
            newer.optionFlagOne ?: older.optionFlagOne, newer.optionFlagTwo ?: older.optionFlagTwo,
            newer.optionFlagThree ?: older.optionFlagThree, newer.optionFlagFour ?: older.optionFlagFour,
            newer.optionFlagFive ?: older.optionFlagFive, newer.optionFlagSix ?: older.optionFlagSix,
        )
}

/** Merges two text colours: each of the newer one's values wins where it is set. */
object TextColorMerger {
    @JvmStatic
    fun merge(older: TextAppTextFragmentStylingTextColor, newer: TextAppTextFragmentStylingTextColorImpl): TextAppTextFragmentStylingTextColorImpl {
        val old = older as? TextAppTextFragmentStylingTextColorImpl
        return TextAppTextFragmentStylingTextColorImpl(newer.textValue ?: old?.textValue, newer.label ?: old?.label)
    }
}

package app.core

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import com.dalnera.user.model.User

/**
 * A settings list's content receiver: single rows (item: key, content type, id, content) and keyed row lists
 * (listItems / rowItems: section name, key and content-type functions of a row, the row content, the rows).
 * A single row's content is a `LazyItemScope` content (Composer, changed); a list row's content also gets its row.
 */
interface SettingsListScope {
    fun item(key: String, contentType: String, id: String, content: Any)

    fun listItems(name: String, key: (Any?) -> Any, contentType: (Any?) -> Any?, content: Any, rows: List<*>)

    fun rowItems(name: String, key: (Any?) -> Any, contentType: (Any?) -> Any?, content: Any, rows: List<*>)

    companion object {
        /** The receiver its callers' list content gets: a settings list scope, or the lazy list's scope (wrapped). */
        @JvmStatic
        fun of(scope: Any?): SettingsListScope =
            scope as? SettingsListScope ?: LazySettingsListScope(scope as androidx.compose.foundation.lazy.LazyListScope)
    }
}

/**
 * The settings list's receiver over the lazy list its rows are laid out in (the LazyColumn content's LazyListScope):
 * a single row is one item at its key and content type; a row list is one item per row, keyed by key(row). The row
 * contents are composable lambdas or plain functions of (LazyItemScope[, row], Composer, changed).
 */
class LazySettingsListScope(val scope: androidx.compose.foundation.lazy.LazyListScope) : SettingsListScope {
    override fun item(key: String, contentType: String, id: String, content: Any) {
        scope.item(key, contentType) { showRow(content, this, false, null, androidx.compose.runtime.currentComposer) }
    }

    override fun listItems(name: String, key: (Any?) -> Any, contentType: (Any?) -> Any?, content: Any, rows: List<*>) {
        scope.items(rows.size, { index -> key(rows[index]) }, { index -> contentType(rows[index]) }) { index ->
            showRow(content, this, true, rows[index], androidx.compose.runtime.currentComposer)
        }
    }

    override fun rowItems(name: String, key: (Any?) -> Any, contentType: (Any?) -> Any?, content: Any, rows: List<*>) =
        listItems(name, key, contentType, content, rows)

    @Suppress("UNCHECKED_CAST")
    private fun showRow(content: Any, itemScope: LazyItemScope, withRow: Boolean, row: Any?, composer: Composer) {
        when {
            // a composable lambda is called by its own arity (a cast to a function type checks its first arity, 2)
            content is androidx.compose.runtime.internal.ComposableLambda ->
                if (withRow) content.invoke(itemScope, row, composer, 0) else content.invoke(itemScope, composer, 0)
            withRow -> (content as (LazyItemScope, Any?, Composer, Int) -> Unit)(itemScope, row, composer, 0)
            else -> (content as (LazyItemScope, Composer, Int) -> Unit)(itemScope, composer, 0)
        }
    }
}

/** A list of settings rows (the rows a SettingsListScope lays out as one keyed section). */
class RowList(val rows: List<Any?>) : List<Any?> by rows

/** A row's key: a user's id, else the row itself. */
private fun rowKey(row: Any?): Any = (row as? User)?.id ?: row ?: "null"

/** The key of a deactivated follower's row (the user id). */
object DeactivatedFollowerKey : (Any?) -> Any {
    override fun invoke(row: Any?): Any = rowKey(row)
}

/** The content type of a deactivated follower's row. */
object DeactivatedFollowerContentType : (Any?) -> Any? {
    override fun invoke(row: Any?): Any? = "deactivated_follower" // chosen: one content type for every follower row
}

/** The key of a topic tab's post row. */
object TopicPostKey : (Any?) -> Any {
    override fun invoke(row: Any?): Any = (row as? PostRowModel)?.rowKey ?: rowKey(row)
}

/** The content type of a topic tab's post row. */
object TopicPostContentType : (Any?) -> Any? {
    override fun invoke(row: Any?): Any? = "topic_post" // chosen: one content type for every post row
}

/** A settings row that shows one line of text; clicking runs onClick when there is one. */
open class TextRowContent(val text: () -> String, val onClick: (() -> Unit)? = null) : (LazyItemScope, Composer, Int) -> Unit {
    override fun invoke(scope: LazyItemScope, composer: Composer, changed: Int) {
        var modifier: Modifier = Modifier
        val click = onClick
        if (click != null) {
            modifier = ClickableModifiers.clickable(modifier, null, { click(); Unit })
        }
        TextViews.text(composer, modifier, TextStyles.body(), text())
    }
}

/** The account section's fixed rows (deactivate / delete / linked account). */
object AccountSectionContent {
    @JvmField val deactivateTitle: Any = TextRowContent({ "Deactivate profile" }) // chosen: plain titles
    @JvmField val deactivateRow: Any = TextRowContent({ "Deactivating your profile hides it until you log back in." })
    @JvmField val deleteTitle: Any = TextRowContent({ "Delete profile" })
    @JvmField val linkedAccountTitle: Any = TextRowContent({ "Linked account" })
}

/**
 * Rows over a captured value (kind 60: the delete-profile row, which runs the captured action when tapped;
 * 61: the linked account's row, which shows the captured name).
 */
object CapturedRows {
    @JvmStatic
    fun of(value: Any?, kind: Int): Any =
        when (kind) {
            60 -> TextRowContent({ "Delete profile" }, { (value as? Function0<*>)?.invoke(); Unit })
            else -> TextRowContent({ value?.toString() ?: "" })
        }
}

/** Shared settings rows. */
object SettingsRows {
    /** The single row shown while a list loads: a spinner. */
    @JvmField
    val loading: Any = { _: LazyItemScope, composer: Composer, _: Int ->
        LoadingSpinner.draw(composer, Modifier)
    } as (LazyItemScope, Composer, Int) -> Unit
}

/** A deactivated follower's row (kind 7): the user's username. */
class FollowerRowContent(val converterContext: Any?, val kind: Int) : (LazyItemScope, Any?, Composer, Int) -> Unit {
    override fun invoke(scope: LazyItemScope, row: Any?, composer: Composer, changed: Int) {
        TextViews.text(composer, Modifier, TextStyles.body(), (row as? User)?.username ?: row.toString())
    }
}

/** A topic tab's post row (kind 6): the post's caption line; a tap hands the row to the captured target. */
class TopicPostRowContent(val kind: Int, val target: Any?, val rows: Any?) : (LazyItemScope, Any?, Composer, Int) -> Unit {
    override fun invoke(scope: LazyItemScope, row: Any?, composer: Composer, changed: Int) {
        var modifier: Modifier = Modifier
        val onRow = target as? Function1<Any?, Any?>
        if (onRow != null) {
            modifier = ClickableModifiers.clickable(modifier, null, { onRow(row); Unit })
        }
        TextViews.text(composer, modifier, TextStyles.body(), ((row as? PostRowModel)?.text ?: row?.toString()) ?: "")
    }
}

/** A report sheet's option list: one row per option. */
interface OptionListScope {
    fun option(type: OptionRowType, label: String, content: Any)
}

/** The kinds of option rows. */
enum class OptionRowType { standard }

/** An option row (variant 0 or 1: the two report sheets): tapping it hands (option, index) to the selection callback. */
class OptionRowContent(val option: String, val onOptionSelected: (Any?, Any?) -> Any?, val index: Int, val variant: Int) :
    (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        val modifier = ClickableModifiers.clickable(Modifier, null, { onOptionSelected(option, index); Unit })
        TextViews.text(composer, modifier, TextStyles.body(), option)
    }
}

package app.core

import androidx.compose.runtime.Composer
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

/**
 * The composer editor's document: its text value (text and selection), the post it replies to (null: none) and the
 * mention spans in its text. Immutable: the copy functions return a new document.
 */
class EditorDocument(
  @JvmField val textValue: TextFieldValue,
  @JvmField val replyTarget: Any?,
  @JvmField val mentions: Set<Any?>,
) {
  companion object {
    /** An empty document: no text, no reply target, no mentions. */
    @JvmStatic fun empty(): EditorDocument = EditorDocument(TextFieldValue(""), null, emptySet())

    @JvmStatic fun mentionSpans(document: EditorDocument): Set<Any?> = document.mentions

    /** The document with the given mention spans in place of its own. */
    @JvmStatic fun withSpans(document: EditorDocument, spans: Set<Any?>): EditorDocument =
        EditorDocument(document.textValue, document.replyTarget, spans)

    /**
     * A copy of source with the text value given (null keeps source's). The other slots of the call are fields this
     * document does not hold; they and the masks are not read (chosen: the text value is the only field both the
     * callers and the document name).
     */
    @JvmStatic fun copy(
      textValue: TextFieldValue?, s1: Any?, s2: Any?, s3: Any?, s4: Any?, s5: Any?, s6: Any?, s7: Any?, s8: Any?,
      source: EditorDocument, s10: Any?, s11: Any?, s12: Any?, s13: Any?, s14: Any?, s15: Any?, s16: Any?, s17: Any?,
      s18: Any?, s19: Any?, s20: Any?, s21: Any?, s22: Any?, s23: Any?, mask: Int, mask2: Int,
      f0: Boolean, f1: Boolean, f2: Boolean, f3: Boolean, f4: Boolean, f5: Boolean,
    ): EditorDocument = EditorDocument(textValue ?: source.textValue, source.replyTarget, source.mentions)
  }
}

/** A mention in the editor's text: the characters from start (inclusive) to end (exclusive) and the user it names. */
class MentionSpan(@JvmField val start: Int, @JvmField val end: Int, @JvmField val userId: String?)

/** Finds the mention span that holds a selection. */
object MentionFinder {
  /** The first span that holds the whole selection, or null. */
  @JvmStatic fun findAt(spans: Collection<Any?>, selection: TextRange): MentionSpan? =
      spans.firstOrNull { it is MentionSpan && it.start <= selection.min && selection.max <= it.end } as MentionSpan?
}

/** Small sets built from arrays. */
object ArraySets {
  /** A set of the items, in their order. */
  @JvmStatic fun of(items: Array<out Any?>): Set<Any?> = linkedSetOf(*items)
}

/** What the composer editor is doing. */
enum class EditorMode {
  IDLE,
  // chosen: the mode while the typeahead lists suggestions for a mention
  TYPEAHEAD,
}

/**
 * Events of the composer editor's text field, in the order of their ordinals (chosen names: only the order is given;
 * SELECTION_CHANGED, ordinal 8, is the one handled: it selects the mention at the cursor).
 */
enum class EditorEvent {
  FOCUS_GAINED,
  FOCUS_LOST,
  TEXT_CHANGED,
  KEY_DOWN,
  KEY_UP,
  SCROLLED,
  PASTED,
  COPIED,
  SELECTION_CHANGED,
  DISMISSED,
}

/**
 * Actions of the thread composer's toolbar, in the order of their ordinals (chosen names, after what each ordinal does
 * in ProfileFlagLambda.handleComposerAction).
 */
enum class ComposerAction {
  POST_NOW,
  CLEAR_DRAFT_FLAG,
  PRIMARY_ON,
  PRIMARY_OFF,
  SECONDARY_ON,
  SECONDARY_OFF,
  SCHEDULE,
}

/**
 * A composable body over a captured content slot: drawing it draws the slot (a composable of one value, the captured
 * receiver) with the value it was made for. kind says which call site made it.
 */
class SlotContentLambda(
  @JvmField val kind: Int,
  @JvmField val content: Any?,
  @JvmField val value: Any?,
) : LambdaBase<Any?>(2), Function2<Any?, Any?, Any?> {
  override fun invoke(composer: Any?, changed: Any?): Any? {
    val c = composer as Composer
    if ((changed as Int) and 3 == 2 && c.skipping) {
      c.skipToGroupEnd()
      return Unit
    }
    // chosen: the content slot takes the value, the composer and the change flags (none of the value's bits known)
    @Suppress("UNCHECKED_CAST")
    (content as Function3<Any?, Any?, Any?, Any?>).invoke(value, c, 0)
    return Unit
  }
}

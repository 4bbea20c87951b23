package app.core

import androidx.compose.foundation.lazy.layout.TraversablePrefetchStateNode
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.TextFieldValue

/**
 * Cases of ProfileFlagLambda that are Compose's own bodies over members only the library can reach: case 6 is
 * foundation's nested-prefetch traversal over the file-private TraversablePrefetchStateNode, cases 8 to 11 and 14 to
 * 16 are CoreTextField's own callbacks over the internal LegacyTextFieldState (layout coordinates, input state, IME
 * action, value change, autofill and set-text, text layout result), and case 13 is the scrollable delta of the
 * internal TextFieldScrollerPosition; kotlinc refuses them all. Nothing in the project
 * builds these kinds. Moved as they stand; this class stays out of the build.
 */
class ProfileFlagLibrarySteps(
  @JvmField val receiver: Any?,
  @JvmField val tag: Int,
) : Function1<Any?, Any?> {

  override fun invoke(p1: Any?): Any? {
    when (tag) {
      6 -> {
        val node = p1 as TraversablePrefetchStateNode
        // Each node's prefetch state is appended to the list held in ref, creating the list on the
        // first node.
        val prefetchState = node.A00
        val ref = receiver as ValueRef
        var list = ref.element as MutableList<Any?>?
        if (list != null) {
          list.add(prefetchState)
        } else {
          list = mutableListOf(prefetchState)
        }
        // Written back every time so the first visit stores the newly created list in ref.
        ref.element = list
        // Children of a matched node are skipped, so only the outermost prefetch states along each
        // branch are collected.
        return TraversalAction.SkipSubtreeAndContinueTraversal
      }
      8 -> {
        val coords = p1 as LayoutCoords
        val holder = (receiver as TextInputState).layoutResult.value as LayoutResultHolder?
        if (holder != null) {
          holder.innerCoordinates = coords
        }
      }
      9 -> (receiver as TextInputState).inputState.value = p1
      10 -> {
        val action = (p1 as ImeAction).A00
        val runner = (receiver as TextInputState).imeActionRunner
        // Done and Search use their own callbacks; the other known actions fall back to the default handling
        val callback: Function1<Any?, Any?>? = when (action) {
          // keyboardActions is read as a lateinit value; an unset one raises the same error Kotlin
          // gives for an uninitialized lateinit property.
          7 -> (runner.keyboardActions
              ?: throw UninitializedPropertyAccessException(
                  "lateinit property keyboardActions has not been initialized")).onDone as Function1<Any?, Any?>?
          3 -> (runner.keyboardActions
              ?: throw UninitializedPropertyAccessException(
                  "lateinit property keyboardActions has not been initialized")).onSearch as Function1<Any?, Any?>?
          2, 4, 5, 6 -> {
            // These actions still require keyboardActions to be set even though none of its
            // callbacks is used.
            if (runner.keyboardActions == null) {
              throw UninitializedPropertyAccessException(
                  "lateinit property keyboardActions has not been initialized")
            }
            null
          }
          // Actions 0 and 1 never read keyboardActions, so they go to the default handling even
          // before it is set.
          0, 1 -> null
          else -> throw IllegalStateException("invalid ImeAction")
        }
        // A null callback, whether from the action or unset in keyboardActions, falls back to
        // runDefaultAction.
        if (callback != null) {
          callback.invoke(runner)
        } else {
          runner.runDefaultAction(action)
        }
      }
      11 -> {
        val newValue = p1 as TextFieldValue
        val text = newValue.annotatedString.text
        val state = receiver as TextInputState
        val lastValue = state.lastValue
        // Handles are hidden only when the text itself changed; a selection-only change keeps
        // them.
        if (text != lastValue?.text) {
          state.handleState.value = CursorHandleState.None
          val showCursorHandle = state.showCursorHandle
          (if (!(showCursorHandle.value as Boolean)) state.showSelectionHandles else showCursorHandle).value = false
        }
        // Both handle positions are reset to the default on every change, including selection-only
        // ones.
        val offset = PackedOffset.DEFAULT
        state.startHandlePosition.value = PackedOffset(offset)
        state.endHandlePosition.value = PackedOffset(offset)
        state.onValueChange.invoke(newValue)
        // The recompose scope is invalidated after onValueChange so the new value is redrawn; with
        // no owner there is nothing to invalidate.
        val scope = state.recomposeScope as RecomposeHandle
        val owner = scope.owner
        if (owner != null) {
          owner.invalidate(scope, null)
        }
      }
      13 -> {
        var delta = (p1 as Number).toFloat()
        val range = receiver as ScrollRange
        val offset = range.offset
        // Example: offset 90, maximum 100, delta 25 gives target 115, so delta is cut to 10 and
        // offset ends at 100.
        val target = offset.floatValue() + delta
        val maximum = range.maximum
        // keep the offset within [0, maximum]
        if (target > maximum.floatValue()) {
          delta = maximum.floatValue() - offset.floatValue()
        } else if (target < 0.0f) {
          delta = -offset.floatValue()
        }
        offset.setFloatValue(offset.floatValue() + delta)
        // The consumed delta is returned, which may be smaller than the requested one, or zero at
        // either bound.
        return delta
      }
      else -> return invokeInnerCases(this, p1, tag)
    }
    return Unit
  }

  companion object {
    @JvmStatic
    fun invokeInnerCases(lambda: ProfileFlagLibrarySteps, value: Any?, tag: Int): Any? {
      when (tag) {
        14 -> {
          val snapshot = value as TextSnapshot
          val handlers = lambda.receiver as TextFieldHandlers
          handlers.state.showCursorHandle.value = true
          handlers.state.showSelectionHandles.value = true
          TextFieldHandlers.applyText(handlers.state, snapshot.text, handlers.inputSession, handlers.editProcessor)
          return true
        }
        15 -> {
          val list = value as MutableList<Any?>
          val handlers = lambda.receiver as TextFieldHandlers
          // Returns false and leaves the list untouched when no layout result exists yet.
          if (handlers.state.layoutResult.value == null) {
            return false
          }
          val holder = handlers.state.layoutResult.value as LayoutResultHolder
          list.add(holder.textLayout)
          return true
        }
        16 -> {
          val snapshot = value as TextSnapshot
          val handlers = lambda.receiver as TextFieldHandlers
          TextFieldHandlers.applyText(handlers.state, snapshot.text, handlers.inputSession, handlers.editProcessor)
          return true
        }
        else -> throw IllegalArgumentException("Unknown kind: $tag")
      }
      return Unit
    }
  }
}

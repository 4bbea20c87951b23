package app.core;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;

import kotlin.collections.EmptyList;

/**
 * The saver of a post text's parsed state (a MutableState of TextWithSpans), which PostText
 * reads: the text is saved; its spans are worked out again from the text when the state is restored.
 */
public final class TypedMapKeys {
    public static final Saver POST_TEXT_SAVER = SaverKt.Saver(
            (scope, state) -> ((TextWithSpans) ((MutableState) state).getValue()).text,
            saved -> StringUtils2.mutableStateOf(new TextWithSpans(saved, EmptyList.INSTANCE)));

    private TypedMapKeys() {
    }
}

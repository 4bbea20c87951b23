package app.core;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

import com.dalnera.common.typedurl.ImageUrl;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The permalink screen's reply composer (floating over the list, in modifier): the suggestions (a tap picks one;
 * "@" and "#" start a mention or a tag); the text field (inputModifier; its text is the input's value, each change
 * goes to onTextChange and onComposerChange), with the placeholder over it while empty; "Post" (submit, not while
 * sending), "Cancel", "+" (attach, when media is allowed); "View thread", "Reply" (while the viewer is not the author)
 * and "Collapse"; "Couldn't post. Try again" (submit) after a failure.
 */
public final class ReplyComposer {
    // chosen: the composer's labels
    public static final String POST = "Post";
    public static final String CANCEL = "Cancel";
    public static final String ATTACH = "+";
    public static final String THREAD = "View thread";
    public static final String REPLY = "Reply";
    public static final String COLLAPSE = "Collapse";
    public static final String FAILED = "Couldn't post. Try again";
    public static final String MENTION = "@";
    public static final String TAG = "#";

    private ReplyComposer() {
    }

    public static void render(Composer composer, Modifier modifier, Modifier inputModifier, InputValue inputValue, ComposerUiState uiState, ReplyHelper replyHelper,
            SuggestionModel suggestions, ImageUrl avatarUrl, Integer selection, String placeholder, String authorName, Callback0 onCollapse, Callback0 onSubmit,
            Callback0 onAttach, Callback0 onCancel, Callback0 onThread, Callback0 onReply, Function1 onTextChange, Function1 onComposerChange, Function1 onSuggestion,
            IndexedItemCallback onMention, IndexedItemCallback onTag, ListStyle style, int changed, int changed1, int changed2, int defaults, boolean sending,
            boolean allowMedia, boolean allowMentions, boolean enabled, boolean notAuthorViewing, boolean allowGifs, boolean hasError, boolean expandedInput) {
        String initialText = inputValue != null && inputValue.data != null ? String.valueOf(inputValue.data) : "";
        // The field shows what is typed (a remembered state started from the input's value); each change is also
        // written back to the input and handed to the callbacks.
        composer.startReplaceGroup(-1034719871);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = SnapshotStateKt.mutableStateOf(initialText, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceGroup();
        MutableState textState = (MutableState) remembered;
        String text = (String) textState.getValue();
        ColumnKt.Column(modifier, Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), (Function3) (columnScope, c, ch) -> {
            Composer composer2 = (Composer) c;
            if (allowMentions && suggestions != null && !suggestions.suggestions.isEmpty()) {
                List<String> labels = new ArrayList<>();
                List<Function0> actions = new ArrayList<>();
                for (String suggestion : suggestions.suggestions) {
                    labels.add(suggestion);
                    actions.add(() -> onSuggestion.invoke(suggestion));
                }
                PermalinkUi.row(composer2, Modifier.Companion, labels.toArray(new String[0]), actions.toArray(new Function0[0]));
            }
            if (allowMentions) {
                String last = lastWord(text);
                PermalinkUi.row(composer2, Modifier.Companion, new String[]{MENTION, TAG}, new Function0[]{() -> onMention.invoke(last), () -> onTag.invoke(last)});
            }
            if (text.isEmpty() && placeholder != null) {
                PermalinkUi.text(composer2, PermalinkUi.padded(Modifier.Companion), placeholder);
            }
            Function1 onValueChange = value -> {
                textState.setValue(value);
                if (inputValue != null) {
                    inputValue.data = value;
                }
                onTextChange.invoke(value);
                return onComposerChange.invoke(value);
            };
            TextStyle style2 = ComposeUtils.textStyle(composer2);
            // defaults bits 3 to 15: enabled and the field's other options take BasicTextField's defaults, except enabled, text style and lines
            BasicTextFieldKt.BasicTextField(text, onValueChange, PermalinkUi.padded(SizeModifiers2.FULL_WIDTH.then(inputModifier)), enabled && !sending, false, style2,
                    null, null, false, expandedInput ? 8 : 3, 1, null, null, null, null, null, composer2, 0, 0, 0xF8C0);
            RowKt.Row(SizeModifiers2.FULL_WIDTH, Arrangement.INSTANCE.getSpaceBetween(), Alignment.Companion.getCenterVertically(), (Function3) (rowScope, c2, ch2) -> {
                Composer composer3 = (Composer) c2;
                if (!sending) {
                    PermalinkUi.text(composer3, PermalinkUi.clickable(Modifier.Companion, onSubmit), POST);
                }
                PermalinkUi.text(composer3, PermalinkUi.clickable(Modifier.Companion, onCancel), CANCEL);
                if (allowMedia || allowGifs) {
                    PermalinkUi.text(composer3, PermalinkUi.clickable(Modifier.Companion, onAttach), ATTACH);
                }
                PermalinkUi.text(composer3, PermalinkUi.clickable(Modifier.Companion, onThread), THREAD);
                if (notAuthorViewing) {
                    PermalinkUi.text(composer3, PermalinkUi.clickable(Modifier.Companion, onReply), REPLY);
                }
                PermalinkUi.text(composer3, PermalinkUi.clickable(Modifier.Companion, onCollapse), COLLAPSE);
                return Unit.INSTANCE;
            }, composer2, 0, 0);
            if (hasError) {
                PermalinkUi.text(composer2, PermalinkUi.clickable(PermalinkUi.padded(Modifier.Companion), onSubmit), FAILED);
            }
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /** The word being typed at the end of the text (what a mention or tag is made of). */
    private static String lastWord(String text) {
        String trimmed = text.trim();
        int space = trimmed.lastIndexOf(' ');
        return space >= 0 ? trimmed.substring(space + 1) : trimmed;
    }
}

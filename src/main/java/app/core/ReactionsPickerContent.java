package app.core;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import com.dalnera.ui.emoji.Emoji;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The reactions picker sheet's content (ReactionsPickerBottomSheet): a search field over the query state, then the
 * emojis in rows of eight - all of them, or those whose text holds the query. Tapping an emoji hands the message id and
 * the emoji to onReactionSelected, then closes the sheet (onDismiss). The search results state and the listener are
 * carried for the search (the emoji list shown is filtered here).
 */
public final class ReactionsPickerContent extends LambdaBase implements Function2 {
    private static final int PER_ROW = 8; // chosen: emojis per row; the rows scroll in a 320 dp high list (chosen)

    public final MutableState queryState;
    public final MutableState emojisState;
    public final MutableState resultsState;
    public final SessionItemsListener listener;
    public final String messageId;
    public final Function0 onDismiss;
    public final Function2 onReactionSelected;

    public ReactionsPickerContent(MutableState queryState, MutableState emojisState, MutableState resultsState, SessionItemsListener listener,
            String messageId, Function0 onDismiss, Function2 onReactionSelected) {
        super(2);
        this.queryState = queryState;
        this.emojisState = emojisState;
        this.resultsState = resultsState;
        this.listener = listener;
        this.messageId = messageId;
        this.onDismiss = onDismiss;
        this.onReactionSelected = onReactionSelected;
    }

    @Override
    public Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        final String query = (String) queryState.getValue();
        final List shown = filter((List) emojisState.getValue(), query);
        final LazyListState listState = ComposeListStateFactory.rememberLazyListState(composer, 0, 0, 3);
        ColumnKt.Column(Modifier.Companion, Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), new Function3() {
            @Override
            public Object invoke(Object scope, Object columnComposer, Object columnChanged) {
                Composer c = (Composer) columnComposer;
                Modifier field = PaddingModifiers.paddingSymmetric(SizeModifiers.FILL_MAX_WIDTH, 16.0f, 12.0f); // chosen
                BasicTextFieldKt.BasicTextField(query == null ? "" : query, (Function1) value -> {
                    queryState.setValue(value);
                    return Unit.INSTANCE;
                }, field, true, false, null, null, null, true, 0, 0, null, null, null, null, null, c, 0, 0,
                        (1 << 5) | (1 << 6) | (1 << 7) | (1 << 9) | (1 << 10) | (1 << 11) | (1 << 12) | (1 << 13) | (1 << 14) | (1 << 15));
                final int rows = (shown.size() + PER_ROW - 1) / PER_ROW;
                LazyLists.lazyColumn(listState, c, SizeModifiers2.height(Modifier.Companion, 320.0f), "reactions_picker_emojis", (Function1) listScope -> {
                    ((LazyListScope) listScope).items(rows, null, (Function1) i -> null, new Function4() {
                        @Override
                        public Object invoke(Object itemScope, Object index, Object rowComposer, Object rowChanged) {
                            row((Composer) rowComposer, shown, ((Number) index).intValue() * PER_ROW);
                            return Unit.INSTANCE;
                        }
                    });
                    return Unit.INSTANCE;
                }, 0);
                return Unit.INSTANCE;
            }
        }, composer, 0, 0);
        return Unit.INSTANCE;
    }

    private void row(Composer composer, final List shown, final int start) {
        RowKt.Row(SizeModifiers.FILL_MAX_WIDTH, Arrangement.INSTANCE.getSpaceEvenly(), Alignment.Companion.getCenterVertically(),
                new Function3() {
                    @Override
                    public Object invoke(Object scope, Object rowComposer, Object rowChanged) {
                        Composer c = (Composer) rowComposer;
                        for (int i = start; i < Math.min(start + PER_ROW, shown.size()); i++) {
                            final Emoji emoji = (Emoji) shown.get(i);
                            Modifier cell = PaddingModifiers.paddingAll(ClickModifiers.clickable(Modifier.Companion, null, (Function0) () -> {
                                onReactionSelected.invoke(messageId, emoji);
                                onDismiss.invoke();
                                return Unit.INSTANCE;
                            }), 8.0f); // chosen: 8 dp around each emoji
                            Texts.text(c, cell, emoji.text, 0, ThemeHelpers.primaryTextColor(c));
                        }
                        return Unit.INSTANCE;
                    }
                }, composer, 0, 0);
    }

    private static List filter(List emojis, String query) {
        if (emojis == null) {
            return new ArrayList();
        }
        if (query == null || query.trim().isEmpty()) {
            return emojis;
        }
        List matches = new ArrayList();
        for (Object item : emojis) {
            if (item instanceof Emoji && ((Emoji) item).text != null && ((Emoji) item).text.contains(query.trim())) {
                matches.add(item);
            }
        }
        return matches;
    }
}

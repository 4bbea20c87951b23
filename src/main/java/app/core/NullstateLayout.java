package app.core;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.Role;
import androidx.compose.ui.text.TextStyle;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.collections.immutable.ImmutableList;

/**
 * The search null state's list (a LazyColumn on listState): the host's content first; the search bar's hint while the
 * null state is open (a tap is a state action; its "x" closes the search session); the title and subtitle; each
 * section's title with a "Clear" action and its entries (a tap searches the entry again and opens its results, the
 * "x" removes it); the empty text with a "Refresh" action when there is nothing to show. Entries tell onVisible when
 * they come on screen and leave it.
 */
public final class NullstateLayout {
    // chosen: paddings and texts of the list (the screen's own strings are not in the first commit)
    public static final float PADDING = 16.0f;
    public static final String CLEAR = "Clear";
    public static final String REMOVE = "\u00d7";
    public static final String EMPTY_TEXT = "No recent searches";
    public static final String REFRESH = "Refresh";

    private NullstateLayout() {
    }

    public static void render(LazyListState listState, Composer composer, SearchBarConfig searchBar, String titleText, String subtitleText,
            Action onRefresh, Action onStateAction, Action noOp, Action onDismiss, Action onClose, Function1 onNavigate, Function2 onVisible,
            Function2 onContentEvent, Function2 onItemsEvent, Function2 content, ItemEventHandler onModelEvent, ItemResultHandler onItemClick,
            ImmutableList items, int changed, int changed1, int defaults, boolean showEmpty, boolean isOpen) {
        composer.startReplaceGroup(-1390245167);
        Function1 listContent = scopeObject -> {
            LazyListScope scope = (LazyListScope) scopeObject;
            if (content != null) {
                scope.item("nullstate_content", null, (Function3) (itemScope, c, ch) -> {
                    content.invoke(c, 0);
                    return Unit.INSTANCE;
                });
            }
            if (searchBar != null && isOpen) {
                scope.item("nullstate_search_bar", null, (Function3) (itemScope, c, ch) -> {
                    row((Composer) c, searchBar.hint, onStateAction, REMOVE, () -> {
                        onClose.invoke();
                        onModelEvent.invoke(searchBar, Boolean.FALSE);
                        return Unit.INSTANCE;
                    });
                    return Unit.INSTANCE;
                });
            }
            if (titleText != null) {
                scope.item("nullstate_title", null, (Function3) (itemScope, c, ch) -> {
                    Composer composer2 = (Composer) c;
                    text(composer2, padded(), ComposeSupport.titleStyle(composer2), titleText);
                    if (subtitleText != null) {
                        text(composer2, padded(), ComposeUtils.textStyle(composer2), subtitleText);
                    }
                    return Unit.INSTANCE;
                });
            }
            for (int i = 0; i < items.size(); i++) {
                Object item = items.get(i);
                int index = i;
                if (item instanceof FeedSection) {
                    FeedSection section = (FeedSection) item;
                    scope.item("section_" + section.id, null, (Function3) (itemScope, c, ch) -> {
                        row((Composer) c, section.title, noOp, CLEAR, () -> {
                            onItemsEvent.invoke(section, index);
                            return Unit.INSTANCE;
                        });
                        return Unit.INSTANCE;
                    });
                    List<String> entries = section.entries;
                    for (int j = 0; j < entries.size(); j++) {
                        String entry = entries.get(j);
                        int entryIndex = j;
                        scope.item("entry_" + section.id + "_" + entry, null, (Function3) (itemScope, c, ch) -> {
                            Composer composer2 = (Composer) c;
                            reportVisible(composer2, entry, onVisible);
                            row(composer2, entry, () -> {
                                onItemClick.invoke(entry);
                                onNavigate.invoke(entry);
                                return Unit.INSTANCE;
                            }, REMOVE, () -> {
                                onContentEvent.invoke(entry, entryIndex);
                                return Unit.INSTANCE;
                            });
                            return Unit.INSTANCE;
                        });
                    }
                } else {
                    scope.item("item_" + index, null, (Function3) (itemScope, c, ch) -> {
                        Composer composer2 = (Composer) c;
                        reportVisible(composer2, item, onVisible);
                        row(composer2, String.valueOf(item), () -> {
                            onItemClick.invoke(item);
                            return Unit.INSTANCE;
                        }, null, null);
                        return Unit.INSTANCE;
                    });
                }
            }
            if (showEmpty && items.isEmpty()) {
                scope.item("nullstate_empty", null, (Function3) (itemScope, c, ch) -> {
                    Composer composer2 = (Composer) c;
                    ColumnKt.Column(padded(), Arrangement.INSTANCE.getTop(), Alignment.Companion.getCenterHorizontally(), (Function3) (columnScope, c2, ch2) -> {
                        Composer composer3 = (Composer) c2;
                        text(composer3, Modifier.Companion, ComposeUtils.textStyle(composer3), EMPTY_TEXT);
                        text(composer3, ComposeUtils.clickable((Role) null, padded(), onRefresh), ComposeSupport.titleStyle(composer3), REFRESH);
                        return Unit.INSTANCE;
                    }, composer2, 0, 0);
                    return Unit.INSTANCE;
                });
            }
            return Unit.INSTANCE;
        };
        LazyDslKt.LazyColumn(SizeModifiers2.FULL_SIZE, listState, null, false, null, null, null, false, null, listContent, composer, 0, 0x1FC);
        composer.endReplaceGroup();
        // onDismiss: the null state is dismissed with the session (the host's back or swipe), not by a control of the list
    }

    private static Modifier padded() {
        return PaddingModifiers.padding(Modifier.Companion, PADDING, PADDING / 2, PADDING, PADDING / 2);
    }

    private static void text(Composer composer, Modifier modifier, TextStyle style, String value) {
        TextComposables.renderText(composer, modifier, style, value, ThemeColors.primaryText(composer));
    }

    /** A full-width row: label (tapping it runs onClick), then an action text (when given) running onAction. */
    private static void row(Composer composer, String label, Function0 onClick, String actionLabel, Function0 onAction) {
        Modifier rowModifier = ComposeUtils.clickable((Role) null, padded(), onClick);
        RowKt.Row(SizeModifiers2.FULL_WIDTH.then(rowModifier), Arrangement.INSTANCE.getSpaceBetween(), Alignment.Companion.getCenterVertically(), (Function3) (rowScope, c, ch) -> {
            Composer composer2 = (Composer) c;
            text(composer2, Modifier.Companion, ComposeUtils.textStyle(composer2), label);
            if (actionLabel != null) {
                text(composer2, ComposeUtils.clickable((Role) null, Modifier.Companion, onAction), ComposeUtils.textStyle(composer2), actionLabel);
            }
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /** Tells onVisible (key, true) while the item is composed and (key, false) when it leaves. */
    private static void reportVisible(Composer composer, Object key, Function2 onVisible) {
        kotlin.jvm.functions.Function1<DisposableEffectScope, DisposableEffectResult> effect = scope -> {
            onVisible.invoke(key, Boolean.TRUE);
            return () -> onVisible.invoke(key, Boolean.FALSE);
        };
        EffectsKt.DisposableEffect(key, effect, composer, 0);
    }
}

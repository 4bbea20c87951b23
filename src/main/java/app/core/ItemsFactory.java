package app.core;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.text.AnnotatedString;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * One-argument lambdas of lazy lists and their items; kind selects the body. Kind 22 is
 * MediaListBuilder's content type: the provider's answer for the item at the index. create's kind 9
 * is the negative guidance's topics list (topicsList).
 */
public final class ItemsFactory extends LambdaBase implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ItemsFactory(int kind, Object first, Object second) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * The content of a segmented pills bar (PresetsSegmentedPillsBarKt): one item per pill, its label
     * in a rounded, clickable pill, the selected one filled dark; a tap hands the pill's index to
     * onSelect. Kept as the composer's remembered value. kind is the caller's site (14).
     */
    public static Function1 create(Composer composer, Object pills, Function1 onSelect, int kind) {
        if (kind == 9) {
            return topicsList(composer, pills, onSelect);
        }
        List items = (List) pills;
        Function1 content = scope -> {
            LazyListScope list = (LazyListScope) scope;
            for (int i = 0; i < items.size(); i++) {
                SegmentedPillItem pill = (SegmentedPillItem) items.get(i);
                Integer index = i;
                Function3 item = (itemScope, itemComposer, changed) -> {
                    Composer c = (Composer) itemComposer;
                    // chosen: selected pill black with white text, others light grey with black text; 12 by 6 dp inside, 4 dp apart
                    long fill = pill.selected ? PILL_SELECTED : PILL_IDLE;
                    long textColor = pill.selected ? PILL_SELECTED_TEXT : PILL_SELECTED;
                    Modifier shape = BackgroundModifier.background(PaddingModifiers.padding(Modifier.Companion, 4.0F, 0.0F),
                            RoundedCornerShapeKt.RoundedCornerShape(50), fill);
                    Modifier pillModifier = PaddingModifiers.padding(BorderModifiers.clickable(shape, null, null, () -> {
                        onSelect.invoke(index);
                        return Unit.INSTANCE;
                    }, true), 12.0F, 6.0F);
                    TextComposables.text(c, pillModifier, textColor, pill.label);
                    return Unit.INSTANCE;
                };
                list.item(null, null, (Function3) ComposableLambdas.composable(item, -1307405067 + kind)); // chosen: a key per site
            }
            return Unit.INSTANCE;
        };
        composer.updateRememberedValue(content);
        return content;
    }

    /**
     * Kind 9: the topics list of the clips negative guidance (ComposeLambda variant 9), kept as the
     * composer's remembered value: one row per entry of topics (a List), its text in a clickable row;
     * a tap hands the entry to onClick.
     */
    private static Function1 topicsList(Composer composer, Object topics, Function1 onClick) {
        List items = (List) topics;
        Function1 content = scope -> {
            LazyListScope list = (LazyListScope) scope;
            for (Object topic : items) {
                Function3 row = (itemScope, itemComposer, changed) -> {
                    // chosen: the entry's own text (no code shows the topic's type), 16 by 12 dp inside
                    Modifier rowModifier = PaddingModifiers.padding(BorderModifiers.clickable(Modifier.Companion, null, null, () -> {
                        onClick.invoke(topic);
                        return Unit.INSTANCE;
                    }, true), 16.0F, 12.0F);
                    TextComposables.text((Composer) itemComposer, rowModifier, String.valueOf(topic));
                    return Unit.INSTANCE;
                };
                list.item(null, null, (Function3) ComposableLambdas.composable(row, -1012006273)); // chosen: the site's key
            }
            return Unit.INSTANCE;
        };
        composer.updateRememberedValue(content);
        return content;
    }

    private static final long PILL_SELECTED = ColorKt.Color(0xFF000000);
    private static final long PILL_IDLE = ColorKt.Color(0xFFEFEFEF);
    private static final long PILL_SELECTED_TEXT = ColorKt.Color(0xFFFFFFFF);

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 22: {
                Object item = ((List) first).get(((Number) arg).intValue());
                return ((Function1) second).invoke(item);
            }
            case 17: {
                // A generated image's menu reports its visibility (a Boolean): kept in the menu state (first, a
                // MutableState) and handed on to the caller's onMenuVisibilityChange (second).
                ((androidx.compose.runtime.MutableState) first).setValue(arg);
                ((Function1) second).invoke(arg);
                return Unit.INSTANCE;
            }
            default:
                return null;
        }
    }

    /**
     * Kind 28: the music scrubber's scroll consumer, kept as the composer's remembered value: each
     * delta (px) moves the offset held in offsetState, kept between the layout's scroll limit and 0;
     * it gives back the part of the delta it used.
     */
    public static Function1 create(Composer composer, androidx.compose.runtime.MutableState offsetState, ButtonLayout layout, int kind) {
        Function1 consume = delta -> {
            float current = ((Number) offsetState.getValue()).floatValue();
            float min = Math.min(layout.scrollLimit.x, 0.0F);
            float next = Math.max(min, Math.min(0.0F, current + ((Number) delta).floatValue()));
            offsetState.setValue(next);
            return next - current;
        };
        composer.updateRememberedValue(consume);
        return consume;
    }

    /**
     * Kind 30: a settings footer's link click, kept as the composer's remembered value: the clicked
     * offset (an Int) of text finds the footer's link there (its FbtTextFactory.LINK_TAG annotation),
     * whose url goes to onLinkClick; a click outside a link does nothing.
     */
    public static Function1 create(Composer composer, Function1 onLinkClick, AnnotatedString text, int kind) {
        Function1 click = offset -> {
            int at = ((Number) offset).intValue();
            List<AnnotatedString.Range<String>> links = text.getStringAnnotations(FbtTextFactory.LINK_TAG, at, at);
            if (!links.isEmpty()) {
                onLinkClick.invoke(links.get(0).getItem());
            }
            return Unit.INSTANCE;
        };
        composer.updateRememberedValue(click);
        return click;
    }
}

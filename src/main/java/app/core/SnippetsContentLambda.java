package app.core;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.painter.Painter;

import com.dalnera.barceloon.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The snippets viewer's content: on the backdrop (its colour carries the animated alpha), moved down by the animated
 * offset, a card of the shape with the close and bookmark buttons and the post's caption.
 */
public final class SnippetsContentLambda implements Function2<Composer, Integer, Unit> {
    public final MutableInteractionSource interactionSource;
    public final Shape shape;
    public final State uiState;
    public final State alpha;
    public final State offset;
    public final SnippetsViewModel viewModel;
    public final String postId;
    public final ReplyConfig replyConfig;
    public final long backdropColor;

    public SnippetsContentLambda(MutableInteractionSource interactionSource, Shape shape, State uiState, State alpha,
            State offset, SnippetsViewModel viewModel, String postId, ReplyConfig replyConfig, long backdropColor) {
        this.interactionSource = interactionSource;
        this.shape = shape;
        this.uiState = uiState;
        this.alpha = alpha;
        this.offset = offset;
        this.viewModel = viewModel;
        this.postId = postId;
        this.replyConfig = replyConfig;
        this.backdropColor = backdropColor;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        SnippetsUiState state = (SnippetsUiState) uiState.getValue();
        float offsetDp = ((Float) offset.getValue()).floatValue();
        Modifier backdrop = ModifierFactory.offset(IteratorUtils.background(IteratorUtils.fillMaxSize(Modifier.Companion), backdropColor), 0.0f, offsetDp);
        PlainComposables.column(composer, backdrop, c -> {
            Modifier card = ClipKt.clip(PaddingModifiers.paddingAll(Modifier.Companion, 24.0f), shape); // chosen: 24 dp around the card, as the header row's sides
            PlainComposables.column(c, card, inner -> {
                Function0 onClose = () -> {
                    viewModel.close();
                    return Unit.INSTANCE;
                };
                Painter close = DrawableLoader.loadPainter(inner, R.drawable.barcelona_outline_close_24, 0);
                IconComposables.iconButton(inner, SizeModifiers.size(PaddingModifiers.paddingAll(MapFactory.clickableModifier(Modifier.Companion, null, onClose), 16.0f), 16.0f), close);
                Function0 onBookmark = () -> {
                    viewModel.toggleBookmark();
                    return Unit.INSTANCE;
                };
                Painter bookmark = DrawableLoader.loadPainter(inner, state.bookmarked ? R.drawable.barcelona_bookmark_filled_20 : R.drawable.barcelona_bookmark_outline_20, 0);
                IconComposables.iconButton(inner, SizeModifiers.size(PaddingModifiers.paddingAll(MapFactory.clickableModifier(Modifier.Companion, null, onBookmark), 16.0f), 16.0f), bookmark);
                PlainComposables.label(inner, state.caption);
            });
        });
        return Unit.INSTANCE;
    }
}

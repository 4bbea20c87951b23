package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

import com.dalnera.barceloon.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The For You feed's new-posts chip (shown by MainFeedScreenContent's animated container): a label on the surface colour;
 * a tap marks the feed read and asks the feed to go to the top and refresh (its list then loads the new posts).
 */
public final class ChipContent implements Function3 {
    public final State chipState;
    public final State markReadState;
    public final State countState;
    public final State chipKeyState;
    public final State uiState;
    public final FeedStateRepository feedStates;
    public final TabState tabState;
    public final BarcelonaFeedViewModel viewModel;
    public final Function1 onItemEvent;

    public ChipContent(State chipState, State markReadState, State countState, State chipKeyState, State uiState, FeedStateRepository feedStates,
            TabState tabState, BarcelonaFeedViewModel viewModel, Function1 onItemEvent) {
        this.chipState = chipState;
        this.markReadState = markReadState;
        this.countState = countState;
        this.chipKeyState = chipKeyState;
        this.uiState = uiState;
        this.feedStates = feedStates;
        this.tabState = tabState;
        this.viewModel = viewModel;
        this.onItemEvent = onItemEvent;
    }

    @Override
    public Object invoke(Object visibilityScope, Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        BarcelonaFeedViewModel viewModel = this.viewModel;
        boolean viewModelChanged = composer.changed(viewModel);
        Object remembered = composer.rememberedValue();
        if (viewModelChanged || remembered == ComposerEmpty.EMPTY) {
            remembered = (Action) () -> {
                viewModel.markFeedAsRead(ForYouFeedTab.INSTANCE);
                viewModel.feedActionHandler.trigger();
                return Unit.INSTANCE;
            };
            composer.updateRememberedValue(remembered);
        }
        Modifier chip = BackgroundModifier.background(Modifier.Companion, DefaultShape.INSTANCE, ThemeHelpers.surfaceColor(composer));
        chip = ClickableModifiers.clickable(chip, null, null, (Action) remembered, true);
        TextComposables.text(composer, PaddingModifiers.padding(chip, 12.0F, 6.0F), StringResources.getString(composer, R.string.feed_new_posts_chip));
        return Unit.INSTANCE;
    }
}

package app.core;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

/** Builds the click lambdas of composables and stores them in the current remember slot. */
public final class LambdaMemoizer implements Function0 {
    private LambdaMemoizer() {
        this(null, 0);
    }

    /** As a callback of its own (SearchScreenContent): the kind and the value it acts on. */
    public final Object target;
    public final int kind;

    public LambdaMemoizer(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    /**
     * SearchScreenContent's callbacks, by kind: 18 closes the media preview (its state, target, set to null); 23 clears
     * the power search's query; 24 closes the profile filter list (the search keeps its enabled flag); 25 the list was
     * scrolled (nothing in the view model changes: chosen); 26 the banner's action searches the last search again; 27
     * closes the banner (its state set to null).
     */
    @Override
    public Object invoke() {
        switch (this.kind) {
            case 18:
            case 27:
                ((androidx.compose.runtime.MutableState) this.target).setValue(null);
                break;
            case 23:
                ((PowerSearchViewModel) this.target).setQueryText("");
                break;
            case 24: {
                PowerSearchViewModel viewModel = (PowerSearchViewModel) this.target;
                viewModel.setSearchEnabled(((SearchState) viewModel.searchStateFlow.getValue()).searchEnabled);
                break;
            }
            case 25:
                break;
            case 26: {
                PowerSearchViewModel viewModel = (PowerSearchViewModel) this.target;
                // restoreLastSearch drops the current search first: with none kept there is nothing to go back to
                if (!viewModel.recentSearches.isEmpty()) {
                    viewModel.restoreLastSearch();
                }
                break;
            }
            default:
                throw new IllegalStateException("LambdaMemoizer kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * A click lambda that runs callback, remembered in the composer's current slot (the same
     * wrapper as ClickCallbackFactory.create). site is the number of the lambda in its composable.
     */
    public static Function0 memoizeCallback(Composer composer, Function0 callback, int site) {
        return ClickCallbackFactory.create(composer, callback, site);
    }

    /**
     * A click callback that runs callback, remembered in the composer's current slot. site is the
     * number of the lambda in its composable.
     */
    public static Callback memoize(Composer composer, Function0 callback, int site) {
        Callback click = new Callback() {
            @Override
            public Object invoke() {
                return callback.invoke();
            }
        };
        composer.updateRememberedValue(click);
        return click;
    }

    /** The saved feed's callback of site (12: the feed loads afresh), remembered in the current slot. */
    public static Function0 memoize(Composer composer, ProfileFlowState5 viewModel, int site) {
        Function0 callback;
        switch (site) {
            case 12:
                callback = () -> {
                    viewModel.refresh();
                    return kotlin.Unit.INSTANCE;
                };
                break;
            default:
                throw new IllegalArgumentException("LambdaMemoizer view model site " + site);
        }
        composer.updateRememberedValue(callback);
        return callback;
    }

    /**
     * The screen view model's action of site, remembered in the current slot (the saved feed: 8 loads it afresh, 10 loads
     * its next page, 11 retries a failed load).
     */
    public static Function0 create(Composer composer, Object viewModel, int site) {
        ProfileFlowState5 savedFeed = (ProfileFlowState5) viewModel;
        Function0 action;
        switch (site) {
            case 8:
            case 11:
                action = () -> {
                    savedFeed.refresh();
                    return kotlin.Unit.INSTANCE;
                };
                break;
            case 10:
                action = () -> {
                    savedFeed.loadMore();
                    return kotlin.Unit.INSTANCE;
                };
                break;
            default:
                throw new IllegalArgumentException("LambdaMemoizer view model site " + site);
        }
        composer.updateRememberedValue(action);
        return action;
    }
}

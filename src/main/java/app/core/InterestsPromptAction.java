package app.core;

import android.app.AlertDialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The power search's interests prompt (SearchScreenComposables, kind 2): a dialog with the title and message; its first
 * button opens the interests screen (route "view_interests", the name the screen keys the prompt by), its second closes it.
 */
public final class InterestsPromptAction implements Function2 {
    public static final String ROUTE = "view_interests";

    public final PowerSearchViewModel viewModel;
    public final ScreenNavigator navigator;
    public final String title;
    public final String message;
    public final String secondLabel;
    public final String firstLabel;
    public final int kind;

    public InterestsPromptAction(PowerSearchViewModel viewModel, ScreenNavigator navigator, String title, String message, String secondLabel,
            String firstLabel, int kind) {
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.title = title;
        this.message = message;
        this.secondLabel = secondLabel;
        this.firstLabel = firstLabel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        new AlertDialog.Builder(this.navigator.getContext())
                .setTitle(this.title)
                .setMessage(this.message)
                .setPositiveButton(this.firstLabel, (dialog, which) -> this.navigator.navigate(null, null, ROUTE))
                .setNegativeButton(this.secondLabel, (dialog, which) -> dialog.dismiss())
                .show();
        return Unit.INSTANCE;
    }
}

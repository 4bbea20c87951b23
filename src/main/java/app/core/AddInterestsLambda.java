package app.core;

import androidx.compose.runtime.DisposableEffectScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function5;

/**
 * Kind 1: the profile tags editor's add-interests prompt, as a disposable effect: it hands the prompt (the editor's view
 * model, title, body, button and description) to the screen's prompt opener and marks the prompt shown. (Kind 0,
 * MediaPostContextComposables' username click, is added with that file.)
 */
public final class AddInterestsLambda implements Function1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final int kind;

    public AddInterestsLambda(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 1: {
                TopicTagState viewModel = (TopicTagState) second;
                ((Function5) first).invoke(viewModel, third, fourth, fifth, sixth);
                viewModel.interestsPromptShown();
                return new DisposeEffectResult(1);
            }
            default:
                throw new IllegalStateException("Unknown add-interests kind " + kind);
        }
    }
}

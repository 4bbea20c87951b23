package app.core;

import androidx.compose.runtime.DisposableEffectScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function5;

/**
 * Kind 1: the profile tags editor's add-interests prompt, as a disposable effect: it hands the prompt (the editor's view
 * model, title, body, button and description) to the screen's prompt opener and marks the prompt shown. Kind 0:
 * MediaPostContextComposables' username click (the post context, the viewer, the id the header is about, the module
 * name, the search session id and text): logs the tap.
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
            case 0: {
                // MediaPostContextComposables' username click (the header's username on the media viewer): logs the tap
                // under the viewer's module with the search session it came from, and opens the author's profile (the
                // header's id) where the viewer's screen gives a way to; the argument is not read.
                MediaViewerState viewer = (MediaViewerState) second;
                MediaPostContextLambda.log(viewer, "media_viewer_username_tap", (String) fourth, // chosen: event name
                        (String) third, (String) fifth, (String) sixth);
                if (viewer != null && viewer.onOpenProfile != null) {
                    viewer.onOpenProfile.invoke(third);
                }
                return kotlin.Unit.INSTANCE;
            }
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

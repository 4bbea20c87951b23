package app.core;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** A step of a search screen (see CompositeStepBlock): its three names, shown as text. */
public final class CompositeStepContent {
    private CompositeStepContent() {
    }

    public static void renderCompositeStep(Composer composer, SearchSessionKey session, String firstName, String secondName, String thirdName, Function0 callback, Function1 mapper, Function2 reducer, int changed) {
        // chosen: the step shows its names one after another; no code shows when the callbacks run, so none runs here
        for (String name : new String[] {firstName, secondName, thirdName}) {
            if (name != null) {
                TextComposables.Text(composer, name, 0);
            }
        }
    }
}

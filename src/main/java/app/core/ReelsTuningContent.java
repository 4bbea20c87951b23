package app.core;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The reels tuning step's content: its cards, then its two buttons. */
public final class ReelsTuningContent {
    private ReelsTuningContent() {
    }

    /**
     * The cards (the labels cards holds) one button each: a tap reports the card's position to onCardChosen
     * and its label to onItemTapped, and onLastCard when it was the last card. Under them the first action's
     * button (the platform's "OK") and the second action's ("Cancel"). onCardSkipped, profileSupplier and
     * onItemPair are handed on by the screen for the card stack's gestures, which this column does not draw;
     * the ints are Compose's words of the call and are not read, nor is the config value.
     */
    public static void show(Composer composer, StateWrapper cards, TuningCardData cardData, Callback firstAction, Callback secondAction,
            Callback profileSupplier, Function1 onItemTapped, Function2 onItemPair, TuningCallback onCardChosen,
            TuningCallback onCardSkipped, TuningCallback onLastCard, int changed, int changed1, int defaults, long configValue) {
        List labels = cards != null && cards.value instanceof List ? (List) cards.value : java.util.Collections.emptyList();
        ColumnKt.Column(SizeModifiers2.FILL_WIDTH, Arrangements.spacedBy(8.0f), Alignment.Companion.getCenterHorizontally(), new Function3() {
            @Override
            public Object invoke(Object scope, Object columnComposer, Object columnChanged) {
                Composer inner = (Composer) columnComposer;
                for (int i = 0; i < labels.size(); i++) {
                    final int position = i;
                    final Object label = labels.get(i);
                    Function0 onTap = new Function0() {
                        @Override
                        public Object invoke() {
                            onCardChosen.onStepSelected(position);
                            onItemTapped.invoke(label);
                            if (position == labels.size() - 1) {
                                onLastCard.onStepSelected(position);
                            }
                            return Unit.INSTANCE;
                        }
                    };
                    BdsButton.textButton(inner, Modifier.Companion, ButtonDefaults2.secondary(inner), String.valueOf(label), onTap);
                }
                // chosen: the platform's OK and Cancel labels for the step's two buttons
                BdsButton.textButton(inner, SizeModifiers2.FILL_WIDTH, ButtonDefaults2.primaryColors(inner),
                        StringResources.getString(inner, android.R.string.ok), firstAction);
                BdsButton.textButton(inner, SizeModifiers2.FILL_WIDTH, ButtonDefaults2.textButtonColors(inner),
                        StringResources.getString(inner, android.R.string.cancel), secondAction);
                return Unit.INSTANCE;
            }
        }, composer, 0, 0);
    }
}

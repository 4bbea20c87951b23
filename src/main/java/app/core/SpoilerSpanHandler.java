/*
 * Handles a tap at a text offset. It looks up the string annotations at that single offset. While
 * the spoiler state is not revealed and an annotation there has the tag "spoiler_span", the tap
 * resets the cursor on textLayout and marks the state revealed. Otherwise, if notifyOnly is set,
 * onNoSpoiler runs. The revealed flag lives in the shared MutableState, so once a reveal sets it,
 * later taps are handled as non-spoiler taps.
 */
package app.core;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.AnnotatedString;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class SpoilerSpanHandler extends LambdaBase implements Function1 {
    public final MutableState spoilerState;
    public final MediaItem3 textLayout;
    public final boolean notifyOnly;
    public final Function0 onNoSpoiler;
    public final AnnotatedString spanRepository;

    public SpoilerSpanHandler(MutableState draftValueState, MediaItem3 mediaItem3, AnnotatedString annotatedString2, Function0 function0, boolean z) {
        super(1);
        this.spoilerState = draftValueState;
        this.textLayout = mediaItem3;
        this.spanRepository = annotatedString2;
        this.onNoSpoiler = function0;
        this.notifyOnly = z;
    }

    @Override
    public final Object invoke(Object obj) {
        int offset = IteratorUtils.getOffset(obj);
        // Querying the range [offset, offset] returns the annotations that cover that single
        // position.
        List spans = this.spanRepository.getStringAnnotations(offset, offset);
        MutableState draftValueState = this.spoilerState;
        boolean z = false;
        // A tap on a hidden spoiler span reveals it instead of the default action
        if (!BitUtils.isRevealed(draftValueState) && (!(spans instanceof Collection) || !spans.isEmpty())) {
            Iterator it = spans.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                } else if (Preconditions.areEqual(((AnnotatedString.Range) it.next()).getTag(), "spoiler_span")) {
                    z = true;
                    break;
                }
            }
        }
        if (z) {
            // The cursor is reset before the state is flipped to revealed.
            this.textLayout.setCursor(0);
            IteratorUtils.setRevealed(draftValueState, true);
        } else if (this.notifyOnly) {
            this.onNoSpoiler.invoke();
        }
        return Unit.INSTANCE;
    }
}

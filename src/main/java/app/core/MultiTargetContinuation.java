/*
 * Resumption frame for four suspend methods chosen by dispatchIndex: mini gallery category
 * loading, spinner animation, status refresh and a Casper evaluation. savedLong and captured keep
 * values across a suspension. invokeSuspend stores the resumed value, sets the resume bit in label
 * and re-enters the selected method with this frame.
 */
package app.core;

import com.dalnera.ar.core.discovery.minigallery.persistence.MiniGalleryCategoriesRepository;
import com.dalnera.compose.ui.gradientspinner.GradientSpinnerNode;
import com.meta.casper.Casper;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MultiTargetContinuation extends ContinuationImpl {
    public int label;
    public long savedLong;
    public Object captured;
    public Object result;
    public final int dispatchIndex;
    public final Object target;

    public MultiTargetContinuation(Object obj, Continuation continuation, int i) {
        super(continuation);
        this.dispatchIndex = i;
        this.target = obj;
    }

    public static boolean isInstance(int i, Object obj) {
        // Checks the index as well as the class despite its name: a frame built with index 1 fails
        // isInstance(2, frame).
        return (obj instanceof MultiTargetContinuation) && ((MultiTargetContinuation) obj).dispatchIndex == i;
    }

    @Override // app.core.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        int i = this.dispatchIndex;
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        switch (i) {
            case 0:
                return ((MiniGalleryCategoriesRepository) this.target).loadCategories(null, this, 0L);
            case 1:
                return GradientSpinnerNode.animate((GradientSpinnerNode) this.target, this);
            case 2:
                return StatusStore.refreshStatus((StatusStore) this.target, null, this, 0L);
            default:
                // Index 3 and any higher value evaluate through Casper.
                return Casper.evaluate((Casper) this.target, this, 0L);
        }
    }
}

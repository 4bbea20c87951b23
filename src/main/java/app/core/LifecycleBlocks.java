package app.core;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.RepeatOnLifecycleKt;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Coroutine blocks that run while a lifecycle is at least a given state, restarted each time it gets there again.
 * Kind 29 (LeadAdsPrefillDisclaimerBottomSheetFragment): the sheet's view model texts are shown in its text views as
 * they come.
 */
public final class LifecycleBlocks implements Function2<CoroutineScope, Continuation<? super Object>, Object> {
    public final Lifecycle.State state;
    public final LifecycleOwner owner;
    public final Object target;
    public final int kind;

    public LifecycleBlocks(Lifecycle.State state, LifecycleOwner owner, Object target, int kind) {
        this.state = state;
        this.owner = owner;
        this.target = target;
        this.kind = kind;
    }

    /** The block of kind over target, run on owner's lifecycle at state; completion is the caller's (null: none). */
    public static Function2 repeatOnLifecycleBlock(Lifecycle.State state, LifecycleOwner owner, Object target, Continuation completion,
            int kind) {
        return new LifecycleBlocks(state, owner, target, kind);
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation continuation) {
        if (this.kind != 29) {
            throw new IllegalStateException("LifecycleBlocks kind " + this.kind + " has no block");
        }
        LeadAdsPrefillDisclaimerBottomSheetFragment fragment = (LeadAdsPrefillDisclaimerBottomSheetFragment) this.target;
        PrefillDisclaimerViewModel viewModel = (PrefillDisclaimerViewModel) fragment.viewModelLazy.getValue();
        FlowCollector showTexts = (value, emitContinuation) -> {
            List texts = (List) value;
            setText(fragment.title, texts, 0);
            setText(fragment.paragraph1, texts, 1);
            setText(fragment.paragraph2, texts, 2);
            setText(fragment.paragraph3, texts, 3);
            setText(fragment.bulletText, texts, 4);
            setText(fragment.paragraph4, texts, 5);
            return Unit.INSTANCE;
        };
        return RepeatOnLifecycleKt.repeatOnLifecycle(this.owner, this.state,
                (Function2) (innerScope, inner) -> viewModel.texts.collect(showTexts, (Continuation) inner), continuation);
    }

    /** The text at index into view; a view not (or no longer) bound is left alone. */
    private static void setText(android.widget.TextView view, List texts, int index) {
        if (view != null && index < texts.size()) {
            view.setText((CharSequence) texts.get(index));
        }
    }
}

package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * Compose UI's own autofill step (moved as it stands from ComposeLambdaWrapper case 0): with a node's new bounds,
 * asks the platform autofill manager to autofill the node. It reaches the library's non-public autofill request and
 * manager wrapper, so it stays out of the build; nothing in the build constructs it.
 */
public final class AutofillBoundsRequestStep extends LambdaBase implements Function4 {
    public final int kind;
    public final Object lambdaArg;
    public final Object lambdaSource;

    public AutofillBoundsRequestStep(int i, Object obj, Object obj2) {
        super(4);
        this.kind = i;
        this.lambdaArg = obj2;
        this.lambdaSource = obj;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                // The four ints are left, top, right and bottom for the reused bounds object, in
                // that order.
                int intValue = ((Number) obj).intValue();
                int intValue2 = ((Number) obj2).intValue();
                int intValue3 = ((Number) obj3).intValue();
                int intValue4 = ((Number) obj4).intValue();
                AutofillRequest autofillRequest = (AutofillRequest) this.lambdaSource;
                // The shared bounds object is mutated in place before the request, so it always
                // carries the latest coordinates.
                autofillRequest.bounds.set(intValue, intValue2, intValue3, intValue4);
                ((AutofillManagerWrapper) autofillRequest.autofillManagerProvider).autofillManager.requestAutofill(autofillRequest.view, ((androidx.compose.ui.node.LayoutNode) ((androidx.compose.ui.semantics.SemanticsInfo) this.lambdaArg)).getSemanticsId(), autofillRequest.bounds);
                break;
            default:
                throw new IllegalStateException("Unknown kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}

/*
 * A Function2 that forwards one composable call to one of five render functions, chosen by kind.
 * The captured target, action and delegate are cast differently for each renderer. The Composer
 * comes from the two invoke arguments, and the changed flags come from captured arg1, while arg2
 * is passed through unchanged. Kinds 0 to 3 render ContentLayout, SlotLayout, ModifiedContainer
 * and WrappedContainer; any other kind renders BloksScaffold.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class DelegatingInvoker2 extends LambdaBase implements Function2 {
    public final int arg1;
    public final int arg2;
    public final Object delegate;
    public final Object target;
    public final Object action;
    public final int kind;

    public DelegatingInvoker2(int arg1, int arg2, int kind, Object target, Object action, Object delegate) {
        super(2);
        this.kind = kind;
        this.target = target;
        this.action = action;
        this.delegate = delegate;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = ListFactory.composerOf(p1, p2);
        // Argument order differs by renderer. Kinds 0 and 1 take arg2 before changedFlags, while
        // kinds 2 and up take changedFlags before arg2.
        int changedFlags = ListFactory.changedFlags(arg1);

        switch (kind) {
            case 0: {
                ContentLayout.render((ContentLayoutSpec) this.delegate, composer, this.target, this.action, this.arg2, changedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                SlotLayout.render((SlotLayoutSpec) this.target, composer, this.action, (Function2) this.delegate, this.arg2, changedFlags);
                return Unit.INSTANCE;
            }
            case 2: {
                ModifiedContainer.render(composer, (Modifier) this.action, (ContainerSpec) this.target, (Function2) this.delegate, changedFlags, this.arg2);
                return Unit.INSTANCE;
            }
            case 3: {
                WrappedContainer.render((WrapperSpec) this.target, composer, (Modifier) this.action, (Function2) this.delegate, changedFlags, this.arg2);
                return Unit.INSTANCE;
            }
            default: {
                BloksScaffold.render(composer, (BloksComposeParams) this.target, (Boolean) this.action, (Function2) this.delegate, changedFlags, this.arg2);
                return Unit.INSTANCE;
            }
        }
    }
}

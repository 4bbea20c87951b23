package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The tab bar's size-changed callback: the bar's height (in px) goes to the screen's view model, so the screen's
 * content can leave room for it. Kind 2: the bar shown in full screen; kind 3: the persistent bar.
 */
public final class ListSizeCallback extends LambdaBase implements Function1 {
    public final ShareFlowState viewModel;
    public final int kind;

    public ListSizeCallback(ShareFlowState viewModel, int kind) {
        super(1);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object intSize) {
        long size = ComposeInlineCalls.packedSize(intSize);
        viewModel.tabBarHeight.setValue((int) size); // the height: the low 32 bits of the packed size
        return Unit.INSTANCE;
    }
}

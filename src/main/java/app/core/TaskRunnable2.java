/*
 * The constructor pairs an untyped target with an int code, and run8 casts the target to the class
 * that code expects, so a mismatched pair fails with a ClassCastException when it runs, not when
 * it is built. Codes 0 and 1 reload a view model or a list controller, codes 2 and 3 launch a
 * RefreshBlock in a view model's scope, code 4 binds a pending result, and any other code starts a
 * GlobalBlocksFragment's controller.
 */
package app.core;

import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * Runs one of several actions on the target, selected by type.
 */
public final class TaskRunnable2 implements SimpleAction8 {

    public final int type;
    public final Object target;

    public TaskRunnable2(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public void run8() {
        switch (this.type) {
            case 0: {
                ((ReloadableViewModel)((ViewActions)target).viewModel.getValue()).reload();
                break;
            }
            case 1: {
                ((SpanSizeProvider)target).getListController().reload();
                break;
            }
            // The refresh coroutine runs in the view model's viewModelScope, so it is cancelled
            // when that view model is cleared.
            case 2: {
                BaseViewModel value = (BaseViewModel)((StateOwnerFragment)target).stateHolder.getValue();
                CoroutineScope coroutineScope = ViewModelKt.getViewModelScope(value);
                RefreshBlock block = new RefreshBlock(value, null, 2);
                ExceptionFactory.launch(block, coroutineScope);
                break;
            }
            case 3: {
                BaseViewModel value = (BaseViewModel)((StateOwnerController)target).stateHolder.getValue();
                CoroutineScope coroutineScope = ViewModelKt.getViewModelScope(value);
                RefreshBlock block = new RefreshBlock(value, null, 2);
                ExceptionFactory.launch(block, coroutineScope);
                break;
            }
            case 4: {
                ResultBinder.bindPending((ResultBinder)target);
                break;
            }
            default: {
                GlobalBlocksController controller = ((GlobalBlocksFragment) target).controller;
                Preconditions.checkNotNull(controller);
                controller.start();
                break;
            }
        }
    }
}

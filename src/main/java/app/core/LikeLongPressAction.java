package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The like button's long press in the post's dense UFI (PostDenseUfiUtils): it opens the accounts dropdown. It shares
 * MultiActionLambda3's kind 27 in the first commit, whose body is another lambda's (a MediaItem3 reset).
 */
public final class LikeLongPressAction implements Function0 {
    public final Object context;
    public final androidx.compose.runtime.MutableState dropdownVisible;

    public LikeLongPressAction(Object context, androidx.compose.runtime.MutableState dropdownVisible) {
        this.context = context;
        this.dropdownVisible = dropdownVisible;
    }

    @Override
    public Object invoke() {
        // chosen: the context (captured so the action follows the current one) is not read; the dropdown is shown.
        this.dropdownVisible.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}

package app.core;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlinx.collections.immutable.ImmutableList;

/**
 * The list content of SwitchAccountContentKt.BodyContent: one clickable row per account option;
 * a click hands that option to onSelect. onPrimaryAction and the flags are those BodyContent was
 * called with; the screen's bottom button runs onPrimaryAction, so the rows do not.
 */
public final class BodyListContent extends LambdaBase implements Function1 {
    public final Function0 onPrimaryAction;
    public final Function1 onSelect;
    public final ImmutableList options;
    public final boolean secondaryFlow;
    public final boolean alternate;
    public final boolean expanded;

    public BodyListContent(Function0 onPrimaryAction, Function1 onSelect, ImmutableList options, boolean secondaryFlow, boolean alternate, boolean expanded) {
        super(1);
        this.onPrimaryAction = onPrimaryAction;
        this.onSelect = onSelect;
        this.options = options;
        this.secondaryFlow = secondaryFlow;
        this.alternate = alternate;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object receiver) {
        LazyListScope scope = (LazyListScope) receiver;
        // chosen: every option in list order, no key and the library's default content type
        scope.items(this.options.size(), null, (Function1) index -> null, new Function4() {
            @Override
            public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
                Object option = options.get((Integer) index);
                // chosen: a padded row showing the option's text; a click selects the option
                Modifier row = PaddingModifiers.padding(ClickableModifiers.clickable(Modifier.Companion, null, () -> onSelect.invoke(option)), 24.0f, 12.0f);
                TextComposables2.text((Composer) composer, row, IteratorUtils.textStyle((Composer) composer), String.valueOf(option));
                return Unit.INSTANCE;
            }
        });
        return Unit.INSTANCE;
    }
}

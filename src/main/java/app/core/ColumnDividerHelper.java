package app.core;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import com.dalnera.barceloon.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The terms placeholder's top bar: a "Close" button running onDismiss and an "Options" button running onOptions. */
public final class ColumnDividerHelper {
    private ColumnDividerHelper() {
    }

    public static void render(Composer composer, Modifier modifier, Callback onDismiss, Callback onOptions) {
        RowKt.Row(modifier != null ? modifier : Modifier.Companion, Arrangement.INSTANCE.getSpaceBetween(), Alignment.Companion.getCenterVertically(), new Function3() {
            @Override
            public Object invoke(Object scope, Object rowComposer, Object rowChanged) {
                Composer c = (Composer) rowComposer;
                BdsButton.textButton(c, Modifier.Companion, ButtonDefaults2.textButtonColors(c), StringResources.getString(c, R.string.terms_close), onDismiss);
                BdsButton.textButton(c, Modifier.Companion, ButtonDefaults2.textButtonColors(c), StringResources.getString(c, R.string.terms_options), onOptions);
                return Unit.INSTANCE;
            }
        }, composer, 0, 0);
    }
}

package app.core;

import android.content.Context;
import android.widget.Toast;

import com.dalnera.barceloon.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The banner showcase's "click me" links (kind 55, built by BdsBannerShowcaseKt from the composition's context): a tap
 * tells the viewer the link was tapped.
 */
public final class ShowcaseLinkClick implements Function0 {
    public final Object context;
    public final int kind;

    public ShowcaseLinkClick(Object context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.context instanceof Context) {
            Context context = (Context) this.context;
            Toast.makeText(context, context.getString(R.string.showcase_link_clicked), Toast.LENGTH_SHORT).show();
        }
        return Unit.INSTANCE;
    }
}

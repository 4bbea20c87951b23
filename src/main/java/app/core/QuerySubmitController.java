package app.core;

import android.widget.TextView;

import kotlin.jvm.functions.Function1;

/** A search field: the view the query is typed in and what a submitted query is given to. */
public final class QuerySubmitController {
    public final TextView queryView;
    public final Function1 onSubmit;

    public QuerySubmitController(TextView queryView, Function1 onSubmit) {
        this.queryView = queryView;
        this.onSubmit = onSubmit;
    }
}

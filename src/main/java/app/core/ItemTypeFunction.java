package app.core;

import kotlin.jvm.functions.Function1;

/** The content type of the rows of the enriched graph list: one type for all of them (chosen: "ig_graph_enriched"). */
public final class ItemTypeFunction extends LambdaBase implements Function1 {
    public static final ItemTypeFunction INSTANCE = new ItemTypeFunction();

    private ItemTypeFunction() {
        super(1);
    }

    @Override
    public Object invoke(Object item) {
        return "ig_graph_enriched";
    }
}

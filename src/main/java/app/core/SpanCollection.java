package app.core;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** A caption model's fixed spans. */
public final class SpanCollection implements Iterable {
    public final List spans = new ArrayList();

    @Override
    public Iterator iterator() {
        return spans.iterator();
    }
}

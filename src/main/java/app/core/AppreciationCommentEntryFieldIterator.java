package app.core;

import java.util.Iterator;

/** Walks the fields of an appreciation comment entry tree: each step gives one field as its GraphQL name and value. */
public final class AppreciationCommentEntryFieldIterator implements AppreciationCommentEntryIterator {
    private final Iterator fields;

    public AppreciationCommentEntryFieldIterator(AppreciationCommentEntryTree model) {
        this.fields = AppreciationCommentEntryFieldsHelper.buildUpdaterFields(model, null).entrySet().iterator();
    }

    @Override
    public boolean hasNext() {
        return fields.hasNext();
    }

    @Override
    public Object next() {
        return fields.next();
    }
}

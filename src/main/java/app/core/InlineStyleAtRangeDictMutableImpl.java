package app.core;

import com.dalnera.api.schemas.InlineStyleAtRangeDict;

/** Concrete InlineStyleAtRangeDictImpl for an InlineStyleAtRangeDict model: the same editable copy of its values, seeded from the model. */
public final class InlineStyleAtRangeDictMutableImpl extends InlineStyleAtRangeDictImpl {
    public InlineStyleAtRangeDictMutableImpl(InlineStyleAtRangeDict source) {
        super(source);
    }
}

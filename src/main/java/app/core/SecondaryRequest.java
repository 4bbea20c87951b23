/*
 * Concrete BaseRequest2 whose constructors hand everything to the superclass, with a null key when
 * none is given.
 */
package app.core;

import java.util.List;
import java.util.Set;

public final class SecondaryRequest extends BaseRequest2 {
    public SecondaryRequest(RequestContext context, List list, Set set) {
        super(context, null, list, set);
    }

    @Override
    public final BaseRequest2 copy() {
        // As in PrimaryRequest, the copy keeps context, flags and values but takes its key from
        // string table entry 91.
        String pos = StringTable.lookupString(91);
        return new SecondaryRequest(this.context, pos, this.flags, this.values);
    }

    public SecondaryRequest(RequestContext context, String key, List list, Set set) {
        super(context, key, list, set);
    }
}

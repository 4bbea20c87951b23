/*
 * Collects the payloads of ClipsEntry items whose state is 2 or 3 into a new collection from
 * ListFactory.newCollection.
 */
package app.core;

import java.util.AbstractCollection;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ClipsEntryFilterMapper extends LambdaBase implements Function1 {
    public static final ClipsEntryFilterMapper INSTANCE = new ClipsEntryFilterMapper();

    @Override
    public final Object invoke(Object obj) {
        AbstractCollection newCollection = ListFactory.newCollection();
        List list = (List) obj;
        // A null list gives back the new, still empty collection instead of failing.
        if (list != null) {
            for (Object obj2 : list) {
                int i = ((ClipsEntry) obj2).state;
                // Entries in any other state are skipped. For example, states 1, 3, 2 add only the
                // second and third payloads.
                if (i == 3 || i == 2) {
                    newCollection.add(((ClipsEntry) obj2).getPayload());
                }
            }
        }
        return newCollection;
    }

    public ClipsEntryFilterMapper() {
        super(1);
    }
}

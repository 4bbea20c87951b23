package app.core;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/** The kinds of data a media was delivered with (FeedMedia.deliveryDataTypes), for reports. */
public final class DeliveryDataTypes {
    private DeliveryDataTypes() {
    }

    /** The types' names sorted and joined with ","; "" when none are known. */
    public static String describe(Collection types) {
        if (types == null || types.isEmpty()) {
            return ""; // chosen: no known types read as an empty text
        }
        List<String> names = new ArrayList<>(types.size());
        for (Object type : types) {
            names.add(type instanceof Enum ? ((Enum) type).name() : String.valueOf(type));
        }
        Collections.sort(names); // chosen: sorted, so equal sets read the same
        return String.join(",", names);
    }
}

package app.core;

import java.util.Collections;
import java.util.List;

/** The contact points the server knows for this device's phone id (accounts/contact_point_prefill/). */
public final class PrefillResponse extends BaseHolder {
    /** The last response received in this process; null until one is. */
    public static volatile PrefillResponse last;

    public List<String> phoneNumbers = Collections.emptyList();
    public List<String> emails = Collections.emptyList();
}

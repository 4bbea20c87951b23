package app.core;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.Set;

/** A GraphQL model: one ranker score of a stories tray's tail load (tail_load_ranker_scores). */
public interface RankerScore {
    /** A tree updater holding the model's fields that keys selects. */
    TreeUpdaterJNI createTreeUpdaterForKeys(Set keys);
}

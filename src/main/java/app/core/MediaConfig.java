package app.core;

import java.util.List;

/**
 * The delivery config of a sponsored media: what the debug screen shows of it.
 */
public interface MediaConfig {
    /** The post triggers the ad is eligible for, or null. */
    List getPostTriggerList();
}

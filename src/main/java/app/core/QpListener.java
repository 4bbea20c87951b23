package app.core;

import java.util.Map;

/** Told when a quick-promotion flow has its promotions, by trigger. */
public interface QpListener {
    void onPromotions(Map<Object, Object> promotions);
}

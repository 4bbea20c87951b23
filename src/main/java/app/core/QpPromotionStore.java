package app.core;

import java.util.LinkedHashMap;
import java.util.Map;

/** The promotions a quick-promotion flow found, by trigger (the flow's map of triggers). */
public final class QpPromotionStore {
    public final Map<Object, Object> promotions = new LinkedHashMap<>();

    public synchronized void put(Object trigger, Object promotion) {
        this.promotions.put(trigger, promotion);
    }

    public synchronized Map<Object, Object> snapshot() {
        return new LinkedHashMap<>(this.promotions);
    }
}

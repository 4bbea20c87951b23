package app.core;

/** A structured logged event (its schema id) over an analytics event: values are put under their field names. */
public final class StructuredEvent {
    public final AnalyticsEvent event;
    public final int schemaId;

    public StructuredEvent(final AnalyticsEvent event, final int schemaId) {
        this.event = event;
        this.schemaId = schemaId;
    }

    public boolean isSampled() {
        return this.event.isSampled();
    }

    /** Puts the value under the field. */
    public void put(final Object value, final String field) {
        this.event.put(field, value);
    }

    public void setExtra(final Object extra) {
        this.event.put("extra", extra);
    }

    public void log() {
        this.event.log();
    }
}

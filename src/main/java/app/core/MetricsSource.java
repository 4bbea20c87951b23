package app.core;

/**
 * Where a metrics snapshot reads its label and its two counts from.
 */
public interface MetricsSource {
    String getLabel();

    int getPrimaryCount();

    int getSecondaryCount();
}

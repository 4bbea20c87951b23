/*
 * Getter and setter pair for an IgSignalsExampleData value.
 */
package app.core;

import com.dalnera.igsignals.core.IgSignalsExampleData;

public interface SignalsProvider {

    IgSignalsExampleData getExampleData();

    void setExampleData(IgSignalsExampleData impl);
}

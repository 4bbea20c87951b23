/*
 * Component factory that creates a ConnectivityCollector for the context's Application with
 * ReportConstants.SECONDARY_ID; SettingsEventListener adds it for soft-crash, native-crash and
 * unhandled reports.
 */
package app.core;

import android.app.Application;

public final class SecondarySettingsFactory implements ComponentFactory {
  public static final SecondarySettingsFactory INSTANCE = new SecondarySettingsFactory();
  
  @Override
  public final Object create(ComponentContext context) {
    Preconditions.requireNonNull(context, 0);
    Application application = context.application;
    Integer integer = ReportConstants.SECONDARY_ID;
    return new ConnectivityCollector(application, integer);
  }
}

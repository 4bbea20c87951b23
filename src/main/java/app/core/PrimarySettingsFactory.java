/*
 * Component factory that creates a ConnectivityCollector for the context's Application with
 * ReportConstants.PRIMARY_ID; it differs from SecondarySettingsFactory only in that id.
 */
package app.core;

import android.app.Application;

public final class PrimarySettingsFactory implements ComponentFactory {
  public static final PrimarySettingsFactory INSTANCE = new PrimarySettingsFactory();
  
  @Override
  public final Object create(ComponentContext context) {
    Preconditions.requireNonNull(context, 0);
    Application application = context.application;
    Integer integer = ReportConstants.PRIMARY_ID;
    return new ConnectivityCollector(application, integer);
  }
}

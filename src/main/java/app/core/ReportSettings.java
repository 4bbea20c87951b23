/*
 * GraphQLModel interface that exposes ReportSettingsImpl.DEFAULT as its shared default.
 */
package app.core;

public interface ReportSettings extends GraphQLModel {
    public static final ReportSettingsImpl DEFAULT = ReportSettingsImpl.DEFAULT;
}

package app.core;

/** The config a SessionDataSource is built with (ServiceFactory6); the data source only holds it. */
public class DataSourceConfig {
}

package app.core;

/** Gives a tracked view's string tag and logging key on demand (ViewInfo.dataProvider). */
public interface ViewDataProvider {
    String provideStringTag();

    Object provideLoggingKey();
}

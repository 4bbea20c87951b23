package app.core;

/** The root of the app's object graph (AppContainer.getRoot): it holds the app-wide component. */
public final class AppRootComponent {
    public final AppComponent appComponent;

    public AppRootComponent(AppComponent appComponent) {
        this.appComponent = appComponent;
    }
}

package app.core;

/**
 * Exposes a Flow as its data source; also listenable and disposable.
 */
public interface HasDataSource extends Listenable, Disposable {
   Flow getDataSource();
}

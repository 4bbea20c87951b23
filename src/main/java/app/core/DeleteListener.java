/*
 * Callbacks for a delete request naming a key and for an argument-free confirmation.
 */
package app.core;

public interface DeleteListener {

    void onDeleteRequested(String key);

    void onDeleteConfirmed();
}

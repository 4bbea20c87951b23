package app.core;

import android.os.Bundle;

import kotlin.Lazy;

/**
 * Existing-thread picker of the share sheet: the user's threads, to send to one of them.
 * The session comes from the arguments (BloksBundles.putSession); the threads are loaded when
 * the fragment is made.
 */
public final class ExistingThreadSheetSourceA extends ExistingThreadSheetFragment {
    public final Lazy userSessionSource = BloksBundles.createSessionProvider(this);
    public ExistingThreadRepository repository;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.repository = new ExistingThreadRepository(getUserSession());
        this.repository.load();
    }
}

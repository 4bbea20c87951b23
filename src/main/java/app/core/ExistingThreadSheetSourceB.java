package app.core;

import android.os.Bundle;

import kotlin.Lazy;

/**
 * Existing-thread picker reached from a thread's people list: the user's threads, to pick one of them.
 * The session comes from the arguments (BloksBundles.putSession); the threads are loaded when
 * the fragment is made.
 */
public final class ExistingThreadSheetSourceB extends ExistingThreadSheetFragment {
    public final Lazy userSessionSource = BloksBundles.createSessionProvider(this);
    public ExistingThreadRepository repository;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.repository = new ExistingThreadRepository(getUserSession());
        this.repository.load();
    }
}

package app.core;

import android.content.Context;
import android.os.Bundle;

import androidx.loader.app.LoaderManager;
import androidx.loader.content.AsyncTaskLoader;
import androidx.loader.content.Loader;

/**
 * Runs a screen's task on its loader manager: the task starts on the main thread, runs off it and
 * finishes on the main thread; a loader reset before it finished cancels it. Each dispatch runs the
 * task anew (the loader's id is the task's identity hash, chosen).
 */
public final class LoaderRunner {
    private LoaderRunner() {
    }

    public static void run(Context context, LoaderManager loaderManager, PrioritizedTask2 task) {
        final Context appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        final int id = System.identityHashCode(task);
        task.onStart();
        loaderManager.restartLoader(id, null, new LoaderManager.LoaderCallbacks<Object>() {
            private boolean finished;

            @Override
            public Loader<Object> onCreateLoader(int loaderId, Bundle args) {
                return new TaskLoader(appContext, task);
            }

            @Override
            public void onLoadFinished(Loader<Object> loader, Object data) {
                if (!this.finished) {
                    this.finished = true;
                    task.onFinish();
                    loaderManager.destroyLoader(id);
                }
            }

            @Override
            public void onLoaderReset(Loader<Object> loader) {
                if (!this.finished) {
                    this.finished = true;
                    task.onCancel();
                }
            }
        });
    }

    /** The loader that runs the task off the main thread. */
    static final class TaskLoader extends AsyncTaskLoader<Object> {
        private final PrioritizedTask2 task;
        private boolean ran;

        TaskLoader(Context context, PrioritizedTask2 task) {
            super(context);
            this.task = task;
        }

        @Override
        protected void onStartLoading() {
            if (!this.ran) {
                this.ran = true;
                forceLoad();
            }
        }

        @Override
        public Object loadInBackground() {
            this.task.run();
            this.ran = true;
            return this.task.getName();
        }
    }
}

package com.dalnera.creation.capture.quickcapture.sundial.puppets.data;

import android.content.Context;

import app.core.ClipsDependencies;
import app.core.ConfigProvider;
import app.core.LocalDataSource;
import app.core.PuppetCache;
import app.core.SharedCalls;
import app.core.SessionScopedCloseable;

import com.dalnera.common.session.UserSession;
import com.dalnera.creation.capture.quickcapture.sundial.puppets.data.remote.PuppetGenerationRemoteDataSource;

import java.util.ArrayList;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * The puppets of a capture session: the local and remote sources, the cache, and the scope of the
 * work for the current source id (replaced whenever the source changes).
 */
public final class PuppetsRepository extends SessionScopedCloseable {
    public final Context context;
    public final LocalDataSource localDataSource;
    public final ClipsDependencies dependencies;
    public final UserSession userSession;
    public final PuppetGenerationRemoteDataSource remoteDataSource;
    public final ConfigProvider configProvider;
    public final PuppetCache cache = new PuppetCache();
    /** The scope of the current source's work; null until a source is bound. */
    public CoroutineScope scopeJob;
    public String sourceId;

    public PuppetsRepository(Context context, LocalDataSource localDataSource, ClipsDependencies dependencies, UserSession userSession, PuppetGenerationRemoteDataSource remoteDataSource, ConfigProvider configProvider) {
        super("PuppetsRepository", SharedCalls.scopeConfig(0)); // chosen: the name and key, like the other session-scoped repositories
        this.context = context;
        this.localDataSource = localDataSource;
        this.dependencies = dependencies;
        this.userSession = userSession;
        this.remoteDataSource = remoteDataSource;
        this.configProvider = configProvider;
    }

    /**
     * The puppets held for a source id (the current source when null): the cached puppet of that key
     * when there is one, else every cached puppet. chosen: served from the cache, without suspending.
     */
    public static Object loadPuppets(PuppetsRepository repository, String sourceId, Continuation continuation, int flags) {
        String key = sourceId != null ? sourceId : repository.sourceId;
        if (key != null) {
            Object puppet = repository.cache.puppets.get(key);
            if (puppet != null) {
                ArrayList one = new ArrayList();
                one.add(puppet);
                return one;
            }
        }
        return new ArrayList(repository.cache.puppets.values());
    }
}

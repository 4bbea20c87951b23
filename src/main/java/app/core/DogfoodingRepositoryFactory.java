package app.core;

import com.dalnera.zero.dogfooding.easydogfooding.IgZeroDogfoodingEasyRepository;

import kotlin.jvm.functions.Function0;

/** Makes a session's IgZeroDogfoodingEasyRepository (the factory of the session's scoped instance). */
public final class DogfoodingRepositoryFactory implements Function0 {
    public final Object session;
    public final int kind;

    public DogfoodingRepositoryFactory(Object session, int kind) {
        this.session = session;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new IgZeroDogfoodingEasyRepository(this.session);
    }
}

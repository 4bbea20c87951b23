package app.core;

import kotlin.Unit;

/** The click a profile's bio row runs on its facepile when the caller gives none (ProfileBioContextRow): nothing happens. */
public final class UnitSupplier3 implements Action {
    public static final UnitSupplier3 INSTANCE = new UnitSupplier3();

    private UnitSupplier3() {
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}

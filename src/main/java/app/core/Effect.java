package app.core;

/** An effect the main screen's view model runs (ClearEffect, ReloadEffect, RefreshEffect, SyncEffect, PendingEffect, SourceEvent). */
public interface Effect {
}

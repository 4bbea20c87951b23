package app.core;

/** A live game as its snapshot (LiveGameInfoProvider.toLiveGameInfo), the LiveGameInfoProvider that XdtReelDict holds. */
public interface LiveGameInfo extends LiveGameInfoProvider {
}

package app.core;

public interface PlayerConfigListener {

    /**
     * The load and update callbacks take different types.
     */
    void onDataLoaded(PlayerConfig data);

    void onDataUpdated(DataUpdate data);
}

package app.core;

/** A fan club configuration model (FanClubConfig implements it); no caller reads a member of it through this type yet. */
public interface FanClubConfigInfo {
}

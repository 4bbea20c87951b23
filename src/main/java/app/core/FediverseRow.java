package app.core;

/** The fediverse sharing row of the settings, in one of its forms (a link, a toggle or none). */
public interface FediverseRow {
}

package app.core;

/** One export job (its settings), handed to exporters, effect renderers and upload listeners; no members of it are read there. */
public interface ExportJob {
}

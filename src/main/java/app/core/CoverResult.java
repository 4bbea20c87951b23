package app.core;

/** Plain result of a cover rule model (CoverModel.toCoverResult), kept by the gap rule and client data models; no user reads a member yet. */
public class CoverResult {
}

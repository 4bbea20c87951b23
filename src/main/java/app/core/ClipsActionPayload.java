package app.core;

/** The optional payload of a mid-card clips click (ClipsClickedActionInfoModel.getPayload); no caller reads a member of it yet. */
public interface ClipsActionPayload {
}

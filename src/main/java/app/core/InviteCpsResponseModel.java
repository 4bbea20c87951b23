package app.core;

/** Schema model of an invite CPS response; InviteCpsResponse implements it. */
public interface InviteCpsResponseModel {
}

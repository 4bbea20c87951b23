package app.core;

/** The tray controller a TrayAnimator drives; no caller uses a member of it yet. */
public interface TrayController {
}

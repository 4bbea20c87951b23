package app.core;

/** The crash-loop guard's service; early init hands its class name to the guard's reset task and remedies. */
public final class CrashLoopService {
}

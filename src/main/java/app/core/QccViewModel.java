package app.core;

/** A view model of quick capture, legacy or modular; QccModeHolder hands out the active one. */
public interface QccViewModel {
}

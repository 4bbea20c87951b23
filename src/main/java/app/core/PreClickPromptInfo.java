package app.core;

/** The prompt info of a lead-gen pre-click data. */
public class PreClickPromptInfo {
}

package app.core;

/** Configuration of the container a Bloks screen is shown in (BloksSheetConfig is the sheet one); it declares no member of its own. */
public interface ContainerConfig {
}

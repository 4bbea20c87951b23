/*
 * Enum of camera facing values. Each constant carries a label equal to its own name, and toString
 * returns that label.
 */
package app.core;

public enum CameraFacing2
        {

	UNSET_OR_UNRECOGNIZED_ENUM_VALUE(
			"UNSET_OR_UNRECOGNIZED_ENUM_VALUE"),
	BACK("BACK"),
	FRONT("FRONT"),;

	public final String label;

	private CameraFacing2(String label)
		{
		this.label = label;
		}

	@Override
	public final String toString()
		{
		return this.label;
		}
}

/*
 * Wraps one fixed int behind IntValueProvider, and getValue returns it. Equality and hashing use
 * only that int, so new FixedIntValue(5) equals another new FixedIntValue(5) and hashes to 5.
 */
package app.core;

public final class FixedIntValue extends TreeModelBase implements IntValueProvider
{
    public final int value;

    public FixedIntValue(int value)
    {
        super(0);
        this.value = value;
    }

    @Override
    public int getValue()
    {
        return this.value;
    }

    @Override
    public boolean equals(Object other)
    {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FixedIntValue)) {
            return false;
        }

        return this.value == ((FixedIntValue) other).value;
    }

    @Override
    public int hashCode()
    {
        return this.value;
    }
}

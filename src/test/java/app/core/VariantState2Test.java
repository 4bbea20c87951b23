package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class VariantState2Test {

    @Test
    public void copyWithFieldsTakesTheLastValueFromItsArgumentWhenBit8IsClear() {
        VariantState2 variant = new VariantState2(DisplayOptionsFactory.of(new Object[] {"a"}),
                DisplayOptionsFactory.of(new Object[] {"b"}), DisplayOptionsFactory.of(new Object[] {"c"}),
                DisplayOptionsFactory.of(new Object[] {"d"}));
        VariantState2 copy = VariantState2.copyWithFields(variant, null, null, null,
                DisplayOptionsFactory.of(new Object[] {"x"}), 7);
        assertSame(variant.first, copy.first);
        assertSame(variant.second, copy.second);
        assertSame(variant.fourth, copy.fourth);
        assertEquals(DisplayOptionsFactory.of(new Object[] {"x"}), copy.third);
    }
}

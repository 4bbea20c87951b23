/*
 * Turns each new dimension value into an entry in the owner's constraint set, stored under the
 * changed property's name. When neither min nor max has text, the bare value is stored. Otherwise
 * a ConfigObject is stored that holds the value plus whichever of min and max have text.
 */
package app.core

class DimensionConstraintWriter(
    val owner: ConstraintSetOwner,
    initialValue: DimensionValue,
) : ObservedValue() {

    init {
        value = initialValue
    }

    override fun onChanged(oldValue: Any?, newValue: Any?, property: PropertyHandle) {
        val constraintSet = owner.constraintSet
        val name = (property as NamedReference).name
        val description = newValue as DimensionDescription
        val min = description.min
        val minText = min.text
        var minUndefined = false
        // Max is checked here only when min lacks text. Any min text always forces the container
        // form.
        if (minText == null) {
            minUndefined = true
            // Without bounds the plain value is written.
            if (description.max.text == null) {
                constraintSet.put(description.value.asElement(), name)
                return
            }
        }
        val container = ConfigObject(CharArray(0))
        container.elements = Preconditions.newList()
        if (!minUndefined) {
            container.put(min.toElement(), "min")
        }
        val max = description.max
        if (max.text != null) {
            container.put(max.toElement(), "max")
        }
        container.put(description.value.asElement(), "value")
        constraintSet.put(container, name)
    }
}

/*
 * Stand-in for the host IDE's SDK, written for this project so that the APP can be built and run
 * without the IDE (see README.md). It is not the real SDK.
 */
package ifx.davex.app.manifest;

import ifx.davex.manifest.dependency.Cell;

/** A number field with its bounds. */
public class GFloat extends GWidget {
    public final Cell value = new Cell();

    public Object getValue() {
        return value.getValue();
    }

    public void setValue(Object newValue) {
        value.setValue(newValue);
    }

    public final Cell minValue = new Cell();

    public Object getMinValue() {
        return minValue.getValue();
    }

    public void setMinValue(Object newValue) {
        minValue.setValue(newValue);
    }

    public final Cell maxValue = new Cell();

    public Object getMaxValue() {
        return maxValue.getValue();
    }

    public void setMaxValue(Object newValue) {
        maxValue.setValue(newValue);
    }

    public final Cell isMandatoryValue = new Cell();

    public Object getIsMandatoryValue() {
        return isMandatoryValue.getValue();
    }

    public void setIsMandatoryValue(Object newValue) {
        isMandatoryValue.setValue(newValue);
    }
}

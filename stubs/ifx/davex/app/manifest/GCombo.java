/*
 * Stand-in for the host IDE's SDK, written for this project so that the APP can be built and run
 * without the IDE (see README.md). It is not the real SDK.
 */
package ifx.davex.app.manifest;

import ifx.davex.manifest.dependency.Cell;

import java.util.List;

/** A drop-down list: value is one of options. */
public class GCombo extends GWidget {
    public final Cell options = new Cell();

    public Object getOptions() {
        return options.getValue();
    }

    public void setOptions(Object newValue) {
        options.setValue(newValue);
    }

    public final Cell value = new Cell();

    /** A value that the options no longer offer reads as the first option, as in a drop-down. */
    public Object getValue() {
        List offered = (List) options.getValue();
        Object selected = value.getValue();
        return offered == null || offered.isEmpty() || offered.contains(selected) ? selected : offered.get(0);
    }

    public void setValue(Object newValue) {
        value.setValue(newValue);
    }

    public final Cell isMandatoryValue = new Cell();

    public Object getIsMandatoryValue() {
        return isMandatoryValue.getValue();
    }

    public void setIsMandatoryValue(Object newValue) {
        isMandatoryValue.setValue(newValue);
    }
}

/*
 * Stand-in for the host IDE's SDK, written for this project so that the APP can be built and run
 * without the IDE (see README.md). It is not the real SDK.
 */
package ifx.davex.manifest.dependency;

import ifx.davex.app.manifest.MF;

/**
 * One value of the model: a widget property or a required APP's setting. It holds either a plain
 * value or an MF; an MF is run again on every read, so the value is always fresh.
 */
public class Cell {
    private Object value;
    private MF formula;

    public Object getValue() {
        return formula != null ? formula.evaluate() : value;
    }

    /** An MF makes the cell computed; any other value makes it plain again. */
    public void setValue(Object value) {
        if (value instanceof MF) {
            formula = (MF) value;
        } else {
            formula = null;
            this.value = value;
        }
    }
}

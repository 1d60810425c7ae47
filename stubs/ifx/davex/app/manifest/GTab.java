/*
 * Stand-in for the host IDE's SDK, written for this project so that the APP can be built and run
 * without the IDE (see README.md). It is not the real SDK.
 */
package ifx.davex.app.manifest;

import ifx.davex.manifest.dependency.Cell;

/** A tab of the dialog. */
public class GTab extends GWidget {
    public final Cell text = new Cell();

    public Object getText() {
        return text.getValue();
    }

    public void setText(Object newValue) {
        text.setValue(newValue);
    }
}

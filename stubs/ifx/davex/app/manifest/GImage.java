/*
 * Stand-in for the host IDE's SDK, written for this project so that the APP can be built and run
 * without the IDE (see README.md). It is not the real SDK.
 */
package ifx.davex.app.manifest;

import ifx.davex.manifest.dependency.Cell;

/** An image, read from a path in the APP's folder. */
public class GImage extends GWidget {
    public final Cell path = new Cell();

    public Object getPath() {
        return path.getValue();
    }

    public void setPath(Object newValue) {
        path.setValue(newValue);
    }
}

/*
 * Stand-in for the host IDE's SDK, written for this project so that the APP can be built and run
 * without the IDE (see README.md). It is not the real SDK.
 */
package ifx.davex.app.manifest;

import ifx.davex.manifest.dependency.Cell;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * An APP that this APP requires. Its settings are reached by path, such as
 * ["ginteger_systickinterval", "value"]; the host (or a test) sets them through the same cells.
 */
public class MRequiredApp {
    private final Map<List, Cell> cells = new HashMap<>();

    /** One cell per path, created on first use and kept. */
    public Cell __getCell(List path) {
        return cells.computeIfAbsent(new ArrayList(path), key -> new Cell());
    }
}

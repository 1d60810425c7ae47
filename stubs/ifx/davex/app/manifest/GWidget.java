/*
 * Stand-in for the host IDE's SDK, written for this project so that the APP can be built and run
 * without the IDE (see README.md). It is not the real SDK.
 */
package ifx.davex.app.manifest;

import groovy.lang.GroovyObjectSupport;

import ifx.davex.manifest.dependency.Cell;

/**
 * A widget of an APP's configuration dialog. Each property lives in a public Cell field, read and
 * written through its Object getter and setter, or as the field itself.
 */
public class GWidget extends GroovyObjectSupport {
    public final Cell widgetName = new Cell();

    public Object getWidgetName() {
        return widgetName.getValue();
    }

    public void setWidgetName(Object newValue) {
        widgetName.setValue(newValue);
    }

    public final Cell enabled = new Cell();

    public Object getEnabled() {
        return enabled.getValue();
    }

    public void setEnabled(Object newValue) {
        enabled.setValue(newValue);
    }

    public final Cell visible = new Cell();

    public Object getVisible() {
        return visible.getValue();
    }

    public void setVisible(Object newValue) {
        visible.setValue(newValue);
    }
}

/*
 * Example host, written for this project: it does the host IDE's part for the AUTOMATION APP and
 * no more (see README.md). It is not the IDE.
 */
package host;

import Model.APPS.AUTOMATION.v4_0_10.AUTOMATION;
import Model.APPS.AUTOMATION.v4_0_10.AUTOMATION_GUI;

import groovy.lang.GroovyObject;

import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.GCheck;
import ifx.davex.app.manifest.GCombo;
import ifx.davex.app.manifest.GFloat;
import ifx.davex.app.manifest.GInteger;
import ifx.davex.app.manifest.GWidget;

import java.io.File;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;

/**
 * Loads the APP, applies a user's settings, shows the dialog's state and generates the files.
 * Arguments: the output folder, then settings as widget=value; ginteger_systickinterval=N sets
 * the System Timer APP's tick in us (1000 without it).
 */
public class HostExample {
    private static final String TICK = "ginteger_systickinterval";

    public static void main(String[] args) throws Throwable {
        DaveEnv env = new DaveEnv(new File(args[0]));
        AUTOMATION app = new AUTOMATION(env);
        Object tick = 1000;
        for (String setting : Arrays.copyOfRange(args, 1, args.length)) {
            if (setting.startsWith(TICK + "=")) {
                tick = Integer.valueOf(setting.substring(TICK.length() + 1));
            }
        }
        app.getAppres_systimer_0().__getCell(Arrays.asList(TICK, "value")).setValue(tick);
        for (String setting : Arrays.copyOfRange(args, 1, args.length)) {
            String name = setting.split("=", 2)[0];
            if (name.equals(TICK)) {
                continue;
            }
            Field field = widgetField(name);
            if (field == null || !setting.contains("=")) {
                System.err.println("No widget of the dialog is named " + name);
                System.exit(1);
            }
            GroovyObject widget = (GroovyObject) field.get(app);
            String text = setting.substring(name.length() + 1);
            widget.setProperty("value", widget instanceof GCheck ? Boolean.valueOf(text)
                    : widget instanceof GInteger ? Integer.valueOf(text)
                    : widget instanceof GFloat ? (Object) Double.valueOf(text) : text);
        }
        // As in the dialog, a combo takes only an option that it offers once every setting is
        // applied, and a check box only true or false.
        for (String setting : Arrays.copyOfRange(args, 1, args.length)) {
            String name = setting.split("=", 2)[0];
            String text = setting.substring(setting.indexOf('=') + 1);
            Object widget = name.equals(TICK) ? null : widgetField(name).get(app);
            if (widget instanceof GCombo && !((List) ((GCombo) widget).getOptions()).contains(text)
                    || widget instanceof GCheck && !text.matches("(?i)true|false")) {
                System.err.println("The dialog offers no " + text + " for " + name);
                System.exit(1);
            }
        }

        String description = AUTOMATION.description.toString().split("\n")[0].trim();
        System.out.println("AUTOMATION " + AUTOMATION.version + ": " + description);
        for (Class type : new Class[] {AUTOMATION_GUI.class, AUTOMATION.class}) {
            for (Field field : type.getDeclaredFields()) {
                if (GWidget.class.isAssignableFrom(field.getType())) {
                    show(field.getName(), (GWidget) app.getProperty(field.getName()));
                }
            }
        }

        AUTOMATION.generateFiles();
        for (File file : env.getGeneratedFiles()) {
            System.out.println("written: " + file.getPath());
        }
    }

    private static Field widgetField(String name) {
        try {
            Field field = AUTOMATION_GUI.class.getDeclaredField(name);
            return GWidget.class.isAssignableFrom(field.getType()) ? field : null;
        } catch (NoSuchFieldException e) {
            return null;
        }
    }

    private static void show(String name, GWidget widget) {
        StringBuilder line = new StringBuilder(String.format("%-28s", name));
        if (widget.getMetaClass().hasProperty(widget, "value") != null) {
            line.append(" value=").append(widget.getProperty("value"));
        }
        line.append(" enabled=").append(widget.getEnabled());
        line.append(" visible=").append(widget.getVisible());
        if (widget instanceof GCombo) {
            line.append(" options=").append(((GCombo) widget).getOptions());
        }
        System.out.println(line);
    }
}

/*
 * Exercises the AUTOMATION APP the way its host does. Each test builds the APP on a DaveEnv, sets
 * the System Timer APP's tick, and writes widget values through Groovy properties. It then checks
 * either the dialog state or the files that generateFiles writes. The helpers app, read, set and
 * assertAll carry that path, so every check reads a widget through its getter, as the host would.
 * Because generateFiles is static and writes the files of the APP built last, each generating test
 * builds its APP just before calling it, into the per-test temporary folder.
 */
package Model.APPS.AUTOMATION.v4_0_10;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import ifx.davex.app.manifest.DaveEnv;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** Builds the APP as the host does and drives its dialog. */
public class AUTOMATIONTest {
    /**
     * A fresh folder is made before each test and removed after it, so file listings see only that
     * test's output.
     */
    @Rule
    public TemporaryFolder output = new TemporaryFolder();

    /**
     * The tick cell is reached through the constructed APP, so the APP must be built before the
     * tick is stored.
     */
    static AUTOMATION app(int tick, File output) throws Throwable {
        AUTOMATION app = new AUTOMATION(new DaveEnv(output));
        app.getAppres_systimer_0().__getCell(Arrays.asList("ginteger_systickinterval", "value")).setValue(tick);
        return app;
    }

    static AUTOMATION app(int tick) throws Throwable {
        // Tests that never call generateFiles point at the target folder, where nothing gets
        // written.
        return app(tick, new File("target"));
    }

    /** Reads widget.property, e.g. "gfloat_r0jerk.visible", as the host does. */
    static Object read(AUTOMATION app, String path) {
        // The dot is escaped because split takes a regex; only the first two parts are used, and a
        // path with no dot fails with an index error.
        String[] p = path.split("\\.");
        // Reading through getProperty lets the widget's getter answer, so a combo whose stored
        // value is no longer offered reads as its first option.
        return ((groovy.lang.GroovyObject) app.getProperty(p[0])).getProperty(p[1]);
    }

    /**
     * Assigning the Groovy property "value" goes through the widget's setValue into its cell, as
     * an entry in the dialog would.
     */
    static void set(AUTOMATION app, String widget, Object value) {
        ((groovy.lang.GroovyObject) app.getProperty(widget)).setProperty("value", value);
    }

    /**
     * Each path is the assertion message, so a failure names the widget and property; the loop
     * stops at the first mismatch.
     */
    static void assertAll(AUTOMATION app, Object expected, String... paths) {
        for (String path : paths) {
            assertEquals(path, expected, read(app, path));
        }
    }

    @Test
    public void catalogueEntry() throws Throwable {
        // The returned APP goes unused; only static catalogue fields are checked.
        app(1000);
        assertEquals("4.0.10", AUTOMATION.version);
        assertEquals("4.0.0", AUTOMATION.minDaveVersion);
        assertEquals(List.of("Motor Control/Automation"), AUTOMATION.categoriesDescription);
        assertEquals(8, ((List) AUTOMATION.keywords).size());
        assertEquals("Function Block", ((List) AUTOMATION.keywords).get(3));
        Map ids = (Map) AUTOMATION.softwareIDs;
        // Comparing as lists makes the order of the software IDs part of the check, not just their
        // set.
        assertEquals(List.of("XMC1.3.*.(Q024|Q040|T038).*", "XMC4.5.*.*.*", "XMC4.4.*.*.*", "XMC4.2.*.*.*",
                "XMC4.1.*.*.*"), List.copyOf(ids.keySet()));
        assertEquals(true, AUTOMATION.singleton);
        assertEquals(true, AUTOMATION.sharable);
    }

    @Test
    public void dialogAsItOpens() throws Throwable {
        AUTOMATION app = app(1000);
        // Both ramp generators start enabled and neither runs in the Function Block Processor
        // Task, hence 2 and 0.
        assertEquals(2, app.gint_enabledfb.getValue());
        assertEquals(0, app.getGint_executeddfb().getValue());
        assertAll(app, false, "ggroup_exeorder.visible", "glabel_fbr0.visible", "gcombo_fbr1.visible",
                "gint_fbdesiredtime.enabled", "gimage_r0scurve.visible", "gfloat_r0jerk.visible",
                "gfloat_r1ratio.visible", "glabel_r0targetvalue.visible", "gfloat_r1targetvalue.visible");
        assertAll(app, true, "gfloat_r0exetime.visible", "gcombo_r1inputconn.enabled", "gint_ehdesiredtime.enabled");
        assertEquals(1000, app.gint_scheduler.getValue());
        assertEquals(1, app.gint_fbdesiredtime.getMinValue());
        // While the error handler is on, its task time may not go below one tick, here 1000.
        assertEquals(1000, app.gint_ehdesiredtime.getMinValue());
    }

    @Test
    public void errorHandlerDisabled() throws Throwable {
        AUTOMATION app = app(500);
        set(app, "gcheck_error_handler_enable", false);
        assertAll(app, false, "gint_ehdesiredtime.enabled", "gint_eh_logbook_size.enabled",
                "gint_bit_interface_words.enabled");
        // With the error handler off, its minimum drops from the tick of 500 to 1.
        assertEquals(1, app.gint_ehdesiredtime.getMinValue());
    }

    @Test
    public void taskTimesAreWholeTicks() throws Throwable {
        AUTOMATION app = app(500);
        assertEquals(500, app.gint_scheduler.getValue());
        set(app, "gint_fbdesiredtime", 1100);
        set(app, "gint_ehdesiredtime", 2300);
        // Desired times snap to whole ticks of 500: 1100 is 2.2 ticks and gives 1000, and 2300 is
        // 4.6 ticks and gives 2500.
        assertEquals(1000, app.gint_fbactualtime.getValue());
        assertEquals(2500, app.gint_ehactualtime.getValue());
        set(app, "gint_fbdesiredtime", 200);
        set(app, "gint_ehdesiredtime", 1);
        // Anything under one tick, here 200 and 1, gives one full tick of 500.
        assertEquals(500, app.gint_fbactualtime.getValue());
        assertEquals(500, app.gint_ehactualtime.getValue());
        set(app, "gcombo_r0executiontime", "Function Block Processor Task");
        // Once a ramp runs in the Function Block Processor Task, both desired times take the tick
        // as their minimum.
        assertEquals(500, app.gint_fbdesiredtime.getMinValue());
        assertEquals(500, app.gint_ehdesiredtime.getMinValue());
    }

    @Test
    public void rampGenerators() throws Throwable {
        // Each ramp gets a fresh APP, so the checks on r1 don't see r0's settings.
        for (String r : List.of("r0", "r1")) {
            AUTOMATION app = app(1000);
            set(app, "gcombo_" + r + "inputconn", "No Connection");
            set(app, "gcombo_" + r + "executiontime", "Function Block Processor Task");
            set(app, "gcombo_" + r + "ramptype", "S-Curve");
            // With no input connection, an S-curve ramp in the processor task shows its target,
            // slew rate, jerk, ratio and the S-curve image.
            assertAll(app, true, "glabel_" + r + "targetvalue.visible", "gfloat_" + r + "targetvalue.visible",
                    "gimage_" + r + "scurve.visible", "glabel_" + r + "targetslewrate.visible",
                    "gfloat_" + r + "targetslewrate.visible", "glabel_" + r + "jerk.visible",
                    "gfloat_" + r + "jerk.visible", "glabel_" + r + "ratio.visible", "gfloat_" + r + "ratio.visible");
            assertAll(app, false, "gfloat_" + r + "exetime.visible", "glabel_" + r + "exetime.visible");
            set(app, "gcheck_" + r + "enable", false);
            // Unticking the enable greys out every setting of that ramp.
            assertAll(app, false, "gcombo_" + r + "executiontime.enabled", "gcombo_" + r + "ramptype.enabled",
                    "gcombo_" + r + "inputconn.enabled", "gfloat_" + r + "acceleration.enabled",
                    "gfloat_" + r + "initvalue.enabled", "gfloat_" + r + "targetvalue.enabled",
                    "gfloat_" + r + "exetime.enabled", "gfloat_" + r + "targetslewrate.enabled",
                    "gfloat_" + r + "jerk.enabled", "gfloat_" + r + "ratio.enabled");
            // Only the other generator remains enabled.
            assertEquals(1, app.gint_enabledfb.getValue());
        }
    }

    @Test
    public void functionBlockProcessor() throws Throwable {
        AUTOMATION app = app(1000);
        set(app, "gcombo_r0executiontime", "Function Block Processor Task");
        set(app, "gcombo_r1executiontime", "Function Block Processor Task");
        // Both ramps run in the processor task, so the execution-order group shows a slot for
        // each.
        assertEquals(2, app.getGint_executeddfb().getValue());
        assertAll(app, true, "ggroup_exeorder.visible", "glabel_fbr0.visible", "gcombo_fbr0.visible",
                "glabel_fbr1.visible", "gcombo_fbr1.visible", "gint_fbdesiredtime.enabled");
        assertAll(app, List.of("FB_RAMP_0", "FB_RAMP_1"), "gcombo_fbr0.options", "gcombo_fbr1.options");

        set(app, "gcombo_r0executiontime", "External");
        // Moving r0 to External leaves one executed block, so the second order slot is hidden.
        assertEquals(1, app.getGint_executeddfb().getValue());
        assertAll(app, false, "glabel_fbr1.visible", "gcombo_fbr1.visible");
        // The first slot now offers only FB_RAMP_1; its stored value is no longer offered, so
        // GCombo's getter reads it as that option.
        assertAll(app, List.of("FB_RAMP_1"), "gcombo_fbr0.options");
        assertEquals("FB_RAMP_1", app.gcombo_fbr0.getValue());

        set(app, "gcombo_r1executiontime", "Function Block Processor Task");
        set(app, "gcheck_r1enable", false);
        set(app, "gcombo_r0executiontime", "Function Block Processor Task");
        // r1 is disabled before r0 returns to the processor task, so only FB_RAMP_0 is offered.
        assertAll(app, List.of("FB_RAMP_0"), "gcombo_fbr0.options");

        set(app, "gcheck_r0enable", false);
        // With both ramps disabled nothing executes, and the first combo offers the full list
        // again.
        assertEquals(0, app.getGint_executeddfb().getValue());
        assertAll(app, false, "ggroup_exeorder.visible", "gcombo_fbr0.visible", "gint_fbdesiredtime.enabled");
        assertAll(app, List.of("FB_RAMP_0", "FB_RAMP_1"), "gcombo_fbr0.options");
    }

    private String generated(String file) throws Exception {
        // Files.readString decodes UTF-8 and throws if the APP did not write the file.
        return Files.readString(new File(output.getRoot(), file).toPath());
    }

    @Test
    public void generatedFilesCarryTheSettings() throws Throwable {
        AUTOMATION app = app(500, output.getRoot());
        set(app, "gcombo_r0ramptype", "S-Curve");
        set(app, "gfloat_r0jerk", 25);
        set(app, "gcheck_r1enable", false);
        set(app, "gcombo_r0executiontime", "Function Block Processor Task");
        set(app, "gint_fbdesiredtime", 1100);
        set(app, "gint_eh_logbook_size", 40);
        // generateFiles writes the files of the APP built last, the one above.
        AUTOMATION.generateFiles();
        // File.list gives no set order, so the names are sorted before comparing.
        assertEquals(List.of("automation.c", "automation.h", "automation_conf.c", "automation_conf.h",
                "automation_extern.h"), List.of(output.getRoot().list()).stream().sorted().toList());
        String confH = generated("automation_conf.h");
        // A desired 1100 with a tick of 500 is written as 1000, as in taskTimesAreWholeTicks.
        assertTrue(confH, confH.contains("#define AUTOMATION_FB_TASK_TIME         (1000U)"));
        assertTrue(confH, confH.contains("#define AUTOMATION_EH_LOGBOOK_SIZE      (40U)"));
        // Only r0 is enabled and in the processor task, so one block executes.
        assertTrue(confH, confH.contains("#define AUTOMATION_EXECUTED_FB          (1U)"));
        String confC = generated("automation_conf.c");
        // The match includes the exact newlines and indentation of the generated struct.
        assertTrue(confC, confC.contains("AUTOMATION_RAMP_0_CONFIG =\n{\n  .fb_id = AUTOMATION_FB_RAMP_0,\n"
                + "  .clock_source = AUTOMATION_RAMP_CLOCK_FB_PROCESSOR_TASK,\n"
                + "  .execution_time = 150.0F,\n  .ramp_type = AUTOMATION_RAMP_TYPE_S_CURVE,\n"));
        assertTrue(confC, confC.contains("  .jerk = 25.0F,\n"));
        // Disabling r1 leaves its configuration out of both automation_conf.c and
        // automation_extern.h.
        assertFalse(confC, confC.contains("AUTOMATION_RAMP_1_CONFIG"));
        assertTrue(confC, confC.contains("AUTOMATION_FB_EXECUTION_ORDER[AUTOMATION_EXECUTED_FB] =\n{\n"
                + "  AUTOMATION_FB_RAMP_0\n};"));
        assertFalse(generated("automation_extern.h").contains("AUTOMATION_RAMP_1_CONFIG"));
    }

    @Test
    public void disabledErrorHandlerLeavesItsDefinesOut() throws Throwable {
        AUTOMATION app = app(500, output.getRoot());
        set(app, "gcheck_error_handler_enable", false);
        AUTOMATION.generateFiles();
        String confH = generated("automation_conf.h");
        // The define is padded to the same column as the others.
        assertTrue(confH, confH.contains("#define AUTOMATION_ERROR_HANDLER_ENABLE (0U)"));
        assertFalse(confH, confH.contains("AUTOMATION_EH_LOGBOOK_SIZE"));
        assertFalse(confH, confH.contains("AUTOMATION_EH_ERROR_WORDS"));
    }

    /** The start, run as the README runs it, stops before generating on a value the dialog doesn't offer. */
    @Test
    public void startRefusesAValueTheDialogDoesNotOffer() throws Exception {
        // S-curve differs in case from the offered S-Curve, and 1 is neither true nor false;
        // either setting must stop the host.
        for (String setting : List.of("gcombo_r0ramptype=S-curve", "gcheck_r1enable=1")) {
            // A separate JVM with this test's classpath runs the host, because HostExample ends
            // with System.exit, which would stop the test run if called in this process.
            Process start = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp",
                    System.getProperty("java.class.path"), "host.HostExample", output.getRoot().getPath(), setting)
                    .redirectErrorStream(true).start();
            // The output is read to its end before waitFor, so a full pipe cannot block the child;
            // stderr is merged in, so the host's message becomes the assertion message.
            String printed = new String(start.getInputStream().readAllBytes());
            // HostExample exits with 1 when the value check fails, which happens before
            // generateFiles runs.
            assertEquals(printed, 1, start.waitFor());
            // The folder stays empty, so neither run wrote anything.
            assertEquals(0, output.getRoot().list().length);
        }
    }
}

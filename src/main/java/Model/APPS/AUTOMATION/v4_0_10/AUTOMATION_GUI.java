/*
 * Declares the configuration page of ramp and automation settings as a set of final widget fields:
 * five tabs, images, integer and float fields with value ranges, combos, checkboxes, string
 * fields, labels and groups. The static initializer clears the softly held call-site cache. Each
 * constructor call then fetches or rebuilds that cache and creates widget i through call site i,
 * whose method name is fixed in $createCallSiteArray_1. The field order in the constructor and the
 * index order in that name table have to stay in step. The rest of the class routes dynamic method
 * and property access through the Groovy runtime and exposes superclass methods under super$
 * names.
 */
package Model.APPS.AUTOMATION.v4_0_10;

import groovy.lang.Closure;
import groovy.lang.MetaClass;

import ifx.davex.app.manifest.AppManifest;
import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.GCheck;
import ifx.davex.app.manifest.GCombo;
import ifx.davex.app.manifest.GFloat;
import ifx.davex.app.manifest.GGroup;
import ifx.davex.app.manifest.GImage;
import ifx.davex.app.manifest.GIndexCombo;
import ifx.davex.app.manifest.GIndexGroup;
import ifx.davex.app.manifest.GInteger;
import ifx.davex.app.manifest.GInterruptPrio;
import ifx.davex.app.manifest.GLabel;
import ifx.davex.app.manifest.GLink;
import ifx.davex.app.manifest.GMessage;
import ifx.davex.app.manifest.GRTF;
import ifx.davex.app.manifest.GString;
import ifx.davex.app.manifest.GTab;
import ifx.davex.app.manifest.GWidget;
import ifx.davex.app.manifest.MF;
import ifx.davex.app.manifest.MRequiredApp;
import ifx.davex.app.manifest.MVirtualResourceGroup;
import ifx.davex.app.manifest.MVirtualSignal;
import ifx.davex.app.manifest.MVirtualSignalRA;
import ifx.davex.app.manifest.RArray;
import ifx.davex.app.manifest.SolverConstraint;
import ifx.davex.app.manifest.SolverVariable;
import ifx.davex.manifest.dependency.Cell;
import ifx.davex.manifest.enumeration.RequiringMode;
import ifx.davex.manifest.types.MString;

import java.lang.ref.SoftReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

/**
 * Abstract, so only a subclass can be instantiated; its constructor has to pass a DaveEnv up to
 * here. Every widget field is final and is assigned exactly once, in the constructor below.
 */
public abstract class AUTOMATION_GUI extends AppManifest {
    
    /**
     * Tabs that act as the top-level pages. Their captions are the "text" entries given at
     * construction: General Settings, Error Handler, Function Block Processor, Ramp Generator 0
     * and Ramp Generator 1.
     */
    public final GTab gtab_configuration;
    public final GTab gtab_error_handler;
    public final GTab gtab_fb;
    public final GTab gtab_ramp0;
    public final GTab gtab_ramp1;
    /**
     * Images loaded from paths under Uimodel/. The r0 and r1 images point to the same two files,
     * ramp_linear.PNG and ramp_s.PNG, so the two ramp tabs show identical pictures.
     */
    public final GImage gimage_tasksheduler;
    public final GImage gimage_r0linear;
    public final GImage gimage_r0scurve;
    public final GImage gimage_r1linear;
    public final GImage gimage_r1scurve;
    /**
     * Integer fields. Each one gets a default value and an inclusive minValue/maxValue range in
     * the constructor, and each is created with isMandatoryValue false.
     */
    public final GInteger gint_num_ext_interface;
    public final GInteger gint_max_app_register;
    /**
     * gint_fbactualtime, gint_ehactualtime, gint_scheduler and gint_enabledfb are created with
     * enabled false. The user cannot edit them while they stay that way.
     */
    public final GInteger gint_fbactualtime;
    public final GInteger gint_ehactualtime;
    public final GInteger gint_scheduler;
    public final GInteger gint_fbdesiredtime;
    public final GInteger gint_ehdesiredtime;
    public final GInteger gint_eh_logbook_size;
    public final GInteger gint_bit_interface_words;
    public final GInteger gint_enabledfb;
    public final GInteger gint_numappfb;
    /**
     * Combos whose option lists are fixed string lists. The default value of each combo is one of
     * its own options.
     */
    public final GCombo gcombo_fbr0;
    public final GCombo gcombo_fbr1;
    public final GCombo gcombo_r0executiontime;
    public final GCombo gcombo_r0ramptype;
    public final GCombo gcombo_r0inputconn;
    public final GCombo gcombo_r1executiontime;
    public final GCombo gcombo_r1ramptype;
    public final GCombo gcombo_r1inputconn;
    /**
     * Float fields for ramp 0. The r1 fields further down repeat the same defaults and ranges
     * field for field.
     */
    public final GFloat gfloat_r0exetime;
    public final GFloat gfloat_r0acceleration;
    public final GFloat gfloat_r0initvalue;
    public final GFloat gfloat_r0targetvalue;
    public final GFloat gfloat_r0targetslewrate;
    public final GFloat gfloat_r0jerk;
    public final GFloat gfloat_r0ratio;
    public final GFloat gfloat_r1exetime;
    public final GFloat gfloat_r1acceleration;
    public final GFloat gfloat_r1initvalue;
    public final GFloat gfloat_r1targetvalue;
    public final GFloat gfloat_r1targetslewrate;
    public final GFloat gfloat_r1jerk;
    public final GFloat gfloat_r1ratio;
    /**
     * Read-only text fields created with enabled false. Their defaults, FB_RAMP_0 and FB_RAMP_1,
     * are the same strings offered by gcombo_fbr0 and gcombo_fbr1.
     */
    public final GString gstring_r0fbid;
    public final GString gstring_r1fbid;
    /**
     * Checkboxes. All three start checked (value true) and enabled.
     */
    public final GCheck gcheck_error_handler_enable;
    public final GCheck gcheck_r0enable;
    public final GCheck gcheck_r1enable;
    /**
     * Static caption widgets. They carry only text plus the enabled and visible flags, and they
     * hold no value.
     */
    public final GLabel glabel_num_ext_interface;
    public final GLabel glabel_max_app_register;
    public final GLabel glabel_fbdesiredtime;
    public final GLabel glabel_ehdesiredtime;
    /**
     * glabel_scheduler, glabel_fbactualtime and glabel_ehactualtime are created with both enabled
     * and visible set to false. The user does not see them unless something turns them on.
     */
    public final GLabel glabel_scheduler;
    public final GLabel glabel_fbactualtime;
    public final GLabel glabel_ehactualtime;
    public final GLabel glabel_eh_logbook_size;
    public final GLabel glabel_bit_interface_words;
    public final GLabel glabel_enabledfb;
    public final GLabel glabel_numappfb;
    public final GLabel glabel_fbr0;
    public final GLabel glabel_fbr1;
    public final GLabel glabel_r0fbid;
    public final GLabel glabel_r0executiontime;
    public final GLabel glabel_r0exetime;
    public final GLabel glabel_r0ramptype;
    public final GLabel glabel_r0inputconn;
    public final GLabel glabel_r0acceleration;
    public final GLabel glabel_r0initvalue;
    public final GLabel glabel_r0targetvalue;
    public final GLabel glabel_r0targetslewrate;
    public final GLabel glabel_r0jerk;
    public final GLabel glabel_r0ratio;
    public final GLabel glabel_r1fbid;
    public final GLabel glabel_r1executiontime;
    public final GLabel glabel_r1exetime;
    public final GLabel glabel_r1ramptype;
    public final GLabel glabel_r1inputconn;
    public final GLabel glabel_r1acceleration;
    public final GLabel glabel_r1initvalue;
    public final GLabel glabel_r1targetvalue;
    public final GLabel glabel_r1targetslewrate;
    public final GLabel glabel_r1jerk;
    public final GLabel glabel_r1ratio;
    /**
     * Grouping frames. ggroup_configuration, ggroup_r0 and ggroup_r1 are given an empty caption.
     */
    public final GGroup ggroup_configuration;
    public final GGroup ggroup_tasktime;
    public final GGroup ggroup_error_handler_config;
    public final GGroup ggroup_fb;
    public final GGroup ggroup_exeorder;
    public final GGroup ggroup_r0;
    public final GGroup ggroup_r0config;
    public final GGroup ggroup_r1;
    public final GGroup ggroup_r1config;
    /**
     * Cached ClassInfo used by $getStaticMetaClass. It is filled lazily on the branch where the
     * runtime class is exactly AUTOMATION_GUI.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Soft reference to the call-site table. The garbage collector may clear the referent under
     * memory pressure, and $getCallSiteArray then rebuilds it. __$swapInit sets the reference
     * itself to null.
     */
    private static SoftReference $callSiteArray;

    static {
        // Resets the call-site cache when the class loads, so the first constructor call builds a
        // fresh table through $getCallSiteArray.
        __$swapInit();
    }

    /**
     * Passes env to AppManifest before any widget exists. The method is declared to throw
     * Throwable because every widget is created through dynamic calls that may fail with any
     * exception type.
     */
    public AUTOMATION_GUI(DaveEnv env) throws Throwable {
        super(env);
        // Each widget is built through the call site named after its type (see $createCallSiteArray_1)
        CallSite[] sites = $getCallSiteArray();
        // callCurrent dispatches the named method on this object, which resolves to the inherited
        // GTab(Map) unless a subclass overrides it. The map carries widgetName, which equals the
        // field name, together with the caption and the enabled and visible flags.
        this.gtab_configuration = (GTab) ScriptBytecodeAdapter.castToType(sites[0].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gtab_configuration", "text", "General Settings", "enabled", true, "visible", true})), GTab.class);
        this.gtab_error_handler = (GTab) ScriptBytecodeAdapter.castToType(sites[1].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gtab_error_handler", "text", "Error Handler", "enabled", true, "visible", true})), GTab.class);
        this.gtab_fb = (GTab) ScriptBytecodeAdapter.castToType(sites[2].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gtab_fb", "text", "Function Block Processor", "enabled", true, "visible", true})), GTab.class);
        this.gtab_ramp0 = (GTab) ScriptBytecodeAdapter.castToType(sites[3].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gtab_ramp0", "text", "Ramp Generator 0", "enabled", true, "visible", true})), GTab.class);
        this.gtab_ramp1 = (GTab) ScriptBytecodeAdapter.castToType(sites[4].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gtab_ramp1", "text", "Ramp Generator 1", "enabled", true, "visible", true})), GTab.class);
        // The image path is a plain string under Uimodel/. Whether a missing file raises an error
        // is decided inside GImage(Map).
        this.gimage_tasksheduler = (GImage) ScriptBytecodeAdapter.castToType(sites[5].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gimage_tasksheduler", "path", "Uimodel/task_scheduler.png", "enabled", true, "visible", true})), GImage.class);
        this.gimage_r0linear = (GImage) ScriptBytecodeAdapter.castToType(sites[6].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gimage_r0linear", "path", "Uimodel/ramp_linear.PNG", "enabled", true, "visible", true})), GImage.class);
        this.gimage_r0scurve = (GImage) ScriptBytecodeAdapter.castToType(sites[7].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gimage_r0scurve", "path", "Uimodel/ramp_s.PNG", "enabled", true, "visible", true})), GImage.class);
        this.gimage_r1linear = (GImage) ScriptBytecodeAdapter.castToType(sites[8].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gimage_r1linear", "path", "Uimodel/ramp_linear.PNG", "enabled", true, "visible", true})), GImage.class);
        this.gimage_r1scurve = (GImage) ScriptBytecodeAdapter.castToType(sites[9].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gimage_r1scurve", "path", "Uimodel/ramp_s.PNG", "enabled", true, "visible", true})), GImage.class);
        // Default 1 within the range 1..4. gint_max_app_register below uses the same pattern with
        // the range 1..10.
        this.gint_num_ext_interface = (GInteger) ScriptBytecodeAdapter.castToType(sites[10].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gint_num_ext_interface", "value", 1, "minValue", 1, "maxValue", 4, "enabled", true, "visible", true, "isMandatoryValue", false})), GInteger.class);
        this.gint_max_app_register = (GInteger) ScriptBytecodeAdapter.castToType(sites[11].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gint_max_app_register", "value", 1, "minValue", 1, "maxValue", 10, "enabled", true, "visible", true, "isMandatoryValue", false})), GInteger.class);
        // Default 300 within 1..100000, created disabled. gint_ehactualtime (default 1000) and
        // gint_scheduler (default 250) use the same range.
        this.gint_fbactualtime = (GInteger) ScriptBytecodeAdapter.castToType(sites[12].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gint_fbactualtime", "value", 300, "minValue", 1, "maxValue", 100000, "enabled", false, "visible", true, "isMandatoryValue", false})), GInteger.class);
        this.gint_ehactualtime = (GInteger) ScriptBytecodeAdapter.castToType(sites[13].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gint_ehactualtime", "value", 1000, "minValue", 1, "maxValue", 100000, "enabled", false, "visible", true, "isMandatoryValue", false})), GInteger.class);
        this.gint_scheduler = (GInteger) ScriptBytecodeAdapter.castToType(sites[14].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gint_scheduler", "value", 250, "minValue", 1, "maxValue", 100000, "enabled", false, "visible", true, "isMandatoryValue", false})), GInteger.class);
        // The neighbouring label texts give these values in microseconds. The defaults are 1000
        // for the function block task and 2000 for the error handler, each within 1..100000.
        this.gint_fbdesiredtime = (GInteger) ScriptBytecodeAdapter.castToType(sites[15].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gint_fbdesiredtime", "value", 1000, "minValue", 1, "maxValue", 100000, "enabled", true, "visible", true, "isMandatoryValue", false})), GInteger.class);
        this.gint_ehdesiredtime = (GInteger) ScriptBytecodeAdapter.castToType(sites[16].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gint_ehdesiredtime", "value", 2000, "minValue", 1, "maxValue", 100000, "enabled", true, "visible", true, "isMandatoryValue", false})), GInteger.class);
        // Logbook size defaults to 20, with a maximum of 255. gint_bit_interface_words allows only
        // 1 or 2.
        this.gint_eh_logbook_size = (GInteger) ScriptBytecodeAdapter.castToType(sites[17].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gint_eh_logbook_size", "value", 20, "minValue", 1, "maxValue", 255, "enabled", true, "visible", true, "isMandatoryValue", false})), GInteger.class);
        this.gint_bit_interface_words = (GInteger) ScriptBytecodeAdapter.castToType(sites[18].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gint_bit_interface_words", "value", 1, "minValue", 1, "maxValue", 2, "enabled", true, "visible", true, "isMandatoryValue", false})), GInteger.class);
        // Starts at 0 in the range 0..5 and is disabled. gint_numappfb, by contrast, is editable,
        // starts at 1 and allows 0..16.
        this.gint_enabledfb = (GInteger) ScriptBytecodeAdapter.castToType(sites[19].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gint_enabledfb", "value", 0, "minValue", 0, "maxValue", 5, "enabled", false, "visible", true, "isMandatoryValue", false})), GInteger.class);
        this.gint_numappfb = (GInteger) ScriptBytecodeAdapter.castToType(sites[20].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gint_numappfb", "value", 1, "minValue", 0, "maxValue", 16, "enabled", true, "visible", true, "isMandatoryValue", false})), GInteger.class);
        // Both execution-order combos offer the same two options but start on different ones: slot
        // 1 on FB_RAMP_0 and slot 2 on FB_RAMP_1. Their captions come from glabel_fbr0 ("1:") and
        // glabel_fbr1 ("2:").
        this.gcombo_fbr0 = (GCombo) ScriptBytecodeAdapter.castToType(sites[21].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_fbr0", "options", ScriptBytecodeAdapter.createList(new Object[]{"FB_RAMP_0", "FB_RAMP_1"}), "value", "FB_RAMP_0", "enabled", true, "visible", true, "isMandatoryValue", false})), GCombo.class);
        this.gcombo_fbr1 = (GCombo) ScriptBytecodeAdapter.castToType(sites[22].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_fbr1", "options", ScriptBytecodeAdapter.createList(new Object[]{"FB_RAMP_0", "FB_RAMP_1"}), "value", "FB_RAMP_1", "enabled", true, "visible", true, "isMandatoryValue", false})), GCombo.class);
        // Offers three clock-source options. The default is the first one, "Set Value Processor
        // Task".
        this.gcombo_r0executiontime = (GCombo) ScriptBytecodeAdapter.castToType(sites[23].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_r0executiontime", "options", ScriptBytecodeAdapter.createList(new Object[]{"Set Value Processor Task", "Function Block Processor Task", "External"}), "value", "Set Value Processor Task", "enabled", true, "visible", true, "isMandatoryValue", false})), GCombo.class);
        // The options "Linear" and "S-Curve" correspond to the two ramp images, ramp_linear.PNG
        // and ramp_s.PNG. The default is Linear.
        this.gcombo_r0ramptype = (GCombo) ScriptBytecodeAdapter.castToType(sites[24].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_r0ramptype", "options", ScriptBytecodeAdapter.createList(new Object[]{"Linear", "S-Curve"}), "value", "Linear", "enabled", true, "visible", true, "isMandatoryValue", false})), GCombo.class);
        // The default here is the second option, "Connected to Motor APP", not the first, "No
        // Connection".
        this.gcombo_r0inputconn = (GCombo) ScriptBytecodeAdapter.castToType(sites[25].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_r0inputconn", "options", ScriptBytecodeAdapter.createList(new Object[]{"No Connection", "Connected to Motor APP"}), "value", "Connected to Motor APP", "enabled", true, "visible", true, "isMandatoryValue", false})), GCombo.class);
        this.gcombo_r1executiontime = (GCombo) ScriptBytecodeAdapter.castToType(sites[26].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_r1executiontime", "options", ScriptBytecodeAdapter.createList(new Object[]{"Set Value Processor Task", "Function Block Processor Task", "External"}), "value", "Set Value Processor Task", "enabled", true, "visible", true, "isMandatoryValue", false})), GCombo.class);
        this.gcombo_r1ramptype = (GCombo) ScriptBytecodeAdapter.castToType(sites[27].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_r1ramptype", "options", ScriptBytecodeAdapter.createList(new Object[]{"Linear", "S-Curve"}), "value", "Linear", "enabled", true, "visible", true, "isMandatoryValue", false})), GCombo.class);
        this.gcombo_r1inputconn = (GCombo) ScriptBytecodeAdapter.castToType(sites[28].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_r1inputconn", "options", ScriptBytecodeAdapter.createList(new Object[]{"No Connection", "Connected to Motor APP"}), "value", "Connected to Motor APP", "enabled", true, "visible", true, "isMandatoryValue", false})), GCombo.class);
        // Execution time defaults to 150 and has a minimum of 25, not 1 like the other floats. A
        // value below 25 falls outside the declared range.
        this.gfloat_r0exetime = (GFloat) ScriptBytecodeAdapter.castToType(sites[29].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_r0exetime", "value", 150, "minValue", 25, "maxValue", 100000, "enabled", true, "visible", true, "isMandatoryValue", false})), GFloat.class);
        // glabel_r0acceleration carries the text "Slew rate [unit/s]:". The value defaults to 100
        // within 1..1000000.
        this.gfloat_r0acceleration = (GFloat) ScriptBytecodeAdapter.castToType(sites[30].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_r0acceleration", "value", 100, "minValue", 1, "maxValue", 1000000, "enabled", true, "visible", true, "isMandatoryValue", false})), GFloat.class);
        // The initial value (default 0) and the target value (default 1500) share the signed range
        // -65535..65535. That allows a ramp in either direction.
        this.gfloat_r0initvalue = (GFloat) ScriptBytecodeAdapter.castToType(sites[31].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_r0initvalue", "value", 0, "minValue", -65535, "maxValue", 65535, "enabled", true, "visible", true, "isMandatoryValue", false})), GFloat.class);
        this.gfloat_r0targetvalue = (GFloat) ScriptBytecodeAdapter.castToType(sites[32].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_r0targetvalue", "value", 1500, "minValue", -65535, "maxValue", 65535, "enabled", true, "visible", true, "isMandatoryValue", false})), GFloat.class);
        // Target slew rate 200 and jerk 10 both use the range 1..1000000. Zero is excluded for
        // both.
        this.gfloat_r0targetslewrate = (GFloat) ScriptBytecodeAdapter.castToType(sites[33].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_r0targetslewrate", "value", 200, "minValue", 1, "maxValue", 1000000, "enabled", true, "visible", true, "isMandatoryValue", false})), GFloat.class);
        this.gfloat_r0jerk = (GFloat) ScriptBytecodeAdapter.castToType(sites[34].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_r0jerk", "value", 10, "minValue", 1, "maxValue", 1000000, "enabled", true, "visible", true, "isMandatoryValue", false})), GFloat.class);
        // Ratio defaults to 20 within 0..100. The matching label gives it as "Ratio 2*S/T [%]".
        this.gfloat_r0ratio = (GFloat) ScriptBytecodeAdapter.castToType(sites[35].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_r0ratio", "value", 20, "minValue", 0, "maxValue", 100, "enabled", true, "visible", true, "isMandatoryValue", false})), GFloat.class);
        // Ramp 1 mirrors ramp 0. The execution time, acceleration, initial value, target value,
        // slew rate, jerk and ratio defaults are all identical, so changing one ramp's defaults
        // does not change the other.
        this.gfloat_r1exetime = (GFloat) ScriptBytecodeAdapter.castToType(sites[36].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_r1exetime", "value", 150, "minValue", 25, "maxValue", 100000, "enabled", true, "visible", true, "isMandatoryValue", false})), GFloat.class);
        this.gfloat_r1acceleration = (GFloat) ScriptBytecodeAdapter.castToType(sites[37].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_r1acceleration", "value", 100, "minValue", 1, "maxValue", 1000000, "enabled", true, "visible", true, "isMandatoryValue", false})), GFloat.class);
        this.gfloat_r1initvalue = (GFloat) ScriptBytecodeAdapter.castToType(sites[38].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_r1initvalue", "value", 0, "minValue", -65535, "maxValue", 65535, "enabled", true, "visible", true, "isMandatoryValue", false})), GFloat.class);
        this.gfloat_r1targetvalue = (GFloat) ScriptBytecodeAdapter.castToType(sites[39].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_r1targetvalue", "value", 1500, "minValue", -65535, "maxValue", 65535, "enabled", true, "visible", true, "isMandatoryValue", false})), GFloat.class);
        this.gfloat_r1targetslewrate = (GFloat) ScriptBytecodeAdapter.castToType(sites[40].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_r1targetslewrate", "value", 200, "minValue", 1, "maxValue", 1000000, "enabled", true, "visible", true, "isMandatoryValue", false})), GFloat.class);
        this.gfloat_r1jerk = (GFloat) ScriptBytecodeAdapter.castToType(sites[41].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_r1jerk", "value", 10, "minValue", 1, "maxValue", 1000000, "enabled", true, "visible", true, "isMandatoryValue", false})), GFloat.class);
        this.gfloat_r1ratio = (GFloat) ScriptBytecodeAdapter.castToType(sites[42].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_r1ratio", "value", 20, "minValue", 0, "maxValue", 100, "enabled", true, "visible", true, "isMandatoryValue", false})), GFloat.class);
        // Disabled text field showing the fixed block identifier of ramp 0. gstring_r1fbid does
        // the same for ramp 1.
        this.gstring_r0fbid = (GString) ScriptBytecodeAdapter.castToType(sites[43].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gstring_r0fbid", "value", "FB_RAMP_0", "enabled", false, "visible", true, "isMandatoryValue", false})), GString.class);
        this.gstring_r1fbid = (GString) ScriptBytecodeAdapter.castToType(sites[44].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gstring_r1fbid", "value", "FB_RAMP_1", "enabled", false, "visible", true, "isMandatoryValue", false})), GString.class);
        // Checkboxes take only value, enabled and visible. Unlike the integer and float fields,
        // they get no isMandatoryValue entry.
        this.gcheck_error_handler_enable = (GCheck) ScriptBytecodeAdapter.castToType(sites[45].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_error_handler_enable", "value", true, "enabled", true, "visible", true})), GCheck.class);
        this.gcheck_r0enable = (GCheck) ScriptBytecodeAdapter.castToType(sites[46].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_r0enable", "value", true, "enabled", true, "visible", true})), GCheck.class);
        this.gcheck_r1enable = (GCheck) ScriptBytecodeAdapter.castToType(sites[47].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_r1enable", "value", true, "enabled", true, "visible", true})), GCheck.class);
        // Trailing spaces inside the label strings are part of the text as passed to GLabel(Map).
        this.glabel_num_ext_interface = (GLabel) ScriptBytecodeAdapter.castToType(sites[48].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_num_ext_interface", "text", "Number of external interfaces:  ", "enabled", true, "visible", true})), GLabel.class);
        this.glabel_max_app_register = (GLabel) ScriptBytecodeAdapter.castToType(sites[49].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_max_app_register", "text", "Number of APPs:", "enabled", true, "visible", true})), GLabel.class);
        this.glabel_fbdesiredtime = (GLabel) ScriptBytecodeAdapter.castToType(sites[50].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_fbdesiredtime", "text", "Function block processor task [us]:", "enabled", true, "visible", true})), GLabel.class);
        this.glabel_ehdesiredtime = (GLabel) ScriptBytecodeAdapter.castToType(sites[51].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_ehdesiredtime", "text", "Error handler task [us]:", "enabled", true, "visible", true})), GLabel.class);
        // These three labels are created invisible and disabled, as are the disabled integer
        // fields they accompany.
        this.glabel_scheduler = (GLabel) ScriptBytecodeAdapter.castToType(sites[52].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_scheduler", "text", "Task time", "enabled", false, "visible", false})), GLabel.class);
        this.glabel_fbactualtime = (GLabel) ScriptBytecodeAdapter.castToType(sites[53].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_fbactualtime", "text", "FB task time", "enabled", false, "visible", false})), GLabel.class);
        this.glabel_ehactualtime = (GLabel) ScriptBytecodeAdapter.castToType(sites[54].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_ehactualtime", "text", "EH task time", "enabled", false, "visible", false})), GLabel.class);
        this.glabel_eh_logbook_size = (GLabel) ScriptBytecodeAdapter.castToType(sites[55].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_eh_logbook_size", "text", "Error logbook size:", "enabled", true, "visible", true})), GLabel.class);
        this.glabel_bit_interface_words = (GLabel) ScriptBytecodeAdapter.castToType(sites[56].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_bit_interface_words", "text", "Bit interface error words:    ", "enabled", true, "visible", true})), GLabel.class);
        this.glabel_enabledfb = (GLabel) ScriptBytecodeAdapter.castToType(sites[57].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_enabledfb", "text", "Number of enabled automation function blocks:", "enabled", true, "visible", true})), GLabel.class);
        this.glabel_numappfb = (GLabel) ScriptBytecodeAdapter.castToType(sites[58].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_numappfb", "text", "Number of external function blocks:", "enabled", true, "visible", true})), GLabel.class);
        this.glabel_fbr0 = (GLabel) ScriptBytecodeAdapter.castToType(sites[59].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_fbr0", "text", "1:", "enabled", true, "visible", true})), GLabel.class);
        this.glabel_fbr1 = (GLabel) ScriptBytecodeAdapter.castToType(sites[60].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_fbr1", "text", "2:                       ", "enabled", true, "visible", true})), GLabel.class);
        this.glabel_r0fbid = (GLabel) ScriptBytecodeAdapter.castToType(sites[61].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_r0fbid", "text", "Function block:   ", "enabled", true, "visible", true})), GLabel.class);
        this.glabel_r0executiontime = (GLabel) ScriptBytecodeAdapter.castToType(sites[62].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_r0executiontime", "text", "Clock source:", "enabled", true, "visible", true})), GLabel.class);
        // This caption ends in "\r\n", while the matching ramp 1 caption ends only in spaces. The
        // line break is passed on to the label as part of its text.
        this.glabel_r0exetime = (GLabel) ScriptBytecodeAdapter.castToType(sites[63].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_r0exetime", "text", "Execution time [us]:                  \r\n", "enabled", true, "visible", true})), GLabel.class);
        this.glabel_r0ramptype = (GLabel) ScriptBytecodeAdapter.castToType(sites[64].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_r0ramptype", "text", "Ramp type:", "enabled", true, "visible", true})), GLabel.class);
        this.glabel_r0inputconn = (GLabel) ScriptBytecodeAdapter.castToType(sites[65].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_r0inputconn", "text", "Input:", "enabled", true, "visible", true})), GLabel.class);
        this.glabel_r0acceleration = (GLabel) ScriptBytecodeAdapter.castToType(sites[66].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_r0acceleration", "text", "Slew rate [unit/s]: ", "enabled", true, "visible", true})), GLabel.class);
        this.glabel_r0initvalue = (GLabel) ScriptBytecodeAdapter.castToType(sites[67].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_r0initvalue", "text", "Initial value [unit]:     ", "enabled", true, "visible", true})), GLabel.class);
        this.glabel_r0targetvalue = (GLabel) ScriptBytecodeAdapter.castToType(sites[68].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_r0targetvalue", "text", "Target value [unit]:", "enabled", true, "visible", true})), GLabel.class);
        this.glabel_r0targetslewrate = (GLabel) ScriptBytecodeAdapter.castToType(sites[69].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_r0targetslewrate", "text", "Target slew rate [unit/s]:", "enabled", true, "visible", true})), GLabel.class);
        this.glabel_r0jerk = (GLabel) ScriptBytecodeAdapter.castToType(sites[70].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_r0jerk", "text", "Change of slew rate [unit/s/s]:", "enabled", true, "visible", true})), GLabel.class);
        // The caption is the only place that states the ratio's unit as a percentage.
        this.glabel_r0ratio = (GLabel) ScriptBytecodeAdapter.castToType(sites[71].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_r0ratio", "text", "Ratio 2*S/T [%]:", "enabled", true, "visible", true})), GLabel.class);
        this.glabel_r1fbid = (GLabel) ScriptBytecodeAdapter.castToType(sites[72].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_r1fbid", "text", "Function block:                                       ", "enabled", true, "visible", true})), GLabel.class);
        this.glabel_r1executiontime = (GLabel) ScriptBytecodeAdapter.castToType(sites[73].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_r1executiontime", "text", "Clock source:", "enabled", true, "visible", true})), GLabel.class);
        this.glabel_r1exetime = (GLabel) ScriptBytecodeAdapter.castToType(sites[74].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_r1exetime", "text", "Execution time [us]:                  ", "enabled", true, "visible", true})), GLabel.class);
        this.glabel_r1ramptype = (GLabel) ScriptBytecodeAdapter.castToType(sites[75].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_r1ramptype", "text", "Ramp type:", "enabled", true, "visible", true})), GLabel.class);
        this.glabel_r1inputconn = (GLabel) ScriptBytecodeAdapter.castToType(sites[76].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_r1inputconn", "text", "Input:", "enabled", true, "visible", true})), GLabel.class);
        this.glabel_r1acceleration = (GLabel) ScriptBytecodeAdapter.castToType(sites[77].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_r1acceleration", "text", "Slew rate [unit/s]:", "enabled", true, "visible", true})), GLabel.class);
        this.glabel_r1initvalue = (GLabel) ScriptBytecodeAdapter.castToType(sites[78].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_r1initvalue", "text", "Initial value [unit]:        ", "enabled", true, "visible", true})), GLabel.class);
        this.glabel_r1targetvalue = (GLabel) ScriptBytecodeAdapter.castToType(sites[79].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_r1targetvalue", "text", "Target value [unit]:", "enabled", true, "visible", true})), GLabel.class);
        this.glabel_r1targetslewrate = (GLabel) ScriptBytecodeAdapter.castToType(sites[80].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_r1targetslewrate", "text", "Target slew rate [unit/s]:", "enabled", true, "visible", true})), GLabel.class);
        this.glabel_r1jerk = (GLabel) ScriptBytecodeAdapter.castToType(sites[81].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_r1jerk", "text", "Change of slew rate [unit/s/s]:", "enabled", true, "visible", true})), GLabel.class);
        this.glabel_r1ratio = (GLabel) ScriptBytecodeAdapter.castToType(sites[82].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_r1ratio", "text", "Ratio 2*S/T [%]:", "enabled", true, "visible", true})), GLabel.class);
        // An empty caption is passed as "", not omitted, so the text key is present in every group
        // map.
        this.ggroup_configuration = (GGroup) ScriptBytecodeAdapter.castToType(sites[83].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ggroup_configuration", "text", "", "enabled", true, "visible", true})), GGroup.class);
        this.ggroup_tasktime = (GGroup) ScriptBytecodeAdapter.castToType(sites[84].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ggroup_tasktime", "text", "Desired Task Timings", "enabled", true, "visible", true})), GGroup.class);
        this.ggroup_error_handler_config = (GGroup) ScriptBytecodeAdapter.castToType(sites[85].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ggroup_error_handler_config", "text", "Error Handler Configuration", "enabled", true, "visible", true})), GGroup.class);
        this.ggroup_fb = (GGroup) ScriptBytecodeAdapter.castToType(sites[86].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ggroup_fb", "text", "Function Block Processor Configuration", "enabled", true, "visible", true})), GGroup.class);
        // The caption ends in "\r\n", which GGroup(Map) receives unchanged.
        this.ggroup_exeorder = (GGroup) ScriptBytecodeAdapter.castToType(sites[87].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ggroup_exeorder", "text", "Execution Order for Function Block Processor Task\r\n", "enabled", true, "visible", true})), GGroup.class);
        this.ggroup_r0 = (GGroup) ScriptBytecodeAdapter.castToType(sites[88].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ggroup_r0", "text", "", "enabled", true, "visible", true})), GGroup.class);
        this.ggroup_r0config = (GGroup) ScriptBytecodeAdapter.castToType(sites[89].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ggroup_r0config", "text", "Ramp Configuration", "enabled", true, "visible", true})), GGroup.class);
        this.ggroup_r1 = (GGroup) ScriptBytecodeAdapter.castToType(sites[90].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ggroup_r1", "text", "", "enabled", true, "visible", true})), GGroup.class);
        this.ggroup_r1config = (GGroup) ScriptBytecodeAdapter.castToType(sites[91].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ggroup_r1config", "text", "Ramp configuration", "enabled", true, "visible", true})), GGroup.class);
    }

    /**
     * Invokes the method name on this object through the Groovy runtime. Wrapping name in a
     * GStringImpl with empty prefix and suffix and converting it back yields the same string.
     * despreadList spreads args at position 0, so a list or array argument reaches the target as
     * separate arguments. The $getCallSiteArray call only makes sure the cache exists; its result
     * is discarded.
     */
    public Object this$dist$invoke$3(String name, Object args) throws Throwable {
        $getCallSiteArray();
        return ScriptBytecodeAdapter.invokeMethodOnCurrentN(AUTOMATION_GUI.class, this, ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})), ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{args}, new int[]{0}));
    }
    
    /**
     * Sets the named Groovy property on this object to value. The lookup is made relative to
     * AUTOMATION_GUI.class, and the name passes through the same GStringImpl round trip as in
     * this$dist$invoke$3.
     */
    public void this$dist$set$3(String name, Object value) throws Throwable {
        $getCallSiteArray();
        ScriptBytecodeAdapter.setGroovyObjectProperty(value, AUTOMATION_GUI.class, this, ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})));
    }

    /**
     * Reads the named Groovy property through the runtime. Any failure of the lookup propagates,
     * because the method is declared to throw Throwable.
     */
    public Object this$dist$get$3(String name) throws Throwable {
        $getCallSiteArray();
        return ScriptBytecodeAdapter.getGroovyObjectProperty(AUTOMATION_GUI.class, this, ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})));
    }

    /**
     * Subclass instances get a metaclass from initMetaClass on each call. For the exact class, the
     * ClassInfo is looked up once, stored in $staticClassInfo, and its metaclass is returned.
     */
    @Override
    protected MetaClass $getStaticMetaClass() {
        if (getClass() != AUTOMATION_GUI.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            // The check and the store are not synchronized. Concurrent first callers may each look
            // up the ClassInfo and write it.
            $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        }
        return info.getMetaClass();
    }

    /**
     * Builds the call-site array and then drops the reference to it. The net effect is an empty
     * cache, and the next $getCallSiteArray call creates a new table.
     */
    public static void __$swapInit() {
        $getCallSiteArray();
        $callSiteArray = null;
    }

    /**
     * Calls the inherited GIndexCombo(Map) directly. It skips any override of that method declared
     * in a subclass, whereas dynamic dispatch through callCurrent would reach the override.
     */
    public GIndexCombo super$3$GIndexCombo(Map map) {
        return super.GIndexCombo(map);
    }

    /**
     * Two-argument form of the inherited if-and-only-if constraint. The three-argument overload
     * below passes an extra untyped value through unchanged.
     */
    public void super$3$addIfAndOnlyIfConstraint(SolverConstraint constraint, SolverConstraint constraint1) {
        super.addIfAndOnlyIfConstraint(constraint, constraint1);
    }

    /**
     * Returns the inherited instance-label Cell. The String and MString forms are reached through
     * super$3$getInstanceLabel and super$3$__getInstanceLabel.
     */
    public Cell super$3$__getInstanceLabelCell() {
        return super.__getInstanceLabelCell();
    }

    /**
     * No-argument GLabel factory. It differs from GLabel(Map), the factory the constructor's label
     * call sites use, which takes a property map.
     */
    public GLabel super$3$GLabel() {
        return super.GLabel();
    }

    public void super$3$addIfAndOnlyIfConstraint(SolverConstraint constraint, SolverConstraint constraint1, Object o) {
        super.addIfAndOnlyIfConstraint(constraint, constraint1, o);
    }

    /**
     * Four-argument MRequiredApp overload. Together with the two-, three- and five-argument forms
     * elsewhere in this class, it covers each arity from 2 to 5 and forwards its arguments in
     * order.
     */
    public MRequiredApp super$3$MRequiredApp(String s, Object o, RequiringMode mode, String s1) {
        return super.MRequiredApp(s, o, mode, s1);
    }

    /**
     * Object.finalize declares Throwable. The catch hands the throwable to rethrow$, which
     * rethrows it with its original type and never returns. The surrounding throw exists only so
     * that the Java language accepts that the method ends there.
     */
    public void super$1$finalize() {
        try {
            super.finalize();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Base version of the tab factory whose name fills slots 0 to 4 of the call-site table. It
     * stays reachable here even if a subclass overrides GTab(Map).
     */
    public GTab super$3$GTab(Map map) {
        return super.GTab(map);
    }

    /**
     * Returns the inherited info map as a raw HashMap. __getInfoFromMap and __setInfoToMap below
     * forward the single-key read and write.
     */
    public HashMap super$3$__getInfoMap() {
        return super.__getInfoMap();
    }

    /**
     * Forwards a list of items to the inherited all-different URI constraint. The overload with an
     * extra Object passes that value along unchanged.
     */
    public void super$3$addAllDifferentUriConstraint(List list) {
        super.addAllDifferentUriConstraint(list);
    }

    public GIndexGroup super$3$GIndexGroup(Map map) {
        return super.GIndexGroup(map);
    }

    /**
     * Four-argument linear constraint between two solver variables. The three-argument overload
     * below omits the last value and leaves its handling to the superclass.
     */
    public void super$3$addLinearConstraint(SolverVariable variable, SolverVariable variable1, Object o, Object o1) {
        super.addLinearConstraint(variable, variable1, o, o1);
    }

    /**
     * The three MF overloads accept Closure, Class and List in different orders, and each one
     * forwards its arguments in exactly the order received.
     */
    public MF super$3$MF(Closure closure, Class c, List list) {
        return super.MF(closure, c, list);
    }

    public MRequiredApp super$3$MRequiredApp(String s, Object o, RequiringMode mode, String s1, Object o1) {
        return super.MRequiredApp(s, o, mode, s1, o1);
    }

    public MRequiredApp super$3$MRequiredApp(String s, Object o, RequiringMode mode) {
        return super.MRequiredApp(s, o, mode);
    }

    /**
     * Map-based GMessage factory. No call site in this class names GMessage, so the constructor
     * creates no message widgets.
     */
    public GMessage super$3$GMessage(Map map) {
        return super.GMessage(map);
    }

    public GFloat super$3$GFloat(Map map) {
        return super.GFloat(map);
    }

    /**
     * ITab returns the general GWidget type rather than GTab. A caller has to cast if it needs
     * tab-specific members.
     */
    public GWidget super$3$ITab(Map map) {
        return super.ITab(map);
    }

    /**
     * Three-argument resource-group factory returning an MVirtualResourceGroup. The two-argument
     * overload drops the trailing value.
     */
    public MVirtualResourceGroup super$3$MVirtualResourceGroup(Object o, List list, Object o1) {
        return super.MVirtualResourceGroup(o, list, o1);
    }

    public GWidget super$3$ITab() {
        return super.ITab();
    }

    /**
     * Reads one entry of the inherited info map by key. What a missing key returns is decided by
     * the superclass.
     */
    public String super$3$__getInfoFromMap(String s) {
        return super.__getInfoFromMap(s);
    }

    /**
     * Object.notifyAll throws IllegalMonitorStateException unless the calling thread holds this
     * object's monitor, so a caller must be inside a synchronized block on this instance.
     */
    public void super$1$notifyAll() {
        super.notifyAll();
    }

    /**
     * Map-based GString factory, named by slots 43 and 44 of the call-site table. Here GString is
     * the manifest widget type imported from ifx.davex, not Groovy's interpolated string.
     */
    public GString super$3$GString(Map map) {
        return super.GString(map);
    }

    /**
     * Property constraint on a resource group, with two values. The overload with one value
     * forwards three arguments instead.
     */
    public void super$3$addResourcePropertyConstraint(MVirtualResourceGroup group, String s, Object o, Object o1) {
        super.addResourcePropertyConstraint(group, s, o, o1);
    }

    public GImage super$3$GImage() {
        return super.GImage();
    }

    /**
     * Returns the inherited list of required apps as a raw ArrayList.
     */
    public ArrayList super$3$__getReqApps() {
        return super.__getReqApps();
    }

    public GString super$3$GString() {
        return super.GString();
    }

    /**
     * super.equals resolves to the nearest superclass implementation. Any equals override in a
     * subclass is skipped.
     */
    public boolean super$1$equals(Object o) {
        return super.equals(o);
    }

    /**
     * No-argument solver variable factory. Its result can be passed to the linear and URI-range
     * constraint forwarders.
     */
    public SolverVariable super$3$SolverVariable() {
        return super.SolverVariable();
    }

    /**
     * Returns the superclass string form, skipping any toString override in a subclass.
     */
    public String super$3$toString() {
        return super.toString();
    }

    /**
     * Map-based combo factory named by slots 21 to 28. In the constructor's maps, "options" is a
     * list built with createList.
     */
    public GCombo super$3$GCombo(Map map) {
        return super.GCombo(map);
    }

    public GLink super$3$GLink(Map map) {
        return super.GLink(map);
    }

    /**
     * Forwards to the parent's dynamic-invoke helper. The three forwarders to the $2 helpers are
     * the counterparts of this class's $3 versions.
     */
    public Object super$3$this$dist$invoke$2(String s, Object o) {
        return super.this$dist$invoke$2(s, o);
    }

    /**
     * Returns the instance label as a String. super$3$__getInstanceLabel returns it as an MString.
     */
    public String super$3$getInstanceLabel() {
        return super.getInstanceLabel();
    }

    public MRequiredApp super$3$MRequiredApp(String s, Object o) {
        return super.MRequiredApp(s, o);
    }

    /**
     * Creates a virtual signal on a required app, identified by a string. It pairs with the
     * MRequiredApp forwarders above.
     */
    public MVirtualSignalRA super$3$MVirtualSignalRA(MRequiredApp app, String s) {
        return super.MVirtualSignalRA(app, s);
    }

    /**
     * Returns the metaclass held by the superclass. $getStaticMetaClass in this class chooses the
     * static one.
     */
    public MetaClass super$2$getMetaClass() {
        return super.getMetaClass();
    }

    public MF super$3$MF(Closure closure, Class c) {
        return super.MF(closure, c);
    }

    /**
     * Three-argument connection constraint. The two-argument overload further down forwards only
     * two values.
     */
    public void super$3$addConnectionConstraint(Object o, Object o1, Object o2) {
        super.addConnectionConstraint(o, o1, o2);
    }

    public GRTF super$3$GRTF(Map map) {
        return super.GRTF(map);
    }

    public void super$3$addLinearConstraint(SolverVariable variable, SolverVariable variable1, Object o) {
        super.addLinearConstraint(variable, variable1, o);
    }

    /**
     * Adds a URI element range constraint with two bounds. UriElementRange further down returns a
     * SolverConstraint instead of adding one.
     */
    public void super$3$addUriElementRangeConstraint(SolverVariable variable, Object o, Object o1) {
        super.addUriElementRangeConstraint(variable, o, o1);
    }

    public GTab super$3$GTab() {
        return super.GTab();
    }

    /**
     * No-argument group factory. The constructor's nine group call sites use GGroup(Map) instead.
     */
    public GGroup super$3$GGroup() {
        return super.GGroup();
    }

    /**
     * Map-based integer factory used by slots 10 to 20. The value, minValue and maxValue entries
     * set each field's default and bounds.
     */
    public GInteger super$3$GInteger(Map map) {
        return super.GInteger(map);
    }

    public GMessage super$3$GMessage() {
        return super.GMessage();
    }

    public Object super$3$this$dist$get$2(String s) {
        return super.this$dist$get$2(s);
    }

    /**
     * MString form of the instance label, unlike the String returned by super$3$getInstanceLabel.
     */
    public MString super$3$__getInstanceLabel() {
        return super.__getInstanceLabel();
    }

    public GImage super$3$GImage(Map map) {
        return super.GImage(map);
    }

    /**
     * No-argument interrupt-priority factory. No call site in this class names GInterruptPrio.
     */
    public GInterruptPrio super$3$GInterruptPrio() {
        return super.GInterruptPrio();
    }

    /**
     * Register bit-field constraint on a resource group with two values. The overload further down
     * takes one value.
     */
    public void super$3$addRegisterBitFieldConstraint(MVirtualResourceGroup group, String s, Object o, Object o1) {
        super.addRegisterBitFieldConstraint(group, s, o, o1);
    }

    public void super$3$this$dist$set$2(String s, Object o) {
        super.this$dist$set$2(s, o);
    }

    /**
     * MVirtualSignal forwarders exist for three, four, five and six values after the group. Each
     * passes all of them in order.
     */
    public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup group, Object o, Object o1) {
        return super.MVirtualSignal(group, o, o1);
    }

    public void super$3$addResourcePropertyConstraint(MVirtualResourceGroup group, String s, Object o) {
        super.addResourcePropertyConstraint(group, s, o);
    }

    /**
     * Reaches the superclass static-metaclass method. The override in this class replaces it for
     * ordinary calls.
     */
    public MetaClass super$3$$getStaticMetaClass() {
        return super.$getStaticMetaClass();
    }

    /**
     * Map-based checkbox factory named by slots 45 to 47. In the constructor, value, enabled and
     * visible are all set to true.
     */
    public GCheck super$3$GCheck(Map map) {
        return super.GCheck(map);
    }

    public void super$3$addConnectionConstraint(Object o, Object o1) {
        super.addConnectionConstraint(o, o1);
    }

    /**
     * Two-argument resource-group factory. It forwards the key and list without the third value
     * the other overload takes.
     */
    public MVirtualResourceGroup super$3$MVirtualResourceGroup(Object o, List list) {
        return super.MVirtualResourceGroup(o, list);
    }

    public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup group, Object o, Object o1, Object o2, Object o3,
            Object o4) {
        return super.MVirtualSignal(group, o, o1, o2, o3, o4);
    }

    public void super$3$addRegisterBitFieldConstraint(MVirtualResourceGroup group, String s, Object o) {
        super.addRegisterBitFieldConstraint(group, s, o);
    }

    public GLink super$3$GLink() {
        return super.GLink();
    }

    public GFloat super$3$GFloat() {
        return super.GFloat();
    }

    public GCheck super$3$GCheck() {
        return super.GCheck();
    }

    public void super$3$addAllDifferentUriConstraint(List list, Object o) {
        super.addAllDifferentUriConstraint(list, o);
    }

    public GInterruptPrio super$3$GInterruptPrio(Map map) {
        return super.GInterruptPrio(map);
    }

    public GCombo super$3$GCombo() {
        return super.GCombo();
    }

    public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup group, Object o, Object o1, Object o2) {
        return super.MVirtualSignal(group, o, o1, o2);
    }

    public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup group, Object o, Object o1, Object o2, Object o3) {
        return super.MVirtualSignal(group, o, o1, o2, o3);
    }

    /**
     * Builds a range constraint for a solver variable and returns it without adding it. The caller
     * decides what to do with the returned SolverConstraint.
     */
    public SolverConstraint super$3$UriElementRange(SolverVariable variable, Object o) {
        return super.UriElementRange(variable, o);
    }

    public GGroup super$3$GGroup(Map map) {
        return super.GGroup(map);
    }

    /**
     * Forwards the integer size to the inherited RArray factory. How zero or negative sizes are
     * handled is decided by the superclass.
     */
    public RArray super$3$RArray(int i) {
        return super.RArray(i);
    }

    /**
     * Map-based label factory named by slots 48 to 82, which makes it the most heavily used
     * factory in the constructor.
     */
    public GLabel super$3$GLabel(Map map) {
        return super.GLabel(map);
    }

    public GInteger super$3$GInteger() {
        return super.GInteger();
    }

    public MF super$3$MF(Closure closure, List list, Class c) {
        return super.MF(closure, list, c);
    }

    public GRTF super$3$GRTF() {
        return super.GRTF();
    }

    /**
     * Writes a key and value into the inherited info map. super$3$__getInfoFromMap reads them back
     * by key.
     */
    public void super$3$__setInfoToMap(String s, String s1) {
        super.__setInfoToMap(s, s1);
    }

    public void super$3$addUriElementRangeConstraint(SolverVariable variable, Object o) {
        super.addUriElementRangeConstraint(variable, o);
    }

    /**
     * Fills the method name for each call-site slot. Slots 0 to 4 are GTab (5 names), 5 to 9
     * GImage (5), 10 to 20 GInteger (11), 21 to 28 GCombo (8), 29 to 42 GFloat (14), 43 to 44
     * GString (2), 45 to 47 GCheck (3), 48 to 82 GLabel (35) and 83 to 91 GGroup (9). That makes
     * 92 names in all.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "GTab";
        names[1] = "GTab";
        names[2] = "GTab";
        names[3] = "GTab";
        names[4] = "GTab";
        names[5] = "GImage";
        names[6] = "GImage";
        names[7] = "GImage";
        names[8] = "GImage";
        names[9] = "GImage";
        // The GInteger run starts here. Slot 10 backs gint_num_ext_interface and slot 20 backs
        // gint_numappfb.
        names[10] = "GInteger";
        names[11] = "GInteger";
        names[12] = "GInteger";
        names[13] = "GInteger";
        names[14] = "GInteger";
        names[15] = "GInteger";
        names[16] = "GInteger";
        names[17] = "GInteger";
        names[18] = "GInteger";
        names[19] = "GInteger";
        names[20] = "GInteger";
        // The GCombo run starts here. Slots 21 and 22 serve the execution-order combos, and slots
        // 23 to 28 serve the ramp combos.
        names[21] = "GCombo";
        names[22] = "GCombo";
        names[23] = "GCombo";
        names[24] = "GCombo";
        names[25] = "GCombo";
        names[26] = "GCombo";
        names[27] = "GCombo";
        names[28] = "GCombo";
        // The GFloat run starts here. Slots 29 to 35 belong to ramp 0 and slots 36 to 42 to ramp
        // 1.
        names[29] = "GFloat";
        names[30] = "GFloat";
        names[31] = "GFloat";
        names[32] = "GFloat";
        names[33] = "GFloat";
        names[34] = "GFloat";
        names[35] = "GFloat";
        names[36] = "GFloat";
        names[37] = "GFloat";
        names[38] = "GFloat";
        names[39] = "GFloat";
        names[40] = "GFloat";
        names[41] = "GFloat";
        names[42] = "GFloat";
        names[43] = "GString";
        names[44] = "GString";
        names[45] = "GCheck";
        names[46] = "GCheck";
        names[47] = "GCheck";
        // The GLabel run starts here and ends at slot 82.
        names[48] = "GLabel";
        names[49] = "GLabel";
        names[50] = "GLabel";
        names[51] = "GLabel";
        names[52] = "GLabel";
        names[53] = "GLabel";
        names[54] = "GLabel";
        names[55] = "GLabel";
        names[56] = "GLabel";
        names[57] = "GLabel";
        names[58] = "GLabel";
        names[59] = "GLabel";
        names[60] = "GLabel";
        names[61] = "GLabel";
        names[62] = "GLabel";
        names[63] = "GLabel";
        names[64] = "GLabel";
        names[65] = "GLabel";
        names[66] = "GLabel";
        names[67] = "GLabel";
        names[68] = "GLabel";
        names[69] = "GLabel";
        names[70] = "GLabel";
        names[71] = "GLabel";
        names[72] = "GLabel";
        names[73] = "GLabel";
        names[74] = "GLabel";
        names[75] = "GLabel";
        names[76] = "GLabel";
        names[77] = "GLabel";
        names[78] = "GLabel";
        names[79] = "GLabel";
        names[80] = "GLabel";
        names[81] = "GLabel";
        names[82] = "GLabel";
        // The GGroup run starts here. Slot 91 backs ggroup_r1config and is the last index in the
        // table.
        names[83] = "GGroup";
        names[84] = "GGroup";
        names[85] = "GGroup";
        names[86] = "GGroup";
        names[87] = "GGroup";
        names[88] = "GGroup";
        names[89] = "GGroup";
        names[90] = "GGroup";
        names[91] = "GGroup";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The size 92 equals the highest index, 91, plus one. Adding a widget means growing this
        // size and adding its name at the new index, or the lookup overruns the array.
        String[] names = new String[92];
        $createCallSiteArray_1(names);
        // The CallSiteArray is bound to AUTOMATION_GUI.class and to the name list filled just
        // above.
        return new CallSiteArray(AUTOMATION_GUI.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Rebuilds the table when the reference was never set or was nulled by __$swapInit, and
        // also when the soft referent was collected. The assignment inside the condition runs only
        // when the reference is non-null.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            // Stores a new soft reference, so later calls reuse this table until the collector
            // clears it.
            $callSiteArray = new SoftReference<>(array);
        }
        // Returns the bare CallSite[] inside the holder. Callers index into it directly with the
        // constant slot numbers.
        return array.array;
    }

    /**
     * Loads a class by its fully qualified name. A ClassNotFoundException is turned into a
     * NoClassDefFoundError that carries the same message.
     */
    static Class class$(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * The cast to the type parameter T is unchecked and is erased at run time, so the thrown
     * object keeps its real class, checked exceptions included. Because the body is a throw, the
     * method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
    
}

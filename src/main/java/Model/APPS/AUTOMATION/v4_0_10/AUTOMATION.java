/*
 * Describes one configurable app to the ifx.davex manifest framework: static fields hold its
 * catalogue metadata, the constructor builds three widgets of its own and a required System Timer
 * app, and generateFiles copies or fills five source files. Most of the constructor sets widget
 * properties such as enabled, visible, value, minValue and options to whatever MF returns for a
 * closure, a result type and a list of the values that closure reads. Each closure computes one
 * widget property from the state of other widgets, which it looks up by name through its owner,
 * this instance. The steps depend on order: the three widgets and the required app exist before
 * any step reads them, and gcheck_fb_ramp0 and gcheck_fb_ramp1 get their values before the option
 * lists that read them. The remaining members tie the class to the Groovy runtime through cached
 * call-site arrays, metaclass lookup, dispatch by name and bridges to superclass methods.
 */
package Model.APPS.AUTOMATION.v4_0_10;
import groovy.lang.Closure;
import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;

import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.GCheck;
import ifx.davex.app.manifest.GCombo;
import ifx.davex.app.manifest.GFloat;
import ifx.davex.app.manifest.GGroup;
import ifx.davex.app.manifest.GImage;
import ifx.davex.app.manifest.GIndexGroup;
import ifx.davex.app.manifest.GInteger;
import ifx.davex.app.manifest.GInterruptPrio;
import ifx.davex.app.manifest.GLabel;
import ifx.davex.app.manifest.GMessage;
import ifx.davex.app.manifest.GString;
import ifx.davex.app.manifest.GWidget;
import ifx.davex.app.manifest.MF;
import ifx.davex.app.manifest.MRequiredApp;
import ifx.davex.app.manifest.MVirtualResourceGroup;
import ifx.davex.app.manifest.MVirtualSignal;
import ifx.davex.app.manifest.RArray;
import ifx.davex.app.manifest.SolverConstraint;
import ifx.davex.manifest.enumeration.RequiringMode;

import java.lang.ref.SoftReference;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

public class AUTOMATION extends AUTOMATION_GUI {
    /**
     * Holds "4.0.10" after the static block. Like every metadata field here it is static and typed
     * Object, so setVersion replaces the value for all instances at once and accepts any object.
     */
    public static Object version;
    /**
     * A one-element list built in the static block; any object can replace it through
     * setCategoriesDescription, because both accessors use Object.
     */
    public static Object categoriesDescription;
    /**
     * Holds the string "4.0.0" after the static block; the string is stored as is and not parsed
     * or compared anywhere in this class.
     */
    public static Object minDaveVersion;
    /**
     * Eight search terms in a list, ending with "all"; the order of the array passed to createList
     * is the order of the list.
     */
    public static Object keywords;
    /**
     * A map from five device-name pattern strings to the version string "1.0.0", one entry per
     * pattern.
     */
    public static Object softwareIDs;
    // Fonksiyon blogu tek ornegi olabilir mi?
    public static Object singleton;
    /**
     * Set to true in the static block; nothing else in this class reads it.
     */
    public static Object initProvider;
    /**
     * Set to false in the static block; setDeprecated writes it through the class name because its
     * parameter has the same name.
     */
    public static Object deprecated;
    // Birden fazla uygulamacikta (projede) kullanilabilir mi?
    public static Object sharable;
    /**
     * Free text set in the static block; three newline escapes split it into four lines.
     */
    public static Object description;
    /**
     * Of the four private fields, only appres_systimer_0 holds a required app. The other three are
     * widgets owned by this class and fed by steps in the constructor.
     */
    // Bu uygulama hangi baska uygulamalara ihtiyac duymaktadir.
    private MRequiredApp appres_systimer_0;
    /**
     * Created with a value map of 0, then given the count from _closure54 as its value. That count
     * decides the visibility of ggroup_exeorder and of both slot labels and combos, whether
     * gint_fbdesiredtime is enabled, and its minValue through _closure5.
     */
    private GInteger gint_executeddfb;
    /**
     * Starts false and takes its value from _closure51: true only while ramp 0 is enabled and its
     * execution-time combo sits at option index 1. _closure61 and _closure62 read it to build the
     * slot option lists.
     */
    private GCheck gcheck_fb_ramp0;
    /**
     * Starts false and takes its value from _closure52, the ramp 1 twin of _closure51; read by the
     * same two option-list closures.
     */
    private GCheck gcheck_fb_ramp1;
    /**
     * ClassInfo for AUTOMATION, cached by $getStaticMetaClass on its first call and null until
     * then.
     */
    private static ClassInfo $staticClassInfo;
    /**
     * Transient static flag kept for the Groovy runtime; it starts false and this class never
     * assigns it.
     */
    public static transient boolean __$stMC;
    /**
     * Soft reference to the cached call-site array. The garbage collector may clear it under
     * memory pressure, and $getCallSiteArray then rebuilds the array from the name table.
     */
    private static SoftReference $callSiteArray;

    static {
        // Runs before any metadata is assigned: it builds the call-site array and then clears the
        // reference, so the next real call rebuilds it.
        __$swapInit();
        // The text carries newline escapes with a space on each side, so every line after the
        // first starts with a space.
        description = "Provides mechanism to connect two APPs using \n function block processor. This supports online parameter update and \n error logging.  This consumes System Timer APP and provides task \n registration feature. It also provides state machine.";
        // The four flags are stored as boxed Booleans in Object fields and read back through
        // getSharable, getDeprecated, getInitProvider and getSingleton.
        sharable = true;
        deprecated = false;
        initProvider = true;
        singleton = true;
        // Both versions are plain strings; setMinDaveVersion and setVersion can replace them at
        // run time for every instance.
        minDaveVersion = "4.0.0";
        version = "4.0.10";
        // createList wraps the single category in a List; another category would be one more
        // element in the array.
        categoriesDescription = ScriptBytecodeAdapter.createList(new Object[]{"Motor Control/Automation"});
        // Eight keywords in array order; the list is built once in the static block.
        keywords = ScriptBytecodeAdapter.createList(new Object[]{"Automation", "Parameter Handler", "Error Handler",
                "Function Block", "Ramp", "Task Scheduler", "State Machine", "all"});
        // createMap takes the array two entries at a time, key then value, so the ten entries
        // become five pattern keys, each mapped to "1.0.0".
        softwareIDs = ScriptBytecodeAdapter.createMap(new Object[]{"XMC1.3.*.(Q024|Q040|T038).*", "1.0.0",
                "XMC4.5.*.*.*", "1.0.0", "XMC4.4.*.*.*", "1.0.0", "XMC4.2.*.*.*", "1.0.0", "XMC4.1.*.*.*", "1.0.0"});
    }

    /**
     * Builds the widgets and bindings of one instance; daveEnv goes unchanged to AUTOMATION_GUI.
     * Any Throwable from a widget factory, a property lookup or MF leaves the constructor, so no
     * instance is produced.
     */
    public AUTOMATION(DaveEnv daveEnv) throws Throwable {
        // The superclass constructor runs first. Widgets such as gcheck_error_handler_enable and
        // gint_scheduler are looked up by name on this instance below and are not created in this
        // class.
        super(daveEnv);
        // sites holds one CallSite per slot of the name table in $createCallSiteArray_1; each
        // sites[n] dispatches the name stored at ss[n], so sites[0] calls GInteger and sites[5]
        // calls MF.
        CallSite[] sites = $getCallSiteArray();
        // GInteger is called with a map setting value to 0, and castToType narrows the dynamic
        // result to GInteger. This widget must exist before the minValue step for
        // gint_fbdesiredtime reads it.
        gint_executeddfb = (GInteger) ScriptBytecodeAdapter.castToType(sites[0]
                .callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"value", Integer.valueOf(0)})),
                GInteger.class);
        // Both check boxes start false and get their values from the steps that use _closure51 and
        // _closure52 further down.
        gcheck_fb_ramp0 = (GCheck) ScriptBytecodeAdapter.castToType(sites[1]
                .callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"value", Boolean.valueOf(false)})),
                GCheck.class);
        // Same as the check box above, for ramp 1; it must exist before _closure52's result is
        // written into it.
        gcheck_fb_ramp1 = (GCheck) ScriptBytecodeAdapter.castToType(sites[2]
                .callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"value", Boolean.valueOf(false)})),
                GCheck.class);
        // MRequiredApp receives the id "SYSTIMER", a display text, the RSHARABLE value read from
        // this instance, and "4.0.2". The step that sets gint_scheduler reads a cell from the
        // result, so this line must come first.
        appres_systimer_0 = (MRequiredApp) ScriptBytecodeAdapter.castToType(sites[3]
                .callCurrent(this, "SYSTIMER", "System Timer APP", sites[4].callGroovyObjectGetProperty(this), "4.0.2"),
                MRequiredApp.class);
        // MF receives _closure1, the result type Boolean and a list holding the current value of
        // gcheck_error_handler_enable, the one value the closure reads. What MF returns becomes
        // the enabled property of gint_ehdesiredtime. The next two steps have the same shape.
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[5]
                .callCurrent(this, new _closure1(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[6]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(AUTOMATION.class,
                (GroovyObject) sites[7].callGroovyObjectGetProperty(this), "value"))})), AUTOMATION.class,
                (GroovyObject) sites[8].callGroovyObjectGetProperty(this), "enabled");
        // Second step on the error handler check box: _closure2 gives the same value as _closure1,
        // here stored as the enabled property of gint_eh_logbook_size.
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[9]
                .callCurrent(this, new _closure2(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[10]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(AUTOMATION.class,
                (GroovyObject) sites[11].callGroovyObjectGetProperty(this), "value"))})), AUTOMATION.class,
                (GroovyObject) sites[12].callGroovyObjectGetProperty(this), "enabled");
        // Third step on the same check box value, stored as the enabled property of
        // gint_bit_interface_words.
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[13]
                .callCurrent(this, new _closure3(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[14]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(AUTOMATION.class,
                (GroovyObject) sites[15].callGroovyObjectGetProperty(this), "value"))})), AUTOMATION.class,
                (GroovyObject) sites[16].callGroovyObjectGetProperty(this), "enabled");
        // The list holds the cell that __getCell returns for the path ginteger_systickinterval,
        // value on appres_systimer_0, not its value; _closure4 reads value from that cell. The
        // Integer result becomes gint_scheduler.value, the tick that every later time step divides
        // or compares by.
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[17]
                .callCurrent(this, new _closure4(this, this), Integer.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[18]
                .call(appres_systimer_0,
                ScriptBytecodeAdapter.createList(new Object[]{"ginteger_systickinterval", "value"}))})),
                AUTOMATION.class, (GroovyObject) sites[19].callGroovyObjectGetProperty(this), "value");
        // minValue of gint_fbdesiredtime comes from _closure5. With gint_executeddfb at 2 and a
        // tick of 500 the minimum is 500; with gint_executeddfb at 0 it is 1. At this point
        // gint_executeddfb still holds the value it was created with, because the step that sets
        // it comes later.
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[20]
                .callCurrent(this, new _closure5(this, this), Integer.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[21]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(AUTOMATION.class, gint_executeddfb, "value")),
                sites[22]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(AUTOMATION.class,
                (GroovyObject) sites[23].callGroovyObjectGetProperty(this), "value"))})), AUTOMATION.class,
                (GroovyObject) sites[24].callGroovyObjectGetProperty(this), "minValue");
        // Same rule for the error handler: with the check box set and a tick of 500, the minimum
        // of gint_ehdesiredtime is 500, otherwise 1.
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[25]
                .callCurrent(this, new _closure6(this, this), Integer.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[26]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(AUTOMATION.class,
                (GroovyObject) sites[27].callGroovyObjectGetProperty(this), "value")),
                sites[28]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(AUTOMATION.class,
                (GroovyObject) sites[29].callGroovyObjectGetProperty(this), "value"))})), AUTOMATION.class,
                (GroovyObject) sites[30].callGroovyObjectGetProperty(this), "minValue");
        // The list names gint_scheduler four times and gint_fbdesiredtime twice. The rounded
        // result goes to gint_fbactualtime.value; for example, a desired 1250 with a tick of 500
        // is 2.5 ticks, which rounds to 3, giving 1500.
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[31]
                .callCurrent(this, new _closure7(this, this), Integer.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[32]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(AUTOMATION.class,
                (GroovyObject) sites[33].callGroovyObjectGetProperty(this), "value")),
                sites[34]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(AUTOMATION.class,
                (GroovyObject) sites[35].callGroovyObjectGetProperty(this), "value")),
                sites[36]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(AUTOMATION.class,
                (GroovyObject) sites[37].callGroovyObjectGetProperty(this), "value")),
                sites[38]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(AUTOMATION.class,
                (GroovyObject) sites[39].callGroovyObjectGetProperty(this), "value")),
                sites[40]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(AUTOMATION.class,
                (GroovyObject) sites[41].callGroovyObjectGetProperty(this), "value")),
                sites[42]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(AUTOMATION.class,
                (GroovyObject) sites[43].callGroovyObjectGetProperty(this), "value"))})), AUTOMATION.class,
                (GroovyObject) sites[44].callGroovyObjectGetProperty(this), "value");
        // Mirror of the step above for the error handler: gint_ehdesiredtime is rounded to whole
        // ticks and stored in gint_ehactualtime.value. A desired 200 with a tick of 500 gives
        // round(0.4) = 0 ticks, which is below one tick, so the result is 500.
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[45]
                .callCurrent(this, new _closure8(this, this), Integer.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[46]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(AUTOMATION.class,
                (GroovyObject) sites[47].callGroovyObjectGetProperty(this), "value")),
                sites[48]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(AUTOMATION.class,
                (GroovyObject) sites[49].callGroovyObjectGetProperty(this), "value")),
                sites[50]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(AUTOMATION.class,
                (GroovyObject) sites[51].callGroovyObjectGetProperty(this), "value")),
                sites[52]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(AUTOMATION.class,
                (GroovyObject) sites[53].callGroovyObjectGetProperty(this), "value")),
                sites[54]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(AUTOMATION.class,
                (GroovyObject) sites[55].callGroovyObjectGetProperty(this), "value")),
                sites[56]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(AUTOMATION.class,
                (GroovyObject) sites[57].callGroovyObjectGetProperty(this), "value"))})), AUTOMATION.class,
                (GroovyObject) sites[58].callGroovyObjectGetProperty(this), "value");
        // Ten steps follow that set the enabled property of ramp 0 widgets from
        // gcheck_r0enable.value: three combos, then seven float fields. Each step has its own
        // closure class, _closure9 to _closure18, with the same body.
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[59]
                .callCurrent(this, new _closure9(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[60]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(AUTOMATION.class,
                (GroovyObject) sites[61].callGroovyObjectGetProperty(this), "value"))})), AUTOMATION.class,
                (GroovyObject) sites[62].callGroovyObjectGetProperty(this), "enabled");
        // gcombo_r0ramptype is enabled by the ramp 0 check box through _closure10.
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[63]
                .callCurrent(this, new _closure10(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[64]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(AUTOMATION.class,
                (GroovyObject) sites[65].callGroovyObjectGetProperty(this), "value"))})), AUTOMATION.class,
                (GroovyObject) sites[66].callGroovyObjectGetProperty(this), "enabled");
        // gcombo_r0inputconn is enabled the same way through _closure11.
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[67]
                .callCurrent(this, new _closure11(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[68]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(AUTOMATION.class,
                (GroovyObject) sites[69].callGroovyObjectGetProperty(this), "value"))})), AUTOMATION.class,
                (GroovyObject) sites[70].callGroovyObjectGetProperty(this), "enabled");
        // The float fields start here: acceleration, init value, target value, execution time,
        // target slew rate, jerk and ratio for ramp 0, in that order.
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[71]
                .callCurrent(this, new _closure12(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[72]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(AUTOMATION.class,
                (GroovyObject) sites[73].callGroovyObjectGetProperty(this), "value"))})), AUTOMATION.class,
                (GroovyObject) sites[74].callGroovyObjectGetProperty(this), "enabled");
        // gfloat_r0initvalue follows the ramp 0 check box through _closure13.
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[75]
                .callCurrent(this, new _closure13(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[76]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(AUTOMATION.class,
                (GroovyObject) sites[77].callGroovyObjectGetProperty(this), "value"))})), AUTOMATION.class,
                (GroovyObject) sites[78].callGroovyObjectGetProperty(this), "enabled");
        // gfloat_r0targetvalue follows the check box for enabled; its visibility is set separately
        // below from the input connection.
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[79]
                .callCurrent(this, new _closure14(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[80]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(AUTOMATION.class,
                (GroovyObject) sites[81].callGroovyObjectGetProperty(this), "value"))})), AUTOMATION.class,
                (GroovyObject) sites[82].callGroovyObjectGetProperty(this), "enabled");
        // gfloat_r0exetime is enabled by the check box; whether it shows depends on the
        // execution-time combo further down.
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[83]
                .callCurrent(this, new _closure15(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[84]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(AUTOMATION.class,
                (GroovyObject) sites[85].callGroovyObjectGetProperty(this), "value"))})), AUTOMATION.class,
                (GroovyObject) sites[86].callGroovyObjectGetProperty(this), "enabled");
        // gfloat_r0targetslewrate follows the check box for enabled, and the ramp type for
        // visibility.
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[87]
                .callCurrent(this, new _closure16(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[88]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(AUTOMATION.class,
                (GroovyObject) sites[89].callGroovyObjectGetProperty(this), "value"))})), AUTOMATION.class,
                (GroovyObject) sites[90].callGroovyObjectGetProperty(this), "enabled");
        // gfloat_r0jerk follows the check box through _closure17.
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[91]
                .callCurrent(this, new _closure17(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[92]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(AUTOMATION.class,
                (GroovyObject) sites[93].callGroovyObjectGetProperty(this), "value"))})), AUTOMATION.class,
                (GroovyObject) sites[94].callGroovyObjectGetProperty(this), "enabled");
        // Last of the ramp 0 enable steps; ramp 1 repeats the pattern from _closure30 on.
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[95]
                .callCurrent(this, new _closure18(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[96]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(AUTOMATION.class,
                (GroovyObject) sites[97].callGroovyObjectGetProperty(this), "value"))})), AUTOMATION.class,
                (GroovyObject) sites[98].callGroovyObjectGetProperty(this), "enabled");
        // Visibility steps list two reads, value and options of gcombo_r0inputconn, which
        // _closure19 combines with indexOf. glabel_r0targetvalue shows only when the selected
        // input is at index 0; a value missing from options gives -1 and hides it.
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[99]
                .callCurrent(this, new _closure19(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[100]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(AUTOMATION.class,
                (GroovyObject) sites[101].callGroovyObjectGetProperty(this), "value")),
                sites[102]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(AUTOMATION.class,
                (GroovyObject) sites[103].callGroovyObjectGetProperty(this), "options"))})), AUTOMATION.class,
                (GroovyObject) sites[104].callGroovyObjectGetProperty(this), "visible");
        // gfloat_r0targetvalue uses the same test as its label, so the two show and hide together.
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[105]
                .callCurrent(this, new _closure20(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[106]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(AUTOMATION.class,
                (GroovyObject) sites[107].callGroovyObjectGetProperty(this), "value")),
                sites[108]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(AUTOMATION.class,
                (GroovyObject) sites[109].callGroovyObjectGetProperty(this), "options"))})), AUTOMATION.class,
                (GroovyObject) sites[110].callGroovyObjectGetProperty(this), "visible");
        // Here options comes before value in the list. gfloat_r0exetime shows unless index 1 is
        // selected, so index 0, index 2 or a value missing from options all show it.
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[111]
                .callCurrent(this, new _closure21(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[112]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(AUTOMATION.class,
                (GroovyObject) sites[113].callGroovyObjectGetProperty(this), "options")),
                sites[114]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(AUTOMATION.class,
                (GroovyObject) sites[115].callGroovyObjectGetProperty(this), "value"))})), AUTOMATION.class,
                (GroovyObject) sites[116].callGroovyObjectGetProperty(this), "visible");
        // glabel_r0exetime pairs with the float above and uses the same test against 1.
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[117]
                .callCurrent(this, new _closure22(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[118]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(AUTOMATION.class,
                (GroovyObject) sites[119].callGroovyObjectGetProperty(this), "value")),
                sites[120]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(AUTOMATION.class,
                (GroovyObject) sites[121].callGroovyObjectGetProperty(this), "options"))})), AUTOMATION.class,
                (GroovyObject) sites[122].callGroovyObjectGetProperty(this), "visible");
        // Ramp type at index 1 shows gimage_r0scurve; index 0 or any other hides it. The next six
        // steps reuse this test for the slew rate, jerk and ratio labels and floats.
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[123]
                .callCurrent(this, new _closure23(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[124]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(AUTOMATION.class,
                (GroovyObject) sites[125].callGroovyObjectGetProperty(this), "value")),
                sites[126]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(AUTOMATION.class,
                (GroovyObject) sites[127].callGroovyObjectGetProperty(this), "options"))})), AUTOMATION.class,
                (GroovyObject) sites[128].callGroovyObjectGetProperty(this), "visible");
        // glabel_r0targetslewrate shows for the same ramp type index as the image above.
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[129]
                .callCurrent(this, new _closure24(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[130]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(AUTOMATION.class,
                (GroovyObject) sites[131].callGroovyObjectGetProperty(this), "options")),
                sites[132]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(AUTOMATION.class,
                (GroovyObject) sites[133].callGroovyObjectGetProperty(this), "value"))})), AUTOMATION.class,
                (GroovyObject) sites[134].callGroovyObjectGetProperty(this), "visible");
        // gfloat_r0targetslewrate shows together with its label.
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[135]
                .callCurrent(this, new _closure25(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[136]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(AUTOMATION.class,
                (GroovyObject) sites[137].callGroovyObjectGetProperty(this), "options")),
                sites[138]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(AUTOMATION.class,
                (GroovyObject) sites[139].callGroovyObjectGetProperty(this), "value"))})), AUTOMATION.class,
                (GroovyObject) sites[140].callGroovyObjectGetProperty(this), "visible");
        // glabel_r0jerk, same index 1 test, through _closure26.
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[141]
                .callCurrent(this, new _closure26(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[142]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(AUTOMATION.class,
                (GroovyObject) sites[143].callGroovyObjectGetProperty(this), "value")),
                sites[144]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(AUTOMATION.class,
                (GroovyObject) sites[145].callGroovyObjectGetProperty(this), "options"))})), AUTOMATION.class,
                (GroovyObject) sites[146].callGroovyObjectGetProperty(this), "visible");
        // gfloat_r0jerk shows together with its label.
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[147]
                .callCurrent(this, new _closure27(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[148]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(AUTOMATION.class,
                (GroovyObject) sites[149].callGroovyObjectGetProperty(this), "value")),
                sites[150]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(AUTOMATION.class,
                (GroovyObject) sites[151].callGroovyObjectGetProperty(this), "options"))})), AUTOMATION.class,
                (GroovyObject) sites[152].callGroovyObjectGetProperty(this), "visible");
        // glabel_r0ratio, same index 1 test, through _closure28.
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[153]
                .callCurrent(this, new _closure28(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[154]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(AUTOMATION.class,
                (GroovyObject) sites[155].callGroovyObjectGetProperty(this), "options")),
                sites[156]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(AUTOMATION.class,
                (GroovyObject) sites[157].callGroovyObjectGetProperty(this), "value"))})), AUTOMATION.class,
                (GroovyObject) sites[158].callGroovyObjectGetProperty(this), "visible");
        // gfloat_r0ratio, the last ramp 0 widget whose visibility depends on the ramp type.
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[159]
                .callCurrent(this, new _closure29(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[160]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(AUTOMATION.class,
                (GroovyObject) sites[161].callGroovyObjectGetProperty(this), "options")),
                sites[162]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(AUTOMATION.class,
                (GroovyObject) sites[163].callGroovyObjectGetProperty(this), "value"))})), AUTOMATION.class,
                (GroovyObject) sites[164].callGroovyObjectGetProperty(this), "visible");
        // Ramp 1 starts here with the same ten enable steps, _closure30 to _closure39, each
        // returning gcheck_r1enable.value.
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[165]
                .callCurrent(this, new _closure30(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[166]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(AUTOMATION.class,
                (GroovyObject) sites[167].callGroovyObjectGetProperty(this), "value"))})), AUTOMATION.class,
                (GroovyObject) sites[168].callGroovyObjectGetProperty(this), "enabled");
        // gcombo_r1ramptype is enabled by the ramp 1 check box through _closure31.
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[169]
                .callCurrent(this, new _closure31(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[170]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(AUTOMATION.class,
                (GroovyObject) sites[171].callGroovyObjectGetProperty(this), "value"))})), AUTOMATION.class,
                (GroovyObject) sites[172].callGroovyObjectGetProperty(this), "enabled");
        // gcombo_r1inputconn, through _closure32.
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[173]
                .callCurrent(this, new _closure32(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[174]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(AUTOMATION.class,
                (GroovyObject) sites[175].callGroovyObjectGetProperty(this), "value"))})), AUTOMATION.class,
                (GroovyObject) sites[176].callGroovyObjectGetProperty(this), "enabled");
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[177]
                .callCurrent(this, new _closure33(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[178]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(AUTOMATION.class,
                (GroovyObject) sites[179].callGroovyObjectGetProperty(this), "value"))})), AUTOMATION.class,
                (GroovyObject) sites[180].callGroovyObjectGetProperty(this), "enabled");
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[181]
                .callCurrent(this, new _closure34(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[182]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(AUTOMATION.class,
                (GroovyObject) sites[183].callGroovyObjectGetProperty(this), "value"))})), AUTOMATION.class,
                (GroovyObject) sites[184].callGroovyObjectGetProperty(this), "enabled");
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[185]
                .callCurrent(this, new _closure35(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[186]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(AUTOMATION.class,
                (GroovyObject) sites[187].callGroovyObjectGetProperty(this), "value"))})), AUTOMATION.class,
                (GroovyObject) sites[188].callGroovyObjectGetProperty(this), "enabled");
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[189]
                .callCurrent(this, new _closure36(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[190]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(AUTOMATION.class,
                (GroovyObject) sites[191].callGroovyObjectGetProperty(this), "value"))})), AUTOMATION.class,
                (GroovyObject) sites[192].callGroovyObjectGetProperty(this), "enabled");
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[193]
                .callCurrent(this, new _closure37(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[194]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(AUTOMATION.class,
                (GroovyObject) sites[195].callGroovyObjectGetProperty(this), "value"))})), AUTOMATION.class,
                (GroovyObject) sites[196].callGroovyObjectGetProperty(this), "enabled");
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[197]
                .callCurrent(this, new _closure38(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[198]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(AUTOMATION.class,
                (GroovyObject) sites[199].callGroovyObjectGetProperty(this), "value"))})), AUTOMATION.class,
                (GroovyObject) sites[200].callGroovyObjectGetProperty(this), "enabled");
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[201]
                .callCurrent(this, new _closure39(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[202]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(AUTOMATION.class,
                (GroovyObject) sites[203].callGroovyObjectGetProperty(this), "value"))})), AUTOMATION.class,
                (GroovyObject) sites[204].callGroovyObjectGetProperty(this), "enabled");
        // Ramp 1 input-connection visibility: the same index 0 test as ramp 0, on
        // gcombo_r1inputconn.
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[205]
                .callCurrent(this, new _closure40(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[206]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(AUTOMATION.class,
                (GroovyObject) sites[207].callGroovyObjectGetProperty(this), "options")),
                sites[208]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(AUTOMATION.class,
                (GroovyObject) sites[209].callGroovyObjectGetProperty(this), "value"))})), AUTOMATION.class,
                (GroovyObject) sites[210].callGroovyObjectGetProperty(this), "visible");
        // gfloat_r1targetvalue shows together with glabel_r1targetvalue.
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[211]
                .callCurrent(this, new _closure41(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[212]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(AUTOMATION.class,
                (GroovyObject) sites[213].callGroovyObjectGetProperty(this), "options")),
                sites[214]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(AUTOMATION.class,
                (GroovyObject) sites[215].callGroovyObjectGetProperty(this), "value"))})), AUTOMATION.class,
                (GroovyObject) sites[216].callGroovyObjectGetProperty(this), "visible");
        // Ramp 1 execution-time visibility: gfloat_r1exetime hides only at option index 1.
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[217]
                .callCurrent(this, new _closure42(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[218]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(AUTOMATION.class,
                (GroovyObject) sites[219].callGroovyObjectGetProperty(this), "value")),
                sites[220]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(AUTOMATION.class,
                (GroovyObject) sites[221].callGroovyObjectGetProperty(this), "options"))})), AUTOMATION.class,
                (GroovyObject) sites[222].callGroovyObjectGetProperty(this), "visible");
        // glabel_r1exetime uses the same test as the float above.
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[223]
                .callCurrent(this, new _closure43(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[224]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(AUTOMATION.class,
                (GroovyObject) sites[225].callGroovyObjectGetProperty(this), "options")),
                sites[226]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(AUTOMATION.class,
                (GroovyObject) sites[227].callGroovyObjectGetProperty(this), "value"))})), AUTOMATION.class,
                (GroovyObject) sites[228].callGroovyObjectGetProperty(this), "visible");
        // Ramp 1 ramp-type visibility: seven widgets on the index 1 test, starting with
        // gimage_r1scurve.
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[229]
                .callCurrent(this, new _closure44(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[230]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(AUTOMATION.class,
                (GroovyObject) sites[231].callGroovyObjectGetProperty(this), "value")),
                sites[232]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(AUTOMATION.class,
                (GroovyObject) sites[233].callGroovyObjectGetProperty(this), "options"))})), AUTOMATION.class,
                (GroovyObject) sites[234].callGroovyObjectGetProperty(this), "visible");
        // glabel_r1targetslewrate, same index 1 test on gcombo_r1ramptype.
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[235]
                .callCurrent(this, new _closure45(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[236]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(AUTOMATION.class,
                (GroovyObject) sites[237].callGroovyObjectGetProperty(this), "value")),
                sites[238]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(AUTOMATION.class,
                (GroovyObject) sites[239].callGroovyObjectGetProperty(this), "options"))})), AUTOMATION.class,
                (GroovyObject) sites[240].callGroovyObjectGetProperty(this), "visible");
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[241]
                .callCurrent(this, new _closure46(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[242]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(AUTOMATION.class,
                (GroovyObject) sites[243].callGroovyObjectGetProperty(this), "value")),
                sites[244]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(AUTOMATION.class,
                (GroovyObject) sites[245].callGroovyObjectGetProperty(this), "options"))})), AUTOMATION.class,
                (GroovyObject) sites[246].callGroovyObjectGetProperty(this), "visible");
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[247]
                .callCurrent(this, new _closure47(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[248]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(AUTOMATION.class,
                (GroovyObject) sites[249].callGroovyObjectGetProperty(this), "options")),
                sites[250]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(AUTOMATION.class,
                (GroovyObject) sites[251].callGroovyObjectGetProperty(this), "value"))})), AUTOMATION.class,
                (GroovyObject) sites[252].callGroovyObjectGetProperty(this), "visible");
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[253]
                .callCurrent(this, new _closure48(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[254]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(AUTOMATION.class,
                (GroovyObject) sites[255].callGroovyObjectGetProperty(this), "value")),
                sites[256]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(AUTOMATION.class,
                (GroovyObject) sites[257].callGroovyObjectGetProperty(this), "options"))})), AUTOMATION.class,
                (GroovyObject) sites[258].callGroovyObjectGetProperty(this), "visible");
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[259]
                .callCurrent(this, new _closure49(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[260]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(AUTOMATION.class,
                (GroovyObject) sites[261].callGroovyObjectGetProperty(this), "options")),
                sites[262]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(AUTOMATION.class,
                (GroovyObject) sites[263].callGroovyObjectGetProperty(this), "value"))})), AUTOMATION.class,
                (GroovyObject) sites[264].callGroovyObjectGetProperty(this), "visible");
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[265]
                .callCurrent(this, new _closure50(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[266]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(AUTOMATION.class,
                (GroovyObject) sites[267].callGroovyObjectGetProperty(this), "value")),
                sites[268]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(AUTOMATION.class,
                (GroovyObject) sites[269].callGroovyObjectGetProperty(this), "options"))})), AUTOMATION.class,
                (GroovyObject) sites[270].callGroovyObjectGetProperty(this), "visible");
        // The list puts the combo's options and value before the enable check box, while
        // _closure51 reads the check box first. The Boolean result is written into
        // gcheck_fb_ramp0, a field of this class, which the option-list steps read directly.
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[271]
                .callCurrent(this, new _closure51(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[272]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(AUTOMATION.class,
                (GroovyObject) sites[273].callGroovyObjectGetProperty(this), "options")),
                sites[274]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(AUTOMATION.class,
                (GroovyObject) sites[275].callGroovyObjectGetProperty(this), "value")),
                sites[276]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(AUTOMATION.class,
                (GroovyObject) sites[277].callGroovyObjectGetProperty(this), "value"))})), AUTOMATION.class,
                gcheck_fb_ramp0, "value");
        // Same flag for ramp 1, written into gcheck_fb_ramp1.value; here the list has the check
        // box first, then value and options of gcombo_r1executiontime.
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[278]
                .callCurrent(this, new _closure52(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[279]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(AUTOMATION.class,
                (GroovyObject) sites[280].callGroovyObjectGetProperty(this), "value")),
                sites[281]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(AUTOMATION.class,
                (GroovyObject) sites[282].callGroovyObjectGetProperty(this), "value")),
                sites[283]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(AUTOMATION.class,
                (GroovyObject) sites[284].callGroovyObjectGetProperty(this), "options"))})), AUTOMATION.class,
                gcheck_fb_ramp1, "value");
        // gint_enabledfb.value gets the number of enabled ramps from _closure53, from 0 to 2,
        // whatever their execution time.
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[285]
                .callCurrent(this, new _closure53(this, this), Integer.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[286]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(AUTOMATION.class,
                (GroovyObject) sites[287].callGroovyObjectGetProperty(this), "value")),
                sites[288]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(AUTOMATION.class,
                (GroovyObject) sites[289].callGroovyObjectGetProperty(this), "value"))})), AUTOMATION.class,
                (GroovyObject) sites[290].callGroovyObjectGetProperty(this), "value");
        // gint_executeddfb.value gets the count from _closure54: enabled ramps whose execution
        // time is at index 1, from 0 to 2. The count is not built from gcheck_fb_ramp0 and
        // gcheck_fb_ramp1; _closure54 repeats their test, so the two must change together.
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[291]
                .callCurrent(this, new _closure54(this, this), Integer.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[292]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(AUTOMATION.class,
                (GroovyObject) sites[293].callGroovyObjectGetProperty(this), "value")),
                sites[294]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(AUTOMATION.class,
                (GroovyObject) sites[295].callGroovyObjectGetProperty(this), "value")),
                sites[296]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(AUTOMATION.class,
                (GroovyObject) sites[297].callGroovyObjectGetProperty(this), "value")),
                sites[298]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(AUTOMATION.class,
                (GroovyObject) sites[299].callGroovyObjectGetProperty(this), "value")),
                sites[300]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(AUTOMATION.class,
                (GroovyObject) sites[301].callGroovyObjectGetProperty(this), "options")),
                sites[302]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(AUTOMATION.class,
                (GroovyObject) sites[303].callGroovyObjectGetProperty(this), "options"))})), AUTOMATION.class,
                gint_executeddfb, "value");
        // Six steps from here read gint_executeddfb.value. ggroup_exeorder shows while the count
        // is not 0; _closure55 tests for inequality while the others test greater than, and for
        // counts from 0 to 2 the results agree.
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[304]
                .callCurrent(this, new _closure55(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[305]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(AUTOMATION.class, gint_executeddfb, "value"))})),
                AUTOMATION.class, (GroovyObject) sites[306].callGroovyObjectGetProperty(this), "visible");
        // glabel_fbr0 and gcombo_fbr0 show for a count of 1 or 2.
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[307]
                .callCurrent(this, new _closure56(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[308]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(AUTOMATION.class, gint_executeddfb, "value"))})),
                AUTOMATION.class, (GroovyObject) sites[309].callGroovyObjectGetProperty(this), "visible");
        // gcombo_fbr0 has the same condition as its label, through _closure57.
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[310]
                .callCurrent(this, new _closure57(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[311]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(AUTOMATION.class, gint_executeddfb, "value"))})),
                AUTOMATION.class, (GroovyObject) sites[312].callGroovyObjectGetProperty(this), "visible");
        // glabel_fbr1 and gcombo_fbr1 need a count of 2. With only ramp 0 at index 1 the count is
        // 1, so the first slot shows and the second stays hidden.
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[313]
                .callCurrent(this, new _closure58(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[314]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(AUTOMATION.class, gint_executeddfb, "value"))})),
                AUTOMATION.class, (GroovyObject) sites[315].callGroovyObjectGetProperty(this), "visible");
        // gcombo_fbr1 has the same condition as its label, through _closure59.
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[316]
                .callCurrent(this, new _closure59(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[317]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(AUTOMATION.class, gint_executeddfb, "value"))})),
                AUTOMATION.class, (GroovyObject) sites[318].callGroovyObjectGetProperty(this), "visible");
        // gint_fbdesiredtime can be edited only for a count above 0; its minValue step uses the
        // same condition.
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[319]
                .callCurrent(this, new _closure60(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[320]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(AUTOMATION.class, gint_executeddfb, "value"))})),
                AUTOMATION.class, (GroovyObject) sites[321].callGroovyObjectGetProperty(this), "enabled");
        // The options of gcombo_fbr0 depend on its own visible property, read after the step above
        // set it, and on both ramp flags, read straight from the fields. The list names each flag
        // twice because _closure61 tests each one in two places.
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[322]
                .callCurrent(this, new _closure61(this, this), List.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[323]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(AUTOMATION.class, gcheck_fb_ramp1, "value")),
                sites[324]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(AUTOMATION.class, gcheck_fb_ramp0, "value")),
                sites[325]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(AUTOMATION.class, gcheck_fb_ramp1, "value")),
                sites[326]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(AUTOMATION.class, gcheck_fb_ramp0, "value")),
                sites[327]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(AUTOMATION.class,
                (GroovyObject) sites[328].callGroovyObjectGetProperty(this), "visible"))})), AUTOMATION.class,
                (GroovyObject) sites[329].callGroovyObjectGetProperty(this), "options");
        // gcombo_fbr1 gets its options the same way from _closure62; this step runs after the one
        // that sets gcombo_fbr1.visible.
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[330]
                .callCurrent(this, new _closure62(this, this), List.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[331]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(AUTOMATION.class,
                (GroovyObject) sites[332].callGroovyObjectGetProperty(this), "visible")),
                sites[333]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(AUTOMATION.class, gcheck_fb_ramp1, "value")),
                sites[334]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(AUTOMATION.class, gcheck_fb_ramp0, "value")),
                sites[335]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(AUTOMATION.class, gcheck_fb_ramp1, "value")),
                sites[336]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(AUTOMATION.class, gcheck_fb_ramp0, "value"))})),
                AUTOMATION.class, (GroovyObject) sites[337].callGroovyObjectGetProperty(this), "options");
    }

    // source template, generated file
    public static Object generateFiles() throws Throwable {
        // Slots 338 to 342 serve this method; each call goes statically to AUTOMATION.class, so no
        // instance is needed.
        CallSite[] sites = $getCallSiteArray();
        // copy takes a source name and a target name; here both are the same, so automation.c
        // keeps its name.
        sites[338].callStatic(AUTOMATION.class, "automation.c", "automation.c");
        // The header is copied under its own name, like the source file above.
        sites[339].callStatic(AUTOMATION.class, "automation.h", "automation.h");
        // generate takes a template name and an output name; each template maps to an output with
        // a different name, as automation_extern.tmpl to automation_extern.h.
        sites[340].callStatic(AUTOMATION.class, "automation_extern.tmpl", "automation_extern.h");
        sites[341].callStatic(AUTOMATION.class, "automation_confc.tmpl", "automation_conf.c");
        // Only the result of the last generate call is returned; the results of the four earlier
        // calls are dropped.
        return sites[342].callStatic(AUTOMATION.class, "automation_confh.tmpl", "automation_conf.h");
    }

    /**
     * Calls the method named name on this instance through the Groovy runtime. The GString with
     * empty text on both sides of name turns it into its String form.
     */
    public Object this$dist$invoke$4(String name, Object args) throws Throwable {
        // The call-site array is fetched only so that it exists; its slots are not used here.
        $getCallSiteArray();
        // despreadList spreads args into the argument array, so a list of two values arrives as
        // two arguments.
        return ScriptBytecodeAdapter.invokeMethodOnCurrentN(AUTOMATION.class, this,
                ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})),
                ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{args}, new int[]{0}));
    }

    /**
     * Sets the property named name on this instance to value, with the same GString conversion of
     * name as the invoke method above.
     */
    public void this$dist$set$4(String name, Object value) throws Throwable {
        $getCallSiteArray();
        ScriptBytecodeAdapter.setGroovyObjectProperty(value, AUTOMATION.class, this,
                ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})));
    }

    /**
     * Reads the property named name from this instance through the Groovy runtime and returns it
     * unchanged.
     */
    public Object this$dist$get$4(String name) throws Throwable {
        $getCallSiteArray();
        return ScriptBytecodeAdapter.getGroovyObjectProperty(AUTOMATION.class, this,
                ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})));
    }

    @Override
    protected MetaClass $getStaticMetaClass() {
        // An instance of a subclass gets its meta class from initMetaClass instead of the cache,
        // so the cached ClassInfo only ever describes AUTOMATION.
        if (getClass() != AUTOMATION.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        // The ClassInfo is looked up only on the first call and kept in $staticClassInfo for later
        // ones.
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        }
        // Later calls reuse the cached ClassInfo and ask it for its current meta class.
        return info.getMetaClass();
    }

    /**
     * Builds the call-site array and then clears the reference, so the next $getCallSiteArray call
     * creates a new one. The static block calls this before it assigns any metadata.
     */
    public static void __$swapInit() {
        $getCallSiteArray();
        $callSiteArray = null;
    }

    //
    // Getters/Setters
    //

	public Object getVersion() {
		// The getters and setters below work on static fields, except the last four pairs; a
		// setter on a static field changes the value for every instance, not just this one.
		return version;
	}
	
	public void setVersion(Object v) {
		// There is no check on v: any object, including null, replaces the version string.
		version = v;
	}

	public Object getCategoriesDescription() {
		// Returns the list built in the static block unless setCategoriesDescription replaced it.
		return categoriesDescription;
	}
	
	public void setCategoriesDescription(Object desc) {
		// Replaces the category list for all instances.
		categoriesDescription = desc;
	}

	public Object getMinDaveVersion() {
		// Returns the string from the static block unless it was replaced.
		return minDaveVersion;
	}

	public void setMinDaveVersion(Object minVersion) {
		// Stores minVersion as given; it is not checked against any format.
		minDaveVersion = minVersion;
	}

	public Object getKeywords() {
		// Returns the keyword list itself, not a copy.
		return keywords;
	}
	
	public void setKeywords(Object kw) {
		// Replaces the whole keyword list for all instances.
		keywords = kw;
	}

	public Object getSoftwareIDs() {
		// Returns the pattern map itself.
		return softwareIDs;
	}
	
	public void setSoftwareIDs(Object ids) {
		// Replaces the pattern map for all instances; entries are not merged.
		softwareIDs = ids;
	}

	public Object getSingleton() {
		// Returns the flag set to true in the static block unless replaced.
		return singleton;
	}

	public void setSingleton(Object sing) {
		// Replaces the flag for all instances; any object is accepted.
		singleton = sing;
	}
	
	public Object getInitProvider() {
		// Returns the flag from the static block unless replaced.
		return initProvider;
	}
	
	public void setInitProvider(Object provider) {
		// Replaces the flag for all instances.
		initProvider = provider;
	}
	
	public Object getDeprecated() {
		// Returns false from the static block unless replaced.
		return deprecated;
	}
	
	public void setDeprecated(Object deprecated) {
		// The parameter shadows the static field, so the field is named through AUTOMATION; a bare
		// name here would assign only the parameter.
		AUTOMATION.deprecated = deprecated;
	}
	
	public Object getSharable() {
		// Returns true from the static block unless replaced.
		return sharable;
	}
	
	public void setSharable(Object share) {
		// Replaces the flag for all instances.
		sharable = share;
	}
	
	public Object getDescription() {
		// Returns the description text from the static block unless replaced.
		return description;
	}
	
	public void setDescription(Object desc) {
		// Replaces the text for all instances.
		description = desc;
	}
	
	public MRequiredApp getAppres_systimer_0() {
		// Returns the required app built in the constructor, or what setAppres_systimer_0 stored
		// last.
		return appres_systimer_0;
	}
	
	public void setAppres_systimer_0(MRequiredApp app) {
		// _closure4 looks up appres_systimer_0 by name each time it runs, so it reads whatever
		// object this setter stored last.
		appres_systimer_0 = app;
	}

	public GInteger getGint_executeddfb() {
		// Returns this instance's count widget; unlike the metadata above, this field is not
		// shared between instances.
		return gint_executeddfb;
	}
	
	public void setGint_executeddfb(GInteger gint) {
		// The closures that test gint_executeddfb look it up by name when they run, so they read
		// the object stored here; the constructor's dependency lists used the object present at
		// that time.
		gint_executeddfb = gint;
	}

	public GCheck getGcheck_fb_ramp0() {
        // _closure61 and _closure62 look this check box up by name, so they read the object this
        // getter returns.
        return gcheck_fb_ramp0;
	}
	
	public void setGcheck_fb_ramp0(GCheck gcheck) {
		// Replacing the check box does not change the step that wrote _closure51's result into the
		// object created in the constructor.
		gcheck_fb_ramp0 = gcheck;
	}
	
	public GCheck getGcheck_fb_ramp1() {
        // Returns the ramp 1 flag widget that _closure52's result was written into.
        return gcheck_fb_ramp1;
	}
	
	public void setGcheck_fb_ramp1(GCheck gcheck) {
		// Replacing the check box does not change the step that wrote _closure52's result into the
		// earlier object.
		gcheck_fb_ramp1 = gcheck;
	}

    @Override
    public GLabel super$3$GLabel() {
        // Calls the superclass GLabel factory directly. The Groovy runtime calls bridges of this
        // form for super calls, because plain reflection cannot call an overridden method
        // non-virtually.
        return super.GLabel();
    }

    @Override
    public MRequiredApp super$3$MRequiredApp(String s, Object o, RequiringMode mode, String s1) {
        // Four-argument form of the MRequiredApp factory, the same count of arguments as the call
        // in the constructor; the three- and two-argument forms have their own bridges further
        // down.
        return super.MRequiredApp(s, o, mode, s1);
    }

    @Override
    public void super$1$finalize() {
        try {
            // finalize declares Throwable, so the call is wrapped and rethrow$ passes any
            // exception on unchanged without a throws clause.
            super.finalize();
        } catch (Throwable undeclared$) {
            // rethrow$ never returns; the throw keyword only satisfies the return type.
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void super$3$addAllDifferentUriConstraint(List list) {
        // One-argument form of addAllDifferentUriConstraint; a two-argument form has its own
        // bridge below.
        super.addAllDifferentUriConstraint(list);
    }

    public Object super$2$invokeMethod(String name, Object args) {
        // Reaches the superclass invokeMethod, which dispatches by name through the superclass
        // chain rather than this class.
        return super.invokeMethod(name, args);
    }

    @Override
    public MRequiredApp super$3$MRequiredApp(String s, Object o, RequiringMode mode) {
        // Three-argument MRequiredApp form: id, object and requiring mode, without the version
        // string.
        return super.MRequiredApp(s, o, mode);
    }

    @Override
    public GMessage super$3$GMessage(Map map) {
        // Map form of the GMessage factory; the map carries the widget settings, as the GInteger
        // and GCheck calls in the constructor do.
        return super.GMessage(map);
    }

    @Override
    public GFloat super$3$GFloat(Map map) {
        // Map form of the GFloat factory; a no-argument form is bridged further down.
        return super.GFloat(map);
    }

    public Object super$4$super$3$this$dist$invoke$2(String name, Object args) {
        // A chain of two bridges: calls the superclass's own bridge, which in turn reaches the
        // invoke-by-name method two levels up.
        return super.super$3$this$dist$invoke$2(name, args);
    }

    @Override
    public GWidget super$3$ITab() {
        // No-argument ITab factory; the map form is bridged further down.
        return super.ITab();
    }

    @Override
    public String super$3$__getInfoFromMap(String key) {
        // Reads an info entry by key through the superclass; __setInfoToMap below is its writing
        // counterpart.
        return super.__getInfoFromMap(key);
    }

    @Override
    public GString super$3$GString(Map map) {
        // Map form of the GString widget factory.
        return super.GString(map);
    }

    @Override
    public void super$3$addResourcePropertyConstraint(MVirtualResourceGroup group, String s, Object o, Object o1) {
        // Four-argument form of addResourcePropertyConstraint; the three-argument form is bridged
        // near the end.
        super.addResourcePropertyConstraint(group, s, o, o1);
    }

    @Override
    public GImage super$3$GImage() {
        // No-argument GImage factory; the map form follows later.
        return super.GImage();
    }

    public int super$1$hashCode() {
        // Returns super.hashCode(), the superclass's hash, even if a later class overrides
        // hashCode.
        return super.hashCode();
    }

    @Override
    public ArrayList super$3$__getReqApps() {
        // Returns the superclass list of required apps, the list MRequiredApp calls may add to.
        return super.__getReqApps();
    }

    @Override
    public GCombo super$3$GCombo(Map map) {
        // Map form of the GCombo factory; the no-argument form is bridged further down.
        return super.GCombo(map);
    }

    @Override
    public MRequiredApp super$3$MRequiredApp(String s, Object o) {
        // Two-argument MRequiredApp form, the shortest of the three.
        return super.MRequiredApp(s, o);
    }

    public Object super$1$clone() {
        try {
            // clone may throw, so the call is wrapped and any Throwable is passed on through
            // rethrow$.
            return super.clone();
        } catch (Throwable undeclared$) {
            // Passes the exception on unchanged; nothing is logged or wrapped.
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public MF super$3$MF(Closure closure, Class c) {
        // Two-argument MF form: closure and result type. The constructor calls MF by name with a
        // third argument, the dependency list, through the runtime instead of this bridge.
        return super.MF(closure, c);
    }

    @Override
    public GGroup super$3$GGroup() {
        // No-argument GGroup factory.
        return super.GGroup();
    }

    @Override
    public GImage super$3$GImage(Map map) {
        // Map form of the GImage factory.
        return super.GImage(map);
    }

    @Override
    public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup group, Object o, Object o1) {
        // Three-argument MVirtualSignal form; five- and six-argument forms are bridged too.
        return super.MVirtualSignal(group, o, o1);
    }

    public Object super$4$super$3$this$dist$get$2(String name) {
        // Bridge chain for reading a property by name two levels up the superclass chain.
        return super.super$3$this$dist$get$2(name);
    }

    @Override
    public void super$3$addConnectionConstraint(Object o, Object o1) {
        // Bridges addConnectionConstraint with its two endpoint arguments passed as they are.
        super.addConnectionConstraint(o, o1);
    }

    @Override
    public MVirtualResourceGroup super$3$MVirtualResourceGroup(Object o, List list) {
        // Two-argument MVirtualResourceGroup form; a three-argument form comes later.
        return super.MVirtualResourceGroup(o, list);
    }

    @Override
    public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup group, Object o, Object o1, Object o2, Object o3,
            Object o4) {
        // Six-argument MVirtualSignal form; the arguments pass through in the same order.
        return super.MVirtualSignal(group, o, o1, o2, o3, o4);
    }

    public void super$4$this$dist$set$3(String name, Object value) throws Throwable {
        // Reaches the superclass's set-by-name helper, one level below this class's own
        // this$dist$set$4.
        super.this$dist$set$3(name, value);
    }

    @Override
    public GFloat super$3$GFloat() {
        // No-argument GFloat factory.
        return super.GFloat();
    }

    public void super$4$super$3$this$dist$set$2(String name, Object value) {
        // Bridge chain for setting a property by name two levels up.
        super.super$3$this$dist$set$2(name, value);
    }

    @Override
    public void super$3$addAllDifferentUriConstraint(List list, Object o) {
        // Two-argument form of addAllDifferentUriConstraint: the list plus one extra argument.
        super.addAllDifferentUriConstraint(list, o);
    }

    @Override
    public GInterruptPrio super$3$GInterruptPrio(Map map) {
        // Map form of the GInterruptPrio factory.
        return super.GInterruptPrio(map);
    }

    @Override
    public GCombo super$3$GCombo() {
        // No-argument GCombo factory.
        return super.GCombo();
    }

    @Override
    public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup group, Object o, Object o1, Object o2, Object o3) {
        // Five-argument MVirtualSignal form.
        return super.MVirtualSignal(group, o, o1, o2, o3);
    }

    public void super$1$wait(long timeout, int nanos) {
        try {
            // wait is final in Object, so this is Object.wait: the caller must hold this object's
            // monitor, and an InterruptedException passes through rethrow$ unchecked.
            super.wait(timeout, nanos);
        } catch (Throwable undeclared$) {
            // Passes the checked exception on without a throws clause.
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public RArray super$3$RArray(int i) {
        // Creates an RArray from one int argument through the superclass.
        return super.RArray(i);
    }

    @Override
    public void super$3$__setInfoToMap(String key, String value) {
        // Writes an info entry by key and value; __getInfoFromMap above reads such entries.
        super.__setInfoToMap(key, value);
    }

    @Override
    public void super$3$addIfAndOnlyIfConstraint(SolverConstraint constraint, SolverConstraint constraint1, Object o) {
        // Bridges addIfAndOnlyIfConstraint, which takes two SolverConstraint values and one more
        // argument.
        super.addIfAndOnlyIfConstraint(constraint, constraint1, o);
    }

    @Override
    public GIndexGroup super$3$GIndexGroup(Map map) {
        // Map form of the GIndexGroup factory.
        return super.GIndexGroup(map);
    }

    @Override
    public GWidget super$3$ITab(Map map) {
        // Map form of the ITab factory.
        return super.ITab(map);
    }

    @Override
    public MVirtualResourceGroup super$3$MVirtualResourceGroup(Object o, List list, Object o1) {
        // Three-argument MVirtualResourceGroup form.
        return super.MVirtualResourceGroup(o, list, o1);
    }

    @Override
    public void super$1$notifyAll() {
        // notifyAll is final in Object; as with any call to it, the caller must hold this object's
        // monitor or an IllegalMonitorStateException is thrown.
        super.notifyAll();
    }

    @Override
    public Object super$3$this$dist$invoke$2(String name, Object args) {
        // Reaches the superclass's invoke-by-name helper; the bridge chain further up builds on
        // it.
        return super.this$dist$invoke$2(name, args);
    }

    @Override
    public String super$3$getInstanceLabel() {
        // Returns the instance label computed by the superclass.
        return super.getInstanceLabel();
    }

    @Override
    public Object super$3$this$dist$get$2(String name) {
        // Reaches the superclass's read-by-name helper.
        return super.this$dist$get$2(name);
    }

    public Object super$4$this$dist$invoke$3(String name, Object args) throws Throwable {
        // One level below this$dist$invoke$4: the invoke-by-name helper of the direct superclass.
        return super.this$dist$invoke$3(name, args);
    }

    @Override
    public void super$3$this$dist$set$2(String name, Object value) {
        // Reaches the superclass's set-by-name helper.
        super.this$dist$set$2(name, value);
    }

    @Override
    public void super$3$addResourcePropertyConstraint(MVirtualResourceGroup group, String s, Object o) {
        // Three-argument form of addResourcePropertyConstraint.
        super.addResourcePropertyConstraint(group, s, o);
    }

    public MetaClass super$4$$getStaticMetaClass() {
        // Returns the result of the superclass's own $getStaticMetaClass, bypassing the override
        // in this class.
        return super.$getStaticMetaClass();
    }

    public Object super$4$this$dist$get$3(String name) throws Throwable {
        // The direct superclass's read-by-name helper, which this class's this$dist$get$4 sits
        // above.
        return super.this$dist$get$3(name);
    }

	private static void $createCallSiteArray_1(String[] ss) {
		// Slot n holds the name that sites[n] dispatches: a factory or method (GInteger, MF,
		// __getCell, copy, generate) or a property read (value, options, visible, a widget name).
		// Slots follow the order in which calls appear in the constructor and generateFiles, so
		// adding or removing a step shifts every later index and the array size.
		ss[0] = "GInteger";
		ss[1] = "GCheck";
		ss[2] = "GCheck";
		ss[3] = "MRequiredApp";
		// RSHARABLE is read as a property of this instance and passed to MRequiredApp.
		ss[4] = "RSHARABLE";
		// Each MF step takes one MF slot, one or more pairs for its dependency reads, and a final
		// slot for the widget it writes; slots 5 to 8 form the first such step.
		ss[5] = "MF";
		ss[6] = "value";
		ss[7] = "gcheck_error_handler_enable";
		ss[8] = "gint_ehdesiredtime";
		ss[9] = "MF";
		ss[10] = "value";
		ss[11] = "gcheck_error_handler_enable";
		ss[12] = "gint_eh_logbook_size";
		ss[13] = "MF";
		ss[14] = "value";
		ss[15] = "gcheck_error_handler_enable";
		ss[16] = "gint_bit_interface_words";
		ss[17] = "MF";
		// __getCell is the one method call made on appres_systimer_0; its path list is built
		// inline at the call.
		ss[18] = "__getCell";
		// gint_scheduler appears here as the target widget whose value is written.
		ss[19] = "gint_scheduler";
		ss[20] = "MF";
		ss[21] = "value";
		ss[22] = "value";
		ss[23] = "gint_scheduler";
		ss[24] = "gint_fbdesiredtime";
		ss[25] = "MF";
		ss[26] = "value";
		ss[27] = "gint_scheduler";
		ss[28] = "value";
		ss[29] = "gcheck_error_handler_enable";
		ss[30] = "gint_ehdesiredtime";
		ss[31] = "MF";
		ss[32] = "value";
		ss[33] = "gint_scheduler";
		ss[34] = "value";
		ss[35] = "gint_scheduler";
		ss[36] = "value";
		ss[37] = "gint_scheduler";
		ss[38] = "value";
		ss[39] = "gint_scheduler";
		ss[40] = "value";
		ss[41] = "gint_fbdesiredtime";
		ss[42] = "value";
		ss[43] = "gint_fbdesiredtime";
		// gint_fbactualtime is only ever a write target, for the rounded result from _closure7.
		ss[44] = "gint_fbactualtime";
		ss[45] = "MF";
		ss[46] = "value";
		ss[47] = "gint_scheduler";
		ss[48] = "value";
		ss[49] = "gint_scheduler";
		ss[50] = "value";
		ss[51] = "gint_ehdesiredtime";
		ss[52] = "value";
		ss[53] = "gint_scheduler";
		ss[54] = "value";
		ss[55] = "gint_scheduler";
		ss[56] = "value";
		ss[57] = "gint_ehdesiredtime";
		// gint_ehactualtime is the write target of the error handler rounding step.
		ss[58] = "gint_ehactualtime";
		ss[59] = "MF";
		ss[60] = "value";
		ss[61] = "gcheck_r0enable";
		// The ramp 0 enable steps start here, each a group of four slots: MF, value,
		// gcheck_r0enable and the target widget.
		ss[62] = "gcombo_r0executiontime";
		ss[63] = "MF";
		ss[64] = "value";
		ss[65] = "gcheck_r0enable";
		ss[66] = "gcombo_r0ramptype";
		ss[67] = "MF";
		ss[68] = "value";
		ss[69] = "gcheck_r0enable";
		ss[70] = "gcombo_r0inputconn";
		ss[71] = "MF";
		ss[72] = "value";
		ss[73] = "gcheck_r0enable";
		ss[74] = "gfloat_r0acceleration";
		ss[75] = "MF";
		ss[76] = "value";
		ss[77] = "gcheck_r0enable";
		ss[78] = "gfloat_r0initvalue";
		ss[79] = "MF";
		ss[80] = "value";
		ss[81] = "gcheck_r0enable";
		ss[82] = "gfloat_r0targetvalue";
		ss[83] = "MF";
		ss[84] = "value";
		ss[85] = "gcheck_r0enable";
		ss[86] = "gfloat_r0exetime";
		ss[87] = "MF";
		ss[88] = "value";
		ss[89] = "gcheck_r0enable";
		ss[90] = "gfloat_r0targetslewrate";
		ss[91] = "MF";
		ss[92] = "value";
		ss[93] = "gcheck_r0enable";
		ss[94] = "gfloat_r0jerk";
		ss[95] = "MF";
		ss[96] = "value";
		ss[97] = "gcheck_r0enable";
		ss[98] = "gfloat_r0ratio";
		ss[99] = "MF";
		ss[100] = "value";
		ss[101] = "gcombo_r0inputconn";
		ss[102] = "value";
		ss[103] = "gcombo_r0inputconn";
		// From here the visibility steps use six slots each: MF, two value/options pairs and the
		// target widget.
		ss[104] = "glabel_r0targetvalue";
		ss[105] = "MF";
		ss[106] = "value";
		ss[107] = "gcombo_r0inputconn";
		ss[108] = "value";
		ss[109] = "gcombo_r0inputconn";
		ss[110] = "gfloat_r0targetvalue";
		ss[111] = "MF";
		ss[112] = "value";
		ss[113] = "gcombo_r0executiontime";
		ss[114] = "value";
		ss[115] = "gcombo_r0executiontime";
		ss[116] = "gfloat_r0exetime";
		ss[117] = "MF";
		ss[118] = "value";
		ss[119] = "gcombo_r0executiontime";
		ss[120] = "value";
		ss[121] = "gcombo_r0executiontime";
		ss[122] = "glabel_r0exetime";
		ss[123] = "MF";
		ss[124] = "value";
		ss[125] = "gcombo_r0ramptype";
		ss[126] = "value";
		ss[127] = "gcombo_r0ramptype";
		ss[128] = "gimage_r0scurve";
		ss[129] = "MF";
		ss[130] = "value";
		ss[131] = "gcombo_r0ramptype";
		ss[132] = "value";
		ss[133] = "gcombo_r0ramptype";
		ss[134] = "glabel_r0targetslewrate";
		ss[135] = "MF";
		ss[136] = "value";
		ss[137] = "gcombo_r0ramptype";
		ss[138] = "value";
		ss[139] = "gcombo_r0ramptype";
		ss[140] = "gfloat_r0targetslewrate";
		ss[141] = "MF";
		ss[142] = "value";
		ss[143] = "gcombo_r0ramptype";
		ss[144] = "value";
		ss[145] = "gcombo_r0ramptype";
		ss[146] = "glabel_r0jerk";
		ss[147] = "MF";
		ss[148] = "value";
		ss[149] = "gcombo_r0ramptype";
		ss[150] = "value";
		ss[151] = "gcombo_r0ramptype";
		ss[152] = "gfloat_r0jerk";
		ss[153] = "MF";
		ss[154] = "value";
		ss[155] = "gcombo_r0ramptype";
		ss[156] = "value";
		ss[157] = "gcombo_r0ramptype";
		ss[158] = "glabel_r0ratio";
		ss[159] = "MF";
		ss[160] = "value";
		ss[161] = "gcombo_r0ramptype";
		ss[162] = "value";
		ss[163] = "gcombo_r0ramptype";
		ss[164] = "gfloat_r0ratio";
		ss[165] = "MF";
		// The ramp 1 enable steps begin at slot 165 and follow the ramp 0 layout.
		ss[166] = "value";
		ss[167] = "gcheck_r1enable";
		ss[168] = "gcombo_r1executiontime";
		ss[169] = "MF";
		ss[170] = "value";
		ss[171] = "gcheck_r1enable";
		ss[172] = "gcombo_r1ramptype";
		ss[173] = "MF";
		ss[174] = "value";
		ss[175] = "gcheck_r1enable";
		ss[176] = "gcombo_r1inputconn";
		ss[177] = "MF";
		ss[178] = "value";
		ss[179] = "gcheck_r1enable";
		ss[180] = "gfloat_r1acceleration";
		ss[181] = "MF";
		ss[182] = "value";
		ss[183] = "gcheck_r1enable";
		ss[184] = "gfloat_r1initvalue";
		ss[185] = "MF";
		ss[186] = "value";
		ss[187] = "gcheck_r1enable";
		ss[188] = "gfloat_r1targetvalue";
		ss[189] = "MF";
		ss[190] = "value";
		ss[191] = "gcheck_r1enable";
		ss[192] = "gfloat_r1exetime";
		ss[193] = "MF";
		ss[194] = "value";
		ss[195] = "gcheck_r1enable";
		ss[196] = "gfloat_r1targetslewrate";
		ss[197] = "MF";
		ss[198] = "value";
		ss[199] = "gcheck_r1enable";
		ss[200] = "gfloat_r1jerk";
		ss[201] = "MF";
		ss[202] = "value";
		ss[203] = "gcheck_r1enable";
		ss[204] = "gfloat_r1ratio";
		ss[205] = "MF";
		ss[206] = "value";
		ss[207] = "gcombo_r1inputconn";
		ss[208] = "value";
		ss[209] = "gcombo_r1inputconn";
		ss[210] = "glabel_r1targetvalue";
		ss[211] = "MF";
		ss[212] = "value";
		ss[213] = "gcombo_r1inputconn";
		ss[214] = "value";
		ss[215] = "gcombo_r1inputconn";
		ss[216] = "gfloat_r1targetvalue";
		ss[217] = "MF";
		ss[218] = "value";
		ss[219] = "gcombo_r1executiontime";
		ss[220] = "value";
		ss[221] = "gcombo_r1executiontime";
		ss[222] = "gfloat_r1exetime";
		ss[223] = "MF";
		ss[224] = "value";
		ss[225] = "gcombo_r1executiontime";
		ss[226] = "value";
		ss[227] = "gcombo_r1executiontime";
		ss[228] = "glabel_r1exetime";
		ss[229] = "MF";
		ss[230] = "value";
		ss[231] = "gcombo_r1ramptype";
		ss[232] = "value";
		ss[233] = "gcombo_r1ramptype";
		ss[234] = "gimage_r1scurve";
		ss[235] = "MF";
		ss[236] = "value";
		ss[237] = "gcombo_r1ramptype";
		ss[238] = "value";
		ss[239] = "gcombo_r1ramptype";
		ss[240] = "glabel_r1targetslewrate";
		ss[241] = "MF";
		ss[242] = "value";
		ss[243] = "gcombo_r1ramptype";
		ss[244] = "value";
		ss[245] = "gcombo_r1ramptype";
		ss[246] = "gfloat_r1targetslewrate";
		ss[247] = "MF";
		ss[248] = "value";
		ss[249] = "gcombo_r1ramptype";
		ss[250] = "value";
		ss[251] = "gcombo_r1ramptype";
		ss[252] = "glabel_r1jerk";
		ss[253] = "MF";
		ss[254] = "value";
		ss[255] = "gcombo_r1ramptype";
		ss[256] = "value";
		ss[257] = "gcombo_r1ramptype";
		ss[258] = "gfloat_r1jerk";
		ss[259] = "MF";
		ss[260] = "value";
		ss[261] = "gcombo_r1ramptype";
		ss[262] = "value";
		ss[263] = "gcombo_r1ramptype";
		ss[264] = "glabel_r1ratio";
		ss[265] = "MF";
		ss[266] = "value";
		ss[267] = "gcombo_r1ramptype";
		ss[268] = "value";
		ss[269] = "gcombo_r1ramptype";
		ss[270] = "gfloat_r1ratio";
		ss[271] = "MF";
		ss[272] = "value";
		// Slots 271 to 277 feed the ramp 0 flag step; its target is the field gcheck_fb_ramp0, not
		// a name lookup, so it has no target slot.
		ss[273] = "gcombo_r0executiontime";
		ss[274] = "value";
		ss[275] = "gcombo_r0executiontime";
		ss[276] = "value";
		ss[277] = "gcheck_r0enable";
		ss[278] = "MF";
		ss[279] = "value";
		ss[280] = "gcheck_r1enable";
		ss[281] = "value";
		ss[282] = "gcombo_r1executiontime";
		ss[283] = "value";
		ss[284] = "gcombo_r1executiontime";
		ss[285] = "MF";
		ss[286] = "value";
		ss[287] = "gcheck_r0enable";
		ss[288] = "value";
		ss[289] = "gcheck_r1enable";
		// gint_enabledfb is looked up only as a write target, for the count of enabled ramps.
		ss[290] = "gint_enabledfb";
		ss[291] = "MF";
		ss[292] = "value";
		ss[293] = "gcombo_r1executiontime";
		ss[294] = "value";
		ss[295] = "gcombo_r0executiontime";
		ss[296] = "value";
		ss[297] = "gcheck_r0enable";
		ss[298] = "value";
		ss[299] = "gcheck_r1enable";
		ss[300] = "value";
		ss[301] = "gcombo_r0executiontime";
		ss[302] = "value";
		ss[303] = "gcombo_r1executiontime";
		ss[304] = "MF";
		ss[305] = "value";
		// ggroup_exeorder, like the four slot widgets after it, is a target of a visibility step
		// on gint_executeddfb.
		ss[306] = "ggroup_exeorder";
		ss[307] = "MF";
		ss[308] = "value";
		ss[309] = "glabel_fbr0";
		ss[310] = "MF";
		ss[311] = "value";
		ss[312] = "gcombo_fbr0";
		ss[313] = "MF";
		ss[314] = "value";
		ss[315] = "glabel_fbr1";
		ss[316] = "MF";
		ss[317] = "value";
		ss[318] = "gcombo_fbr1";
		ss[319] = "MF";
		ss[320] = "value";
		// gint_fbdesiredtime appears again, here as the target of the enabled step.
		ss[321] = "gint_fbdesiredtime";
		ss[322] = "MF";
		ss[323] = "value";
		ss[324] = "value";
		ss[325] = "value";
		ss[326] = "value";
		ss[327] = "value";
		// gcombo_fbr0 appears twice: once to read visible for the dependency list and once as the
		// widget whose options are written.
		ss[328] = "gcombo_fbr0";
		ss[329] = "gcombo_fbr0";
		ss[330] = "MF";
		ss[331] = "value";
		// gcombo_fbr1's visible is read first in this step, while the options step for gcombo_fbr0
		// read it last.
		ss[332] = "gcombo_fbr1";
		ss[333] = "value";
		ss[334] = "value";
		ss[335] = "value";
		ss[336] = "value";
		ss[337] = "gcombo_fbr1";
		// Slots 338 to 342 belong to generateFiles: two copy calls, then three generate calls.
		ss[338] = "copy";
		ss[339] = "copy";
		ss[340] = "generate";
		ss[341] = "generate";
		ss[342] = "generate";
	}

	private static CallSiteArray $createCallSiteArray() {
		// 343 slots, 0 to 342; the size must be one more than the highest index filled above, or
		// filling the table throws ArrayIndexOutOfBoundsException.
		String[] ss = new String[343];
		$createCallSiteArray_1(ss);
		// CallSiteArray ties the names to AUTOMATION.class, so the runtime resolves each call
		// against this class.
		return new CallSiteArray(AUTOMATION.class, ss);
	}

	private static CallSite[] $getCallSiteArray() {
		CallSiteArray array;

		// Rebuilds the array when none is cached or the soft reference was cleared; the local
		// variable keeps the new array reachable until it is returned.
		if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
			array = $createCallSiteArray();
			$callSiteArray = new SoftReference<CallSiteArray>(array);
		}
		// Returns the raw CallSite array; callers index it with the slot numbers from the name
		// table.
		return array.array;
	}

	static Class class$(String s) {
		try {
			// Loads the class by name with the default loader of this class.
			return Class.forName(s);
		} catch (ClassNotFoundException e) {
			// A missing class becomes NoClassDefFoundError with the same message, an unchecked
			// error, so callers need no catch.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T {
		// Throws the given Throwable unchanged while the signature shows only a RuntimeException
		// return; the cast to T is erased, so checked exceptions pass as well. Callers write throw
		// rethrow$(e), and the return is never reached.
		throw (T) throwable;
	}

	/**
	 * Returns gcheck_error_handler_enable.value; the constructor makes the result the enabled
	 * property of gint_ehdesiredtime.
	 */
	class _closure1 extends Closure implements GeneratedClosure {
		/**
		 * Each closure class keeps its own static ClassInfo cache, flag and call-site reference,
		 * apart from those of AUTOMATION.
		 */
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			// Runs when the class is first initialised; builds and then clears the call-site
			// array, as in AUTOMATION.
			__$swapInit();
		}

		/**
		 * In every constructor call both arguments are the AUTOMATION instance; names the closure
		 * does not define are resolved against that owner.
		 */
		public _closure1(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			// Fetches the call-site array early so it is built before the first doCall; the result
			// is not kept.
			$getCallSiteArray();
		}

		/**
		 * The argument it is ignored; the closure reads state only through its owner.
		 */
		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			// sites[1] finds gcheck_error_handler_enable by name and sites[0] reads its value; the
			// inner read runs first.
			return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
		}

		/**
		 * The no-argument form passes null to doCall(Object), so both ways of calling give the
		 * same result.
		 */
		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			// A subclass of this closure gets its meta class from initMetaClass rather than the
			// static cache.
			if (getClass() != _closure1.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo localClassInfo = $staticClassInfo;
			// The ClassInfo is looked up once and kept for later calls.
			if (localClassInfo == null) {
				$staticClassInfo = localClassInfo = ClassInfo.getClassInfo(getClass());
			}
			return localClassInfo.getMetaClass();
		}

		public static void __$swapInit() {
			// Builds the array, then clears the reference, so the next call rebuilds it.
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) {
			// Two slots: 0 is the outer value read, 1 the widget name; doCall relies on this
			// order.
			ss[0] = "value";
			ss[1] = "gcheck_error_handler_enable";
		}

		private static CallSiteArray $createCallSiteArray() {
			// Size 2 matches the two slots filled above.
			String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure1.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;

			// Same soft-reference check as in AUTOMATION: rebuild when nothing is cached or the
			// referent was cleared.
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<CallSiteArray>(array);
			}
			return array.array;
		}

		static Class class$(String s) {
			try {
				// Same class-loading helper as in AUTOMATION, copied into each closure class.
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	/**
	 * Same body as _closure1; its result becomes the enabled property of gint_eh_logbook_size.
	 */
	class _closure2 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure2(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			// Same two-step read as _closure1: the widget by name, then its value.
			return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure2.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo localClassInfo = $staticClassInfo;
			if (localClassInfo == null) {
				$staticClassInfo = localClassInfo = ClassInfo.getClassInfo(getClass());
			}
			return localClassInfo.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) {
			// Same two names as _closure1, in the same slot order.
			ss[0] = "value";
			ss[1] = "gcheck_error_handler_enable";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure2.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;

			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<CallSiteArray>(array);
			}
			return array.array;
		}

		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	/**
	 * Same body as _closure1; its result becomes the enabled property of gint_bit_interface_words.
	 */
	class _closure3 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure3(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			// Reads the error handler check box value, which may be any object the widget holds;
			// it is returned without conversion.
			return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure3.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo localClassInfo = $staticClassInfo;
			if (localClassInfo == null) {
				$staticClassInfo = localClassInfo = ClassInfo.getClassInfo(getClass());
			}
			return localClassInfo.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) {
			// Slot layout as in _closure1 and _closure2.
			ss[0] = "value";
			ss[1] = "gcheck_error_handler_enable";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure3.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;

			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<CallSiteArray>(array);
			}
			return array.array;
		}

		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	/**
	 * The scheduler tick: the System Timer APP's systick interval, read through the cell
	 * of appres_systimer_0 at that path.
	 */
	class _closure4 extends Closure implements GeneratedClosure {
		/**
		 * The result is written to gint_scheduler.value by the constructor.
		 */
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		/**
		 * Both arguments are the AUTOMATION instance, so the name appres_systimer_0 resolves
		 * through the owner's getter.
		 */
		public _closure4(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			// sites[2] finds appres_systimer_0 by name, sites[1] calls __getCell on it with the
			// two-element path, and sites[0] reads value from the returned cell. The path list is
			// built again on every call.
			return sites[0].callGetProperty(sites[1].call(sites[2].callGroovyObjectGetProperty(this), ScriptBytecodeAdapter.createList(new Object[]{"ginteger_systickinterval", "value"})));
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure4.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo localClassInfo = $staticClassInfo;
			if (localClassInfo == null) {
				$staticClassInfo = localClassInfo = ClassInfo.getClassInfo(getClass());
			}
			return localClassInfo.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) {
			// Slot 0 reads value from the cell, slot 1 calls __getCell and slot 2 finds the
			// required app.
			ss[0] = "value";
			ss[1] = "__getCell";
			ss[2] = "appres_systimer_0";
		}

		private static CallSiteArray $createCallSiteArray() {
			// Three slots, matching the three names above.
			String[] ss = new String[3];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure4.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;

			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<CallSiteArray>(array);
			}
			return array.array;
		}

		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	/**
	 * The least FB task time: one scheduler tick while a function block runs in the FB
	 * processor task, else 1.
	 */
	class _closure5 extends Closure implements GeneratedClosure {
		/**
		 * The constructor makes the result the minValue of gint_fbdesiredtime.
		 */
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure5(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			// compareGreaterThan compares the count as a number, so 0 or a negative count gives
			// the fallback 1. For a count of 1 and a tick of 500 the result is 500.
			return ScriptBytecodeAdapter.compareGreaterThan(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), 0) ? sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)) : Integer.valueOf(1);
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure5.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo localClassInfo = $staticClassInfo;
			if (localClassInfo == null) {
				$staticClassInfo = localClassInfo = ClassInfo.getClassInfo(getClass());
			}
			return localClassInfo.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) {
			// Slots 0 and 1 serve the test on gint_executeddfb, 2 and 3 the tick read in the true
			// branch.
			ss[0] = "value";
			ss[1] = "gint_executeddfb";
			ss[2] = "value";
			ss[3] = "gint_scheduler";
		}

		private static CallSiteArray $createCallSiteArray() {
			// Four slots: two for the count, two for the tick.
			String[] ss = new String[4];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure5.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;

			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<CallSiteArray>(array);
			}
			return array.array;
		}

		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	/**
	 * The least error handler task time: one scheduler tick while the error handler is
	 * enabled, else 1.
	 */
	class _closure6 extends Closure implements GeneratedClosure {
		/**
		 * The constructor makes the result the minValue of gint_ehdesiredtime.
		 */
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure6(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			// booleanUnbox follows Groovy truth, so null, false or any other false-like value
			// selects 1. Unlike _closure5, the test is on a check box rather than a count.
			return DefaultTypeTransformation.booleanUnbox(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this))) ? sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)) : Integer.valueOf(1);
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure6.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo localClassInfo = $staticClassInfo;
			if (localClassInfo == null) {
				$staticClassInfo = localClassInfo = ClassInfo.getClassInfo(getClass());
			}
			return localClassInfo.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) {
			// Slots 0 and 1 read the check box, 2 and 3 the tick.
			ss[0] = "value";
			ss[1] = "gcheck_error_handler_enable";
			ss[2] = "value";
			ss[3] = "gint_scheduler";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[4];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure6.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;

			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<CallSiteArray>(array);
			}
			return array.array;
		}

		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	/**
	 * The FB processor task time: the desired time as a whole number of scheduler ticks, the
	 * nearest one, and never less than one tick. For example, 1100 with a tick of 500 gives 1000.
	 */
	class _closure7 extends Closure implements GeneratedClosure {
		/**
		 * The constructor writes the result to gint_fbactualtime.value.
		 */
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure7(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		/**
		 * Reads gint_fbdesiredtime.value once and gint_scheduler.value four times on every call,
		 * each read through its own pair of slots.
		 */
		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			// ticks = round(desired / tick); the result is that many ticks, and never less than one.
			Object ticks = sites[0].call(Math.class, sites[1].call(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this))));
			// ticks * tick is computed twice, through slots 6 and 13, once for the test and once
			// for the result. It falls below one tick only when ticks rounds to 0 or less; then
			// the tick itself is returned, so a desired 0 with a tick of 500 gives 500.
			return ScriptBytecodeAdapter.compareLessThan(sites[6].call(ticks, sites[7].callGroovyObjectGetProperty(sites[8].callGroovyObjectGetProperty(this))), sites[9].callGroovyObjectGetProperty(sites[10].callGroovyObjectGetProperty(this))) ? sites[11].callGroovyObjectGetProperty(sites[12].callGroovyObjectGetProperty(this)) : sites[13].call(ticks, sites[14].callGroovyObjectGetProperty(sites[15].callGroovyObjectGetProperty(this)));
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			// Same null argument as every other no-argument doCall.
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure7.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo localClassInfo = $staticClassInfo;
			if (localClassInfo == null) {
				$staticClassInfo = localClassInfo = ClassInfo.getClassInfo(getClass());
			}
			return localClassInfo.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) {
			// Slot order follows the expression from left to right: round, div and its operands,
			// the multiply for the test, the tick it is compared to, the tick returned in the true
			// branch, and the multiply returned otherwise.
			ss[0] = "round";
			ss[1] = "div";
			ss[2] = "value";
			ss[3] = "gint_fbdesiredtime";
			ss[4] = "value";
			ss[5] = "gint_scheduler";
			ss[6] = "multiply";
			ss[7] = "value";
			ss[8] = "gint_scheduler";
			ss[9] = "value";
			ss[10] = "gint_scheduler";
			ss[11] = "value";
			ss[12] = "gint_scheduler";
			ss[13] = "multiply";
			ss[14] = "value";
			ss[15] = "gint_scheduler";
		}

		private static CallSiteArray $createCallSiteArray() {
			// Sixteen slots, 0 to 15.
			String[] ss = new String[16];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure7.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;

			// Rebuilds the sixteen-slot array when the reference is empty or cleared.
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<CallSiteArray>(array);
			}
			return array.array;
		}

		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	/**
	 * The error handler task time: the desired time as a whole number of scheduler ticks, the
	 * nearest one, and never less than one tick. For example, 1100 with a tick of 500 gives 1000.
	 */
	class _closure8 extends Closure implements GeneratedClosure {
		/**
		 * The constructor writes the result to gint_ehactualtime.value.
		 */
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure8(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			// ticks = round(desired / tick); the result is that many ticks, and never less than one.
			Object ticks = sites[0].call(Math.class, sites[1].call(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this))));
			// Same arithmetic as _closure7 with gint_ehdesiredtime; for example, 1600 with a tick
			// of 500 gives round(3.2) = 3 ticks, so 1500.
			return ScriptBytecodeAdapter.compareLessThan(sites[6].call(ticks, sites[7].callGroovyObjectGetProperty(sites[8].callGroovyObjectGetProperty(this))), sites[9].callGroovyObjectGetProperty(sites[10].callGroovyObjectGetProperty(this))) ? sites[11].callGroovyObjectGetProperty(sites[12].callGroovyObjectGetProperty(this)) : sites[13].call(ticks, sites[14].callGroovyObjectGetProperty(sites[15].callGroovyObjectGetProperty(this)));
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure8.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo localClassInfo = $staticClassInfo;
			if (localClassInfo == null) {
				$staticClassInfo = localClassInfo = ClassInfo.getClassInfo(getClass());
			}
			return localClassInfo.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "round";
			ss[1] = "div";
			ss[2] = "value";
			// Only slot 3 differs from _closure7: it names gint_ehdesiredtime instead of
			// gint_fbdesiredtime.
			ss[3] = "gint_ehdesiredtime";
			ss[4] = "value";
			ss[5] = "gint_scheduler";
			ss[6] = "multiply";
			ss[7] = "value";
			ss[8] = "gint_scheduler";
			ss[9] = "value";
			ss[10] = "gint_scheduler";
			ss[11] = "value";
			ss[12] = "gint_scheduler";
			ss[13] = "multiply";
			ss[14] = "value";
			ss[15] = "gint_scheduler";
		}

		private static CallSiteArray $createCallSiteArray() {
			// Sixteen slots, the same count as _closure7.
			String[] ss = new String[16];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure8.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;

			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<CallSiteArray>(array);
			}
			return array.array;
		}

		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

    // Returns gcheck_r0enable.value
    class _closure9 extends Closure implements GeneratedClosure
    {
        /**
         * Makes gcombo_r0executiontime enabled. This closure and _closure10 to _closure18 do not
         * fetch the call-site array in their constructors; the static block builds and clears it,
         * and the first doCall builds it again.
         */
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        public _closure9(Object outerObject, Object thisObject)
        {
            // Only stores owner and this-object; no call sites are touched here.
            super(outerObject, thisObject);
        }

        public Object doCall(Object it) throws Throwable
        {
            CallSite[] callSites = $getCallSiteArray();
            // callSites[1] finds gcheck_r0enable, callSites[0] reads its value.
            return callSites[0].callGroovyObjectGetProperty(callSites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() throws Throwable
        {
            $getCallSiteArray();
            // Delegates with null; doCall(Object) fetches the array itself.
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass()
        {
            // Without braces, the else branch holds the cache lookup for the exact class.
            if(getClass() != AUTOMATION._closure9.class)
                return ScriptBytecodeAdapter.initMetaClass(this);
            else {
                ClassInfo cInfo = $staticClassInfo;
                if(cInfo == null)
                    $staticClassInfo = cInfo = ClassInfo.getClassInfo(getClass());
                return cInfo.getMetaClass();
            }
        }
        public static void __$swapInit() {
	    // Builds the array and clears it at once, as the other closures do.
	    $getCallSiteArray();
            $callSiteArray = null;
        }
        static {
            __$swapInit();
        }

        private static void $createCallSiteArray_1(String[] arr) {
            // Two slots: value in 0, gcheck_r0enable in 1.
            arr[0] = "value";
            arr[1] = "gcheck_r0enable";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] arr = new String[2];
            $createCallSiteArray_1(arr);
            return new CallSiteArray(AUTOMATION._closure9.class, arr);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray ret = null;
            if($callSiteArray == null || (ret = (CallSiteArray)$callSiteArray.get()) == null) {
                ret = $createCallSiteArray();
                // A raw SoftReference here; get is cast back to CallSiteArray on every read.
                $callSiteArray = new SoftReference(ret);
            }
            return ret.array;
        }

        static Class class$(String name) {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // Returns gcheck_r0enable.value
    class _closure10 extends Closure implements GeneratedClosure
    {
        /**
         * Makes gcombo_r0ramptype enabled.
         */
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        public _closure10(Object outerObject, Object thisObject)
        {
            super(outerObject, thisObject);
        }

        public Object doCall(Object it) throws Throwable
        {
            CallSite[] callSites = $getCallSiteArray();
            // Same two-step read of the ramp 0 check box.
            return callSites[0].callGroovyObjectGetProperty(callSites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() throws Throwable
        {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass()
        {
            if(getClass() != AUTOMATION._closure10.class)
                return ScriptBytecodeAdapter.initMetaClass(this);
            else {
                ClassInfo cInfo = $staticClassInfo;
                if(cInfo == null)
                    $staticClassInfo = cInfo = ClassInfo.getClassInfo(getClass());
                return cInfo.getMetaClass();
            }
        }
        public static void __$swapInit() {
	    $getCallSiteArray();
            $callSiteArray = null;
        }
        static {
            __$swapInit();
        }

        private static void $createCallSiteArray_1(String[] arr) {
            arr[0] = "value";
            // Same widget name as _closure9.
            arr[1] = "gcheck_r0enable";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] arr = new String[2];
            $createCallSiteArray_1(arr);
            return new CallSiteArray(AUTOMATION._closure10.class, arr);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray ret = null;
            if($callSiteArray == null || (ret = (CallSiteArray)$callSiteArray.get()) == null) {
                ret = $createCallSiteArray();
                $callSiteArray = new SoftReference(ret);
            }
            return ret.array;
        }

        static Class class$(String name) {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // Returns gcheck_r0enable.value
    class _closure11 extends Closure implements GeneratedClosure
    {
        /**
         * Makes gcombo_r0inputconn enabled.
         */
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        public _closure11(Object outerObject, Object thisObject)
        {
            super(outerObject, thisObject);
        }

        public Object doCall(Object it) throws Throwable
        {
            CallSite[] callSites = $getCallSiteArray();
            // Reads the ramp 0 check box value and returns it as is.
            return callSites[0].callGroovyObjectGetProperty(callSites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() throws Throwable
        {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass()
        {
            if(getClass() != AUTOMATION._closure11.class)
                return ScriptBytecodeAdapter.initMetaClass(this);
            else {
                ClassInfo cInfo = $staticClassInfo;
                if(cInfo == null)
                    $staticClassInfo = cInfo = ClassInfo.getClassInfo(getClass());
                return cInfo.getMetaClass();
            }
        }
        public static void __$swapInit() {
	    $getCallSiteArray();
            $callSiteArray = null;
        }
        static {
            __$swapInit();
        }

        private static void $createCallSiteArray_1(String[] arr) {
            arr[0] = "value";
            // Slot 1 names gcheck_r0enable, as in the other ramp 0 enable closures.
            arr[1] = "gcheck_r0enable";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] arr = new String[2];
            $createCallSiteArray_1(arr);
            return new CallSiteArray(AUTOMATION._closure11.class, arr);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray ret = null;
            if($callSiteArray == null || (ret = (CallSiteArray)$callSiteArray.get()) == null) {
                ret = $createCallSiteArray();
                $callSiteArray = new SoftReference(ret);
            }
            return ret.array;
        }

        static Class class$(String name) {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // Returns gcheck_r0enable.value
    class _closure12 extends Closure implements GeneratedClosure
    {
        /**
         * Makes gfloat_r0acceleration enabled.
         */
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        public _closure12(Object outerObject, Object thisObject)
        {
            super(outerObject, thisObject);
        }

        public Object doCall(Object it) throws Throwable
        {
            CallSite[] callSites = $getCallSiteArray();
            // Returns the ramp 0 check box value without conversion.
            return callSites[0].callGroovyObjectGetProperty(callSites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() throws Throwable
        {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass()
        {
            if(getClass() != AUTOMATION._closure12.class)
                return ScriptBytecodeAdapter.initMetaClass(this);
            else {
                ClassInfo cInfo = $staticClassInfo;
                if(cInfo == null)
                    $staticClassInfo = cInfo = ClassInfo.getClassInfo(getClass());
                return cInfo.getMetaClass();
            }
        }
        public static void __$swapInit() {
	    $getCallSiteArray();
            $callSiteArray = null;
        }
        static {
            __$swapInit();
        }

        private static void $createCallSiteArray_1(String[] arr) {
            arr[0] = "value";
            // Same two slots as _closure9.
            arr[1] = "gcheck_r0enable";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] arr = new String[2];
            $createCallSiteArray_1(arr);
            return new CallSiteArray(AUTOMATION._closure12.class, arr);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray ret = null;
            if($callSiteArray == null || (ret = (CallSiteArray)$callSiteArray.get()) == null) {
                ret = $createCallSiteArray();
                $callSiteArray = new SoftReference(ret);
            }
            return ret.array;
        }

        static Class class$(String name) {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // Returns gcheck_r0enable.value
    class _closure13 extends Closure implements GeneratedClosure
    {
        /**
         * Makes gfloat_r0initvalue enabled.
         */
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        public _closure13(Object outerObject, Object thisObject)
        {
            super(outerObject, thisObject);
        }

        public Object doCall(Object it) throws Throwable
        {
            CallSite[] callSites = $getCallSiteArray();
            // Returns the ramp 0 check box value.
            return callSites[0].callGroovyObjectGetProperty(callSites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() throws Throwable
        {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass()
        {
            if(getClass() != AUTOMATION._closure13.class)
                return ScriptBytecodeAdapter.initMetaClass(this);
            else {
                ClassInfo cInfo = $staticClassInfo;
                if(cInfo == null)
                    $staticClassInfo = cInfo = ClassInfo.getClassInfo(getClass());
                return cInfo.getMetaClass();
            }
        }
        public static void __$swapInit() {
	    $getCallSiteArray();
            $callSiteArray = null;
        }
        static {
            __$swapInit();
        }

        private static void $createCallSiteArray_1(String[] arr) {
            arr[0] = "value";
            // Same widget name as the other ramp 0 enable closures.
            arr[1] = "gcheck_r0enable";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] arr = new String[2];
            $createCallSiteArray_1(arr);
            return new CallSiteArray(AUTOMATION._closure13.class, arr);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray ret = null;
            if($callSiteArray == null || (ret = (CallSiteArray)$callSiteArray.get()) == null) {
                ret = $createCallSiteArray();
                $callSiteArray = new SoftReference(ret);
            }
            return ret.array;
        }

        static Class class$(String name) {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // Returns gcheck_r0enable.value
    class _closure14 extends Closure implements GeneratedClosure
    {
        /**
         * Makes gfloat_r0targetvalue enabled; its visibility comes from _closure20.
         */
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        public _closure14(Object outerObject, Object thisObject)
        {
            super(outerObject, thisObject);
        }

        public Object doCall(Object it) throws Throwable
        {
            CallSite[] callSites = $getCallSiteArray();
            // Returns the ramp 0 check box value.
            return callSites[0].callGroovyObjectGetProperty(callSites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() throws Throwable
        {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass()
        {
            if(getClass() != AUTOMATION._closure14.class)
                return ScriptBytecodeAdapter.initMetaClass(this);
            else {
                ClassInfo cInfo = $staticClassInfo;
                if(cInfo == null)
                    $staticClassInfo = cInfo = ClassInfo.getClassInfo(getClass());
                return cInfo.getMetaClass();
            }
        }
        public static void __$swapInit() {
	    $getCallSiteArray();
            $callSiteArray = null;
        }
        static {
            __$swapInit();
        }

        private static void $createCallSiteArray_1(String[] arr) {
            arr[0] = "value";
            // Slot 1 names gcheck_r0enable.
            arr[1] = "gcheck_r0enable";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] arr = new String[2];
            $createCallSiteArray_1(arr);
            return new CallSiteArray(AUTOMATION._closure14.class, arr);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray ret = null;
            if($callSiteArray == null || (ret = (CallSiteArray)$callSiteArray.get()) == null) {
                ret = $createCallSiteArray();
                $callSiteArray = new SoftReference(ret);
            }
            return ret.array;
        }

        static Class class$(String name) {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // Returns gcheck_r0enable.value
    class _closure15 extends Closure implements GeneratedClosure
    {
        /**
         * Makes gfloat_r0exetime enabled; its visibility comes from _closure21.
         */
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        public _closure15(Object outerObject, Object thisObject)
        {
            super(outerObject, thisObject);
        }

        public Object doCall(Object it) throws Throwable
        {
            CallSite[] callSites = $getCallSiteArray();
            // Returns the ramp 0 check box value.
            return callSites[0].callGroovyObjectGetProperty(callSites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() throws Throwable
        {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass()
        {
            if(getClass() != AUTOMATION._closure15.class)
                return ScriptBytecodeAdapter.initMetaClass(this);
            else {
                ClassInfo cInfo = $staticClassInfo;
                if(cInfo == null)
                    $staticClassInfo = cInfo = ClassInfo.getClassInfo(getClass());
                return cInfo.getMetaClass();
            }
        }
        public static void __$swapInit() {
	    $getCallSiteArray();
            $callSiteArray = null;
        }
        static {
            __$swapInit();
        }

        private static void $createCallSiteArray_1(String[] arr) {
            arr[0] = "value";
            // Slot 1 names gcheck_r0enable.
            arr[1] = "gcheck_r0enable";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] arr = new String[2];
            $createCallSiteArray_1(arr);
            return new CallSiteArray(AUTOMATION._closure15.class, arr);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray ret = null;
            if($callSiteArray == null || (ret = (CallSiteArray)$callSiteArray.get()) == null) {
                ret = $createCallSiteArray();
                $callSiteArray = new SoftReference(ret);
            }
            return ret.array;
        }

        static Class class$(String name) {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // Returns gcheck_r0enable.value
    class _closure16 extends Closure implements GeneratedClosure
    {
        /**
         * Makes gfloat_r0targetslewrate enabled; its visibility comes from _closure25.
         */
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        public _closure16(Object outerObject, Object thisObject)
        {
            super(outerObject, thisObject);
        }

        public Object doCall(Object it) throws Throwable
        {
            CallSite[] callSites = $getCallSiteArray();
            // Returns the ramp 0 check box value.
            return callSites[0].callGroovyObjectGetProperty(callSites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() throws Throwable
        {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass()
        {
            if(getClass() != AUTOMATION._closure16.class)
                return ScriptBytecodeAdapter.initMetaClass(this);
            else {
                ClassInfo cInfo = $staticClassInfo;
                if(cInfo == null)
                    $staticClassInfo = cInfo = ClassInfo.getClassInfo(getClass());
                return cInfo.getMetaClass();
            }
        }
        public static void __$swapInit() {
	    $getCallSiteArray();
            $callSiteArray = null;
        }
        static {
            __$swapInit();
        }

        private static void $createCallSiteArray_1(String[] arr) {
            arr[0] = "value";
            // Slot 1 names gcheck_r0enable.
            arr[1] = "gcheck_r0enable";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] arr = new String[2];
            $createCallSiteArray_1(arr);
            return new CallSiteArray(AUTOMATION._closure16.class, arr);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray ret = null;
            if($callSiteArray == null || (ret = (CallSiteArray)$callSiteArray.get()) == null) {
                ret = $createCallSiteArray();
                $callSiteArray = new SoftReference(ret);
            }
            return ret.array;
        }

        static Class class$(String name) {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // Returns gcheck_r0enable.value
    class _closure17 extends Closure implements GeneratedClosure
    {
        /**
         * Makes gfloat_r0jerk enabled; its visibility comes from _closure27.
         */
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        public _closure17(Object outerObject, Object thisObject)
        {
            super(outerObject, thisObject);
        }

        public Object doCall(Object it) throws Throwable
        {
            CallSite[] callSites = $getCallSiteArray();
            // Returns the ramp 0 check box value.
            return callSites[0].callGroovyObjectGetProperty(callSites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() throws Throwable
        {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass()
        {
            if(getClass() != AUTOMATION._closure17.class)
                return ScriptBytecodeAdapter.initMetaClass(this);
            else {
                ClassInfo cInfo = $staticClassInfo;
                if(cInfo == null)
                    $staticClassInfo = cInfo = ClassInfo.getClassInfo(getClass());
                return cInfo.getMetaClass();
            }
        }
        public static void __$swapInit() {
	    $getCallSiteArray();
            $callSiteArray = null;
        }
        static {
            __$swapInit();
        }

        private static void $createCallSiteArray_1(String[] arr) {
            arr[0] = "value";
            // Slot 1 names gcheck_r0enable.
            arr[1] = "gcheck_r0enable";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] arr = new String[2];
            $createCallSiteArray_1(arr);
            return new CallSiteArray(AUTOMATION._closure17.class, arr);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray ret = null;
            if($callSiteArray == null || (ret = (CallSiteArray)$callSiteArray.get()) == null) {
                ret = $createCallSiteArray();
                $callSiteArray = new SoftReference(ret);
            }
            return ret.array;
        }

        static Class class$(String name) {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // Returns gcheck_r0enable.value
    class _closure18 extends Closure implements GeneratedClosure
    {
        /**
         * Makes gfloat_r0ratio enabled; its visibility comes from _closure29.
         */
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        public _closure18(Object outerObject, Object thisObject)
        {
            super(outerObject, thisObject);
        }

        public Object doCall(Object it) throws Throwable
        {
            CallSite[] callSites = $getCallSiteArray();
            // Returns the ramp 0 check box value; the last of the ten ramp 0 enable closures.
            return callSites[0].callGroovyObjectGetProperty(callSites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() throws Throwable
        {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass()
        {
            if(getClass() != AUTOMATION._closure18.class)
                return ScriptBytecodeAdapter.initMetaClass(this);
            else {
                ClassInfo cInfo = $staticClassInfo;
                if(cInfo == null)
                    $staticClassInfo = cInfo = ClassInfo.getClassInfo(getClass());
                return cInfo.getMetaClass();
            }
        }
        public static void __$swapInit() {
	    $getCallSiteArray();
            $callSiteArray = null;
        }
        static {
            __$swapInit();
        }

        private static void $createCallSiteArray_1(String[] arr) {
            arr[0] = "value";
            // Slot 1 names gcheck_r0enable.
            arr[1] = "gcheck_r0enable";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] arr = new String[2];
            $createCallSiteArray_1(arr);
            return new CallSiteArray(AUTOMATION._closure18.class, arr);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray ret = null;
            if($callSiteArray == null || (ret = (CallSiteArray)$callSiteArray.get()) == null) {
                ret = $createCallSiteArray();
                $callSiteArray = new SoftReference(ret);
            }
            return ret.array;
        }

        static Class class$(String name) {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // True when the selected input connection is the first option
    class _closure19 extends Closure implements GeneratedClosure
    {
        /**
         * Makes glabel_r0targetvalue visible or hidden.
         */
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        public _closure19(Object outerObject, Object thisObject)
        {
            super(outerObject, thisObject);
        }

        public Object doCall(Object it) throws Throwable
        {
            CallSite[] callSites = $getCallSiteArray();
            // indexOf on the options list gives the position of the current value, or -1 when it
            // is absent; only 0 passes. For options [A, B], value A gives true and value B false.
            return ScriptBytecodeAdapter.compareEqual(callSites[0].call(callSites[1].callGroovyObjectGetProperty(callSites[2].callGroovyObjectGetProperty(this)), callSites[3].callGroovyObjectGetProperty(callSites[4].callGroovyObjectGetProperty(this))), 0);
        }

        public Object doCall() throws Throwable
        {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass()
        {
            if(getClass() != AUTOMATION._closure19.class)
                return ScriptBytecodeAdapter.initMetaClass(this);
            else {
                ClassInfo cInfo = $staticClassInfo;
                if(cInfo == null)
                    $staticClassInfo = cInfo = ClassInfo.getClassInfo(getClass());
                return cInfo.getMetaClass();
            }
        }
        public static void __$swapInit() {
	    $getCallSiteArray();
            $callSiteArray = null;
        }
        static {
            __$swapInit();
        }

        private static void $createCallSiteArray_1(String[] arr) {
            // Slot 0 is the indexOf call; slots 1 and 2 read options and slots 3 and 4 read value
            // from gcombo_r0inputconn.
            arr[0] = "indexOf";
            arr[1] = "options";
            arr[2] = "gcombo_r0inputconn";
            arr[3] = "value";
            arr[4] = "gcombo_r0inputconn";
        }

        private static CallSiteArray $createCallSiteArray() {
            // Five slots, 0 to 4.
            String[] arr = new String[5];
            $createCallSiteArray_1(arr);
            return new CallSiteArray(AUTOMATION._closure19.class, arr);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray ret = null;
            if($callSiteArray == null || (ret = (CallSiteArray)$callSiteArray.get()) == null) {
                ret = $createCallSiteArray();
                $callSiteArray = new SoftReference(ret);
            }
            return ret.array;
        }

        static Class class$(String name) {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // True when the selected input connection is the first option
    class _closure20 extends Closure implements GeneratedClosure
    {
        /**
         * Makes gfloat_r0targetvalue visible or hidden.
         */
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        public _closure20(Object outerObject, Object thisObject)
        {
            super(outerObject, thisObject);
        }

        public Object doCall(Object it) throws Throwable
        {
            CallSite[] callSites = $getCallSiteArray();
            // Same index 0 test as _closure19, so the field and its label agree.
            return ScriptBytecodeAdapter.compareEqual(callSites[0].call(callSites[1].callGroovyObjectGetProperty(callSites[2].callGroovyObjectGetProperty(this)), callSites[3].callGroovyObjectGetProperty(callSites[4].callGroovyObjectGetProperty(this))), 0);
        }

        public Object doCall() throws Throwable
        {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass()
        {
            if(getClass() != AUTOMATION._closure20.class)
                return ScriptBytecodeAdapter.initMetaClass(this);
            else {
                ClassInfo cInfo = $staticClassInfo;
                if(cInfo == null)
                    $staticClassInfo = cInfo = ClassInfo.getClassInfo(getClass());
                return cInfo.getMetaClass();
            }
        }
        public static void __$swapInit() {
	    $getCallSiteArray();
            $callSiteArray = null;
        }
        static {
            __$swapInit();
        }

        private static void $createCallSiteArray_1(String[] arr) {
            arr[0] = "indexOf";
            // Same five names as _closure19.
            arr[1] = "options";
            arr[2] = "gcombo_r0inputconn";
            arr[3] = "value";
            arr[4] = "gcombo_r0inputconn";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] arr = new String[5];
            $createCallSiteArray_1(arr);
            return new CallSiteArray(AUTOMATION._closure20.class, arr);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray ret = null;
            if($callSiteArray == null || (ret = (CallSiteArray)$callSiteArray.get()) == null) {
                ret = $createCallSiteArray();
                $callSiteArray = new SoftReference(ret);
            }
            return ret.array;
        }

        static Class class$(String name) {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // True when the selected execution time is not the second option
    class _closure21 extends Closure implements GeneratedClosure
    {
        /**
         * Makes gfloat_r0exetime visible or hidden.
         */
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        public _closure21(Object outerObject, Object thisObject)
        {
            super(outerObject, thisObject);
        }

        public Object doCall(Object it) throws Throwable
        {
            CallSite[] callSites = $getCallSiteArray();
            // Compared with 1 for inequality: index 0, 2 or -1 for a missing value all give true,
            // so the field hides only at the second option.
            return ScriptBytecodeAdapter.compareNotEqual(callSites[0].call(callSites[1].callGroovyObjectGetProperty(callSites[2].callGroovyObjectGetProperty(this)), callSites[3].callGroovyObjectGetProperty(callSites[4].callGroovyObjectGetProperty(this))), 1);
        }

        public Object doCall() throws Throwable
        {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass()
        {
            if(getClass() != AUTOMATION._closure21.class)
                return ScriptBytecodeAdapter.initMetaClass(this);
            else {
                ClassInfo cInfo = $staticClassInfo;
                if(cInfo == null)
                    $staticClassInfo = cInfo = ClassInfo.getClassInfo(getClass());
                return cInfo.getMetaClass();
            }
        }
        public static void __$swapInit() {
	    $getCallSiteArray();
            $callSiteArray = null;
        }
        static {
            __$swapInit();
        }

        private static void $createCallSiteArray_1(String[] arr) {
            arr[0] = "indexOf";
            // Options and value both come from gcombo_r0executiontime.
            arr[1] = "options";
            arr[2] = "gcombo_r0executiontime";
            arr[3] = "value";
            arr[4] = "gcombo_r0executiontime";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] arr = new String[5];
            $createCallSiteArray_1(arr);
            return new CallSiteArray(AUTOMATION._closure21.class, arr);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray ret = null;
            if($callSiteArray == null || (ret = (CallSiteArray)$callSiteArray.get()) == null) {
                ret = $createCallSiteArray();
                $callSiteArray = new SoftReference(ret);
            }
            return ret.array;
        }

        static Class class$(String name) {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // True when the selected execution time is not the second option
    class _closure22 extends Closure implements GeneratedClosure
    {
        /**
         * Makes glabel_r0exetime visible or hidden.
         */
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        public _closure22(Object outerObject, Object thisObject)
        {
            super(outerObject, thisObject);
        }

        public Object doCall(Object it) throws Throwable
        {
            CallSite[] callSites = $getCallSiteArray();
            // Same test as _closure21, so label and field match.
            return ScriptBytecodeAdapter.compareNotEqual(callSites[0].call(callSites[1].callGroovyObjectGetProperty(callSites[2].callGroovyObjectGetProperty(this)), callSites[3].callGroovyObjectGetProperty(callSites[4].callGroovyObjectGetProperty(this))), 1);
        }

        public Object doCall() throws Throwable
        {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass()
        {
            if(getClass() != AUTOMATION._closure22.class)
                return ScriptBytecodeAdapter.initMetaClass(this);
            else {
                ClassInfo cInfo = $staticClassInfo;
                if(cInfo == null)
                    $staticClassInfo = cInfo = ClassInfo.getClassInfo(getClass());
                return cInfo.getMetaClass();
            }
        }
        public static void __$swapInit() {
	    $getCallSiteArray();
            $callSiteArray = null;
        }
        static {
            __$swapInit();
        }

        private static void $createCallSiteArray_1(String[] arr) {
            arr[0] = "indexOf";
            // Same five names as _closure21.
            arr[1] = "options";
            arr[2] = "gcombo_r0executiontime";
            arr[3] = "value";
            arr[4] = "gcombo_r0executiontime";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] arr = new String[5];
            $createCallSiteArray_1(arr);
            return new CallSiteArray(AUTOMATION._closure22.class, arr);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray ret = null;
            if($callSiteArray == null || (ret = (CallSiteArray)$callSiteArray.get()) == null) {
                ret = $createCallSiteArray();
                $callSiteArray = new SoftReference(ret);
            }
            return ret.array;
        }

        static Class class$(String name) {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }


	// true when the selected ramp type is the second entry of its options
	class _closure23 extends Closure implements GeneratedClosure {
		/**
		 * Makes gimage_r0scurve visible or hidden.
		 */
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure23(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) throws Throwable {
			CallSite[] callSiteArray = $getCallSiteArray();
			// Integer.valueOf(1) is compared with Groovy equality, so the index from indexOf
			// matches it by numeric value.
			return ScriptBytecodeAdapter.compareEqual(callSiteArray[0].call(callSiteArray[1].callGroovyObjectGetProperty(callSiteArray[2].callGroovyObjectGetProperty(this)),callSiteArray[3].callGroovyObjectGetProperty(callSiteArray[4].callGroovyObjectGetProperty(this))),Integer.valueOf(1));
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure23.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "indexOf";
			// Options and value both come from gcombo_r0ramptype.
			ss[1] = "options";
			ss[2] = "gcombo_r0ramptype";
			ss[3] = "value";
			ss[4] = "gcombo_r0ramptype";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[5];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure23.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}
	}

	/**
	 * Same index 1 test on gcombo_r0ramptype as _closure23; makes glabel_r0targetslewrate visible
	 * or hidden.
	 */
	class _closure24 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure24(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) throws Throwable {
			CallSite[] callSiteArray = $getCallSiteArray();
			// True only for option index 1; a missing value gives -1 and false.
			return ScriptBytecodeAdapter.compareEqual(callSiteArray[0].call(callSiteArray[1].callGroovyObjectGetProperty(callSiteArray[2].callGroovyObjectGetProperty(this)),callSiteArray[3].callGroovyObjectGetProperty(callSiteArray[4].callGroovyObjectGetProperty(this))),Integer.valueOf(1));
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure24.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "indexOf";
			// Same five names as _closure23.
			ss[1] = "options";
			ss[2] = "gcombo_r0ramptype";
			ss[3] = "value";
			ss[4] = "gcombo_r0ramptype";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[5];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure24.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}
	}

	/**
	 * Same index 1 test; makes gfloat_r0targetslewrate visible or hidden.
	 */
	class _closure25 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure25(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) throws Throwable {
			CallSite[] callSiteArray = $getCallSiteArray();
			// Matches _closure24, so the slew rate label and field show together.
			return ScriptBytecodeAdapter.compareEqual(callSiteArray[0].call(callSiteArray[1].callGroovyObjectGetProperty(callSiteArray[2].callGroovyObjectGetProperty(this)),callSiteArray[3].callGroovyObjectGetProperty(callSiteArray[4].callGroovyObjectGetProperty(this))),Integer.valueOf(1));
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure25.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "indexOf";
			ss[1] = "options";
			ss[2] = "gcombo_r0ramptype";
			ss[3] = "value";
			ss[4] = "gcombo_r0ramptype";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[5];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure25.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}
	}

	/**
	 * Same index 1 test; makes glabel_r0jerk visible or hidden.
	 */
	class _closure26 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure26(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) throws Throwable {
			CallSite[] callSiteArray = $getCallSiteArray();
			// True only when the ramp type is at option index 1.
			return ScriptBytecodeAdapter.compareEqual(callSiteArray[0].call(callSiteArray[1].callGroovyObjectGetProperty(callSiteArray[2].callGroovyObjectGetProperty(this)),callSiteArray[3].callGroovyObjectGetProperty(callSiteArray[4].callGroovyObjectGetProperty(this))),Integer.valueOf(1));
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure26.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "indexOf";
			ss[1] = "options";
			ss[2] = "gcombo_r0ramptype";
			ss[3] = "value";
			ss[4] = "gcombo_r0ramptype";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[5];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure26.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}
	}

	/**
	 * Same index 1 test; makes gfloat_r0jerk visible or hidden.
	 */
	class _closure27 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure27(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) throws Throwable {
			CallSite[] callSiteArray = $getCallSiteArray();
			// Matches _closure26 for the jerk label.
			return ScriptBytecodeAdapter.compareEqual(callSiteArray[0].call(callSiteArray[1].callGroovyObjectGetProperty(callSiteArray[2].callGroovyObjectGetProperty(this)),callSiteArray[3].callGroovyObjectGetProperty(callSiteArray[4].callGroovyObjectGetProperty(this))),Integer.valueOf(1));
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure27.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "indexOf";
			ss[1] = "options";
			ss[2] = "gcombo_r0ramptype";
			ss[3] = "value";
			ss[4] = "gcombo_r0ramptype";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[5];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure27.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}
	}

	/**
	 * Same index 1 test; makes glabel_r0ratio visible or hidden.
	 */
	class _closure28 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure28(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) throws Throwable {
			CallSite[] callSiteArray = $getCallSiteArray();
			// True only for option index 1.
			return ScriptBytecodeAdapter.compareEqual(callSiteArray[0].call(callSiteArray[1].callGroovyObjectGetProperty(callSiteArray[2].callGroovyObjectGetProperty(this)),callSiteArray[3].callGroovyObjectGetProperty(callSiteArray[4].callGroovyObjectGetProperty(this))),Integer.valueOf(1));
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure28.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "indexOf";
			ss[1] = "options";
			ss[2] = "gcombo_r0ramptype";
			ss[3] = "value";
			ss[4] = "gcombo_r0ramptype";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[5];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure28.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}
	}

	/**
	 * Same index 1 test; makes gfloat_r0ratio visible or hidden.
	 */
	class _closure29 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure29(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) throws Throwable {
			CallSite[] callSiteArray = $getCallSiteArray();
			// Matches _closure28 for the ratio label.
			return ScriptBytecodeAdapter.compareEqual(callSiteArray[0].call(callSiteArray[1].callGroovyObjectGetProperty(callSiteArray[2].callGroovyObjectGetProperty(this)),callSiteArray[3].callGroovyObjectGetProperty(callSiteArray[4].callGroovyObjectGetProperty(this))),Integer.valueOf(1));
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure29.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "indexOf";
			ss[1] = "options";
			ss[2] = "gcombo_r0ramptype";
			ss[3] = "value";
			ss[4] = "gcombo_r0ramptype";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[5];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure29.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}
	}

	// yields the value of the enable check box
	class _closure30 extends Closure implements GeneratedClosure {
		/**
		 * Reads gcheck_r1enable; the constructor makes the result the enabled property of
		 * gcombo_r1executiontime.
		 */
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure30(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) throws Throwable {
			CallSite[] callSiteArray = $getCallSiteArray();
			// callSiteArray[1] finds gcheck_r1enable, callSiteArray[0] reads its value.
			return callSiteArray[0].callGroovyObjectGetProperty(callSiteArray[1].callGroovyObjectGetProperty(this));
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure30.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			// Slot 1 names gcheck_r1enable, the ramp 1 counterpart of gcheck_r0enable.
			ss[1] = "gcheck_r1enable";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure30.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}
	}

	/**
	 * Returns gcheck_r1enable.value like _closure30; makes gcombo_r1ramptype enabled.
	 */
	class _closure31 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure31(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) throws Throwable {
			CallSite[] callSiteArray = $getCallSiteArray();
			// Same two-step read of the ramp 1 check box.
			return callSiteArray[0].callGroovyObjectGetProperty(callSiteArray[1].callGroovyObjectGetProperty(this));
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure31.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			// Slot 1 names gcheck_r1enable.
			ss[1] = "gcheck_r1enable";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure31.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}
	}

    /**
     * Closures 32 to 39 share no code, so a change to the gcheck_r1enable read must be repeated in
     * each one. The same holds for the gcombo_r1inputconn test in 40 and 41.
     */
	// Returns gcheck_r1enable.value
	class _closure32 extends Closure implements GeneratedClosure {
		/**
		 * Makes gcombo_r1inputconn enabled.
		 */
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure32(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			// Returns the ramp 1 check box value without conversion.
			return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure32.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			// Slot 1 names gcheck_r1enable.
			ss[1] = "gcheck_r1enable";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure32.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	// Returns gcheck_r1enable.value
	class _closure33 extends Closure implements GeneratedClosure {
		/**
		 * Makes gfloat_r1acceleration enabled.
		 */
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure33(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			// Returns the ramp 1 check box value.
			return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure33.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "gcheck_r1enable";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure33.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	// Returns gcheck_r1enable.value
	class _closure34 extends Closure implements GeneratedClosure {
		/**
		 * Makes gfloat_r1initvalue enabled.
		 */
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure34(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			// Returns the ramp 1 check box value.
			return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure34.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "gcheck_r1enable";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure34.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	// Returns gcheck_r1enable.value
	class _closure35 extends Closure implements GeneratedClosure {
		/**
		 * Makes gfloat_r1targetvalue enabled; its visibility comes from _closure41.
		 */
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure35(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			// Returns the ramp 1 check box value.
			return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure35.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "gcheck_r1enable";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure35.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	// Returns gcheck_r1enable.value
	class _closure36 extends Closure implements GeneratedClosure {
		/**
		 * Makes gfloat_r1exetime enabled; its visibility comes from _closure42.
		 */
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure36(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			// Returns the ramp 1 check box value.
			return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure36.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "gcheck_r1enable";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure36.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	// Returns gcheck_r1enable.value
	class _closure37 extends Closure implements GeneratedClosure {
		/**
		 * Makes gfloat_r1targetslewrate enabled; its visibility comes from _closure46.
		 */
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure37(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			// Returns the ramp 1 check box value.
			return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure37.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "gcheck_r1enable";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure37.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	// Returns gcheck_r1enable.value
	class _closure38 extends Closure implements GeneratedClosure {
		/**
		 * Makes gfloat_r1jerk enabled; its visibility comes from _closure48.
		 */
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure38(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			// Returns the ramp 1 check box value.
			return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure38.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "gcheck_r1enable";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure38.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	// Returns gcheck_r1enable.value
	class _closure39 extends Closure implements GeneratedClosure {
		/**
		 * Makes gfloat_r1ratio enabled; its visibility comes from _closure50.
		 */
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure39(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			// Returns the ramp 1 check box value; the last of the ten ramp 1 enable closures.
			return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure39.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "gcheck_r1enable";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure39.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	// True when the selected gcombo_r1inputconn value is its first option
	class _closure40 extends Closure implements GeneratedClosure {
		/**
		 * Makes glabel_r1targetvalue visible or hidden.
		 */
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure40(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			// Index 0 passes; any other index, or -1 for a value missing from options, gives
			// false.
			return ScriptBytecodeAdapter.compareEqual(sites[0]
					.call(sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)),
					sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this))), 0);
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure40.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "indexOf";
			// Options and value both come from gcombo_r1inputconn.
			ss[1] = "options";
			ss[2] = "gcombo_r1inputconn";
			ss[3] = "value";
			ss[4] = "gcombo_r1inputconn";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[5];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure40.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	// True when the selected gcombo_r1inputconn value is its first option
	class _closure41 extends Closure implements GeneratedClosure {
		/**
		 * Makes gfloat_r1targetvalue visible or hidden.
		 */
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure41(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			// Same index 0 test as _closure40, so label and field match.
			return ScriptBytecodeAdapter.compareEqual(sites[0]
					.call(sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)),
					sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this))), 0);
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure41.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "indexOf";
			ss[1] = "options";
			ss[2] = "gcombo_r1inputconn";
			ss[3] = "value";
			ss[4] = "gcombo_r1inputconn";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[5];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure41.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

    /*
     * Closures that compare the index of a combo box's current value within its
     * options against 1.
     */

    // Execution time combo: true unless the second option is selected.
    class _closure42 extends Closure implements GeneratedClosure {
        /**
         * Makes gfloat_r1exetime visible or hidden. Unlike the earlier closures, this constructor
         * does not fetch the call-site array.
         */
        public _closure42(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            
            // True unless the ramp 1 execution-time combo is at option index 1.
            return ScriptBytecodeAdapter.compareNotEqual(sites[0].call(sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)), sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this))), Integer.valueOf(1));
        }

        public Object doCall() throws Throwable {
            
            // Delegates without fetching the array; doCall(Object) fetches it.
            return doCall(null);
        }

        static {
            // The static block comes before the field declarations below; Java runs static
            // initialisers in text order.
            __$swapInit();
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure42.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                info = ClassInfo.getClassInfo(getClass());
                $staticClassInfo = info;
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * This initialiser runs after the static block above; $callSiteArray has no initialiser,
         * so the null left by __$swapInit stays.
         */
        public static transient boolean __$stMC = false;

        private static SoftReference $callSiteArray;

        private static ClassInfo $staticClassInfo;

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "indexOf";
            ss[1] = "options";
            // Options and value both come from gcombo_r1executiontime.
            ss[2] = "gcombo_r1executiontime";
            ss[3] = "value";
            ss[4] = "gcombo_r1executiontime";

        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[5];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure42.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray arr;
            if ($callSiteArray == null || (arr = (CallSiteArray) $callSiteArray.get()) == null) {
                arr = $createCallSiteArray();
                $callSiteArray = new SoftReference(arr);
            }
            return arr.array;
        }

        static Class class$(String string) {
            try {
                return Class.forName(string);
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // Execution time combo: true unless the second option is selected.
    class _closure43 extends Closure implements GeneratedClosure {
        /**
         * Makes glabel_r1exetime visible or hidden.
         */
        public _closure43(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            
            // Same test as _closure42 for the execution-time label.
            return ScriptBytecodeAdapter.compareNotEqual(sites[0].call(sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)), sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this))), Integer.valueOf(1));
        }

        public Object doCall() throws Throwable {
            
            return doCall(null);
        }

        static {
            __$swapInit();
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure43.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                info = ClassInfo.getClassInfo(getClass());
                $staticClassInfo = info;
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Assigned false after the static block, as in _closure42.
         */
        public static transient boolean __$stMC = false;

        private static SoftReference $callSiteArray;

        private static ClassInfo $staticClassInfo;

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "indexOf";
            ss[1] = "options";
            ss[2] = "gcombo_r1executiontime";
            ss[3] = "value";
            ss[4] = "gcombo_r1executiontime";

        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[5];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure43.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray arr;
            if ($callSiteArray == null || (arr = (CallSiteArray) $callSiteArray.get()) == null) {
                arr = $createCallSiteArray();
                $callSiteArray = new SoftReference(arr);
            }
            return arr.array;
        }

        static Class class$(String string) {
            try {
                return Class.forName(string);
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // Ramp type combo: true when the second option is selected.
    class _closure44 extends Closure implements GeneratedClosure {
        /**
         * Makes gimage_r1scurve visible or hidden.
         */
        public _closure44(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            
            // True only when the ramp 1 ramp type is at option index 1.
            return ScriptBytecodeAdapter.compareEqual(sites[0].call(sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)), sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this))), Integer.valueOf(1));
        }

        public Object doCall() throws Throwable {
            
            return doCall(null);
        }

        static {
            __$swapInit();
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure44.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                info = ClassInfo.getClassInfo(getClass());
                $staticClassInfo = info;
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        public static transient boolean __$stMC = false;

        private static SoftReference $callSiteArray;

        private static ClassInfo $staticClassInfo;

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "indexOf";
            ss[1] = "options";
            // Options and value both come from gcombo_r1ramptype.
            ss[2] = "gcombo_r1ramptype";
            ss[3] = "value";
            ss[4] = "gcombo_r1ramptype";

        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[5];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure44.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray arr;
            if ($callSiteArray == null || (arr = (CallSiteArray) $callSiteArray.get()) == null) {
                arr = $createCallSiteArray();
                $callSiteArray = new SoftReference(arr);
            }
            return arr.array;
        }

        static Class class$(String string) {
            try {
                return Class.forName(string);
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // Ramp type combo: true when the second option is selected.
    class _closure45 extends Closure implements GeneratedClosure {
        /**
         * Makes glabel_r1targetslewrate visible or hidden.
         */
        public _closure45(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            
            // Same index 1 test as _closure44.
            return ScriptBytecodeAdapter.compareEqual(sites[0].call(sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)), sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this))), Integer.valueOf(1));
        }

        public Object doCall() throws Throwable {
            
            return doCall(null);
        }

        static {
            __$swapInit();
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure45.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                info = ClassInfo.getClassInfo(getClass());
                $staticClassInfo = info;
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        public static transient boolean __$stMC = false;

        private static SoftReference $callSiteArray;

        private static ClassInfo $staticClassInfo;

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "indexOf";
            ss[1] = "options";
            ss[2] = "gcombo_r1ramptype";
            ss[3] = "value";
            ss[4] = "gcombo_r1ramptype";

        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[5];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure45.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray arr;
            if ($callSiteArray == null || (arr = (CallSiteArray) $callSiteArray.get()) == null) {
                arr = $createCallSiteArray();
                $callSiteArray = new SoftReference(arr);
            }
            return arr.array;
        }

        static Class class$(String string) {
            try {
                return Class.forName(string);
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // Ramp type combo: true when the second option is selected.
    class _closure46 extends Closure implements GeneratedClosure {
        /**
         * Makes gfloat_r1targetslewrate visible or hidden.
         */
        public _closure46(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            
            // Matches _closure45, so label and field show together.
            return ScriptBytecodeAdapter.compareEqual(sites[0].call(sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)), sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this))), Integer.valueOf(1));
        }

        public Object doCall() throws Throwable {
            
            return doCall(null);
        }

        static {
            __$swapInit();
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure46.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                info = ClassInfo.getClassInfo(getClass());
                $staticClassInfo = info;
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        public static transient boolean __$stMC = false;

        private static SoftReference $callSiteArray;

        private static ClassInfo $staticClassInfo;

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "indexOf";
            ss[1] = "options";
            ss[2] = "gcombo_r1ramptype";
            ss[3] = "value";
            ss[4] = "gcombo_r1ramptype";

        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[5];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure46.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray arr;
            if ($callSiteArray == null || (arr = (CallSiteArray) $callSiteArray.get()) == null) {
                arr = $createCallSiteArray();
                $callSiteArray = new SoftReference(arr);
            }
            return arr.array;
        }

        static Class class$(String string) {
            try {
                return Class.forName(string);
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // Ramp type combo: true when the second option is selected.
    class _closure47 extends Closure implements GeneratedClosure {
        /**
         * Makes glabel_r1jerk visible or hidden.
         */
        public _closure47(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            
            // Same index 1 test on gcombo_r1ramptype.
            return ScriptBytecodeAdapter.compareEqual(sites[0].call(sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)), sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this))), Integer.valueOf(1));
        }

        public Object doCall() throws Throwable {
            
            return doCall(null);
        }

        static {
            __$swapInit();
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure47.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                info = ClassInfo.getClassInfo(getClass());
                $staticClassInfo = info;
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        public static transient boolean __$stMC = false;

        private static SoftReference $callSiteArray;

        private static ClassInfo $staticClassInfo;

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "indexOf";
            ss[1] = "options";
            ss[2] = "gcombo_r1ramptype";
            ss[3] = "value";
            ss[4] = "gcombo_r1ramptype";

        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[5];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure47.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray arr;
            if ($callSiteArray == null || (arr = (CallSiteArray) $callSiteArray.get()) == null) {
                arr = $createCallSiteArray();
                $callSiteArray = new SoftReference(arr);
            }
            return arr.array;
        }

        static Class class$(String string) {
            try {
                return Class.forName(string);
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // Ramp type combo: true when the second option is selected.
    class _closure48 extends Closure implements GeneratedClosure {
        /**
         * Makes gfloat_r1jerk visible or hidden.
         */
        public _closure48(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            
            // Matches _closure47 for the jerk label.
            return ScriptBytecodeAdapter.compareEqual(sites[0].call(sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)), sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this))), Integer.valueOf(1));
        }

        public Object doCall() throws Throwable {
            
            return doCall(null);
        }

        static {
            __$swapInit();
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure48.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                info = ClassInfo.getClassInfo(getClass());
                $staticClassInfo = info;
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        public static transient boolean __$stMC = false;

        private static SoftReference $callSiteArray;

        private static ClassInfo $staticClassInfo;

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "indexOf";
            ss[1] = "options";
            ss[2] = "gcombo_r1ramptype";
            ss[3] = "value";
            ss[4] = "gcombo_r1ramptype";

        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[5];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure48.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray arr;
            if ($callSiteArray == null || (arr = (CallSiteArray) $callSiteArray.get()) == null) {
                arr = $createCallSiteArray();
                $callSiteArray = new SoftReference(arr);
            }
            return arr.array;
        }

        static Class class$(String string) {
            try {
                return Class.forName(string);
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // Ramp type combo: true when the second option is selected.
    class _closure49 extends Closure implements GeneratedClosure {
        /**
         * Makes glabel_r1ratio visible or hidden.
         */
        public _closure49(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            
            // Same index 1 test on gcombo_r1ramptype.
            return ScriptBytecodeAdapter.compareEqual(sites[0].call(sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)), sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this))), Integer.valueOf(1));
        }

        public Object doCall() throws Throwable {
            
            return doCall(null);
        }

        static {
            __$swapInit();
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure49.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                info = ClassInfo.getClassInfo(getClass());
                $staticClassInfo = info;
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        public static transient boolean __$stMC = false;

        private static SoftReference $callSiteArray;

        private static ClassInfo $staticClassInfo;

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "indexOf";
            ss[1] = "options";
            ss[2] = "gcombo_r1ramptype";
            ss[3] = "value";
            ss[4] = "gcombo_r1ramptype";

        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[5];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure49.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray arr;
            if ($callSiteArray == null || (arr = (CallSiteArray) $callSiteArray.get()) == null) {
                arr = $createCallSiteArray();
                $callSiteArray = new SoftReference(arr);
            }
            return arr.array;
        }

        static Class class$(String string) {
            try {
                return Class.forName(string);
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // Ramp type combo: true when the second option is selected.
    class _closure50 extends Closure implements GeneratedClosure {
        /**
         * Makes gfloat_r1ratio visible or hidden.
         */
        public _closure50(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            
            // Matches _closure49 for the ratio label; the last of the ramp 1 visibility closures.
            return ScriptBytecodeAdapter.compareEqual(sites[0].call(sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)), sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this))), Integer.valueOf(1));
        }

        public Object doCall() throws Throwable {
            
            return doCall(null);
        }

        static {
            __$swapInit();
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure50.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                info = ClassInfo.getClassInfo(getClass());
                $staticClassInfo = info;
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        public static transient boolean __$stMC = false;

        private static SoftReference $callSiteArray;

        private static ClassInfo $staticClassInfo;

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "indexOf";
            ss[1] = "options";
            ss[2] = "gcombo_r1ramptype";
            ss[3] = "value";
            ss[4] = "gcombo_r1ramptype";

        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[5];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure50.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray arr;
            if ($callSiteArray == null || (arr = (CallSiteArray) $callSiteArray.get()) == null) {
                arr = $createCallSiteArray();
                $callSiteArray = new SoftReference(arr);
            }
            return arr.array;
        }

        static Class class$(String string) {
            try {
                return Class.forName(string);
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // Nested closures that check and count the execution settings of the ramp generators.
    // True when ramp 0 is enabled and its selected execution time is the second option.
    class _closure51 extends Closure implements GeneratedClosure {
        /**
         * The constructor stores the result in gcheck_fb_ramp0.value.
         */
        public _closure51(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // The two branches compute the same test from different call-site slots; which one
            // runs depends on Groovy runtime checks and on __$stMC, not on the widget values.
            if (BytecodeInterface8.isOrigInt() && BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // The && short-circuits, so the combo is not read when ramp 0 is disabled. Only
                // index 1 of options matches, so the first option or any later one gives false.
                return ScriptBytecodeAdapter.compareEqual(sites[7].callGroovyObjectGetProperty(sites[8].callGroovyObjectGetProperty(this)), true) && ScriptBytecodeAdapter.compareEqual(sites[9].call(sites[10].callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this)), sites[12].callGroovyObjectGetProperty(sites[13].callGroovyObjectGetProperty(this))), 1);
            }
            // The check box is compared with true by equality, so only a true value passes; a
            // true-like value such as a non-empty string does not, unlike the Groovy-truth test in
            // _closure6.
            return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), true) && ScriptBytecodeAdapter.compareEqual(sites[2].call(sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this)), sites[5].callGroovyObjectGetProperty(sites[6].callGroovyObjectGetProperty(this))), 1);
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }
        private static /* synthetic */ SoftReference $callSiteArray;

        /**
         * Slots 0 to 6 serve one branch and 7 to 13 the other; both name the same properties in
         * the same order.
         */
        private static /* synthetic */ void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_r0enable";
            ss[2] = "indexOf";
            ss[3] = "options";
            ss[4] = "gcombo_r0executiontime";
            ss[5] = "value";
            ss[6] = "gcombo_r0executiontime";
            ss[7] = "value";
            ss[8] = "gcheck_r0enable";
            ss[9] = "indexOf";
            ss[10] = "options";
            ss[11] = "gcombo_r0executiontime";
            ss[12] = "value";
            ss[13] = "gcombo_r0executiontime";
        }

        private static /* synthetic */ CallSiteArray $createCallSiteArray() {
            // Fourteen slots, seven per branch.
            String[] ss = new String[14];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure51.class, ss);
        }

        private static /* synthetic */ CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArray;
            if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
                callSiteArray = _closure51.$createCallSiteArray();
                $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
            }
            return callSiteArray.array;
        }

        protected /* synthetic */ MetaClass $getStaticMetaClass() {
            if (getClass() != _closure51.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                _closure51.$staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());
            }
            return classInfo.getMetaClass();
        }

        public static /* synthetic */ void __$swapInit() {
            _closure51.$getCallSiteArray();
            $callSiteArray = null;
        }

        static /* synthetic */ Class class$(String string) {
            try {
                return Class.forName(string);
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
        }

        private static /* synthetic */ ClassInfo $staticClassInfo;

        static {
            __$swapInit();
        }
        public static transient /* synthetic */ boolean __$stMC;
    }
    // True when ramp 1 is enabled and its selected execution time is the second option.
    class _closure52 extends Closure implements GeneratedClosure {
        /**
         * The constructor stores the result in gcheck_fb_ramp1.value; the option-list closures
         * read that flag instead of repeating this test.
         */
        public _closure52(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            if (BytecodeInterface8.isOrigInt() && BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // The layout matches ramp 0, using gcheck_r1enable and gcombo_r1executiontime:
                // the fast branch uses slots 7 to 13 and the other branch 0 to 6.
                return ScriptBytecodeAdapter.compareEqual(sites[7].callGroovyObjectGetProperty(sites[8].callGroovyObjectGetProperty(this)), true) && ScriptBytecodeAdapter.compareEqual(sites[9].call(sites[10].callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this)), sites[12].callGroovyObjectGetProperty(sites[13].callGroovyObjectGetProperty(this))), 1);
            }
            // Ramp 1 must be enabled by a value equal to true and at option index 1 for a true
            // result.
            return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), true) && ScriptBytecodeAdapter.compareEqual(sites[2].call(sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this)), sites[5].callGroovyObjectGetProperty(sites[6].callGroovyObjectGetProperty(this))), 1);
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }
        private static /* synthetic */ SoftReference $callSiteArray;

        private static /* synthetic */ void $createCallSiteArray_1(String[] ss) {
            // Same layout as _closure51, with the ramp 1 widgets.
            ss[0] = "value";
            ss[1] = "gcheck_r1enable";
            ss[2] = "indexOf";
            ss[3] = "options";
            ss[4] = "gcombo_r1executiontime";
            ss[5] = "value";
            ss[6] = "gcombo_r1executiontime";
            ss[7] = "value";
            ss[8] = "gcheck_r1enable";
            ss[9] = "indexOf";
            ss[10] = "options";
            ss[11] = "gcombo_r1executiontime";
            ss[12] = "value";
            ss[13] = "gcombo_r1executiontime";
        }

        private static /* synthetic */ CallSiteArray $createCallSiteArray() {
            String[] ss = new String[14];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure52.class, ss);
        }

        private static /* synthetic */ CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArray;
            if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
                callSiteArray = _closure52.$createCallSiteArray();
                $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
            }
            return callSiteArray.array;
        }

        protected /* synthetic */ MetaClass $getStaticMetaClass() {
            if (getClass() != _closure52.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                _closure52.$staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());
            }
            return classInfo.getMetaClass();
        }

        public static /* synthetic */ void __$swapInit() {
            _closure52.$getCallSiteArray();
            $callSiteArray = null;
        }

        static /* synthetic */ Class class$(String string) {
            try {
                return Class.forName(string);
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
        }

        private static /* synthetic */ ClassInfo $staticClassInfo;

        static {
            __$swapInit();
        }
        public static transient /* synthetic */ boolean __$stMC;
    }
    // Counts the enabled ramps.
    class _closure53 extends Closure implements GeneratedClosure {
        /**
         * The constructor writes the result to gint_enabledfb.value.
         */
        public _closure53(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // The count starts at 0, so with both ramps disabled the result is 0.
            Integer count = 0;
            // Each enabled ramp adds one, giving 0, 1 or 2. With ramp 0 enabled and ramp 1 not,
            // the result is 1.
            if (ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), true)) {
                // plus goes through the call site, and castToType turns its result back into an
                // Integer for the next test.
                count = (Integer) ScriptBytecodeAdapter.castToType(sites[2].call(count, 1), Integer.class);
            }
            // Ramp 1 is tested whatever ramp 0 gave, so both enabled give 2.
            if (ScriptBytecodeAdapter.compareEqual(sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this)), true)) {
                count = (Integer) ScriptBytecodeAdapter.castToType(sites[5].call(count, 1), Integer.class);
            }
            // Returned as a boxed Integer.
            return count;
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }
        private static /* synthetic */ SoftReference $callSiteArray;

        private static /* synthetic */ void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_r0enable";
            ss[2] = "plus";
            ss[3] = "value";
            ss[4] = "gcheck_r1enable";
            ss[5] = "plus";
        }

        private static /* synthetic */ CallSiteArray $createCallSiteArray() {
            // This holds six slots, 0 to 5, two per ramp plus one plus call each.
            String[] ss = new String[6];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure53.class, ss);
        }

        private static /* synthetic */ CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArray;
            if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
                callSiteArray = _closure53.$createCallSiteArray();
                $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
            }
            return callSiteArray.array;
        }

        protected /* synthetic */ MetaClass $getStaticMetaClass() {
            if (getClass() != _closure53.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                _closure53.$staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());
            }
            return classInfo.getMetaClass();
        }

        public static /* synthetic */ void __$swapInit() {
            _closure53.$getCallSiteArray();
            $callSiteArray = null;
        }

        static /* synthetic */ Class class$(String string) {
            try {
                return Class.forName(string);
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
        }

        private static /* synthetic */ ClassInfo $staticClassInfo;

        static {
            __$swapInit();
        }
        public static transient /* synthetic */ boolean __$stMC;
    }
    // Counts the enabled ramps whose selected execution time is the second option.
    class _closure54 extends Closure implements GeneratedClosure {
        /**
         * The constructor writes the result to gint_executeddfb.value, which _closure5 and
         * _closure55 to _closure60 then test.
         */
        public _closure54(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // The count starts at 0; with neither ramp enabled at index 1 the result stays 0.
            Integer count = 0;
            if (BytecodeInterface8.isOrigInt() && BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // Each ramp has its own pair of branches. Ramp 0 uses slots 0 to 7 in the slow
                // branch and 8 to 15 in the fast one, and ramp 1 uses 16 to 23 and 24 to 31.
                // Slots 7, 15, 23 and 31 are the plus calls.
                if (ScriptBytecodeAdapter.compareEqual(sites[8].callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this)), Boolean.valueOf(true)) && ScriptBytecodeAdapter.compareEqual(sites[10].call(sites[11].callGroovyObjectGetProperty(sites[12].callGroovyObjectGetProperty(this)), sites[13].callGroovyObjectGetProperty(sites[14].callGroovyObjectGetProperty(this))), Integer.valueOf(1))) {
                    // A ramp counts only when it is enabled and on option index 1. For example,
                    // with both ramps enabled, ramp 0 on index 1 and ramp 1 on index 0, the
                    // result is 1.
                    count = (Integer) ScriptBytecodeAdapter.castToType(sites[15].call(count, 1), Integer.class);
                }
            } else if (ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), Boolean.valueOf(true)) && ScriptBytecodeAdapter.compareEqual(sites[2].call(sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this)), sites[5].callGroovyObjectGetProperty(sites[6].callGroovyObjectGetProperty(this))), Integer.valueOf(1))) {
                count = (Integer) ScriptBytecodeAdapter.castToType(sites[7].call(count, 1), Integer.class);
            }
            // Ramp 1 is tested separately from ramp 0, so the count ranges from 0 to 2.
            if (BytecodeInterface8.isOrigInt() && BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                if (ScriptBytecodeAdapter.compareEqual(sites[24].callGroovyObjectGetProperty(sites[25].callGroovyObjectGetProperty(this)), Boolean.valueOf(true)) && ScriptBytecodeAdapter.compareEqual(sites[26].call(sites[27].callGroovyObjectGetProperty(sites[28].callGroovyObjectGetProperty(this)), sites[29].callGroovyObjectGetProperty(sites[30].callGroovyObjectGetProperty(this))), Integer.valueOf(1))) {
                    count = (Integer) ScriptBytecodeAdapter.castToType(sites[31].call(count, 1), Integer.class);
                }
            } else if (ScriptBytecodeAdapter.compareEqual(sites[16].callGroovyObjectGetProperty(sites[17].callGroovyObjectGetProperty(this)), Boolean.valueOf(true)) && ScriptBytecodeAdapter.compareEqual(sites[18].call(sites[19].callGroovyObjectGetProperty(sites[20].callGroovyObjectGetProperty(this)), sites[21].callGroovyObjectGetProperty(sites[22].callGroovyObjectGetProperty(this))), Integer.valueOf(1))) {
                // The slower branch's increment for ramp 1, through slot 23.
                count = (Integer) ScriptBytecodeAdapter.castToType(sites[23].call(count, 1), Integer.class);
            }
            // Returned as a boxed Integer from 0 to 2.
            return count;
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }
        private static /* synthetic */ SoftReference $callSiteArray;

        private static /* synthetic */ void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_r0enable";
            ss[2] = "indexOf";
            ss[3] = "options";
            ss[4] = "gcombo_r0executiontime";
            ss[5] = "value";
            ss[6] = "gcombo_r0executiontime";
            ss[7] = "plus";
            ss[8] = "value";
            ss[9] = "gcheck_r0enable";
            ss[10] = "indexOf";
            ss[11] = "options";
            ss[12] = "gcombo_r0executiontime";
            ss[13] = "value";
            ss[14] = "gcombo_r0executiontime";
            ss[15] = "plus";
            ss[16] = "value";
            ss[17] = "gcheck_r1enable";
            ss[18] = "indexOf";
            ss[19] = "options";
            ss[20] = "gcombo_r1executiontime";
            ss[21] = "value";
            ss[22] = "gcombo_r1executiontime";
            ss[23] = "plus";
            ss[24] = "value";
            ss[25] = "gcheck_r1enable";
            ss[26] = "indexOf";
            ss[27] = "options";
            ss[28] = "gcombo_r1executiontime";
            ss[29] = "value";
            ss[30] = "gcombo_r1executiontime";
            ss[31] = "plus";
        }

        private static /* synthetic */ CallSiteArray $createCallSiteArray() {
            // This holds 32 slots, 0 to 31, sixteen per ramp across both branches.
            String[] ss = new String[32];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure54.class, ss);
        }

        private static /* synthetic */ CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArray;
            if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
                callSiteArray = _closure54.$createCallSiteArray();
                $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
            }
            return callSiteArray.array;
        }

        protected /* synthetic */ MetaClass $getStaticMetaClass() {
            if (getClass() != _closure54.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                _closure54.$staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());
            }
            return classInfo.getMetaClass();
        }

        public static /* synthetic */ void __$swapInit() {
            _closure54.$getCallSiteArray();
            $callSiteArray = null;
        }

        static /* synthetic */ Class class$(String string) {
            try {
                return Class.forName(string);
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
        }

        private static /* synthetic */ ClassInfo $staticClassInfo;

        static {
            __$swapInit();
        }
        public static transient /* synthetic */ boolean __$stMC;
    }
    // True when gint_executeddfb is not zero.
    class _closure55 extends Closure implements GeneratedClosure {
        /**
         * Makes ggroup_exeorder visible or hidden.
         */
        public _closure55(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Compared with 0 for inequality; a count of 1 or 2 shows the group.
            return ScriptBytecodeAdapter.compareNotEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), 0);
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }
        private static /* synthetic */ SoftReference $callSiteArray;

        private static /* synthetic */ void $createCallSiteArray_1(String[] ss) {
            // Two slots: value, then gint_executeddfb.
            ss[0] = "value";
            ss[1] = "gint_executeddfb";
        }

        private static /* synthetic */ CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure55.class, ss);
        }

        private static /* synthetic */ CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArray;
            if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
                callSiteArray = _closure55.$createCallSiteArray();
                $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
            }
            return callSiteArray.array;
        }

        protected /* synthetic */ MetaClass $getStaticMetaClass() {
            if (getClass() != _closure55.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                _closure55.$staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());
            }
            return classInfo.getMetaClass();
        }

        public static /* synthetic */ void __$swapInit() {
            _closure55.$getCallSiteArray();
            $callSiteArray = null;
        }

        static /* synthetic */ Class class$(String string) {
            try {
                return Class.forName(string);
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
        }

        private static /* synthetic */ ClassInfo $staticClassInfo;

        static {
            __$swapInit();
        }
        public static transient /* synthetic */ boolean __$stMC;
    }
    // True when gint_executeddfb is greater than zero.
    class _closure56 extends Closure implements GeneratedClosure {
        /**
         * Makes glabel_fbr0 visible or hidden.
         */
        public _closure56(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // A count of 1 or 2 shows the label; 0 hides it.
            return ScriptBytecodeAdapter.compareGreaterThan(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), 0);
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }
        private static /* synthetic */ SoftReference $callSiteArray;

        private static /* synthetic */ void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gint_executeddfb";
        }

        private static /* synthetic */ CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure56.class, ss);
        }

        private static /* synthetic */ CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArray;
            if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
                callSiteArray = _closure56.$createCallSiteArray();
                $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
            }
            return callSiteArray.array;
        }

        protected /* synthetic */ MetaClass $getStaticMetaClass() {
            if (getClass() != _closure56.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                _closure56.$staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());
            }
            return classInfo.getMetaClass();
        }

        public static /* synthetic */ void __$swapInit() {
            _closure56.$getCallSiteArray();
            $callSiteArray = null;
        }

        static /* synthetic */ Class class$(String string) {
            try {
                return Class.forName(string);
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
        }

        private static /* synthetic */ ClassInfo $staticClassInfo;

        static {
            __$swapInit();
        }
        public static transient /* synthetic */ boolean __$stMC;
    }
    // True when gint_executeddfb is greater than zero.
    class _closure57 extends Closure implements GeneratedClosure {
        /**
         * Makes gcombo_fbr0 visible or hidden; _closure61 reads that flag when it builds the
         * combo's options.
         */
        public _closure57(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Same test as _closure56, so label and combo show together.
            return ScriptBytecodeAdapter.compareGreaterThan(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), 0);
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }
        private static /* synthetic */ SoftReference $callSiteArray;

        private static /* synthetic */ void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gint_executeddfb";
        }

        private static /* synthetic */ CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure57.class, ss);
        }

        private static /* synthetic */ CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArray;
            if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
                callSiteArray = _closure57.$createCallSiteArray();
                $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
            }
            return callSiteArray.array;
        }

        protected /* synthetic */ MetaClass $getStaticMetaClass() {
            if (getClass() != _closure57.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                _closure57.$staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());
            }
            return classInfo.getMetaClass();
        }

        public static /* synthetic */ void __$swapInit() {
            _closure57.$getCallSiteArray();
            $callSiteArray = null;
        }

        static /* synthetic */ Class class$(String string) {
            try {
                return Class.forName(string);
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
        }

        private static /* synthetic */ ClassInfo $staticClassInfo;

        static {
            __$swapInit();
        }
        public static transient /* synthetic */ boolean __$stMC;
    }
    // True when gint_executeddfb is greater than one.
    class _closure58 extends Closure implements GeneratedClosure {
        /**
         * Makes glabel_fbr1 visible or hidden.
         */
        public _closure58(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // The second slot shows only when two function blocks run in the FB processor task.
            return ScriptBytecodeAdapter.compareGreaterThan(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), 1);
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }
        private static /* synthetic */ SoftReference $callSiteArray;

        private static /* synthetic */ void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gint_executeddfb";
        }

        private static /* synthetic */ CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure58.class, ss);
        }

        private static /* synthetic */ CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArray;
            if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
                callSiteArray = _closure58.$createCallSiteArray();
                $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
            }
            return callSiteArray.array;
        }

        protected /* synthetic */ MetaClass $getStaticMetaClass() {
            if (getClass() != _closure58.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                _closure58.$staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());
            }
            return classInfo.getMetaClass();
        }

        public static /* synthetic */ void __$swapInit() {
            _closure58.$getCallSiteArray();
            $callSiteArray = null;
        }

        static /* synthetic */ Class class$(String string) {
            try {
                return Class.forName(string);
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
        }

        private static /* synthetic */ ClassInfo $staticClassInfo;

        static {
            __$swapInit();
        }
        public static transient /* synthetic */ boolean __$stMC;
    }
    // True when gint_executeddfb is greater than one.
    class _closure59 extends Closure implements GeneratedClosure {
        /**
         * Makes gcombo_fbr1 visible or hidden; _closure62 reads that flag when it builds the
         * combo's options.
         */
        public _closure59(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Same test as _closure58.
            return ScriptBytecodeAdapter.compareGreaterThan(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), 1);
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }
        private static /* synthetic */ SoftReference $callSiteArray;

        private static /* synthetic */ void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gint_executeddfb";
        }

        private static /* synthetic */ CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure59.class, ss);
        }

        private static /* synthetic */ CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArray;
            if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
                callSiteArray = _closure59.$createCallSiteArray();
                $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
            }
            return callSiteArray.array;
        }

        protected /* synthetic */ MetaClass $getStaticMetaClass() {
            if (getClass() != _closure59.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                _closure59.$staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());
            }
            return classInfo.getMetaClass();
        }

        public static /* synthetic */ void __$swapInit() {
            _closure59.$getCallSiteArray();
            $callSiteArray = null;
        }

        static /* synthetic */ Class class$(String string) {
            try {
                return Class.forName(string);
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
        }

        private static /* synthetic */ ClassInfo $staticClassInfo;

        static {
            __$swapInit();
        }
        public static transient /* synthetic */ boolean __$stMC;
    }
    // True when gint_executeddfb is greater than zero.
    class _closure60 extends Closure implements GeneratedClosure {
        /**
         * Makes gint_fbdesiredtime enabled or disabled.
         */
        public _closure60(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // The FB task time can be set only while a function block runs in that task.
            return ScriptBytecodeAdapter.compareGreaterThan(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), 0);
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }
        private static /* synthetic */ SoftReference $callSiteArray;

        private static /* synthetic */ void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gint_executeddfb";
        }

        private static /* synthetic */ CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure60.class, ss);
        }

        private static /* synthetic */ CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArray;
            if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
                callSiteArray = _closure60.$createCallSiteArray();
                $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
            }
            return callSiteArray.array;
        }

        protected /* synthetic */ MetaClass $getStaticMetaClass() {
            if (getClass() != _closure60.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                _closure60.$staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());
            }
            return classInfo.getMetaClass();
        }

        public static /* synthetic */ void __$swapInit() {
            _closure60.$getCallSiteArray();
            $callSiteArray = null;
        }

        static /* synthetic */ Class class$(String string) {
            try {
                return Class.forName(string);
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
        }

        private static /* synthetic */ ClassInfo $staticClassInfo;

        static {
            __$swapInit();
        }
        public static transient /* synthetic */ boolean __$stMC;
    }
    // The options of gcombo_fbr0: the ramps on the FB processor task while it is shown, else both.
    class _closure61 extends Closure implements GeneratedClosure {
        /**
         * The constructor makes the result the options of gcombo_fbr0.
         */
        public _closure61(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // While the slot is shown, it offers only the ramps that run in the FB processor task.
            if (DefaultTypeTransformation.booleanUnbox(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)))) {
                // The test for both flags comes first, because the ramp 0 test alone would also
                // pass when both are set.
                if (DefaultTypeTransformation.booleanUnbox(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this))) && DefaultTypeTransformation.booleanUnbox(sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)))) {
                    return ScriptBytecodeAdapter.createList(new Object[]{"FB_RAMP_0", "FB_RAMP_1"});
                }
                // Reached only when not both flags are set, so a set ramp 0 flag here means ramp 0
                // alone.
                if (DefaultTypeTransformation.booleanUnbox(sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)))) {
                    return ScriptBytecodeAdapter.createList(new Object[]{"FB_RAMP_0"});
                }
                // Ramp 1 alone: with the combo shown, ramp 0 false and ramp 1 true, the list is
                // [FB_RAMP_1].
                if (DefaultTypeTransformation.booleanUnbox(sites[8].callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this)))) {
                    return ScriptBytecodeAdapter.createList(new Object[]{"FB_RAMP_1"});
                }
            }
            // Reached when the combo is hidden or neither flag is set, so the list always has at
            // least one name.
            return ScriptBytecodeAdapter.createList(new Object[]{"FB_RAMP_0", "FB_RAMP_1"});
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }
        private static /* synthetic */ SoftReference $callSiteArray;

        private static /* synthetic */ void $createCallSiteArray_1(String[] ss) {
            // Slots 2 and 3 and slots 6 and 7 both read gcheck_fb_ramp0, one pair for each test
            // that uses it.
            ss[0] = "visible";
            ss[1] = "gcombo_fbr0";
            ss[2] = "value";
            ss[3] = "gcheck_fb_ramp0";
            ss[4] = "value";
            ss[5] = "gcheck_fb_ramp1";
            ss[6] = "value";
            ss[7] = "gcheck_fb_ramp0";
            ss[8] = "value";
            ss[9] = "gcheck_fb_ramp1";
        }

        private static /* synthetic */ CallSiteArray $createCallSiteArray() {
            String[] ss = new String[10];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure61.class, ss);
        }

        private static /* synthetic */ CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArray;
            if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
                callSiteArray = _closure61.$createCallSiteArray();
                $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
            }
            return callSiteArray.array;
        }

        protected /* synthetic */ MetaClass $getStaticMetaClass() {
            if (getClass() != _closure61.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                _closure61.$staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());
            }
            return classInfo.getMetaClass();
        }

        public static /* synthetic */ void __$swapInit() {
            _closure61.$getCallSiteArray();
            $callSiteArray = null;
        }

        static /* synthetic */ Class class$(String string) {
            try {
                return Class.forName(string);
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
        }

        private static /* synthetic */ ClassInfo $staticClassInfo;

        static {
            __$swapInit();
        }
        public static transient /* synthetic */ boolean __$stMC;
    }
    // The options of gcombo_fbr1: the ramps on the FB processor task while it is shown, else both.
    class _closure62 extends Closure implements GeneratedClosure {
        /**
         * The constructor makes the result the options of gcombo_fbr1.
         */
        public _closure62(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // While the slot is shown, it offers only the ramps that run in the FB processor task.
            if (DefaultTypeTransformation.booleanUnbox(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)))) {
                // Same branch order as _closure61; shown with only gcheck_fb_ramp0 set, the list
                // is [FB_RAMP_0].
                if (DefaultTypeTransformation.booleanUnbox(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this))) && DefaultTypeTransformation.booleanUnbox(sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)))) {
                    return ScriptBytecodeAdapter.createList(new Object[]{"FB_RAMP_0", "FB_RAMP_1"});
                }
                if (DefaultTypeTransformation.booleanUnbox(sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)))) {
                    return ScriptBytecodeAdapter.createList(new Object[]{"FB_RAMP_0"});
                }
                if (DefaultTypeTransformation.booleanUnbox(sites[8].callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this)))) {
                    return ScriptBytecodeAdapter.createList(new Object[]{"FB_RAMP_1"});
                }
            }
            // Hidden, or neither flag set: both names, so the combo always has options.
            return ScriptBytecodeAdapter.createList(new Object[]{"FB_RAMP_0", "FB_RAMP_1"});
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }
        private static /* synthetic */ SoftReference $callSiteArray;

        private static /* synthetic */ void $createCallSiteArray_1(String[] ss) {
            // Slot 1 names gcombo_fbr1, the only name that differs from _closure61.
            ss[0] = "visible";
            ss[1] = "gcombo_fbr1";
            ss[2] = "value";
            ss[3] = "gcheck_fb_ramp0";
            ss[4] = "value";
            ss[5] = "gcheck_fb_ramp1";
            ss[6] = "value";
            ss[7] = "gcheck_fb_ramp0";
            ss[8] = "value";
            ss[9] = "gcheck_fb_ramp1";
        }

        private static /* synthetic */ CallSiteArray $createCallSiteArray() {
            String[] ss = new String[10];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure62.class, ss);
        }

        private static /* synthetic */ CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArray;
            if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
                callSiteArray = _closure62.$createCallSiteArray();
                $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
            }
            return callSiteArray.array;
        }

        protected /* synthetic */ MetaClass $getStaticMetaClass() {
            if (getClass() != _closure62.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                _closure62.$staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());
            }
            return classInfo.getMetaClass();
        }

        public static /* synthetic */ void __$swapInit() {
            _closure62.$getCallSiteArray();
            $callSiteArray = null;
        }

        static /* synthetic */ Class class$(String string) {
            try {
                return Class.forName(string);
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
        }

        private static /* synthetic */ ClassInfo $staticClassInfo;

        static {
            __$swapInit();
        }
        public static transient /* synthetic */ boolean __$stMC;
    }
}

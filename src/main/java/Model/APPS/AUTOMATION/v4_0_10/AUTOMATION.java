package Model.APPS.AUTOMATION.v4_0_10;
import groovy.lang.GroovyObject;

import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.GCheck;
import ifx.davex.app.manifest.GInteger;
import ifx.davex.app.manifest.MRequiredApp;

import java.lang.ref.SoftReference;
import java.util.List;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;

/**
 * This is the manifest class for this app. Static fields hold its metadata. The constructor
 * creates three private widgets and one required app, then installs, in a fixed order, computed
 * updates for enabled, visible, value, minValue and options properties.
 */
public class AUTOMATION extends AUTOMATION_GUI {
    public static Object version;
    public static Object categoriesDescription;
    public static Object minDaveVersion;
    public static Object keywords;
    public static Object softwareIDs;
    public static Object singleton;
    public static Object initProvider;
    public static Object deprecated;
    public static Object sharable;
    public static Object description;
    /**
     * Of the four private fields, only appres_systimer_0 holds a required app. The other three are
     * widgets owned by this class and fed by steps in the constructor.
     */
    private MRequiredApp appres_systimer_0;
    private GInteger gint_executeddfb;
    private GCheck gcheck_fb_ramp0;
    private GCheck gcheck_fb_ramp1;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * The call site array is held through a SoftReference, so memory pressure may clear it. The
     * constructor always fetches it through $getCallSiteArray and never reads this field directly.
     */
    private static SoftReference $callSiteArray;

    static {
        // __$swapInit runs before any static field below is assigned.
        __$swapInit();
        // The embedded line breaks are followed by a leading space, so every line after the first
        // begins with a space.
        description = "Provides mechanism to connect two APPs using \n function block processor. This supports online parameter update and \n error logging.  This consumes System Timer APP and provides task \n registration feature. It also provides state machine.";
        // These boolean flags are stored as boxed Boolean values in Object fields, so readers must
        // compare by value or unbox.
        sharable = true;
        deprecated = false;
        initProvider = true;
        singleton = true;
        // This is the lowest environment version this app declares it needs.
        minDaveVersion = "4.0.0";
        // The version string matches the v4_0_10 package name, so the two should change together.
        version = "4.0.10";
        // The category list has one entry, and its slash separates the levels of the path.
        categoriesDescription = ScriptBytecodeAdapter.createList(new Object[]{"Motor Control/Automation"});
        // The last keyword, "all", sits among the feature names as an ordinary list entry.
        keywords = ScriptBytecodeAdapter.createList(new Object[]{"Automation", "Parameter Handler", "Error Handler",
                "Function Block", "Ramp", "Task Scheduler", "State Machine", "all"});
        // createMap reads the array as alternating keys and values. That gives five device
        // patterns, each mapped to "1.0.0". Adding an entry means adding both a pattern and a
        // value, or every later pair shifts. Only the first pattern narrows one field with an
        // alternation group; the others use wildcards there.
        softwareIDs = ScriptBytecodeAdapter.createMap(new Object[]{"XMC1.3.*.(Q024|Q040|T038).*", "1.0.0",
                "XMC4.5.*.*.*", "1.0.0", "XMC4.4.*.*.*", "1.0.0", "XMC4.2.*.*.*", "1.0.0", "XMC4.1.*.*.*", "1.0.0"});
    }

    /**
     * super(daveEnv) must be the first statement. The widgets read through properties of this come
     * from whatever the superclass sets up before this body runs.
     */
    public AUTOMATION(DaveEnv daveEnv) {
        super(daveEnv);
        // Every sites index in this constructor is a position in this one array, used once and in
        // rising order from 0 to 337 as the steps appear. Moving, inserting or dropping a step
        // means each later index must still reach the entry meant for it. A shifted index would
        // run a different call without any error at that point.
        CallSite[] sites = $getCallSiteArray();
        // The three private widgets are created first, each from a one-entry named-argument map
        // that sets its starting value (0, false, false). Later steps pass these fields in
        // directly. Any step moved above its widget's creation would pass null, because Java
        // leaves an unassigned reference field null.
        gint_executeddfb = (GInteger) ScriptBytecodeAdapter.castToType(sites[0]
                .callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"value", Integer.valueOf(0)})),
                GInteger.class);
        gcheck_fb_ramp0 = (GCheck) ScriptBytecodeAdapter.castToType(sites[1]
                .callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"value", Boolean.valueOf(false)})),
                GCheck.class);
        gcheck_fb_ramp1 = (GCheck) ScriptBytecodeAdapter.castToType(sites[2]
                .callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"value", Boolean.valueOf(false)})),
                GCheck.class);
        // This declares the SYSTIMER app as required. It passes the name, a display label, a
        // property read from this, and the string "4.0.2". The result must convert to
        // MRequiredApp, or castToType throws and construction stops.
        appres_systimer_0 = (MRequiredApp) ScriptBytecodeAdapter.castToType(sites[3]
                .callCurrent(this, "SYSTIMER", "System Timer APP", sites[4].callGroovyObjectGetProperty(this), "4.0.2"),
                MRequiredApp.class);
        // The steps from here on share one shape. A call gets a new closure whose owner and this
        // object are both this instance, a result type, and a list of widget values read at that
        // moment. Its result is written to the named property ("enabled" here) of a widget read
        // from this. Each closure class is used by exactly one step, numbered in the order the
        // steps appear.
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[5]
                .callCurrent(this, new _closure1(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[6]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(AUTOMATION.class,
                (GroovyObject) sites[7].callGroovyObjectGetProperty(this), "value"))})), AUTOMATION.class,
                (GroovyObject) sites[8].callGroovyObjectGetProperty(this), "enabled");
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[9]
                .callCurrent(this, new _closure2(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[10]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(AUTOMATION.class,
                (GroovyObject) sites[11].callGroovyObjectGetProperty(this), "value"))})), AUTOMATION.class,
                (GroovyObject) sites[12].callGroovyObjectGetProperty(this), "enabled");
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[13]
                .callCurrent(this, new _closure3(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[14]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(AUTOMATION.class,
                (GroovyObject) sites[15].callGroovyObjectGetProperty(this), "value"))})), AUTOMATION.class,
                (GroovyObject) sites[16].callGroovyObjectGetProperty(this), "enabled");
        // The systick interval is reached on the required app by a path written as plain strings,
        // ginteger_systickinterval then value. Nothing checks that path when this class is built,
        // so a mismatch shows up only when this call runs. appres_systimer_0 is assigned in an
        // earlier step and must stay ahead of this one, or the call receives null in place of the
        // app.
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[17]
                .callCurrent(this, new _closure4(this, this), Integer.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[18]
                .call(appres_systimer_0,
                ScriptBytecodeAdapter.createList(new Object[]{"ginteger_systickinterval", "value"}))})),
                AUTOMATION.class, (GroovyObject) sites[19].callGroovyObjectGetProperty(this), "value");
        // minValue is set from two values, and one of them is gint_executeddfb. That widget has
        // not yet been assigned its derived value at this point in the constructor.
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[20]
                .callCurrent(this, new _closure5(this, this), Integer.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[21]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(AUTOMATION.class, gint_executeddfb, "value")),
                sites[22]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(AUTOMATION.class,
                (GroovyObject) sites[23].callGroovyObjectGetProperty(this), "value"))})), AUTOMATION.class,
                (GroovyObject) sites[24].callGroovyObjectGetProperty(this), "minValue");
        // A second minValue step, fed by two widget values read from this.
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[25]
                .callCurrent(this, new _closure6(this, this), Integer.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[26]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(AUTOMATION.class,
                (GroovyObject) sites[27].callGroovyObjectGetProperty(this), "value")),
                sites[28]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(AUTOMATION.class,
                (GroovyObject) sites[29].callGroovyObjectGetProperty(this), "value"))})), AUTOMATION.class,
                (GroovyObject) sites[30].callGroovyObjectGetProperty(this), "minValue");
        // This value step depends on six widget values, all read as "value" and none as "options".
        // The result is typed Integer.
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
        // This is a second six-input Integer value step with the same shape as the one above.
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
        // The ten steps starting here set enabled from the value of a single widget each. The
        // result type is Boolean.
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[59]
                .callCurrent(this, new _closure9(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[60]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(AUTOMATION.class,
                (GroovyObject) sites[61].callGroovyObjectGetProperty(this), "value"))})), AUTOMATION.class,
                (GroovyObject) sites[62].callGroovyObjectGetProperty(this), "enabled");
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[63]
                .callCurrent(this, new _closure10(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[64]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(AUTOMATION.class,
                (GroovyObject) sites[65].callGroovyObjectGetProperty(this), "value"))})), AUTOMATION.class,
                (GroovyObject) sites[66].callGroovyObjectGetProperty(this), "enabled");
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[67]
                .callCurrent(this, new _closure11(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[68]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(AUTOMATION.class,
                (GroovyObject) sites[69].callGroovyObjectGetProperty(this), "value"))})), AUTOMATION.class,
                (GroovyObject) sites[70].callGroovyObjectGetProperty(this), "enabled");
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[71]
                .callCurrent(this, new _closure12(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[72]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(AUTOMATION.class,
                (GroovyObject) sites[73].callGroovyObjectGetProperty(this), "value"))})), AUTOMATION.class,
                (GroovyObject) sites[74].callGroovyObjectGetProperty(this), "enabled");
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[75]
                .callCurrent(this, new _closure13(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[76]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(AUTOMATION.class,
                (GroovyObject) sites[77].callGroovyObjectGetProperty(this), "value"))})), AUTOMATION.class,
                (GroovyObject) sites[78].callGroovyObjectGetProperty(this), "enabled");
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[79]
                .callCurrent(this, new _closure14(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[80]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(AUTOMATION.class,
                (GroovyObject) sites[81].callGroovyObjectGetProperty(this), "value"))})), AUTOMATION.class,
                (GroovyObject) sites[82].callGroovyObjectGetProperty(this), "enabled");
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[83]
                .callCurrent(this, new _closure15(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[84]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(AUTOMATION.class,
                (GroovyObject) sites[85].callGroovyObjectGetProperty(this), "value"))})), AUTOMATION.class,
                (GroovyObject) sites[86].callGroovyObjectGetProperty(this), "enabled");
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[87]
                .callCurrent(this, new _closure16(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[88]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(AUTOMATION.class,
                (GroovyObject) sites[89].callGroovyObjectGetProperty(this), "value"))})), AUTOMATION.class,
                (GroovyObject) sites[90].callGroovyObjectGetProperty(this), "enabled");
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[91]
                .callCurrent(this, new _closure17(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[92]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(AUTOMATION.class,
                (GroovyObject) sites[93].callGroovyObjectGetProperty(this), "value"))})), AUTOMATION.class,
                (GroovyObject) sites[94].callGroovyObjectGetProperty(this), "enabled");
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[95]
                .callCurrent(this, new _closure18(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[96]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(AUTOMATION.class,
                (GroovyObject) sites[97].callGroovyObjectGetProperty(this), "value"))})), AUTOMATION.class,
                (GroovyObject) sites[98].callGroovyObjectGetProperty(this), "enabled");
        // The run of visibility steps starting here each read one widget's value and one widget's
        // options. Some steps list options first and others value first. Each step keeps its own
        // order.
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[99]
                .callCurrent(this, new _closure19(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[100]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(AUTOMATION.class,
                (GroovyObject) sites[101].callGroovyObjectGetProperty(this), "value")),
                sites[102]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(AUTOMATION.class,
                (GroovyObject) sites[103].callGroovyObjectGetProperty(this), "options"))})), AUTOMATION.class,
                (GroovyObject) sites[104].callGroovyObjectGetProperty(this), "visible");
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[105]
                .callCurrent(this, new _closure20(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[106]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(AUTOMATION.class,
                (GroovyObject) sites[107].callGroovyObjectGetProperty(this), "value")),
                sites[108]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(AUTOMATION.class,
                (GroovyObject) sites[109].callGroovyObjectGetProperty(this), "options"))})), AUTOMATION.class,
                (GroovyObject) sites[110].callGroovyObjectGetProperty(this), "visible");
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[111]
                .callCurrent(this, new _closure21(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[112]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(AUTOMATION.class,
                (GroovyObject) sites[113].callGroovyObjectGetProperty(this), "options")),
                sites[114]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(AUTOMATION.class,
                (GroovyObject) sites[115].callGroovyObjectGetProperty(this), "value"))})), AUTOMATION.class,
                (GroovyObject) sites[116].callGroovyObjectGetProperty(this), "visible");
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[117]
                .callCurrent(this, new _closure22(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[118]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(AUTOMATION.class,
                (GroovyObject) sites[119].callGroovyObjectGetProperty(this), "value")),
                sites[120]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(AUTOMATION.class,
                (GroovyObject) sites[121].callGroovyObjectGetProperty(this), "options"))})), AUTOMATION.class,
                (GroovyObject) sites[122].callGroovyObjectGetProperty(this), "visible");
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[123]
                .callCurrent(this, new _closure23(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[124]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(AUTOMATION.class,
                (GroovyObject) sites[125].callGroovyObjectGetProperty(this), "value")),
                sites[126]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(AUTOMATION.class,
                (GroovyObject) sites[127].callGroovyObjectGetProperty(this), "options"))})), AUTOMATION.class,
                (GroovyObject) sites[128].callGroovyObjectGetProperty(this), "visible");
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[129]
                .callCurrent(this, new _closure24(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[130]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(AUTOMATION.class,
                (GroovyObject) sites[131].callGroovyObjectGetProperty(this), "options")),
                sites[132]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(AUTOMATION.class,
                (GroovyObject) sites[133].callGroovyObjectGetProperty(this), "value"))})), AUTOMATION.class,
                (GroovyObject) sites[134].callGroovyObjectGetProperty(this), "visible");
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[135]
                .callCurrent(this, new _closure25(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[136]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(AUTOMATION.class,
                (GroovyObject) sites[137].callGroovyObjectGetProperty(this), "options")),
                sites[138]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(AUTOMATION.class,
                (GroovyObject) sites[139].callGroovyObjectGetProperty(this), "value"))})), AUTOMATION.class,
                (GroovyObject) sites[140].callGroovyObjectGetProperty(this), "visible");
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[141]
                .callCurrent(this, new _closure26(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[142]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(AUTOMATION.class,
                (GroovyObject) sites[143].callGroovyObjectGetProperty(this), "value")),
                sites[144]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(AUTOMATION.class,
                (GroovyObject) sites[145].callGroovyObjectGetProperty(this), "options"))})), AUTOMATION.class,
                (GroovyObject) sites[146].callGroovyObjectGetProperty(this), "visible");
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[147]
                .callCurrent(this, new _closure27(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[148]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(AUTOMATION.class,
                (GroovyObject) sites[149].callGroovyObjectGetProperty(this), "value")),
                sites[150]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(AUTOMATION.class,
                (GroovyObject) sites[151].callGroovyObjectGetProperty(this), "options"))})), AUTOMATION.class,
                (GroovyObject) sites[152].callGroovyObjectGetProperty(this), "visible");
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[153]
                .callCurrent(this, new _closure28(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[154]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(AUTOMATION.class,
                (GroovyObject) sites[155].callGroovyObjectGetProperty(this), "options")),
                sites[156]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(AUTOMATION.class,
                (GroovyObject) sites[157].callGroovyObjectGetProperty(this), "value"))})), AUTOMATION.class,
                (GroovyObject) sites[158].callGroovyObjectGetProperty(this), "visible");
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[159]
                .callCurrent(this, new _closure29(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[160]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(AUTOMATION.class,
                (GroovyObject) sites[161].callGroovyObjectGetProperty(this), "options")),
                sites[162]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(AUTOMATION.class,
                (GroovyObject) sites[163].callGroovyObjectGetProperty(this), "value"))})), AUTOMATION.class,
                (GroovyObject) sites[164].callGroovyObjectGetProperty(this), "visible");
        // The ten steps starting here are again single-input enabled steps, like the earlier run.
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[165]
                .callCurrent(this, new _closure30(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[166]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(AUTOMATION.class,
                (GroovyObject) sites[167].callGroovyObjectGetProperty(this), "value"))})), AUTOMATION.class,
                (GroovyObject) sites[168].callGroovyObjectGetProperty(this), "enabled");
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[169]
                .callCurrent(this, new _closure31(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[170]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(AUTOMATION.class,
                (GroovyObject) sites[171].callGroovyObjectGetProperty(this), "value"))})), AUTOMATION.class,
                (GroovyObject) sites[172].callGroovyObjectGetProperty(this), "enabled");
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
        // A second run of two-input visibility steps mixing value and options reads. The pairing
        // order again varies from step to step.
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[205]
                .callCurrent(this, new _closure40(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[206]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(AUTOMATION.class,
                (GroovyObject) sites[207].callGroovyObjectGetProperty(this), "options")),
                sites[208]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(AUTOMATION.class,
                (GroovyObject) sites[209].callGroovyObjectGetProperty(this), "value"))})), AUTOMATION.class,
                (GroovyObject) sites[210].callGroovyObjectGetProperty(this), "visible");
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[211]
                .callCurrent(this, new _closure41(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[212]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(AUTOMATION.class,
                (GroovyObject) sites[213].callGroovyObjectGetProperty(this), "options")),
                sites[214]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(AUTOMATION.class,
                (GroovyObject) sites[215].callGroovyObjectGetProperty(this), "value"))})), AUTOMATION.class,
                (GroovyObject) sites[216].callGroovyObjectGetProperty(this), "visible");
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[217]
                .callCurrent(this, new _closure42(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[218]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(AUTOMATION.class,
                (GroovyObject) sites[219].callGroovyObjectGetProperty(this), "value")),
                sites[220]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(AUTOMATION.class,
                (GroovyObject) sites[221].callGroovyObjectGetProperty(this), "options"))})), AUTOMATION.class,
                (GroovyObject) sites[222].callGroovyObjectGetProperty(this), "visible");
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[223]
                .callCurrent(this, new _closure43(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[224]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(AUTOMATION.class,
                (GroovyObject) sites[225].callGroovyObjectGetProperty(this), "options")),
                sites[226]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(AUTOMATION.class,
                (GroovyObject) sites[227].callGroovyObjectGetProperty(this), "value"))})), AUTOMATION.class,
                (GroovyObject) sites[228].callGroovyObjectGetProperty(this), "visible");
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[229]
                .callCurrent(this, new _closure44(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[230]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(AUTOMATION.class,
                (GroovyObject) sites[231].callGroovyObjectGetProperty(this), "value")),
                sites[232]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(AUTOMATION.class,
                (GroovyObject) sites[233].callGroovyObjectGetProperty(this), "options"))})), AUTOMATION.class,
                (GroovyObject) sites[234].callGroovyObjectGetProperty(this), "visible");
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
        // gcheck_fb_ramp0 takes its value from one option list and two widget values. Writing into
        // this class's own check, rather than a widget read from this, is what lets both options
        // steps at the end depend on it. The check keeps its starting false until this step runs.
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
        // gcheck_fb_ramp1 is fed like ramp0 but with the option list last. It too starts at false,
        // so nothing that reads it earlier sees anything else.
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
        // This value step is computed from two widget values and typed Integer.
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[285]
                .callCurrent(this, new _closure53(this, this), Integer.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[286]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(AUTOMATION.class,
                (GroovyObject) sites[287].callGroovyObjectGetProperty(this), "value")),
                sites[288]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(AUTOMATION.class,
                (GroovyObject) sites[289].callGroovyObjectGetProperty(this), "value"))})), AUTOMATION.class,
                (GroovyObject) sites[290].callGroovyObjectGetProperty(this), "value");
        // gint_executeddfb gets its value here from four widget values and two option lists.
        // Earlier steps in this constructor read the same field before this assignment, so at that
        // moment they saw whatever the widget held, starting from the 0 it was created with. The
        // six steps after this one read it only after this step has run.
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
        // This and the next four steps set visibility, and the step after them sets enabled. All
        // six depend only on gint_executeddfb's value, so any change to how that value is derived
        // affects every one of them.
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[304]
                .callCurrent(this, new _closure55(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[305]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(AUTOMATION.class, gint_executeddfb, "value"))})),
                AUTOMATION.class, (GroovyObject) sites[306].callGroovyObjectGetProperty(this), "visible");
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[307]
                .callCurrent(this, new _closure56(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[308]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(AUTOMATION.class, gint_executeddfb, "value"))})),
                AUTOMATION.class, (GroovyObject) sites[309].callGroovyObjectGetProperty(this), "visible");
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[310]
                .callCurrent(this, new _closure57(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[311]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(AUTOMATION.class, gint_executeddfb, "value"))})),
                AUTOMATION.class, (GroovyObject) sites[312].callGroovyObjectGetProperty(this), "visible");
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[313]
                .callCurrent(this, new _closure58(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[314]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(AUTOMATION.class, gint_executeddfb, "value"))})),
                AUTOMATION.class, (GroovyObject) sites[315].callGroovyObjectGetProperty(this), "visible");
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[316]
                .callCurrent(this, new _closure59(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[317]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(AUTOMATION.class, gint_executeddfb, "value"))})),
                AUTOMATION.class, (GroovyObject) sites[318].callGroovyObjectGetProperty(this), "visible");
        // This is the only step in the gint_executeddfb group that sets enabled rather than
        // visible.
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[319]
                .callCurrent(this, new _closure60(this, this), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[]{sites[320]
                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(AUTOMATION.class, gint_executeddfb, "value"))})),
                AUTOMATION.class, (GroovyObject) sites[321].callGroovyObjectGetProperty(this), "enabled");
        // The options list is built from both ramp checks and from one widget's visible flag. Each
        // check is listed twice, ramp1 before ramp0 both times. Both checks get their values in
        // the two steps just above, so this step and the next must stay after them.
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
        // This takes the same inputs as the previous options step, but the visible flag comes
        // first instead of last. The result is again typed as a List.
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
}

package Model.APPS.AUTOMATION.v4_0_10;

import groovy.lang.Closure;
import groovy.lang.MetaClass;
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
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

public class AUTOMATION extends AUTOMATION_GUI {

    /**
     * These metadata fields are static, so they are shared by every instance of this class.
     */
    public static Object version;

    public static Object categoriesDescription;

    public static Object minDaveVersion;

    public static Object keywords;

    public static Object softwareIDs;

    // Fonksiyon blogu tek ornegi olabilir mi?
    public static Object singleton;

    public static Object initProvider;

    public static Object deprecated;

    // Birden fazla uygulamacikta (projede) kullanilabilir mi?
    public static Object sharable;

    public static Object description;


    // Bu uygulama hangi baska uygulamalara ihtiyac duymaktadir.
    private MRequiredApp appres_systimer_0;
    private GInteger gint_executeddfb;
    private GCheck gcheck_fb_ramp0;
    private GCheck gcheck_fb_ramp1;
    private static ClassInfo $staticClassInfo;
    /**
     * Held softly so the call-site array can be reclaimed under memory pressure. Readers must cope
     * with it being null and rebuild it.
     */
    private static SoftReference $callSiteArray;

    // source template, generated file
    public static Object generateFiles() {
        CallSite[] sites = $getCallSiteArray();
        // Each call passes a template name and the name of the file to produce; the first two keep
        // the same name for both. The indices 338 to 342 must stay matched to their slots in the
        // call-site array, or another bound method runs instead.
        sites[338].callStatic(AUTOMATION.class, "automation.c", "automation.c");
        sites[339].callStatic(AUTOMATION.class, "automation.h", "automation.h");
        sites[340].callStatic(AUTOMATION.class, "automation_extern.tmpl", "automation_extern.h");
        sites[341].callStatic(AUTOMATION.class, "automation_confc.tmpl", "automation_conf.c");
        // Only the result of this fifth call is returned; the results of the four earlier calls
        // are dropped.
        return sites[342].callStatic(AUTOMATION.class, "automation_confh.tmpl", "automation_conf.h");
    }

    /**
     * Invokes a method on this object by name through the Groovy runtime. The name sits in a
     * GString whose surrounding parts are empty, so "foo" resolves to exactly "foo". The args are
     * spread into a one-element argument list.
     */
    public Object this$dist$invoke$4(String name, Object args) {
        $getCallSiteArray();
        return ScriptBytecodeAdapter.invokeMethodOnCurrentN(AUTOMATION.class, this,
                (String) ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})),
                ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{args}, new int[]{0}));
    }

    /**
     * Sets a property by name through the Groovy runtime, with the same name wrapping as the
     * invoke path.
     */
    public void this$dist$set$4(String name, Object value) {
        $getCallSiteArray();
        ScriptBytecodeAdapter.setGroovyObjectProperty(value, AUTOMATION.class, this,
                (String) ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})));
    }

    /**
     * Reads a property by name through the Groovy runtime, with the same name wrapping as the
     * invoke path.
     */
    public Object this$dist$get$4(String name) {
        $getCallSiteArray();
        return ScriptBytecodeAdapter.getGroovyObjectProperty(AUTOMATION.class, this,
                (String) ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})));
    }

    @Override
    protected MetaClass $getStaticMetaClass() {
        // A subclass instance gets its metaclass set up per object; only exact AUTOMATION
        // instances share the cached ClassInfo.
        if (((Object) this).getClass() != AUTOMATION.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        // This cache is filled lazily without locking, so concurrent first calls may each look it
        // up, and the last write wins.
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }

    public static void __$swapInit() {
        // The array is touched first and then the reference dropped, so the next $getCallSiteArray
        // call builds a fresh one.
        $getCallSiteArray();
        $callSiteArray = null;
    }

    //
    // Getters/Setters
    //

	public Object getVersion() {
		return version;
	}
	
	/**
	 * This instance setter writes a static field, so calling it on one instance changes the value
	 * seen by all instances.
	 */
	public void setVersion(Object v) {
		version = v;
	}

	public Object getCategoriesDescription() {
		return categoriesDescription;
	}
	
	public void setCategoriesDescription(Object desc) {
		categoriesDescription = desc;
	}

	public Object getMinDaveVersion() {
		return minDaveVersion;
	}

	public void setMinDaveVersion(Object minVersion) {
		minDaveVersion = minVersion;
	}

	public Object getKeywords() {
		return keywords;
	}
	
	public void setKeywords(Object kw) {
		keywords = kw;
	}

	public Object getSoftwareIDs() {
		return softwareIDs;
	}
	
	public void setSoftwareIDs(Object ids) {
		softwareIDs = ids;
	}

	public Object getSingleton() {
		return singleton;
	}

	public void setSingleton(Object sing) {
		singleton = sing;
	}
	
	public Object getInitProvider() {
		return initProvider;
	}
	
	public void setInitProvider(Object provider) {
		initProvider = provider;
	}
	
	public Object getDeprecated() {
		return deprecated;
	}
	
	public void setDeprecated(Object deprecated) {
		// The parameter shadows the static field, so the class-qualified name is required. Without
		// it the assignment would only change the parameter.
		AUTOMATION.deprecated = deprecated;
	}
	
	public Object getSharable() {
		return sharable;
	}
	
	public void setSharable(Object share) {
		sharable = share;
	}
	
	public Object getDescription() {
		return description;
	}
	
	public void setDescription(Object desc) {
		description = desc;
	}
	
	public MRequiredApp getAppres_systimer_0() {
		return appres_systimer_0;
	}
	
	public void setAppres_systimer_0(MRequiredApp app) {
		appres_systimer_0 = app;
	}

	public GInteger getGint_executeddfb() {
		return gint_executeddfb;
	}
	
	public void setGint_executeddfb(GInteger gint) {
		gint_executeddfb = gint;
	}

	public GCheck getGcheck_fb_ramp0() {
        return gcheck_fb_ramp0;
	}
	
	public void setGcheck_fb_ramp0(GCheck gcheck) {
		gcheck_fb_ramp0 = gcheck;
	}
	
	public GCheck getGcheck_fb_ramp1() {
        return gcheck_fb_ramp1;
	}
	
	public void setGcheck_fb_ramp1(GCheck gcheck) {
		gcheck_fb_ramp1 = gcheck;
	}

    /**
     * The super$ methods expose the superclass implementation under a separate name, so dynamic
     * dispatch can still reach it after this class overrides the method. Each one only forwards
     * its arguments unchanged.
     */
    @Override
    public GLabel super$3$GLabel() {
        return super.GLabel();
    }

    @Override
    public MRequiredApp super$3$MRequiredApp(String s, Object o, RequiringMode mode, String s1) {
        return super.MRequiredApp(s, o, mode, s1);
    }

    @Override
    public void super$1$finalize() {
        // finalize declares Throwable. Whatever it throws is passed through rethrow$ and thrown,
        // so this method needs no throws clause.
        try {
            super.finalize();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void super$3$addAllDifferentUriConstraint(List list) {
        super.addAllDifferentUriConstraint(list);
    }

    public Object super$2$invokeMethod(String name, Object args) {
        return super.invokeMethod(name, args);
    }

    @Override
    public MRequiredApp super$3$MRequiredApp(String s, Object o, RequiringMode mode) {
        return super.MRequiredApp(s, o, mode);
    }

    @Override
    public GMessage super$3$GMessage(Map map) {
        return super.GMessage(map);
    }

    @Override
    public GFloat super$3$GFloat(Map map) {
        return super.GFloat(map);
    }

    /**
     * This forwards to the parent's own super$3$ bridge, reaching two levels up the hierarchy.
     */
    public Object super$4$super$3$this$dist$invoke$2(String name, Object args) {
        return super.super$3$this$dist$invoke$2(name, args);
    }

    @Override
    public GWidget super$3$ITab() {
        return super.ITab();
    }

    @Override
    public String super$3$__getInfoFromMap(String key) {
        return super.__getInfoFromMap(key);
    }

    @Override
    public GString super$3$GString(Map map) {
        return super.GString(map);
    }

    @Override
    public void super$3$addResourcePropertyConstraint(MVirtualResourceGroup group, String s, Object o, Object o1) {
        super.addResourcePropertyConstraint(group, s, o, o1);
    }

    @Override
    public GImage super$3$GImage() {
        return super.GImage();
    }

    public int super$1$hashCode() {
        return super.hashCode();
    }

    @Override
    public ArrayList super$3$__getReqApps() {
        return super.__getReqApps();
    }

    @Override
    public GCombo super$3$GCombo(Map map) {
        return super.GCombo(map);
    }

    @Override
    public MRequiredApp super$3$MRequiredApp(String s, Object o) {
        return super.MRequiredApp(s, o);
    }

    public Object super$1$clone() {
        try {
            // clone may throw CloneNotSupportedException; it is rethrown through rethrow$, so no
            // checked exception has to be declared.
            return super.clone();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public MF super$3$MF(Closure closure, Class c) {
        return super.MF(closure, c);
    }

    @Override
    public GGroup super$3$GGroup() {
        return super.GGroup();
    }

    @Override
    public GImage super$3$GImage(Map map) {
        return super.GImage(map);
    }

    @Override
    public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup group, Object o, Object o1) {
        return super.MVirtualSignal(group, o, o1);
    }

    public Object super$4$super$3$this$dist$get$2(String name) {
        return super.super$3$this$dist$get$2(name);
    }

    @Override
    public void super$3$addConnectionConstraint(Object o, Object o1) {
        super.addConnectionConstraint(o, o1);
    }

    @Override
    public MVirtualResourceGroup super$3$MVirtualResourceGroup(Object o, List list) {
        return super.MVirtualResourceGroup(o, list);
    }

    @Override
    public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup group, Object o, Object o1, Object o2, Object o3,
            Object o4) {
        return super.MVirtualSignal(group, o, o1, o2, o3, o4);
    }

    public void super$4$this$dist$set$3(String name, Object value) {
        super.this$dist$set$3(name, value);
    }

    @Override
    public GFloat super$3$GFloat() {
        return super.GFloat();
    }

    public void super$4$super$3$this$dist$set$2(String name, Object value) {
        super.super$3$this$dist$set$2(name, value);
    }

    @Override
    public void super$3$addAllDifferentUriConstraint(List list, Object o) {
        super.addAllDifferentUriConstraint(list, o);
    }

    @Override
    public GInterruptPrio super$3$GInterruptPrio(Map map) {
        return super.GInterruptPrio(map);
    }

    @Override
    public GCombo super$3$GCombo() {
        return super.GCombo();
    }

    @Override
    public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup group, Object o, Object o1, Object o2, Object o3) {
        return super.MVirtualSignal(group, o, o1, o2, o3);
    }

    public void super$1$wait(long timeout, int nanos) {
        try {
            // An InterruptedException or an invalid timeout from wait is rethrown through
            // rethrow$, so no checked exception has to be declared.
            super.wait(timeout, nanos);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public RArray super$3$RArray(int i) {
        return super.RArray(i);
    }

    @Override
    public void super$3$__setInfoToMap(String key, String value) {
        super.__setInfoToMap(key, value);
    }

    @Override
    public void super$3$addIfAndOnlyIfConstraint(SolverConstraint constraint, SolverConstraint constraint1, Object o) {
        super.addIfAndOnlyIfConstraint(constraint, constraint1, o);
    }

    @Override
    public GIndexGroup super$3$GIndexGroup(Map map) {
        return super.GIndexGroup(map);
    }

    @Override
    public GWidget super$3$ITab(Map map) {
        return super.ITab(map);
    }

    @Override
    public MVirtualResourceGroup super$3$MVirtualResourceGroup(Object o, List list, Object o1) {
        return super.MVirtualResourceGroup(o, list, o1);
    }

    @Override
    public void super$1$notifyAll() {
        // This must run while holding this object's monitor. Otherwise Object.notifyAll throws
        // IllegalMonitorStateException.
        super.notifyAll();
    }

    @Override
    public Object super$3$this$dist$invoke$2(String name, Object args) {
        return super.this$dist$invoke$2(name, args);
    }

    @Override
    public String super$3$getInstanceLabel() {
        return super.getInstanceLabel();
    }

    @Override
    public Object super$3$this$dist$get$2(String name) {
        return super.this$dist$get$2(name);
    }

    public Object super$4$this$dist$invoke$3(String name, Object args) {
        return super.this$dist$invoke$3(name, args);
    }

    @Override
    public void super$3$this$dist$set$2(String name, Object value) {
        super.this$dist$set$2(name, value);
    }

    @Override
    public void super$3$addResourcePropertyConstraint(MVirtualResourceGroup group, String s, Object o) {
        super.addResourcePropertyConstraint(group, s, o);
    }

    public MetaClass super$4$$getStaticMetaClass() {
        return super.$getStaticMetaClass();
    }

    public Object super$4$this$dist$get$3(String name) {
        return super.this$dist$get$3(name);
    }

}

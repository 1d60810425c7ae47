package Model.APPS.AUTOMATION.v4_0_10;

import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

/*
 * Closures that compare the index of a combo box's current value within its
 * options against 1.
 */
public class AUTOMATION extends AUTOMATION_GUI{

    // Execution time combo: true unless the second option is selected.
    class _closure42 extends Closure implements GeneratedClosure {
        /**
         * The outer instance becomes the closure's owner. The unqualified combo property read in
         * doCall resolves through it, so this closure only works when created with an outer object
         * that has that property.
         */
        public _closure42(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) {
            CallSite[] __siteTab = $getCallSiteArray();
            
            // Read inside out: site 4 then site 3 fetch the combo's value, site 2 then site 1
            // fetch its options, and site 0 calls indexOf on the options with that value.
            // Positions count from zero. With options [A, B, C], a value of B gives 1 and the
            // result is false, while C gives 2 and the result is true.
            return ScriptBytecodeAdapter.compareNotEqual(__siteTab[0].call(__siteTab[1].callGroovyObjectGetProperty(__siteTab[2].callGroovyObjectGetProperty(this)), __siteTab[3].callGroovyObjectGetProperty(__siteTab[4].callGroovyObjectGetProperty(this))), Integer.valueOf(1));
        }

        /**
         * The argument is never read by the one-argument form, so passing null here gives the same
         * result as any call with an argument.
         */
        public Object doCall() {
            
            return doCall(null);
        }

        static {
            // Runs once per class load. It builds the call-site table and then drops it, so the
            // first doCall always starts from a freshly built table.
            __$swapInit();
        }

        /**
         * Subclasses get a per-instance metaclass. Only this exact class uses the cached ClassInfo
         * below.
         */
        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure42.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            // The field is read into a local first, so a concurrent write cannot turn it null
            // between the check and the use. If two threads race, the lookup just runs twice.
            ClassInfo __class__classInfo = $staticClassInfo;
            if (__class__classInfo == null) {
                __class__classInfo = ClassInfo.getClassInfo(getClass());
                $staticClassInfo = __class__classInfo;
            }
            return __class__classInfo.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            // Clearing the reference only empties the cache. $getCallSiteArray rebuilds it on
            // demand, so this is safe to call again.
            $callSiteArray = null;
        }

        public static transient boolean __$stMC = false;

        private static SoftReference $callSiteArray;

        private static ClassInfo $staticClassInfo;

        /**
         * Each slot index is the one doCall uses for that call site. Reordering or renumbering
         * these entries without changing doCall sends the calls to the wrong names.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "indexOf";
            ss[1] = "options";
            // Slots 2 and 4 must name the same combo. Otherwise the value and the options searched
            // come from different controls.
            ss[2] = "gcombo_r1executiontime";
            ss[3] = "value";
            ss[4] = "gcombo_r1executiontime";

        }

        private static CallSiteArray $createCallSiteArray() {
            // The size must cover the highest slot written above. Adding a call site means growing
            // this array too.
            String[] ss = new String[5];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure42.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray arr;
            // A SoftReference may be cleared under memory pressure at any time. Both the missing
            // and the cleared case fall through to a rebuild, so the table is never returned null.
            // A race may build two equivalent tables, and either one works.
            if ($callSiteArray == null || (arr = (CallSiteArray) $callSiteArray.get()) == null) {
                arr = $createCallSiteArray();
                $callSiteArray = new SoftReference(arr);
            }
            return arr.array;
        }

        /**
         * Turns the checked ClassNotFoundException into an unchecked error, so callers need not
         * declare it. Only the message carries over, not the original exception as a cause.
         */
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
        public _closure43(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) {
            CallSite[] __siteTab = $getCallSiteArray();
            
            // Same test as the closure above: true for any index other than 1, including -1 when
            // the value is not among the options.
            return ScriptBytecodeAdapter.compareNotEqual(__siteTab[0].call(__siteTab[1].callGroovyObjectGetProperty(__siteTab[2].callGroovyObjectGetProperty(this)), __siteTab[3].callGroovyObjectGetProperty(__siteTab[4].callGroovyObjectGetProperty(this))), Integer.valueOf(1));
        }

        public Object doCall() {
            
            return doCall(null);
        }

        static {
            __$swapInit();
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure43.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo __class__classInfo = $staticClassInfo;
            if (__class__classInfo == null) {
                __class__classInfo = ClassInfo.getClassInfo(getClass());
                $staticClassInfo = __class__classInfo;
            }
            return __class__classInfo.getMetaClass();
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
            // Both combo slots name the execution time combo, as in the closure above. Changing
            // one without the other breaks the comparison.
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
        public _closure44(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) {
            CallSite[] __siteTab = $getCallSiteArray();
            
            // Unlike the execution time closures, this tests equality. It is true only when the
            // value's first match in the options is at position 1. A missing value gives -1 and so
            // false.
            return ScriptBytecodeAdapter.compareEqual(__siteTab[0].call(__siteTab[1].callGroovyObjectGetProperty(__siteTab[2].callGroovyObjectGetProperty(this)), __siteTab[3].callGroovyObjectGetProperty(__siteTab[4].callGroovyObjectGetProperty(this))), Integer.valueOf(1));
        }

        public Object doCall() {
            
            return doCall(null);
        }

        static {
            __$swapInit();
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure44.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo __class__classInfo = $staticClassInfo;
            if (__class__classInfo == null) {
                __class__classInfo = ClassInfo.getClassInfo(getClass());
                $staticClassInfo = __class__classInfo;
            }
            return __class__classInfo.getMetaClass();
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
            // Slots 2 and 4 both name the ramp type combo. The value and the options searched must
            // come from the same control.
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
        public _closure45(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) {
            CallSite[] __siteTab = $getCallSiteArray();
            
            // Same test as the closure above: equality with index 1. The closures from here to the
            // end must stay in step if the meaning of the second option changes.
            return ScriptBytecodeAdapter.compareEqual(__siteTab[0].call(__siteTab[1].callGroovyObjectGetProperty(__siteTab[2].callGroovyObjectGetProperty(this)), __siteTab[3].callGroovyObjectGetProperty(__siteTab[4].callGroovyObjectGetProperty(this))), Integer.valueOf(1));
        }

        public Object doCall() {
            
            return doCall(null);
        }

        static {
            __$swapInit();
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure45.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo __class__classInfo = $staticClassInfo;
            if (__class__classInfo == null) {
                __class__classInfo = ClassInfo.getClassInfo(getClass());
                $staticClassInfo = __class__classInfo;
            }
            return __class__classInfo.getMetaClass();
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
        public _closure46(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) {
            CallSite[] __siteTab = $getCallSiteArray();
            
            // Index 1 is the second option. With options [X, Y] and value Y this returns true, and
            // with value X it returns false.
            return ScriptBytecodeAdapter.compareEqual(__siteTab[0].call(__siteTab[1].callGroovyObjectGetProperty(__siteTab[2].callGroovyObjectGetProperty(this)), __siteTab[3].callGroovyObjectGetProperty(__siteTab[4].callGroovyObjectGetProperty(this))), Integer.valueOf(1));
        }

        public Object doCall() {
            
            return doCall(null);
        }

        static {
            __$swapInit();
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure46.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo __class__classInfo = $staticClassInfo;
            if (__class__classInfo == null) {
                __class__classInfo = ClassInfo.getClassInfo(getClass());
                $staticClassInfo = __class__classInfo;
            }
            return __class__classInfo.getMetaClass();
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
        public _closure47(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) {
            CallSite[] __siteTab = $getCallSiteArray();
            
            // Comparing with compareEqual is numeric, so an index returned as another number type
            // still matches 1.
            return ScriptBytecodeAdapter.compareEqual(__siteTab[0].call(__siteTab[1].callGroovyObjectGetProperty(__siteTab[2].callGroovyObjectGetProperty(this)), __siteTab[3].callGroovyObjectGetProperty(__siteTab[4].callGroovyObjectGetProperty(this))), Integer.valueOf(1));
        }

        public Object doCall() {
            
            return doCall(null);
        }

        static {
            __$swapInit();
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure47.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo __class__classInfo = $staticClassInfo;
            if (__class__classInfo == null) {
                __class__classInfo = ClassInfo.getClassInfo(getClass());
                $staticClassInfo = __class__classInfo;
            }
            return __class__classInfo.getMetaClass();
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
        public _closure48(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) {
            CallSite[] __siteTab = $getCallSiteArray();
            
            // True only for the second ramp type option. An empty options list or an unmatched
            // value gives -1 and so false.
            return ScriptBytecodeAdapter.compareEqual(__siteTab[0].call(__siteTab[1].callGroovyObjectGetProperty(__siteTab[2].callGroovyObjectGetProperty(this)), __siteTab[3].callGroovyObjectGetProperty(__siteTab[4].callGroovyObjectGetProperty(this))), Integer.valueOf(1));
        }

        public Object doCall() {
            
            return doCall(null);
        }

        static {
            __$swapInit();
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure48.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo __class__classInfo = $staticClassInfo;
            if (__class__classInfo == null) {
                __class__classInfo = ClassInfo.getClassInfo(getClass());
                $staticClassInfo = __class__classInfo;
            }
            return __class__classInfo.getMetaClass();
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
        public _closure49(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) {
            CallSite[] __siteTab = $getCallSiteArray();
            
            // A value listed more than once matches its first position, so a copy at position 0
            // makes this false even if another copy sits at 1.
            return ScriptBytecodeAdapter.compareEqual(__siteTab[0].call(__siteTab[1].callGroovyObjectGetProperty(__siteTab[2].callGroovyObjectGetProperty(this)), __siteTab[3].callGroovyObjectGetProperty(__siteTab[4].callGroovyObjectGetProperty(this))), Integer.valueOf(1));
        }

        public Object doCall() {
            
            return doCall(null);
        }

        static {
            __$swapInit();
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure49.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo __class__classInfo = $staticClassInfo;
            if (__class__classInfo == null) {
                __class__classInfo = ClassInfo.getClassInfo(getClass());
                $staticClassInfo = __class__classInfo;
            }
            return __class__classInfo.getMetaClass();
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
        public _closure50(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) {
            CallSite[] __siteTab = $getCallSiteArray();
            
            // Same ramp type check as the closures above. Each closure keeps its own call-site
            // table and static caches, so a change to one does not reach the others.
            return ScriptBytecodeAdapter.compareEqual(__siteTab[0].call(__siteTab[1].callGroovyObjectGetProperty(__siteTab[2].callGroovyObjectGetProperty(this)), __siteTab[3].callGroovyObjectGetProperty(__siteTab[4].callGroovyObjectGetProperty(this))), Integer.valueOf(1));
        }

        public Object doCall() {
            
            return doCall(null);
        }

        static {
            __$swapInit();
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure50.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo __class__classInfo = $staticClassInfo;
            if (__class__classInfo == null) {
                __class__classInfo = ClassInfo.getClassInfo(getClass());
                $staticClassInfo = __class__classInfo;
            }
            return __class__classInfo.getMetaClass();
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

}

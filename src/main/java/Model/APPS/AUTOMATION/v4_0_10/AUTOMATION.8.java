package Model.APPS.AUTOMATION.v4_0_10;

import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

// Nested closures that check and count the execution settings of the automation rounds.
public class AUTOMATION extends AUTOMATION_GUI {
    // True when round 0 is enabled and its selected execution time is the second option.
    class _closure51 extends Closure implements GeneratedClosure {
        /**
         * The outer instance becomes the closure's owner. The gcheck_ and gcombo_ properties named
         * in the call-site table are looked up through it.
         */
        public _closure51(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            // Building the call-site table here means the first doCall finds it ready, unless it
            // has since been reclaimed.
            $getCallSiteArray();
        }

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            // The two branches compute the same test but read different call-site slots, 7 to 13
            // here and 0 to 6 below. A property renamed in one set of slots must be renamed in the
            // other, or the result will depend on which branch runs.
            if (BytecodeInterface8.isOrigInt() && BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // The && short-circuits, so the combo is not read when round 0 is disabled. Only
                // index 1 of options matches, so the first option or any later one gives false.
                return ScriptBytecodeAdapter.compareEqual(sites[7].callGroovyObjectGetProperty(sites[8].callGroovyObjectGetProperty(this)), true) && ScriptBytecodeAdapter.compareEqual(sites[9].call(sites[10].callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this)), sites[12].callGroovyObjectGetProperty(sites[13].callGroovyObjectGetProperty(this))), 1);
            }
            // This branch runs when integer or boolean operations may have been redefined or a
            // metaclass was changed (__$stMC), so every step goes through call sites.
            return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), true) && ScriptBytecodeAdapter.compareEqual(sites[2].call(sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this)), sites[5].callGroovyObjectGetProperty(sites[6].callGroovyObjectGetProperty(this))), 1);
        }

        /**
         * This lets the closure be called with no argument. The null passed for it is never read.
         */
        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }
        private static /* synthetic */ SoftReference $callSiteArray;

        /**
         * Slot order is fixed: each index here is the one doCall reads, so inserting or moving a
         * name shifts every later lookup.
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
            // The size must be one more than the highest slot written, here 14 for slots 0 to 13.
            // A smaller array throws ArrayIndexOutOfBoundsException.
            String[] ss = new String[14];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure51.class, ss);
        }

        private static /* synthetic */ CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArray;
            // The table is held softly so it can be reclaimed under memory pressure, and it is
            // rebuilt on the next call. Threads racing here may each build a table, and the last
            // assignment stays.
            if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
                callSiteArray = _closure51.$createCallSiteArray();
                $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
            }
            return callSiteArray.array;
        }

        protected /* synthetic */ MetaClass $getStaticMetaClass() {
            // Subclasses get their own metaclass, and only this exact class uses the cached
            // ClassInfo.
            if (getClass() != _closure51.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo;
            ClassInfo classInfo2 = classInfo = $staticClassInfo;
            if (classInfo == null) {
                _closure51.$staticClassInfo = classInfo2 = ClassInfo.getClassInfo(getClass());
            }
            return classInfo2.getMetaClass();
        }

        public static /* synthetic */ void __$swapInit() {
            // This builds the table and then drops the reference, so the first real access
            // rebuilds it from the current names.
            _closure51.$getCallSiteArray();
            $callSiteArray = null;
        }

        static /* synthetic */ Class class$(String string) {
            try {
                return Class.forName(string);
            } catch (ClassNotFoundException ex) {
                // The lookup failure is rethrown as an Error so callers need no checked-exception
                // handling. Only the message is kept, not the cause.
                throw new NoClassDefFoundError(ex.getMessage());
            }
        }

        private static /* synthetic */ ClassInfo $staticClassInfo;

        static {
            __$swapInit();
        }
        /**
         * When set, doCall takes the slower call-site branch.
         */
        public static transient /* synthetic */ boolean __$stMC;
    }
    // True when round 1 is enabled and its selected execution time is the second option.
    class _closure52 extends Closure implements GeneratedClosure {
        public _closure52(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            if (BytecodeInterface8.isOrigInt() && BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // The layout matches round 0, using gcheck_r1enable and gcombo_r1executiontime:
                // the fast branch uses slots 7 to 13 and the other branch 0 to 6.
                return ScriptBytecodeAdapter.compareEqual(sites[7].callGroovyObjectGetProperty(sites[8].callGroovyObjectGetProperty(this)), true) && ScriptBytecodeAdapter.compareEqual(sites[9].call(sites[10].callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this)), sites[12].callGroovyObjectGetProperty(sites[13].callGroovyObjectGetProperty(this))), 1);
            }
            return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), true) && ScriptBytecodeAdapter.compareEqual(sites[2].call(sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this)), sites[5].callGroovyObjectGetProperty(sites[6].callGroovyObjectGetProperty(this))), 1);
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }
        private static /* synthetic */ SoftReference $callSiteArray;

        private static /* synthetic */ void $createCallSiteArray_1(String[] ss) {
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
            // This holds 14 slots, 0 to 13. It must grow if a slot is added in
            // $createCallSiteArray_1.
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
            if (((Object) this).getClass() != _closure52.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo;
            ClassInfo classInfo2 = classInfo = $staticClassInfo;
            if (classInfo == null) {
                _closure52.$staticClassInfo = classInfo2 = ClassInfo.getClassInfo(((Object) this).getClass());
            }
            return classInfo2.getMetaClass();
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
    // Counts the enabled rounds.
    class _closure53 extends Closure implements GeneratedClosure {
        public _closure53(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) {
            // This closure has no fast branch, so only six slots, 0 to 5, are used.
            CallSite[] sites = $getCallSiteArray();
            Integer object = 0;
            Integer object2 = object;
            // Each enabled round adds one, giving 0, 1 or 2. With round 0 enabled and round 1 not,
            // the result is 1.
            if (ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), true)) {
                // plus is resolved at run time, so the sum is cast back to Integer before it is
                // kept.
                object = (Integer) ScriptBytecodeAdapter.castToType(sites[2].call(object, 1), Integer.class);
            }
            if (ScriptBytecodeAdapter.compareEqual(sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this)), true)) {
                object = (Integer) ScriptBytecodeAdapter.castToType(sites[5].call(object, 1), Integer.class);
            }
            return object;
        }

        public Object doCall() {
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
            // This holds six slots, 0 to 5, two per round plus one plus call each.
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
            ClassInfo classInfo;
            ClassInfo classInfo2 = classInfo = $staticClassInfo;
            if (classInfo == null) {
                _closure53.$staticClassInfo = classInfo2 = ClassInfo.getClassInfo(getClass());
            }
            return classInfo2.getMetaClass();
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
    // Counts the enabled rounds whose selected execution time is the second option.
    class _closure54 extends Closure implements GeneratedClosure {
        public _closure54(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            Integer object = 0;
            Integer object2 = object;
            if (BytecodeInterface8.isOrigInt() && BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // Each round has its own pair of branches. Round 0 uses slots 0 to 7 in the slow
                // branch and 8 to 15 in the fast one, and round 1 uses 16 to 23 and 24 to 31.
                // Slots 7, 15, 23 and 31 are the plus calls.
                if (ScriptBytecodeAdapter.compareEqual(sites[8].callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this)), Boolean.valueOf(true)) && ScriptBytecodeAdapter.compareEqual(sites[10].call(sites[11].callGroovyObjectGetProperty(sites[12].callGroovyObjectGetProperty(this)), sites[13].callGroovyObjectGetProperty(sites[14].callGroovyObjectGetProperty(this))), Integer.valueOf(1))) {
                    // A round counts only when it is enabled and on option index 1. For example,
                    // with both rounds enabled, round 0 on index 1 and round 1 on index 0, the
                    // result is 1.
                    object = (Integer) ScriptBytecodeAdapter.castToType(sites[15].call(object, 1), Integer.class);
                }
            } else if (ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), Boolean.valueOf(true)) && ScriptBytecodeAdapter.compareEqual(sites[2].call(sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this)), sites[5].callGroovyObjectGetProperty(sites[6].callGroovyObjectGetProperty(this))), Integer.valueOf(1))) {
                object = (Integer) ScriptBytecodeAdapter.castToType(sites[7].call(object, 1), Integer.class);
            }
            // Round 1 is tested separately from round 0, so the count ranges from 0 to 2.
            if (BytecodeInterface8.isOrigInt() && BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                if (ScriptBytecodeAdapter.compareEqual(sites[24].callGroovyObjectGetProperty(sites[25].callGroovyObjectGetProperty(this)), Boolean.valueOf(true)) && ScriptBytecodeAdapter.compareEqual(sites[26].call(sites[27].callGroovyObjectGetProperty(sites[28].callGroovyObjectGetProperty(this)), sites[29].callGroovyObjectGetProperty(sites[30].callGroovyObjectGetProperty(this))), Integer.valueOf(1))) {
                    object = (Integer) ScriptBytecodeAdapter.castToType(sites[31].call(object, 1), Integer.class);
                }
            } else if (ScriptBytecodeAdapter.compareEqual(sites[16].callGroovyObjectGetProperty(sites[17].callGroovyObjectGetProperty(this)), Boolean.valueOf(true)) && ScriptBytecodeAdapter.compareEqual(sites[18].call(sites[19].callGroovyObjectGetProperty(sites[20].callGroovyObjectGetProperty(this)), sites[21].callGroovyObjectGetProperty(sites[22].callGroovyObjectGetProperty(this))), Integer.valueOf(1))) {
                object = (Integer) ScriptBytecodeAdapter.castToType(sites[23].call(object, 1), Integer.class);
            }
            return object;
        }

        public Object doCall() {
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
            // This holds 32 slots, 0 to 31, sixteen per round across both branches.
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
            ClassInfo classInfo;
            ClassInfo classInfo2 = classInfo = $staticClassInfo;
            if (classInfo == null) {
                _closure54.$staticClassInfo = classInfo2 = ClassInfo.getClassInfo(getClass());
            }
            return classInfo2.getMetaClass();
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
        public _closure55(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            // Negative values count as non-zero here, unlike the greater-than test in _closure56.
            // For example, -1 gives true here and false there.
            return ScriptBytecodeAdapter.compareNotEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), 0);
        }

        public Object doCall() {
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
            ClassInfo classInfo;
            ClassInfo classInfo2 = classInfo = $staticClassInfo;
            if (classInfo == null) {
                _closure55.$staticClassInfo = classInfo2 = ClassInfo.getClassInfo(getClass());
            }
            return classInfo2.getMetaClass();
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
        public _closure56(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            // Zero and negative values both give false.
            return ScriptBytecodeAdapter.compareGreaterThan(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), 0);
        }

        public Object doCall() {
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
            ClassInfo classInfo;
            ClassInfo classInfo2 = classInfo = $staticClassInfo;
            if (classInfo == null) {
                _closure56.$staticClassInfo = classInfo2 = ClassInfo.getClassInfo(getClass());
            }
            return classInfo2.getMetaClass();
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
}

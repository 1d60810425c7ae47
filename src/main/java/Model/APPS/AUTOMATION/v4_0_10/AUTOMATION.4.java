package Model.APPS.AUTOMATION.v4_0_10;

import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

public class AUTOMATION extends AUTOMATION_GUI
{
    // Returns gcheck_r0enable.value
    class _closure13 extends Closure implements GeneratedClosure
    {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        /**
         * outerObject becomes the closure's owner. Under Groovy's default resolve strategy the
         * gcheck_r0enable property is looked up there.
         */
        public _closure13(Object outerObject, Object thisObject)
        {
            super(outerObject, thisObject);
        }

        /**
         * The argument it is ignored. gcheck_r0enable is read again on every call, so the result
         * tracks its current state.
         */
        public Object doCall(Object it)
        {
            CallSite[] callSites = $getCallSiteArray();
            // The inner call runs first: callSites[1] reads gcheck_r0enable, then callSites[0]
            // reads value from that result. Each index must match the name stored in that slot by
            // $createCallSiteArray_1.
            return callSites[0].callGroovyObjectGetProperty(callSites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall()
        {
            CallSite[] callSites = $getCallSiteArray();
            // The no-argument form goes through doCall(Object), so both call shapes give the same
            // result.
            return doCall((Object)null);
        }

        protected MetaClass $getStaticMetaClass()
        {
            // A subclass gets its meta class set up separately. Only an exact _closure13 uses the
            // cached ClassInfo below.
            if(getClass() != AUTOMATION._closure13.class)
                return ScriptBytecodeAdapter.initMetaClass(this);
            else {
                ClassInfo cInfo = $staticClassInfo;
                // Filled on first use and reused afterwards.
                if(cInfo == null)
                    $staticClassInfo = cInfo = ClassInfo.getClassInfo(getClass());
                return cInfo.getMetaClass();
            }
        }
        /**
         * Builds the call sites once and then drops the reference, so the next $getCallSiteArray
         * call builds a fresh array.
         */
        public static void __$swapInit() {
	    $getCallSiteArray();
            $callSiteArray = null;
        }
        static {
            // Runs once, when the class is initialized, before any doCall.
            __$swapInit();
        }

        /**
         * Slot order is what doCall relies on: slot 0 is the outer property (value), slot 1 the
         * inner one (gcheck_r0enable). Swapping them would read the properties in the wrong order.
         */
        private static void $createCallSiteArray_1(String[] arr) {
            arr[0] = "value";
            arr[1] = "gcheck_r0enable";
        }

        private static CallSiteArray $createCallSiteArray() {
            // The length must cover every slot doCall indexes, here 0 and 1.
            String[] arr = new String[2];
            $createCallSiteArray_1(arr);
            return new CallSiteArray(AUTOMATION._closure13.class, arr);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray ret = null;
            // The soft reference may be cleared under memory pressure. A null from get() then
            // rebuilds the array; without this check ret.array would throw a NullPointerException.
            // Two threads may each build their own array, and each returns the one it built.
            if($callSiteArray == null || (ret = (CallSiteArray)$callSiteArray.get()) == null) {
                ret = $createCallSiteArray();
                $callSiteArray = new SoftReference(ret);
            }
            return ret.array;
        }

        /**
         * Turns the checked ClassNotFoundException into an unchecked error so callers need no
         * throws clause. Only the message is carried over.
         */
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
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        public _closure14(Object outerObject, Object thisObject)
        {
            super(outerObject, thisObject);
        }

        /**
         * Same reads as _closure13: gcheck_r0enable, then its value. The argument is ignored.
         */
        public Object doCall(Object it)
        {
            CallSite[] callSites = $getCallSiteArray();
            return callSites[0].callGroovyObjectGetProperty(callSites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall()
        {
            CallSite[] callSites = $getCallSiteArray();
            return doCall((Object)null);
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

        /**
         * Slot 0 must stay value and slot 1 gcheck_r0enable to match doCall.
         */
        private static void $createCallSiteArray_1(String[] arr) {
            arr[0] = "value";
            arr[1] = "gcheck_r0enable";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] arr = new String[2];
            $createCallSiteArray_1(arr);
            return new CallSiteArray(AUTOMATION._closure14.class, arr);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray ret = null;
            // A cleared soft reference is rebuilt here rather than dereferenced.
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
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        public _closure15(Object outerObject, Object thisObject)
        {
            super(outerObject, thisObject);
        }

        /**
         * Reads gcheck_r0enable, then its value, on each call. The argument is ignored.
         */
        public Object doCall(Object it)
        {
            CallSite[] callSites = $getCallSiteArray();
            return callSites[0].callGroovyObjectGetProperty(callSites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall()
        {
            CallSite[] callSites = $getCallSiteArray();
            return doCall((Object)null);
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

        /**
         * Slot order must match doCall: 0 is value, 1 is gcheck_r0enable.
         */
        private static void $createCallSiteArray_1(String[] arr) {
            arr[0] = "value";
            arr[1] = "gcheck_r0enable";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] arr = new String[2];
            $createCallSiteArray_1(arr);
            return new CallSiteArray(AUTOMATION._closure15.class, arr);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray ret = null;
            // A cleared soft reference is rebuilt here rather than dereferenced.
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
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        public _closure16(Object outerObject, Object thisObject)
        {
            super(outerObject, thisObject);
        }

        /**
         * Reads gcheck_r0enable, then its value, on each call. The argument is ignored.
         */
        public Object doCall(Object it)
        {
            CallSite[] callSites = $getCallSiteArray();
            return callSites[0].callGroovyObjectGetProperty(callSites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall()
        {
            CallSite[] callSites = $getCallSiteArray();
            return doCall((Object)null);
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

        /**
         * Slot order must match doCall: 0 is value, 1 is gcheck_r0enable.
         */
        private static void $createCallSiteArray_1(String[] arr) {
            arr[0] = "value";
            arr[1] = "gcheck_r0enable";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] arr = new String[2];
            $createCallSiteArray_1(arr);
            return new CallSiteArray(AUTOMATION._closure16.class, arr);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray ret = null;
            // A cleared soft reference is rebuilt here rather than dereferenced.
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
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        public _closure17(Object outerObject, Object thisObject)
        {
            super(outerObject, thisObject);
        }

        /**
         * Reads gcheck_r0enable, then its value, on each call. The argument is ignored.
         */
        public Object doCall(Object it)
        {
            CallSite[] callSites = $getCallSiteArray();
            return callSites[0].callGroovyObjectGetProperty(callSites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall()
        {
            CallSite[] callSites = $getCallSiteArray();
            return doCall((Object)null);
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

        /**
         * Slot order must match doCall: 0 is value, 1 is gcheck_r0enable.
         */
        private static void $createCallSiteArray_1(String[] arr) {
            arr[0] = "value";
            arr[1] = "gcheck_r0enable";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] arr = new String[2];
            $createCallSiteArray_1(arr);
            return new CallSiteArray(AUTOMATION._closure17.class, arr);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray ret = null;
            // A cleared soft reference is rebuilt here rather than dereferenced.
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
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        public _closure18(Object outerObject, Object thisObject)
        {
            super(outerObject, thisObject);
        }

        /**
         * Reads gcheck_r0enable, then its value, on each call. The argument is ignored.
         */
        public Object doCall(Object it)
        {
            CallSite[] callSites = $getCallSiteArray();
            return callSites[0].callGroovyObjectGetProperty(callSites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall()
        {
            CallSite[] callSites = $getCallSiteArray();
            return doCall((Object)null);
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

        /**
         * Slot order must match doCall: 0 is value, 1 is gcheck_r0enable.
         */
        private static void $createCallSiteArray_1(String[] arr) {
            arr[0] = "value";
            arr[1] = "gcheck_r0enable";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] arr = new String[2];
            $createCallSiteArray_1(arr);
            return new CallSiteArray(AUTOMATION._closure18.class, arr);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray ret = null;
            // A cleared soft reference is rebuilt here rather than dereferenced.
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
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        public _closure19(Object outerObject, Object thisObject)
        {
            super(outerObject, thisObject);
        }

        public Object doCall(Object it)
        {
            CallSite[] callSites = $getCallSiteArray();
            // indexOf is called on the options of gcombo_r0inputconn, with its value as the
            // argument. For options ["A","B","C"], value "A" gives 0 and true, and "B" gives 1 and
            // false. For a list, a value not among the options gives -1, so the result is false.
            return ScriptBytecodeAdapter.compareEqual(callSites[0].call(callSites[1].callGroovyObjectGetProperty(callSites[2].callGroovyObjectGetProperty(this)), callSites[3].callGroovyObjectGetProperty(callSites[4].callGroovyObjectGetProperty(this))), 0);
        }

        public Object doCall()
        {
            CallSite[] callSites = $getCallSiteArray();
            // The argument is ignored, so both forms give the same result.
            return doCall((Object)null);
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

        /**
         * Slot order must match doCall: 0 is the method name, 1 and 2 yield the receiver
         * (options), 3 and 4 the argument (value). Both reads name the same combo.
         */
        private static void $createCallSiteArray_1(String[] arr) {
            arr[0] = "indexOf";
            arr[1] = "options";
            arr[2] = "gcombo_r0inputconn";
            arr[3] = "value";
            arr[4] = "gcombo_r0inputconn";
        }

        private static CallSiteArray $createCallSiteArray() {
            // Five slots, one per name used in doCall.
            String[] arr = new String[5];
            $createCallSiteArray_1(arr);
            return new CallSiteArray(AUTOMATION._closure19.class, arr);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray ret = null;
            // A cleared soft reference is rebuilt here rather than dereferenced.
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
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        public _closure20(Object outerObject, Object thisObject)
        {
            super(outerObject, thisObject);
        }

        public Object doCall(Object it)
        {
            CallSite[] callSites = $getCallSiteArray();
            // Same test as _closure19: index 0 of options gives true. Any other index, including
            // -1 for a value not found in a list, gives false.
            return ScriptBytecodeAdapter.compareEqual(callSites[0].call(callSites[1].callGroovyObjectGetProperty(callSites[2].callGroovyObjectGetProperty(this)), callSites[3].callGroovyObjectGetProperty(callSites[4].callGroovyObjectGetProperty(this))), 0);
        }

        public Object doCall()
        {
            CallSite[] callSites = $getCallSiteArray();
            return doCall((Object)null);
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

        /**
         * Slot order must match doCall: 0 is indexOf, 1 and 2 give options, 3 and 4 give value.
         */
        private static void $createCallSiteArray_1(String[] arr) {
            arr[0] = "indexOf";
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
            // A cleared soft reference is rebuilt here rather than dereferenced.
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
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        public _closure21(Object outerObject, Object thisObject)
        {
            super(outerObject, thisObject);
        }

        public Object doCall(Object it)
        {
            CallSite[] callSites = $getCallSiteArray();
            // The index is compared with 1 using Groovy equality. Indices 0, 2 and -1 (value not
            // found in a list) all give true; only the second option gives false. Example: options
            // ["A","B","C"] with value "C" gives 2 and true; value "B" gives 1 and false.
            return ScriptBytecodeAdapter.compareNotEqual(callSites[0].call(callSites[1].callGroovyObjectGetProperty(callSites[2].callGroovyObjectGetProperty(this)), callSites[3].callGroovyObjectGetProperty(callSites[4].callGroovyObjectGetProperty(this))), 1);
        }

        public Object doCall()
        {
            CallSite[] callSites = $getCallSiteArray();
            // The argument is ignored, so both forms give the same result.
            return doCall((Object)null);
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

        /**
         * Slot order must match doCall: 0 is indexOf, 1 and 2 give the options of
         * gcombo_r0executiontime, 3 and 4 its value.
         */
        private static void $createCallSiteArray_1(String[] arr) {
            arr[0] = "indexOf";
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
            // A cleared soft reference is rebuilt here rather than dereferenced.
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
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        public _closure22(Object outerObject, Object thisObject)
        {
            super(outerObject, thisObject);
        }

        public Object doCall(Object it)
        {
            CallSite[] callSites = $getCallSiteArray();
            // Same test as _closure21: only index 1 gives false. Indices 0, 2 and -1 give true.
            return ScriptBytecodeAdapter.compareNotEqual(callSites[0].call(callSites[1].callGroovyObjectGetProperty(callSites[2].callGroovyObjectGetProperty(this)), callSites[3].callGroovyObjectGetProperty(callSites[4].callGroovyObjectGetProperty(this))), 1);
        }

        public Object doCall()
        {
            CallSite[] callSites = $getCallSiteArray();
            return doCall((Object)null);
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

        /**
         * Slot order must match doCall: 0 is indexOf, 1 and 2 give options, 3 and 4 give value.
         */
        private static void $createCallSiteArray_1(String[] arr) {
            arr[0] = "indexOf";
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
            // A cleared soft reference is rebuilt here rather than dereferenced.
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
}

package Model.APPS.AUTOMATION.v4_0_10;

import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

public class AUTOMATION extends AUTOMATION_GUI {
	/**
	 * Soft reference so the call-site table can be dropped under memory pressure and rebuilt on
	 * the next use; callers must never assume it is still set.
	 */
	private static SoftReference $callSiteArray;

	/**
	 * Each slot index here is the fixed position a call site uses, so names repeat ("MF", "value")
	 * once per call site. Reordering, inserting or removing an entry shifts every later slot and
	 * makes callers resolve the wrong name.
	 */
	private static void $createCallSiteArray_1(String[] ss) {
		ss[0] = "GInteger";
		ss[1] = "GCheck";
		ss[2] = "GCheck";
		ss[3] = "MRequiredApp";
		ss[4] = "RSHARABLE";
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
		ss[18] = "__getCell";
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
		ss[58] = "gint_ehactualtime";
		ss[59] = "MF";
		ss[60] = "value";
		ss[61] = "gcheck_r0enable";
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
		ss[321] = "gint_fbdesiredtime";
		ss[322] = "MF";
		ss[323] = "value";
		ss[324] = "value";
		ss[325] = "value";
		ss[326] = "value";
		ss[327] = "value";
		ss[328] = "gcombo_fbr0";
		ss[329] = "gcombo_fbr0";
		ss[330] = "MF";
		ss[331] = "value";
		ss[332] = "gcombo_fbr1";
		ss[333] = "value";
		ss[334] = "value";
		ss[335] = "value";
		ss[336] = "value";
		ss[337] = "gcombo_fbr1";
		// Slots 338 to 342 are the last five; adding a slot after them also means raising the
		// array size in $createCallSiteArray.
		ss[338] = "copy";
		ss[339] = "copy";
		ss[340] = "generate";
		ss[341] = "generate";
		ss[342] = "generate";
	}

	private static CallSiteArray $createCallSiteArray() {
		// Size must be exactly the highest slot index plus one (342 + 1 = 343); a smaller size
		// throws ArrayIndexOutOfBoundsException while filling, a larger one leaves null names.
		String[] ss = new String[343];
		$createCallSiteArray_1(ss);
		return new CallSiteArray(AUTOMATION.class, ss);
	}

	/**
	 * Returns the cached call sites, rebuilding them when the cache was never built or has been
	 * cleared.
	 */
	private static CallSite[] $getCallSiteArray() {
		CallSiteArray array;

		// The assignment inside the condition runs only when the reference exists, so a cleared
		// reference and a missing one both fall through to a rebuild.
		if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
			array = $createCallSiteArray();
			// Not synchronized: two threads may each build an array and the last write wins, which
			// is harmless because both arrays come from the same names.
			$callSiteArray = new SoftReference<CallSiteArray>(array);
		}
		return array.array;
	}

	/**
	 * Loads a class by name, turning the checked ClassNotFoundException into an unchecked
	 * NoClassDefFoundError that keeps only the message, not the cause.
	 */
	static Class class$(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Throws any Throwable, checked or not, without declaring it, because the unchecked cast to T
	 * is erased. It never returns; the RuntimeException return type only lets a caller write
	 * "throw rethrow$(t)".
	 */
	private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T {
		throw (T) throwable;
	}

	/**
	 * Inner class, so an AUTOMATION instance must exist to create it. All three closures read the
	 * same property and return the same result.
	 */
	class _closure1 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			// Runs once when the class loads, so the cache starts empty before any instance
			// exists.
			__$swapInit();
		}

		public _closure1(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			// Builds the call-site cache up front so the first doCall does not pay for it.
			$getCallSiteArray();
		}

		/**
		 * The argument is ignored. Slot 1 reads gcheck_error_handler_enable through this closure's
		 * property lookup, then slot 0 reads "value" from that result, so the closure yields that
		 * property's value.
		 */
		public Object doCall(Object slot) {
			CallSite[] sites = $getCallSiteArray();
			return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
		}

		/**
		 * The no-argument form gives the same result as passing null.
		 */
		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
		}

		/**
		 * Subclasses get a freshly initialised meta class; only the exact closure class uses the
		 * cached ClassInfo.
		 */
		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure1.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			// Reading the static into a local first means a concurrent write cannot be seen
			// halfway; at worst two threads each look up the same ClassInfo.
			ClassInfo localClassInfo = $staticClassInfo;
			if (localClassInfo == null) {
				$staticClassInfo = localClassInfo = ClassInfo.getClassInfo(getClass());
			}
			return localClassInfo.getMetaClass();
		}

		/**
		 * Builds the table once and then clears the reference, so the next $getCallSiteArray call
		 * builds a fresh one.
		 */
		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "gcheck_error_handler_enable";
		}

		private static CallSiteArray $createCallSiteArray() {
			// Two slots: 0 is "value", 1 is gcheck_error_handler_enable; both must stay in this
			// order to match doCall.
			String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure1.class, ss);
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
	 * Same lookup as _closure1: returns the value of gcheck_error_handler_enable and ignores its
	 * argument.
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

		public Object doCall(Object slot) {
			CallSite[] sites = $getCallSiteArray();
			return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
		}

		public Object doCall() {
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
	 * Same lookup as _closure1 and _closure2, with its own separate call-site cache.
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

		public Object doCall(Object slot) {
			CallSite[] sites = $getCallSiteArray();
			return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
		}

		public Object doCall() {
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
}

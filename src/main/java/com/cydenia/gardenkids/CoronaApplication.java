package com.cydenia.gardenkids;

import androidx.multidex.MultiDexApplication;

import com.ansca.corona.CoronaEnvironment;
import com.ansca.corona.CoronaRuntime;
import com.ansca.corona.CoronaRuntimeListener;
import com.cydenia.utils.PackagesFunction;
import com.naef.jnlua.LuaState;
import com.naef.jnlua.NamedJavaFunction;

public class CoronaApplication extends MultiDexApplication {
	private static final String TAG = "CAP";
	boolean debug_mode = false;
	
	/**
	 * Output appears only when debug_mode is true, and it starts false.
	 */
	private void print_debug(String log_string) {
		if (debug_mode) System.out.println( TAG+": "+log_string);
	}
	/**
	 * The listener is added at application start so it is in place before a Corona runtime loads.
	 */
	public void onCreate() {
		print_debug("CoronaApplication onCreate");
		super.onCreate();
		// Use our implementation of the runtime listener events below.
		CoronaEnvironment.addRuntimeListener(new CoronaRuntimeEventHandler());
	}


	// Runtime listener that registers the cydeniaLib Lua library.
	private class CoronaRuntimeEventHandler implements CoronaRuntimeListener {
		@Override
		public void onLoaded(CoronaRuntime runtime) {
			print_debug("CoronaApplication onLoaded");
			// Fetch the Lua state from the runtime and register the associated Java functions
			LuaState L = runtime.getLuaState();
			// This creates a global Lua table cydeniaLib whose functions are the given
			// NamedJavaFunction objects.
			L.register("cydeniaLib", 
				new NamedJavaFunction[] {
					new PackagesFunction()
			});
			// register leaves the cydeniaLib table on top of the Lua stack, so pop it to keep the
			// stack balanced for Corona.
			L.pop(1);
		}
		@Override
		public void onStarted(CoronaRuntime runtime) {
			print_debug("CoronaApplication onStarted");
		}
		@Override
		public void onSuspended(CoronaRuntime runtime) {
			print_debug("CoronaApplication onSuspended");
		}
		@Override
		public void onResumed(CoronaRuntime runtime) {
			print_debug("CoronaApplication onResumed");
		}
		@Override
		public void onExiting(CoronaRuntime runtime) {
			print_debug("CoronaApplication onExiting");
		}
	}
}

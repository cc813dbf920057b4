// Stand-in for the Corona engine's environment: it keeps the runtime listeners.
package com.ansca.corona;

public class CoronaEnvironment {
	static final java.util.List<CoronaRuntimeListener> listeners = new java.util.ArrayList<>();

	public static void addRuntimeListener(CoronaRuntimeListener listener) {
		listeners.add(listener);
	}

	public static android.content.Context getApplicationContext() {
		return android.app.ActivityThread.currentApplication();
	}
}

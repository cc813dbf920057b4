/*
 * Hands Lua the installed packages: invoke pushes each name from the application context's package
 * manager onto the Lua stack and returns the count.
 */
package com.cydenia.utils;

import android.content.pm.PackageInfo;

import com.ansca.corona.CoronaEnvironment;
import com.naef.jnlua.LuaState;
import com.naef.jnlua.NamedJavaFunction;

import java.util.List;

public class PackagesFunction implements NamedJavaFunction {
	@Override
	public String getName() {
		return "packages";
	}

	// Lua gets the installed packages' names as the results of cydeniaLib.packages().
	@Override
	public int invoke(LuaState L) {
		List<PackageInfo> packages = CoronaEnvironment.getApplicationContext().getPackageManager().getInstalledPackages(0);
		for (PackageInfo info : packages) L.pushString(info.packageName);
		// The count marks the pushed names as results, so an empty list gives Lua none.
		return packages.size();
	}
}

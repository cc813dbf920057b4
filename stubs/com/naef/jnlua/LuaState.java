// Stand-in for JNLua's LuaState, the Corona engine's Lua.
package com.naef.jnlua;

import java.util.*;

public class LuaState {
	public final Map<String, NamedJavaFunction[]> globals = new HashMap<>();
	public final List<Object> stack = new ArrayList<>();

	/**
	 * Pushes the raw array, where JNLua pushes a module table.
	 */
	public void register(String name, NamedJavaFunction[] functions) {
		globals.put(name, functions);
		stack.add(functions);
	}

	public void pop(int n) {
		stack.subList(stack.size() - n, stack.size()).clear();
	}

	public void pushString(String s) {
		stack.add(s);
	}
}

/*
 * Wraps a single Fixed value, which stays null until setFixed is called.
 */
package com.selrador.dvr.utils;

public class AvmConfig {

	private Fixed Fixed;

	public Fixed getFixed() {
		return Fixed;
	}

	public void setFixed(Fixed fixed) {
		Fixed = fixed;
	}
	
	
}

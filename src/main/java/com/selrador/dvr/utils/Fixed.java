/*
 * A plain holder of six int values, each with a getter and setter. AvmConfig keeps one instance,
 * and no ranges are checked, so any int is accepted.
 */
package com.selrador.dvr.utils;

public class Fixed {
	/**
	 * Every field starts at 0 until its setter is called.
	 */
	private int CustomID;
	private int PrductID;
	private int CarColor;
	private int LensType;
	private int SensorType;
	private int TraceType;
	public int getCustomID() {
		return CustomID;
	}
	public void setCustomID(int customID) {
		CustomID = customID;
	}
	public int getPrductID() {
		return PrductID;
	}
	public void setPrductID(int prductID) {
		PrductID = prductID;
	}
	public int getCarColor() {
		return CarColor;
	}
	public void setCarColor(int carColor) {
		CarColor = carColor;
	}
	public int getLensType() {
		return LensType;
	}
	public void setLensType(int lensType) {
		LensType = lensType;
	}
	public int getSensorType() {
		return SensorType;
	}
	public void setSensorType(int sensorType) {
		SensorType = sensorType;
	}
	public int getTraceType() {
		return TraceType;
	}
	public void setTraceType(int traceType) {
		TraceType = traceType;
	}
	
	
}

/*
 * Holds four string attributes of a report parameter, each read and written only through its own
 * getter and setter.
 */
package com.lc.ibps.report.persistence.entity;

/**
 * 报表参数表对象
 * 
 */
public class ReportParamsTbl {
	// 参数类型
	protected String paramType;
	// 报表源
	protected String source;
	// 数据类型
	protected String dataType;
	// 控件类型
	protected String controlType;

	public String getParamType() {
		return paramType;
	}

	public void setParamType(String paramType) {
		this.paramType = paramType;
	}

	public String getSource() {
		return source;
	}

	public void setSource(String source) {
		this.source = source;
	}

	public String getDataType() {
		return dataType;
	}

	public void setDataType(String dataType) {
		this.dataType = dataType;
	}

	public String getControlType() {
		return controlType;
	}

	public void setControlType(String controlType) {
		this.controlType = controlType;
	}
}

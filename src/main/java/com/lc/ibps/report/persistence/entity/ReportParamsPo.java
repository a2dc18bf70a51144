/*
 * Report parameter record that adds four display-name fields (parameter type, source, data type
 * and control type) to the stored columns inherited from ReportParamsTbl. Static factories build
 * instances from JSON text, one object or a list.
 */
package com.lc.ibps.report.persistence.entity;

import com.lc.ibps.base.core.util.JacksonUtil;

import java.util.Collections;
import java.util.List;

/**
 * 报表参数PO对象
 * 
 */
public class ReportParamsPo extends ReportParamsTbl {
	// 参数类型名称
	protected String paramTypeName;
	// 报表源名称
	protected String sourceName;
	// 数据类型名称
	protected String dataTypeName;
	// 控件类型名称
	protected String controlTypeName;

	/**
	 * 获取 参数类型名称
	 * 
	 * @return
	 */
	public String getParamTypeName() {
		return paramTypeName;
	}

	/**
	 * 参数类型名称
	 * 
	 * @param paramTypeName
	 */
	public void setParamTypeName(String paramTypeName) {
		this.paramTypeName = paramTypeName;
	}

	/**
	 * 获取 报表源名称
	 * 
	 * @return
	 */
	public String getSourceName() {
		return sourceName;
	}

	/**
	 * 报表源名称
	 * 
	 * @param sourceName
	 */
	public void setSourceName(String sourceName) {
		this.sourceName = sourceName;
	}

	/**
	 * 获取 数据类型名称
	 * 
	 * @return
	 */
	public String getDataTypeName() {
		return dataTypeName;
	}

	/**
	 * 数据类型名称
	 * 
	 * @param dataTypeName
	 */
	public void setDataTypeName(String dataTypeName) {
		this.dataTypeName = dataTypeName;
	}

	/**
	 * 获取 控件类型名称
	 * 
	 * @return
	 */
	public String getControlTypeName() {
		return controlTypeName;
	}

	/**
	 * 控件类型名称
	 * 
	 * @param controlTypeName
	 */
	public void setControlTypeName(String controlTypeName) {
		this.controlTypeName = controlTypeName;
	}
	
	/**
	 * Parses one JSON object into a ReportParamsPo, binding matching keys to both the inherited
	 * and the display-name fields.
	 */
	public static ReportParamsPo fromJsonString(String data){
		// Input that JacksonUtil does not accept as a JSON object yields null, so callers must
		// null-check before use.
		if(JacksonUtil.isNotJsonObject(data)) return null;
		return JacksonUtil.getDTO(data, ReportParamsPo.class);
	}
	
	public static List<ReportParamsPo> fromJsonArrayString(String listData){
		// Input that is not a JSON array yields an immutable empty list rather than null, so
		// callers can iterate without checking but cannot add to the result.
		if(JacksonUtil.isNotJsonArray(listData)) return Collections.emptyList();
		return JacksonUtil.getDTOList(listData, ReportParamsPo.class);
	}
}

/*
 * Checks the two ReportParamsPo JSON factories. An object binds its known keys, while an array,
 * broken text or null gives null. An array gives one element per entry.
 */
package com.lc.ibps.report.persistence.entity;

import static org.junit.Assert.*;

import java.util.List;

import org.junit.Test;

public class ReportParamsPoTest {
	@Test
	public void fromJsonStringBindsKnownKeysOrGivesNull() {
		// The extra id key sits beside the asserted keys.
		ReportParamsPo po = ReportParamsPo.fromJsonString("{\"paramType\":\"date\",\"paramTypeName\":\"Date\",\"id\":1}");
		assertEquals("date", po.getParamType());
		assertEquals("Date", po.getParamTypeName());
		assertNull(ReportParamsPo.fromJsonString("[]"));
		assertNull(ReportParamsPo.fromJsonString("{broken"));
		assertNull(ReportParamsPo.fromJsonString(null));
	}

	@Test
	public void fromJsonArrayStringReadsEachElementOrGivesEmpty() {
		List<ReportParamsPo> list = ReportParamsPo.fromJsonArrayString("[{\"source\":\"a\"},{\"source\":\"b\"}]");
		assertEquals(2, list.size());
		assertEquals("b", list.get(1).getSource());
		// An object where an array is expected gives an empty list, not null or an exception.
		assertTrue(ReportParamsPo.fromJsonArrayString("{}").isEmpty());
	}
}

/*
 * Wraps one shared Jackson ObjectMapper that ignores unknown keys. The shape checks go through
 * readTree, which turns null or unparsable text into a MissingNode, so both checks report true for
 * such input and never throw. The typed reads go through read, which rethrows parse failures as
 * unchecked exceptions.
 */
package com.lc.ibps.base.core.util;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.MissingNode;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.List;

/**
 * JSON工具类，未知的键被忽略
 * 
 */
public class JacksonUtil {
	/**
	 * Shared by every method here; unknown keys are skipped instead of failing the bind.
	 */
	private static final ObjectMapper MAPPER = new ObjectMapper()
			.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);

	public static boolean isNotJsonObject(String json) {
		return !readTree(json).isObject();
	}

	public static boolean isNotJsonArray(String json) {
		return !readTree(json).isArray();
	}

	public static <T> T getDTO(String json, Class<T> clazz) {
		return read(json, MAPPER.constructType(clazz));
	}

	public static <T> List<T> getDTOList(String json, Class<T> clazz) {
		// Builds List<clazz> so each array element binds to clazz rather than to a plain map.
		return read(json, MAPPER.getTypeFactory().constructCollectionType(List.class, clazz));
	}

	// null或无法解析的文本为MissingNode
	private static JsonNode readTree(String json) {
		try {
			return json == null ? MissingNode.getInstance() : MAPPER.readTree(json);
		} catch (IOException e) {
			return MissingNode.getInstance();
		}
	}

	/**
	 * Wraps IOException so callers of getDTO and getDTOList need no checked handling.
	 */
	private static <T> T read(String json, JavaType type) {
		try {
			return MAPPER.readValue(json, type);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}

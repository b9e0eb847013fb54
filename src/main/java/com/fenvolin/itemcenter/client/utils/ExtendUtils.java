package com.fenvolin.itemcenter.client.utils;

import com.fenvolin.itemcenter.client.dataobj.Result;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.apache.commons.lang.StringUtils;

public class ExtendUtils {

    //====================Common==========================================//
    private final static String COMMON_PAIRS_BETWEEN_TOKEN = ";";
    private final static String COMMON_PAIR_INNER_TOKEN = ":";

    public static Map<String, String> str2Map(String strMap, String pairsBetweenToken, String pairInnerToken) {
        if (StringUtils.isBlank(strMap)) {
            return Collections.emptyMap();
        }

        String[] pairs = StringUtils.splitByWholeSeparatorPreserveAllTokens(strMap, pairsBetweenToken);
        if (pairs == null || pairs.length == 0) {
            return Collections.emptyMap();
        }

        Map<String, String> attr = new HashMap<String, String>(pairs.length);

        for (String pair : pairs) {
            String[] kv = StringUtils.splitByWholeSeparatorPreserveAllTokens(pair, pairInnerToken);
            if (kv == null || kv.length != 2) {
                continue;
            }

            attr.put(kv[0], kv[1]);
        }

        return attr;
    }

    public static Map<String, String> mapMerge(String originExtend, Map<String, String> clientInput, String pairsBetweenToken, String pairInnerToken) {
        Map<String, String> originMaps = str2Map(originExtend, pairsBetweenToken, pairInnerToken);

        Map<String, String> originNewSpace = originMaps.isEmpty() ? new HashMap<String, String>(0) : originMaps;

        originNewSpace.putAll(clientInput);

        return originNewSpace;
    }

    public static Map<String, String> str2MapInCommon(String str) {
        return str2Map(str, COMMON_PAIRS_BETWEEN_TOKEN, COMMON_PAIR_INNER_TOKEN);
    }

    public static Result<String> map2StrInCommon(Map<String, String> map) {
        if (map == null || map.isEmpty()) {
            return Result.wrapSuccess("");
        }

        StringBuilder sb = new StringBuilder();

        Set<Map.Entry<String, String>> entrySet = map.entrySet();

        final Iterator<Map.Entry<String, String>> it = entrySet.iterator();

        while (it.hasNext()) {
            final Map.Entry<String, String> cur = it.next();

            if (containsSpecialChars(cur.getKey(), SYSTEM_RESERVED_CHARS_IN_COMMON) ||
                containsSpecialChars(cur.getValue(), SYSTEM_RESERVED_CHARS_IN_COMMON)) {
                return Result.wrapError("contains illegal token");
            }

            sb.append(cur.getKey()).append(COMMON_PAIR_INNER_TOKEN).append(cur.getValue());

            if (it.hasNext()) {
                sb.append(COMMON_PAIRS_BETWEEN_TOKEN);
            }
        }

        return Result.wrapSuccess(sb.toString());
    }

    public static Map<String, String> mapMergeInCommon(String originExtend, Map<String, String> clientInput) {
        Map<String, String> originMaps = str2Map(originExtend, COMMON_PAIRS_BETWEEN_TOKEN, COMMON_PAIR_INNER_TOKEN);

        Map<String, String> originNewSpace = originMaps.isEmpty() ? new HashMap<String, String>(0) : originMaps;

        originNewSpace.putAll(clientInput);

        return originNewSpace;
    }

    //==================Special=========================================//

    private final static String SPECIAL_PAIRS_BETWEEN_TOKEN = "^";
    private final static String SPECIAL_PAIR_INNER_TOKEN = "`";
    private final static String SPECIAL_PAIRS_BETWEEN_TOKEN_REPLACED = "\\u0001";
    private final static String SPECIAL_PAIR_INNER_TOKEN_REPLACED = "\\u0002";

    private static final char[] SYSTEM_RESERVED_CHARS_IN_SPECIAL = new char[] { SPECIAL_PAIRS_BETWEEN_TOKEN.charAt(0), SPECIAL_PAIR_INNER_TOKEN.charAt(0) };
    private static final char[] SYSTEM_RESERVED_CHARS_IN_COMMON = new char[] { COMMON_PAIRS_BETWEEN_TOKEN.charAt(0), COMMON_PAIR_INNER_TOKEN.charAt(0) };

    public static Map<String, String> str2MapInSpecial(String str) {
        if (StringUtils.isBlank(str)) {
            return Collections.emptyMap();
        }

        String[] pairs = StringUtils.splitByWholeSeparatorPreserveAllTokens(str, SPECIAL_PAIRS_BETWEEN_TOKEN);
        if (pairs == null || pairs.length == 0) {
            return Collections.emptyMap();
        }

        Map<String, String> attr = new HashMap<String, String>(pairs.length);

        for (String pair : pairs) {
            String[] kv = StringUtils.splitByWholeSeparatorPreserveAllTokens(pair, SPECIAL_PAIR_INNER_TOKEN);
            if (kv == null || kv.length != 2) {
                continue;
            }

            attr.put(kv[0], recoverSpecialChars(kv[1]));
        }

        return attr;
    }

    public static Result<String> map2StrInSpecial(Map<String, String> map, Integer maxValueLength) {
        if (map == null || map.isEmpty()) {
            return Result.wrapSuccess("");
        }

        StringBuilder sb = new StringBuilder();

        Set<Map.Entry<String, String>> entrySet = map.entrySet();

        final Iterator<Map.Entry<String, String>> it = entrySet.iterator();

        while (it.hasNext()) {
            final Map.Entry<String, String> cur = it.next();

            if (containsSpecialChars(cur.getKey(), SYSTEM_RESERVED_CHARS_IN_SPECIAL)) {
                return Result.wrapError("illegal features key");
            }

            if (maxValueLength != null && cur.getValue().length() > maxValueLength) {
                return Result.wrapError("value length too long");
            }

            String newValue = replaceSpecialChars(cur.getValue());

            sb.append(cur.getKey()).append(SPECIAL_PAIR_INNER_TOKEN).append(newValue);

            if (it.hasNext()) {
                sb.append(SPECIAL_PAIRS_BETWEEN_TOKEN);
            }
        }

        return Result.wrapSuccess(sb.toString());
    }

    public static Map<String, String> mapMergeInSpecial(String originExtend, Map<String, String> clientInput) {
        Map<String, String> originMaps = str2Map(originExtend, SPECIAL_PAIRS_BETWEEN_TOKEN, SPECIAL_PAIR_INNER_TOKEN);

        Map<String, String> originNewSpace = originMaps.isEmpty() ? new HashMap<String, String>(0) : originMaps;

        originNewSpace.putAll(clientInput);

        return originNewSpace;
    }

    private static String replaceSpecialChars(String origin) {
        String result = origin;
        if (StringUtils.contains(result, SPECIAL_PAIRS_BETWEEN_TOKEN)) {
            result = StringUtils.replace(result, SPECIAL_PAIRS_BETWEEN_TOKEN, SPECIAL_PAIRS_BETWEEN_TOKEN_REPLACED);
        }

        if (StringUtils.contains(result, SPECIAL_PAIR_INNER_TOKEN)) {
            result = StringUtils.replace(result, SPECIAL_PAIR_INNER_TOKEN, SPECIAL_PAIR_INNER_TOKEN_REPLACED);
        }

        return result;
    }

    private static String recoverSpecialChars(String origin) {
        String result = origin;
        if (StringUtils.contains(result, SPECIAL_PAIRS_BETWEEN_TOKEN_REPLACED)) {
            result = StringUtils.replace(result, SPECIAL_PAIRS_BETWEEN_TOKEN_REPLACED, SPECIAL_PAIRS_BETWEEN_TOKEN);
        }

        if (StringUtils.contains(result, SPECIAL_PAIR_INNER_TOKEN_REPLACED)) {
            result = StringUtils.replace(result, SPECIAL_PAIR_INNER_TOKEN_REPLACED, SPECIAL_PAIR_INNER_TOKEN);
        }
        return result;
    }

    private static boolean containsSpecialChars(String input, char[] reservedChars) {
        return StringUtils.containsAny(input, reservedChars);
    }
}

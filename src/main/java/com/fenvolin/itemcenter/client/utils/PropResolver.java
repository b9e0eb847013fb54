package com.fenvolin.itemcenter.client.utils;

import com.fenvolin.itemcenter.client.dataobj.Result;
import com.fenvolin.itemcenter.client.dataobj.thor.prop.PropInput;
import com.fenvolin.itemcenter.client.dataobj.thor.prop.PropUnit;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.StringTokenizer;

import org.apache.commons.lang.StringUtils;

public class PropResolver {
    public final static String INPUT_VALUE_INNER_TOKEN = "|";//伪输入
    public final static String VALUE_JOIN_VALUE_TOKEN = ",";//多值之间
    public final static String PROP_JOIN_VALUE_TOKEN = ":";//属性和属性值之间
    public final static String PROP_VALUE_PAIRS_JOIN_TOKEN = ";";//属性和属性_值对 之间

    public final static String PROP_VALUE_PAIRS_JOIN_TOKEN_IN_EXCEL = "^";//属性和属性_值对 之间

    public final static String INPUT_VALUE_INNER_TOKEN_ENCODE = "\\u0001";//伪输入
    public final static String VALUE_JOIN_VALUE_TOKEN_ENCODE = "\\u0002";//多值之间
    public final static String PROP_JOIN_VALUE_TOKEN_ENCODE = "\\u0003";//属性和属性值之间
    public final static String PROP_VALUE_PAIRS_JOIN_TOKEN_ENCODE = "\\u0004";//属性和属性_值对 之间


    public final static String MYBATIS_SINGLE_QUOTE_CHAR = "\'";

    public final static long ENABLE_INPUT_VALUE_ID = 1L;

    public static final String BLANK_REG = "(^[\\s|\\u00A0]*)|([\\s|\\u00A0]*$)";

    /**
     * 属性字符串转 map对象
     * <p/>
     * 属性和属性值 以:分隔 属性值之间以,分隔,属性对之间以;分隔
     *
     * @param features
     * @return
     */
    public static Result<Map<String, List<PropUnit>>> parseFeatures2Map(String features) {
        if (StringUtils.isBlank(features)) {
            return Result.wrapSuccess(new HashMap<String, List<PropUnit>>(0));
        }

        StringTokenizer tokenizer = new StringTokenizer(features, PROP_VALUE_PAIRS_JOIN_TOKEN);

        int pairsCounts = tokenizer.countTokens();

        Map<String, List<PropUnit>> featuresMap = new HashMap<String, List<PropUnit>>(pairsCounts);

        while (tokenizer.hasMoreElements()) {
            String kvPair = tokenizer.nextToken();

            if (kvPair.indexOf(PROP_JOIN_VALUE_TOKEN) == -1) {
                return Result.wrapError("kv pair invalid.[kvPair]=" + kvPair);
            }

            String[] kvArray = kvPair.split(PROP_JOIN_VALUE_TOKEN, -1);

            if (kvArray.length != 2) {
                return Result.wrapError("kv pair invalid.[kvPair]=" + kvPair);
            }

            String value = kvArray[1];
            String key = kvArray[0];

            if (StringUtils.isBlank(value)) {
                featuresMap.put(key, new ArrayList<PropUnit>(0));
                continue;
            }

            String[] valueUnit = value.split(VALUE_JOIN_VALUE_TOKEN);//多个vid

            List<PropUnit> propUnits = new ArrayList<PropUnit>(valueUnit.length);
            for (String vidText : valueUnit) {
                PropUnit propUnit = new PropUnit();

                propUnit.setPid(key);

                if (vidText.indexOf(PropResolver.INPUT_VALUE_INNER_TOKEN) == -1) {
                    propUnit.setVid(vidText);
                } else {
                    String[] vidMixText = StringUtils.splitByWholeSeparatorPreserveAllTokens(vidText, PropResolver.INPUT_VALUE_INNER_TOKEN);

                    propUnit.setVid(vidMixText[0]);

                    String vText = recoverSpecifiedChars(vidMixText[1]);

                    propUnit.setText(vText);
                }

                propUnits.add(propUnit);
            }

            featuresMap.put(key, propUnits);
        }
        return Result.wrapSuccess(featuresMap);
    }

    /**
     * 应用于商品信息的导入导出
     * <p/>
     * 属性和属性值 以:分隔 属性值之间以,分隔,属性对之间以token分隔
     *
     * @param features
     * @return
     */
    public static Result<Map<String, List<PropUnit>>> parseExcelFeatures2Map(String features, String token) {
        if (StringUtils.isBlank(features)) {
            return Result.wrapSuccess(new HashMap<String, List<PropUnit>>(0));
        }

        StringTokenizer tokenizer = new StringTokenizer(features, token);//^ use this in excel project

        int pairsCounts = tokenizer.countTokens();

        Map<String, List<PropUnit>> featuresMap = new LinkedHashMap<String, List<PropUnit>>(pairsCounts);

        while (tokenizer.hasMoreElements()) {
            String kvPair = tokenizer.nextToken();

            if (kvPair.indexOf(PROP_JOIN_VALUE_TOKEN) == -1) {
                return Result.wrapError("kv pair invalid.[kvPair]=" + kvPair);
            }

            String[] kvArray = kvPair.split(PROP_JOIN_VALUE_TOKEN, -1);


            if (kvArray.length != 2) {
                return Result.wrapError("kv pair invalid.[kvPair]=" + kvPair);
            }

            String value = kvArray[1].replaceAll(BLANK_REG, "");
            String key = kvArray[0].replaceAll(BLANK_REG, "");

            if (StringUtils.isBlank(value)) {
                featuresMap.put(key, new ArrayList<PropUnit>(0));
                continue;
            }

            String[] valueUnit = value.split(VALUE_JOIN_VALUE_TOKEN);//多个vid

            List<PropUnit> propUnits = new ArrayList<PropUnit>(valueUnit.length);
            for (String vidText : valueUnit) {
                PropUnit propUnit = new PropUnit();
                propUnit.setpText(key);
                if (vidText.indexOf(PropResolver.INPUT_VALUE_INNER_TOKEN) == -1) {
                    propUnit.setvText(vidText.replaceAll(BLANK_REG, ""));
                }

                propUnits.add(propUnit);
            }

            featuresMap.put(key, propUnits);
        }
        return Result.wrapSuccess(featuresMap);
    }


    /**
     * 处理由DB 取出的map 转化为string
     *
     * @param featureMap
     * @return
     */
    public static Result<String> parseMap2Features(Map<String, List<PropUnit>> featureMap) {
        if (featureMap == null || featureMap.isEmpty()) {
            return Result.wrapSuccess("");
        }

        StringBuilder sb = new StringBuilder();

        Set<Map.Entry<String, List<PropUnit>>> entries = featureMap.entrySet();

        final Iterator<Map.Entry<String, List<PropUnit>>> entryIterator = entries.iterator();

        while (entryIterator.hasNext()) {
            Map.Entry<String, List<PropUnit>> pv = entryIterator.next();

            String key = pv.getKey().trim();//去掉递送的空格
            List<PropUnit> value = pv.getValue();

            if (value == null || value.isEmpty()) {
                return Result.wrapError("value is null");
            }

            sb.append(key).append(PROP_JOIN_VALUE_TOKEN);//主体部分

            final Iterator<PropUnit> valueIterator = value.iterator();

            while (valueIterator.hasNext()) {
                PropUnit propUnit = valueIterator.next();

                String vid = propUnit.getVid();
                String text = propUnit.getText();

                if (StringUtils.isBlank(vid)) {
                    return Result.wrapError("vid is null");
                } else {
                    if (!StringUtils.isNumeric(vid)) {
                        return Result.wrapError("vid is illegal value");
                    }
                    sb.append(vid.trim());
                }

                if (StringUtils.isNotBlank(text)) {

                    text = StringUtils.trim(text);//s数据去空格处理

                    if (text.length() > 20) {
                        return Result.wrapError("input text too long.vid=" + vid);
                    }

                    if (PropResolver.containsPreservedChars(text)) {
                        return Result.wrapError("contains preserved chars");
                    }

                    String encodeText = replaceSpecifiedChars(text);

                    sb.append(INPUT_VALUE_INNER_TOKEN).append(encodeText);
                }

                if (valueIterator.hasNext()) {
                    sb.append(VALUE_JOIN_VALUE_TOKEN);
                }
            }

            if (entryIterator.hasNext()) {
                sb.append(PROP_VALUE_PAIRS_JOIN_TOKEN);
            }
        }

        if (sb.length() == 0) {
            return Result.wrapSuccess(null);
        }

        return Result.wrapSuccess(sb.toString());
    }

    /**
     * 将regular property merge into total property
     *
     * @param totalProp
     * @param props
     * @return
     */
    public static Result mergeCommonProps2total(Map<String, List<PropUnit>> totalProp, Map<String, List<PropUnit>>... props) {
        if (totalProp == null) {
            return Result.wrapError("totalProp is null");
        }
        if (props == null || props.length == 0) {
            return Result.wrapSuccess(true);
        }

        for (Map<String, List<PropUnit>> input : props) {
            if (input == null || input.isEmpty()) {
                continue;
            }

            Set<Map.Entry<String, List<PropUnit>>> entrySet = input.entrySet();

            final Iterator<Map.Entry<String, List<PropUnit>>> iterator = entrySet.iterator();
            while (iterator.hasNext()) {
                Map.Entry<String, List<PropUnit>> current = iterator.next();

                String pid = current.getKey();

                List<PropUnit> propUnits = current.getValue();

                if (propUnits == null || propUnits.isEmpty()) {//可以在list 中存放null　元素
                    continue;
                }

                List<PropUnit> totalPropUnits = totalProp.get(pid);
                if (totalPropUnits == null) {
                    totalPropUnits = new ArrayList<PropUnit>(5);

                    totalProp.put(pid, totalPropUnits);
                }

                for (PropUnit propUnit : propUnits) {
                    handleExist4Add(totalPropUnits, propUnit);
                }
            }
        }

        return Result.wrapSuccess(true);
    }

    /**
     * 将用户输入的属性merge into totalProp
     * <p/>
     *
     * @param totalProp
     * @param inputProp
     * @return
     */
    public static Result mergeInputProp2total(Map<String, List<PropUnit>> totalProp, Map<String, List<PropUnit>> inputProp) {
        if (totalProp == null) {
            return Result.wrapError("totalProp is null");
        }
        if (inputProp == null || inputProp.size() == 0) {
            return Result.wrapSuccess(true);
        }

        Set<Map.Entry<String, List<PropUnit>>> entrySet = inputProp.entrySet();

        final Iterator<Map.Entry<String, List<PropUnit>>> iterator = entrySet.iterator();
        while (iterator.hasNext()) {
            Map.Entry<String, List<PropUnit>> current = iterator.next();

            String pid = current.getKey();

            List<PropUnit> values = current.getValue();

            if (values == null || values.isEmpty()) {
                continue;
            }

            List<PropUnit> totalPropUnits = totalProp.get(pid);
            if (totalPropUnits == null) {
                totalPropUnits = new ArrayList<PropUnit>(5);

                totalProp.put(pid, totalPropUnits);
            }

            for (PropUnit propUnit : values) {
                propUnit.setVid(String.valueOf(ENABLE_INPUT_VALUE_ID));
                handleExist4Add(totalPropUnits, propUnit);
            }
        }

        return Result.wrapSuccess(true);
    }

    /**
     * 从map origin 中移除可能的原有common property
     *
     * @param origin
     * @param inputProp
     */
    public static void removeCommonPropsFromOrigin(Map<String, List<PropUnit>> origin, Map<String, List<PropUnit>> inputProp) {
        if (origin == null || origin.isEmpty()) {
            return;
        }
        if (inputProp == null || inputProp.isEmpty()) {
            return;
        }

        Set<Map.Entry<String, List<PropUnit>>> inputEntrySet = inputProp.entrySet();

        for (Map.Entry<String, List<PropUnit>> entry : inputEntrySet) {
            String pid = entry.getKey();

            List<PropUnit> propUnits = entry.getValue();

            List<PropUnit> originUnits = origin.get(pid);

            if (originUnits == null) {
                continue;
            }

            if (propUnits == null || propUnits.isEmpty()) {//inputProp 中存在可能的 为""匹配
                origin.remove(pid);
                continue;
            }

            for (PropUnit remove : propUnits) {
                handleExist4Remove(originUnits, remove);
            }

            if (originUnits.isEmpty()) {
                origin.remove(pid);
            }
        }
    }

    /**
     * 从map origin 中移除所有原有输入属性（所有的输入属性存储方式均为 属性,id值|输入text）
     *
     * @param origin
     * @param inputProp
     */
    public static void removeInputsPropsFromOrigin(Map<String, List<PropUnit>> origin, Map<String, List<PropUnit>> inputProp) {
        if (origin == null || origin.isEmpty()) {
            return;
        }
        if (inputProp == null || inputProp.isEmpty()) {
            return;
        }

        Set<Map.Entry<String, List<PropUnit>>> inputEntrySet = inputProp.entrySet();

        for (Map.Entry<String, List<PropUnit>> entry : inputEntrySet) {
            String pid = entry.getKey();

            List<PropUnit> propUnits = entry.getValue();

            List<PropUnit> originUnits = origin.get(pid);

            if (originUnits == null) {
                continue;
            }

            //清空 原属性中的对应属性

            if (propUnits == null || propUnits.isEmpty()) {//inputProp 中存在可能的 为""匹配
                origin.remove(pid);
                continue;
            }

            for (PropUnit remove : propUnits) {
                remove.setVid(String.valueOf(ENABLE_INPUT_VALUE_ID));
                handleExist4Remove(originUnits, remove);
            }

            if (originUnits.isEmpty()) {
                origin.remove(pid);
            }
        }
    }

    /**
     * 将commonProp 与 customProp 合并为属性字符串
     *
     * @param inputFeatures
     */
    public static Result<String> mergeFeatures(PropInput inputFeatures) {
        if (inputFeatures == null) {
            return Result.wrapSuccess(null);
        }

        int totalPropCount = 0;

        if (inputFeatures.getCommonProp() != null) {
            totalPropCount += inputFeatures.getCommonProp().size();
        }
        if (inputFeatures.getCustomProp() != null) {
            totalPropCount += inputFeatures.getCustomProp().size();
        }

        Map<String, List<PropUnit>> totalProp = new HashMap<String, List<PropUnit>>(totalPropCount);

        //将用户普通输入的属性存放到totalProp中
        Result mergeCommonResult = mergeCommonProps2total(totalProp, inputFeatures.getCommonProp());
        if (!mergeCommonResult.isSuccess()) {
            return mergeCommonResult;
        }

        //将用户输入的属性存放到totalProp中
        Result mergeInputResult = mergeInputProp2total(totalProp, inputFeatures.getCustomProp());
        if (!mergeInputResult.isSuccess()) {
            return mergeInputResult;
        }

        return parseMap2Features(totalProp);
    }

    /**
     * 构建类似brand:值1,值2形式
     */
    public static String buildPvPair(String prop, String vids) {
        return prop + PROP_JOIN_VALUE_TOKEN + vids;
    }

    /**
     * 将regular类型的属性 add到origin中,如果属性已存在，则更新origin中的属性
     * <p/>
     * regular / input 属性只以propId,vid 作为唯一区分方式
     *
     * @param origins 必不为空
     * @param add
     */
    private static void handleExist4Add(List<PropUnit> origins, PropUnit add) {
        if (origins == null) {
            return;
        }

        if (StringUtils.isBlank(add.getVid())) {
            throw new IllegalArgumentException("vid is null or empty");
        }

        boolean exist = false;

        for (PropUnit origin : origins) {
            if (!origin.getVid().equals(add.getVid())) {
                continue;
            }

            //属性已存在,更新text 信息
            if (StringUtils.isNotBlank(add.getText())) {
                origin.setText(add.getText());
            }
            exist = true;
            break;
        }

        if (!exist) {
            origins.add(add);
        }
    }

    /**
     * 将regular类型的属性 从origin中移除,如果origin中无改属性，也无需处理
     * <p/>
     * regular / input 属性只以propId,vid 作为唯一区分方式
     *
     * @param originUnits 必不为空
     * @param remove
     */
    private static void handleExist4Remove(List<PropUnit> originUnits, PropUnit remove) {
        if (originUnits == null || originUnits.isEmpty()) {
            return;
        }

        if (remove == null) {
            return;
        }

        if (StringUtils.isBlank(remove.getVid())) {
            throw new IllegalArgumentException("remove vid is null");
        }

        Iterator<PropUnit> originIter = originUnits.iterator();
        while (originIter.hasNext()) {
            PropUnit origin = originIter.next();

            if (!origin.getVid().equals(remove.getVid())) {
                continue;
            }

            //属性已存在,则移除该属性
            originIter.remove();
        }

    }

    private static String replaceSpecifiedChars(String origin) {
        String result = origin;
        if (StringUtils.contains(result, PropResolver.INPUT_VALUE_INNER_TOKEN)) {
            result = StringUtils.replace(result, PropResolver.INPUT_VALUE_INNER_TOKEN, PropResolver.INPUT_VALUE_INNER_TOKEN_ENCODE);
        }
        if (StringUtils.contains(result, PropResolver.VALUE_JOIN_VALUE_TOKEN)) {
            result = StringUtils.replace(result, PropResolver.VALUE_JOIN_VALUE_TOKEN, PropResolver.VALUE_JOIN_VALUE_TOKEN_ENCODE);
        }
        if (StringUtils.contains(result, PropResolver.PROP_JOIN_VALUE_TOKEN)) {
            result = StringUtils.replace(result, PropResolver.PROP_JOIN_VALUE_TOKEN, PropResolver.PROP_JOIN_VALUE_TOKEN_ENCODE);
        }
        if (StringUtils.contains(result, PropResolver.PROP_VALUE_PAIRS_JOIN_TOKEN)) {
            result = StringUtils.replace(result, PropResolver.PROP_VALUE_PAIRS_JOIN_TOKEN, PropResolver.PROP_VALUE_PAIRS_JOIN_TOKEN_ENCODE);
        }

        return result;
    }

    private static String recoverSpecifiedChars(String origin) {
        String result = origin;
        if (StringUtils.contains(result, PropResolver.INPUT_VALUE_INNER_TOKEN_ENCODE)) {
            result = StringUtils.replace(result, PropResolver.INPUT_VALUE_INNER_TOKEN_ENCODE, PropResolver.INPUT_VALUE_INNER_TOKEN);
        }
        if (StringUtils.contains(result, PropResolver.VALUE_JOIN_VALUE_TOKEN_ENCODE)) {
            result = StringUtils.replace(result, PropResolver.VALUE_JOIN_VALUE_TOKEN_ENCODE, PropResolver.VALUE_JOIN_VALUE_TOKEN);
        }
        if (StringUtils.contains(result, PropResolver.PROP_JOIN_VALUE_TOKEN_ENCODE)) {
            result = StringUtils.replace(result, PropResolver.PROP_JOIN_VALUE_TOKEN_ENCODE, PropResolver.PROP_JOIN_VALUE_TOKEN);
        }
        if (StringUtils.contains(result, PropResolver.PROP_VALUE_PAIRS_JOIN_TOKEN_ENCODE)) {
            result = StringUtils.replace(result, PropResolver.PROP_VALUE_PAIRS_JOIN_TOKEN_ENCODE, PropResolver.PROP_VALUE_PAIRS_JOIN_TOKEN);
        }

        return result;
    }

    private static boolean containsPreservedChars(String origin) {
        if (StringUtils.contains(origin, MYBATIS_SINGLE_QUOTE_CHAR)) {
            return true;
        }

        return false;
    }

    public static void main(String[] args) {
        PropUnit propUnit1 = new PropUnit();
        propUnit1.setPid("111");
        propUnit1.setVid("234");
        propUnit1.setText("\u0001");

        PropUnit propUnit2 = new PropUnit();
        propUnit2.setPid("222");
        propUnit2.setVid("234");
        propUnit2.setText("大舅啊就不肯分手的不恐怖");

        PropUnit propUnit3 = new PropUnit();
        propUnit3.setPid("333");
        propUnit3.setVid("234");
        propUnit3.setText("e, %;f|:" + '\u0002' + "d:");

        PropUnit propUnit4 = new PropUnit();
        propUnit4.setPid("444");
        propUnit4.setVid("223");
        propUnit4.setText("e, %;f|:d: ");

        PropUnit propUnit5 = new PropUnit();
        propUnit5.setPid("555");
        propUnit5.setVid("223");
        propUnit5.setText("e,%;f'|:d: ");

        Map<String, List<PropUnit>> featureMap = new HashMap<String, List<PropUnit>>();
        featureMap.put("111", new ArrayList<PropUnit>() {{
            add(propUnit1);
        }});
        featureMap.put("333", new ArrayList<PropUnit>() {{
            add(propUnit3);
            add(propUnit4);
        }});

        Result<String> r = parseMap2Features(featureMap);

        System.out.println(r.getData());


        parseFeatures2Map(r.getData());

        System.out.println();
    }
}

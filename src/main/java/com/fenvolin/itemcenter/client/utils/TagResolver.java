/*
 * Converts a set of long tag ids to a comma-joined string and back.
 */
package com.fenvolin.itemcenter.client.utils;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import java.util.StringTokenizer;

import org.apache.commons.lang.StringUtils;

public class TagResolver {

	public static final String TAG_JOIN_TOKEN = ",";
	
	public static String tagSet2String(Set<Long> tags){
		// A null or empty set yields "", which string2Set turns back into an empty set.
		if(tags == null || tags.isEmpty()) return "";
		StringBuilder sb = new StringBuilder();
		Iterator<Long> tagIt = tags.iterator();
		while(tagIt.hasNext()){
			Long tagId = tagIt.next();
			sb.append(tagId);
			// The comma goes only between ids, e.g. {3, 7} gives "3,7" in the set's iteration
			// order.
			if(tagIt.hasNext()){
				sb.append(TAG_JOIN_TOKEN);
			}
		}
		return sb.toString();
	}
	
	public static Set<Long> string2Set(String tags){
		if(StringUtils.isBlank(tags)) return new HashSet<Long>(0);
		// StringTokenizer skips empty tokens, so "3,,7" gives {3, 7}; a non-numeric or
		// space-padded token makes parseLong throw NumberFormatException.
		StringTokenizer tokenizer = new StringTokenizer(tags,TAG_JOIN_TOKEN);
		int tagCount = tokenizer.countTokens();
		Set<Long> tagSet = new HashSet<Long>(tagCount);
		while(tokenizer.hasMoreElements()){
			String tag = tokenizer.nextToken();
			tagSet.add(Long.parseLong(tag));
		}
		return tagSet;
	}
}

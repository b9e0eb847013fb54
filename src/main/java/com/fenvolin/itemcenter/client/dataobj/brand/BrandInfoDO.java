/*
 * Describes one brand: names, aliases, images, country, category ids, description, timestamps and
 * a show/hide status. The string getters normalise on read, turning null into an empty string and
 * trimming surrounding whitespace, while the setters store the raw value; the id, status and date
 * accessors pass values through unchanged.
 */
package com.fenvolin.itemcenter.client.dataobj.brand;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.StringUtils;

public class BrandInfoDO implements Serializable {

	private static final long serialVersionUID = 8153717523051879504L;

	/**
	 * These int constants are not tied to the Integer status field by its type, so status can
	 * still hold null or any other number.
	 */
	public static final int BRAND_SHOW_STATUS = 1;

	public static final int BRAND_HIDE_STATUS = 0;

	/**
	 * id and chName are public fields, so code can read chName directly and skip the trimming done
	 * in getChName.
	 */
	public Long id;
	
	public String chName;
	
	private String enName;
	
	/*
	 * 品牌别名， 以逗号分隔
	 */
	private String aliases;
	
	private String logoUrl;
	
	private String imgUrl;
	
	private String country;
	
	private String categoryIds;
	
	private String description;
	
	private Date gmtCreate;
	
	private Date gmtModified;
	
	/**
	 * 品牌展示状态，0：隐藏，1：展示
	 */
	private Integer status;
	


	public Long getId() {
		return id;
	}


	public void setId(Long id) {
		this.id = id;
	}


	public String getChName() {
		// For example, a stored value of "  Brand A " comes back as "Brand A", and a stored null
		// comes back as an empty string, never null.
		return StringUtils.defaultString(chName).trim();
	}


	public void setChName(String chName) {
		this.chName = chName;
	}


	public String getEnName() {
		return StringUtils.defaultString(enName).trim();
	}


	public void setEnName(String enName) {
		this.enName = enName;
	}


	public String getAliases() {
		return StringUtils.defaultString(aliases).trim();
	}


	public void setAliases(String aliases) {
		this.aliases = aliases;
	}


	public String getLogoUrl() {
		return StringUtils.defaultString(logoUrl).trim();
	}


	public void setLogoUrl(String logoUrl) {
		this.logoUrl = logoUrl;
	}


	public String getImgUrl() {
		return StringUtils.defaultString(imgUrl).trim();
	}


	public void setImgUrl(String imgUrl) {
		this.imgUrl = imgUrl;
	}


	public String getCountry() {
		return StringUtils.defaultString(country).trim();
	}


	public void setCountry(String country) {
		this.country = country;
	}


	public String getCategoryIds() {
		return StringUtils.defaultString(categoryIds).trim();
	}


	public void setCategoryIds(String categoryIds) {
		this.categoryIds = categoryIds;
	}


	public String getDescription() {
		return StringUtils.defaultString(description).trim();
	}


	public void setDescription(String description) {
		this.description = description;
	}


	/**
	 * Unlike the string getters, status is returned exactly as stored and may be null.
	 */
	public Integer getStatus() {
		return status;
	}


	public void setStatus(Integer status) {
		this.status = status;
	}


	public Date getGmtCreate() {
		return gmtCreate;
	}


	public void setGmtCreate(Date gmtCreate) {
		this.gmtCreate = gmtCreate;
	}


	public Date getGmtModified() {
		return gmtModified;
	}


	public void setGmtModified(Date gmtModified) {
		this.gmtModified = gmtModified;
	}
	
	
	
}

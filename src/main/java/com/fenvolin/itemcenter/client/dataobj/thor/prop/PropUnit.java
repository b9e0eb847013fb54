/*
 * Serializable value for one property entry: a pid and vid pair, a display text, and separate
 * pText and vText strings, with no validation on any of them.
 */
package com.fenvolin.itemcenter.client.dataobj.thor.prop;

import java.io.Serializable;

public class PropUnit implements Serializable {
	private static final long serialVersionUID = -1L;

	/**
	 * Any field may stay null, because each constructor fills only the fields it takes.
	 */
	private String pid;
	private String vid; 
	private String text;
	/**
	 * pText and vText are set only through their setters; no constructor assigns them.
	 */
	private String pText;
	private String vText;
	
	public PropUnit(String vid) {  
        this.vid = vid;  
    }  
	
	public PropUnit(String vid ,String text){
		this.vid = vid;
		this.text = text;
	}
	
	public PropUnit(String pid ,String vid , String text){
		this.pid = pid;
		this.vid = vid;
		this.text = text;
	}

	/**
	 * Leaves every field null; the fields are then filled through the setters.
	 */
	public PropUnit(){
		
	}

	public String getPid() {
		return pid;
	}

	public void setPid(String pid) {
		this.pid = pid;
	}

	public String getVid() {
		return vid;
	}

	public void setVid(String vid) {
		this.vid = vid;
	}

	public String getText() {
		return text;
	}

	public void setText(String text) {
		this.text = text;
	}

	public String getpText() {
		return pText;
	}

	public void setpText(String pText) {
		this.pText = pText;
	}

	public String getvText() {
		return vText;
	}

	public void setvText(String vText) {
		this.vText = vText;
	}


}

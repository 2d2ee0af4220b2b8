/*
 * Holds seven string filter values for a document-record query, each stored and returned exactly
 * as set, with no trimming or checks.
 */
package com.sydanex.api.def.zfba.model.param;

import java.io.Serializable;

public class WskjCqwsjlbSelectParam implements Serializable{
    /**
     * Declared explicitly, so changing the fields does not change the serialized class id that
     * Java would otherwise compute from the class shape.
     */
    private static final long serialVersionUID = -9196672091395384437L;
	private String jabh;
	
	private String pcid;
	
	private String wsid;
	
	private String wszt;
	
	private String zwsbh;
	
	private String pzdwBh;
	
	private String dataFlag;

	public String getJabh() {
		return jabh;
	}

	public void setJabh(String jabh) {
		this.jabh = jabh;
	}

	public String getPcid() {
		return pcid;
	}

	public void setPcid(String pcid) {
		this.pcid = pcid;
	}

	public String getWsid() {
		return wsid;
	}

	public void setWsid(String wsid) {
		this.wsid = wsid;
	}

	public String getWszt() {
		return wszt;
	}

	public void setWszt(String wszt) {
		this.wszt = wszt;
	}
	
	public String getZwsbh() 
	{
		return zwsbh;
	}

	public void setZwsbh(String zwsbh) 
	{
		this.zwsbh = zwsbh;
	}

	public String getPzdwBh() {
		return pzdwBh;
	}

	public void setPzdwBh(String pzdwBh) {
		this.pzdwBh = pzdwBh;
	}

	public String getDataFlag() {
		return dataFlag;
	}

	/**
	 * Takes any string; no set of allowed flag values is enforced here.
	 */
	public void setDataFlag(String dataFlag){
		this.dataFlag = dataFlag;
	}
}

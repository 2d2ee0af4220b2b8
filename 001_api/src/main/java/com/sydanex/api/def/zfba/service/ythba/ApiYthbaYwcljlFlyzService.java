package com.sydanex.api.def.zfba.service.ythba;

import com.sydanex.api.def.zfba.model.ApiYthbaYwcljlFlyz;

/**
 *服务接口
 *
 */
public interface ApiYthbaYwcljlFlyzService {

	/**
	 * 根据ID查询反馈意见
	 * @param id
	 * @return
	 */
	public ApiYthbaYwcljlFlyz getYwcljlFlyzById(String id);

}

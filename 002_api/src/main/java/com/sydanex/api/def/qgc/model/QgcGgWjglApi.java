package com.sydanex.api.def.qgc.model;

import java.io.Serializable;

/**
 * File link record of QgcApiGgwjService.
 */
public class QgcGgWjglApi implements Serializable {

    private static final long serialVersionUID = 1L;
}

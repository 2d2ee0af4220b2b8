package com.sydanex.api.def.qgc.model;

import java.io.Serializable;

/**
 * File record of QgcApiGgwjService.
 */
public class QgcGgWjApi implements Serializable {

    private static final long serialVersionUID = 1L;
}

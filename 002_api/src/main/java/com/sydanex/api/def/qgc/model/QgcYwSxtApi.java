package com.sydanex.api.def.qgc.model;

import java.io.Serializable;

/**
 * Record listed and saved by QgcApiYwSxtService.
 */
public class QgcYwSxtApi implements Serializable {

    private static final long serialVersionUID = 1L;
}

package com.sydanex.framework.core.data.set;

import com.sydanex.api.core.query.ApiPageDataResultSet;

/**
 * Stand-in for the platform framework's paged result set, not the framework itself: the
 * framework's twin of ApiPageDataResultSet.
 */
public class PageDataResultSet<T> extends ApiPageDataResultSet<T> {
}

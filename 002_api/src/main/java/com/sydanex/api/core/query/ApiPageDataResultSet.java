/*
 * Holds one page of query results with the total row count and paging settings, and derives the
 * page count and the first row's offset from them. Defaults are page 1 and page size 10.
 */
package com.sydanex.api.core.query;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class ApiPageDataResultSet<T> implements IApiPageDataResultSet<T> {

    private static final long serialVersionUID = 1L;

    private List<T> data;
    private long total = 0;
    private int currentPage = 1;
    private int pageSize = 10;

    public ApiPageDataResultSet() {
    }

    public ApiPageDataResultSet(List<T> resultList, int total, int currentPage, int pageSize) {
        this.data = resultList;
        this.total = total;
        this.pageSize = pageSize;
        this.currentPage = currentPage;
    }

    public final List<T> getData() {
        // Swaps a null list for an empty one, so this getter never returns null.
        if (data == null) {
            data = new ArrayList<T>(0);
        }
        return data;
    }

    public final void setData(List<T> data) {
        this.data = data;
    }

    public final long getTotal() {
        return total;
    }

    public final void setTotal(long total) {
        this.total = total;
    }

    public final int getCurrentPage() {
        return currentPage;
    }

    public final void setCurrentPage(int currentPage) {
        this.currentPage = currentPage;
    }

    public final int getPageSize() {
        return pageSize;
    }

    public final void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    //获得总页数
    public final int getTotalPage() {
        // Rounds up, e.g. total 25 with pageSize 10 gives 3 pages. A pageSize of zero or below
        // forms no page, so it gives 0.
        return pageSize > 0 ? new BigDecimal(Math.ceil((double) total / pageSize)).intValue() : 0;
    }

    public final int getCurrentPageStartPos() {
        // Zero-based offset of the page's first row, e.g. page 3 of size 10 starts at 20. A page
        // number of zero or below is treated as the first page.
        return currentPage > 0 ? (currentPage - 1) * pageSize : 0;
    }
}

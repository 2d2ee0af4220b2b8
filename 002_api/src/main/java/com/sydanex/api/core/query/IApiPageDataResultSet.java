/*
 * Contract for a serializable page of query results: its rows, the total row count, the current
 * page number and size, and the page count.
 */
package com.sydanex.api.core.query;

import java.io.Serializable;
import java.util.List;

/**
 * 定义分页数据集应该具有的属性
 */
public interface IApiPageDataResultSet<T> extends Serializable {

    public List<T> getData();

    public void setData(List<T> data);

    public long getTotal();

    public void setTotal(long total);

    public int getCurrentPage();

    public void setCurrentPage(int currentPage);

    public int getPageSize();

    public void setPageSize(int pageSize);

    //获得总页数
    public int getTotalPage();
}

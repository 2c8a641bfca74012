package com.sylarix.lis.salegw.service;

/**
 * <p>ClassName: SaleGWService </p>
 * <p>Description: 销售网关服务接口类 </p>
 */
public interface SaleGWService {

    /**
     * 销售网关服务接口
     */
    public String calSaleGWService(String cInXml);
}

package com.sylarix.lis.salegw.service;

/**
 * <p>ClassName: TaoBaoCashValQueryService </p>
 * <p>Description: 淘宝现金价值查询接口类 </p>
 */
public interface TaoBaoCashValQueryService {

    /**
     * 淘宝现金价值查询接口
     */
    public String getTaoBaoCashVal(String cInXml);
}

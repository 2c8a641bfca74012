package com.sylarix.lis.salegw.service;

/**
 * <p>ClassName: TaoBaoReimburseMessage </p>
 * <p>Description: 报销服务接口类 </p>
 */
public interface TaoBaoReimburseMessage {

    /**
     * 报销服务接口
     */
    public String reimburseMessage(String cInXml);
}

package com.sylarix.lis.salegw.service;

/**
 * <p>ClassName: TaoBaoTuiBaoService </p>
 * <p>Description: 淘宝退保接口类 </p>
 */
public interface TaoBaoTuiBaoService {

    /**
     * 淘宝退保服务接口
     */
    public String tuiBao(String cInXml);
}

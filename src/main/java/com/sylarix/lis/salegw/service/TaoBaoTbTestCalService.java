package com.sylarix.lis.salegw.service;

/**
 * <p>ClassName: TaoBaoTbTestCalService </p>
 * <p>Description: 核保试算类文件 </p>
 */
public interface TaoBaoTbTestCalService {

    /**
     * 淘宝核保试算入口
     */
    public String getTaoBaoTbTestCal(String cInXml);
}

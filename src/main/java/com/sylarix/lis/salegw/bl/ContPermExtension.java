/*
 * Declares one hook method that takes three strings and returns a string.
 */
package com.sylarix.lis.salegw.bl;

/**
 * 项目可能需要的额外判断
 **/
public interface ContPermExtension {
    String permExtension(String ocrSerialNo, String additionalSingleContNo, String addNationZoneCompCode);
}

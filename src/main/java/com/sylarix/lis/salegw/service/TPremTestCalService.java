/*
 * Declares one operation that maps an input string to a result string, leaving the input format
 * and null handling to each implementing class.
 */
package com.sylarix.lis.salegw.service;

public interface TPremTestCalService {
	public String testCalPrem(String input);
}

/*
 * Declares a JAX-WS contract with one wrapped operation, which takes a loan key and returns an
 * empty response or raises either declared fault.
 */
package com.mivofen.dms.iws;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://iws.dms.mivofen.com/", name = "UtilityIWS")
@XmlSeeAlso( { ObjectFactory.class })
public interface UtilityIWS {

	// loanPk is a primitive long, so a value is always sent and null cannot stand for a missing
	// loan.
	@ResponseWrapper(localName = "deleteAllDocsAndLogsForLoanResponse", targetNamespace = "http://iws.dms.mivofen.com/", className = "com.mivofen.dms.iws.DeleteAllDocsAndLogsForLoanResponse")
	@RequestWrapper(localName = "deleteAllDocsAndLogsForLoan", targetNamespace = "http://iws.dms.mivofen.com/", className = "com.mivofen.dms.iws.DeleteAllDocsAndLogsForLoan")
	@WebMethod
	public void deleteAllDocsAndLogsForLoan(@WebParam(name = "loanPk", targetNamespace = "http://iws.dms.mivofen.com/") long loanPk) throws DmsException, DocumentStoreException_Exception;
}

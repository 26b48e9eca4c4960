/*
 * Exception that carries a wrapped exception, a numeric error id and optional extra text, and
 * renders them into one message together with the wrapped exception's stack trace.
 */
package com.pelvatix.atom.common.datatransformenrich;

import java.io.PrintWriter;
import java.io.StringWriter;

class VZ_Custom_Exception extends Exception {
	private static final long serialVersionUID = 1L;
	public Exception curEx = null;
	public int curErrorID = 0;
	public String extraData = "";

	public VZ_Custom_Exception(Exception ex, int errorID) {
		this.curEx = ex;
		this.curErrorID = errorID;
	}

	/**
	 * Returns an empty string when no wrapped exception is set; extraData is appended only when
	 * there is one.
	 */
	public String getUIMessage() {
		String msg = "";
		if (curEx != null) {
			msg = msg + "\n\n Message = " + curEx.getMessage() + " \n\nStack Trace" + getExceptionCallStack(curEx);
			if (extraData != null) {
				msg = msg + " \n\n" + extraData;
			}
		}
		return (msg);
	}

	public String getExceptionCallStack(Exception curEx)

	{
		String rc = "";

		if (curEx != null) {
			StringWriter errors = new StringWriter();
			curEx.printStackTrace(new PrintWriter(errors));
			rc = errors.toString();
		}

		return (rc);
	}

}

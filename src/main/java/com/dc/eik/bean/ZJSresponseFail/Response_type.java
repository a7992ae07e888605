/*
 * Holds one reason string as a serializable bean. The descriptor's field handler reads and writes
 * it through getReason and setReason.
 */
package com.dc.eik.bean.ZJSresponseFail;

/**
 * Class Response_type.
 */
@SuppressWarnings("serial")
public class Response_type implements java.io.Serializable 
{
	/**
	 * Null until setReason is called. Nothing in this class checks it.
	 */
	private java.lang.String _reason;

	public Response_type() 
	{
		super();
	} // -- com.dc.eik.bean.ZJSresponseFail.Response_type()

	public java.lang.String getReason() 
	{
		return this._reason;
	} // -- java.lang.String getReason()

	public void setReason(java.lang.String reason) 
	{
		this._reason = reason;
	} // -- void setReason(java.lang.String)

} // -- com.dc.eik.bean.ZJSresponseFail.Response_type

/*
 * Castor-bound bean for the Response element, extending Response_type with XML conversion and
 * validation. Writing goes through Castor's static Marshaller and reading through the
 * Unmarshaller. Both presumably use a class descriptor such as ResponseDescriptor. The unmarshal
 * entry point delegates to unmarshal_2, which does the work and gives back the narrower Response
 * type.
 */
package com.dc.eik.bean.ZJSresponseFail;

import java.io.Serializable;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;

/**
 * Class Response.
 */
@SuppressWarnings("serial")
public class Response extends com.dc.eik.bean.ZJSresponseFail.Response_type implements Serializable 
{
	public Response() 
	{
		super();
	} // -- com.dc.eik.bean.ZJSresponseFail.Response()

	/**
	 * Turns a ValidationException from validate into false so callers can test without a try
	 * block; any other exception still propagates.
	 */
	public boolean isValid() {
		try {
			this.validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	public void marshal(java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException 
	{
		Marshaller.marshal(this, out);
	}

	public void marshal(org.xml.sax.ContentHandler handler)
			throws java.io.IOException, org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException 
	{
		Marshaller.marshal(this, handler);
	}

	public static com.dc.eik.bean.ZJSresponseFail.Response unmarshal_2(
			java.io.Reader reader) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException 
	{
		return (com.dc.eik.bean.ZJSresponseFail.Response) Unmarshaller.unmarshal(com.dc.eik.bean.ZJSresponseFail.Response.class, reader);
	}

	/**
	 * A fresh Validator is built on every call, so no validation state is kept between calls.
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException 
	{
		Validator validator = new Validator();
		validator.validate(this);
	}

	/**
	 * Declared to return Response_type, but the object is the Response built by unmarshal_2;
	 * callers needing the subclass should call unmarshal_2 directly.
	 */
	public static com.dc.eik.bean.ZJSresponseFail.Response_type unmarshal(java.io.Reader reader)
			throws MarshalException, ValidationException 
	{
		
		return Response.unmarshal_2(reader);
	}
	
} // -- com.dc.eik.bean.ZJSresponseFail.Response

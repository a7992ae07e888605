/*
 * Describes Response_type to Castor's XML binding as a single required element named reason,
 * mapped to the _reason field, in the namespace set in the constructor. The constructor builds the
 * field descriptor and attaches a handler that casts the target object to Response_type to get or
 * set the string. It then marks the field required with a minimum of one occurrence and registers
 * it. getJavaClass and getNameSpaceURI report the bound class and that namespace.
 */
package com.dc.eik.bean.ZJSresponseFail.descriptors;

/**
 * Class Response_typeDescriptor.
 */
public class Response_typeDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl
{
	private java.lang.String _nsURI;

	public Response_typeDescriptor() 
	{
		super();
		_nsURI = "http://www.example.org/ZJSresponse";
		// -- _reason: the required element reason
		org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				java.lang.String.class, "_reason", "reason", org.exolab.castor.xml.NodeType.Element);
		// Both casts throw ClassCastException if Castor hands over any object that is not a
		// Response_type.
		desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() 
		{
			@Override
			public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException 
			{
				return ((com.dc.eik.bean.ZJSresponseFail.Response_type) object).getReason();
			}

			@Override
			public void setValue(java.lang.Object object, java.lang.Object value) 
					throws IllegalStateException, IllegalArgumentException 
			{
				((com.dc.eik.bean.ZJSresponseFail.Response_type) object).setReason((java.lang.String) value);
			}
		});
		desc.setNameSpaceURI(_nsURI);
		desc.setRequired(true);
		addFieldDescriptor(desc);
		org.exolab.castor.xml.FieldValidator fieldValidator = new org.exolab.castor.xml.FieldValidator();
		fieldValidator.setMinOccurs(1);
		desc.setValidator(fieldValidator);
	} // -- com.dc.eik.bean.ZJSresponseFail.descriptors.Response_typeDescriptor()

	public Class getJavaClass() 
	{
		return com.dc.eik.bean.ZJSresponseFail.Response_type.class;
	} // -- java.lang.Class getJavaClass()

	@Override
	public java.lang.String getNameSpaceURI() 
	{
		return _nsURI;
	} // -- java.lang.String getNameSpaceURI()

}

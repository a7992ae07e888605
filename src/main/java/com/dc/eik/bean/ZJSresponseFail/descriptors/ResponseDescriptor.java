/*
 * Castor XML class descriptor for Response that maps it to the element "Response" in its namespace
 * URI. Fields come from the Response_type descriptor chained as its parent. The constructor fixes
 * the name, namespace and element flag, and the getters hand those values to Castor. The
 * descriptor also serves as its own validator.
 */
package com.dc.eik.bean.ZJSresponseFail.descriptors;

import org.exolab.castor.xml.TypeValidator;

/**
 * Class ResponseDescriptor.
 */
public class ResponseDescriptor extends com.dc.eik.bean.ZJSresponseFail.descriptors.Response_typeDescriptor
{
	private java.lang.String _nsPrefix;
	private java.lang.String _nsURI;
	private java.lang.String _xmlName;
	private boolean _elementDefinition;
	private org.exolab.castor.xml.XMLFieldDescriptor _identity;

	@SuppressWarnings("deprecation")
	public ResponseDescriptor() 
	{
		super();
		// Chains the parent descriptor without flattening, so Response_type's fields stay
		// described by that descriptor rather than being copied here.
		setExtendsWithoutFlatten(new Response_typeDescriptor());
		_nsURI = "http://www.example.org/ZJSresponse";
		_xmlName = "Response";
		_elementDefinition = true;
	} // -- com.dc.eik.bean.ZJSresponseFail.descriptors.ResponseDescriptor()

	@Override
	public org.exolab.castor.mapping.AccessMode getAccessMode() 
	{
		return null;
	} // -- org.exolab.castor.mapping.AccessMode getAccessMode()

	/**
	 * _identity is never set in this class, so this always falls back to the parent's identity
	 * field.
	 */
	@Override
	public org.exolab.castor.mapping.FieldDescriptor getIdentity() 
	{
		return _identity == null ? super.getIdentity() : _identity;
	} // -- org.exolab.castor.mapping.FieldDescriptor getIdentity()

	public Class getJavaClass() 
	{
		return com.dc.eik.bean.ZJSresponseFail.Response.class;
	} // -- java.lang.Class getJavaClass()

	@Override
	public java.lang.String getNameSpacePrefix() 
	{
		// Null, because the constructor assigns no prefix, only a namespace URI.
		return _nsPrefix;
	} // -- java.lang.String getNameSpacePrefix()

	@Override
	public java.lang.String getNameSpaceURI() 
	{
		return _nsURI;
	} // -- java.lang.String getNameSpaceURI()

	@Override
	public TypeValidator getValidator() 
	{
		// The descriptor is its own TypeValidator, so validation runs through the inherited
		// descriptor logic.
		return this;
	} // -- org.exolab.castor.xml.TypeValidator getValidator()

	@Override
	public java.lang.String getXMLName() 
	{
		return _xmlName;
	} // -- java.lang.String getXMLName()

	@Override
	public boolean isElementDefinition() 
	{
		// True marks this as a global element definition rather than a bare type.
		return _elementDefinition;
	} // -- boolean isElementDefinition()

}

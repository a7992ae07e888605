package com.dc.eik.bean.ZJSresponseFail;

/**
 * Reads a Response from standard input, prints its reason and whether it is valid, and writes it
 * back as XML to standard output.
 */
public class Example 
{
	public static void main(java.lang.String[] args) throws java.lang.Exception 
	{
		// Decodes input as UTF-8 whatever the platform default charset is.
		Response response = (Response) Response.unmarshal(new java.io.InputStreamReader(System.in, "UTF-8"));
		System.out.println(response.getReason());
		System.out.println(response.isValid());
		java.io.Writer out = new java.io.OutputStreamWriter(System.out, "UTF-8");
		response.marshal(out);
		// The writer buffers, so without a flush the XML may never reach standard output.
		out.flush();
		System.out.println();
	} // -- void main(java.lang.String[])

}

/*
 * Holds the string constants shared by the transform package. They are three content-type names
 * for JSON, XML and name-value data, single-character punctuation tokens, directive tokens that
 * start with a percent sign, a triple-dash start marker, and function keywords that mostly carry a
 * vz prefix. The class is package-private, so only code in this package can refer to it.
 */
package com.pelvatix.atom.common.datatransformenrich;

class Constants {

    public static final String JSON_TYPE = "application/json";
    public static final String XML_TYPE = "application/xml";
    public static final String NAMEVALUE_TYPE = "application/namevalue";
    public static final String TOKEN_GREATER_TYPE = ">";
    public static final String TOKEN_LESSER_TYPE = "<";
    /**
     * The brace, bracket and parenthesis constants form matching open and close pairs, the shape
     * CustomTokenize.getAllTokenToCloseMatch takes as its start and end arguments.
     */
    public static final String TOKEN_ELEMENT_START_TYPE = "{";
    public static final String TOKEN_ELEMENT_END_TYPE = "}";
    public static final String TOKEN_ARRAY_START_TYPE = "[";
    public static final String TOKEN_ARRAY_END_TYPE = "]";
    public static final String TOKEN_MAP_TYPE = "map";
	public static final String TOKEN_OPEN_PARENTHESIS_TYPE = "(";
	public static final String TOKEN_CLOSE_PARENTHESIS_TYPE = ")";
	public static final String TOKEN_LOOKUP_TYPE = "$";
	/**
	 * The four directive tokens include their leading percent sign, so a comparison against them
	 * must use the whole string, not the word alone.
	 */
	public static final String TOKEN_VERSION_TYPE = "%version";
	public static final String TOKEN_INPUT_TYPE = "%input";
	public static final String TOKEN_OUTPUT_TYPE = "%output";
	public static final String TOKEN_VARIABLE_TYPE = "%var";	
	public static final String TOKEN_COLON_TYPE = ":";
	public static final String TOKEN_COMMA_TYPE = ",";
	public static final String TOKEN_START_TYPE = "---";
	
	

	public static final String TOKEN_EVIRONMENT_TYPE = "vzenv";
	public static final String TOKEN_PROPERTIES_TYPE = "vzproperty";
	
	public static final String TOKEN_EVAL_TYPE = "vzeval";
	public static final String TOKEN_SUBSTR_TYPE = "vzsubstr";
	public static final String TOKEN_STRCAT_TYPE = "vzstrcat";
	public static final String TOKEN_TIMESTAMP_TYPE = "vztimestamp";
	public static final String TOKEN_ADDDATE_TYPE = "vzadddate";
	public static final String TOKEN_ADDHOUR_TYPE = "vzaddhour";
	public static final String TOKEN_ADDMINUTE_TYPE = "vzaddminute";	
	public static final String TOKEN_DATEFORMAT_TYPE = "vzdateformat";
	public static final String TOKEN_XMLESCAPE_TYPE = "vzxmlescape";
	public static final String TOKEN_REPLACE_TYPE = "vzreplace";
	public static final String TOKEN_MARK_TYPE = "vzmark";
	public static final String TOKEN_HOST_IP = "vzhostip";
	public static final String TOKEN_HOST_NAME = "vzhostname";
	public static final String TOKEN_ENCRYPT_TYPE = "vzencrypt";
	public static final String TOKEN_DECRYPT_TYPE = "vzdecrypt";
	public static final String TOKEN_IF_TYPE = "vzif";
	public static final String TOKEN_WHEN_TYPE = "vzwhen";
	/**
	 * Unlike the other keywords, then, else and otherwise have no vz prefix.
	 */
	public static final String TOKEN_THEN_TYPE = "then";
	public static final String TOKEN_ELSE_TYPE = "else";
	public static final String TOKEN_OTHERWISE_TYPE = "otherwise";

}

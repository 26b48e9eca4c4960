/*
 * Extends StringTokenizer with helpers that skip whitespace tokens and gather token text up to a
 * stop token or a balanced closing token. The gather helpers consume the stop token and return
 * null when nothing was collected. They work as intended only when built with returnDelims true,
 * so delimiters come back as tokens.
 */
package com.pelvatix.atom.common.datatransformenrich;

import java.util.Stack;
import java.util.StringTokenizer;

public class StringToken extends StringTokenizer {	
	public StringToken(String str, String delim, boolean returnDelims) {
		super(str, delim, returnDelims);		
	}
	public StringToken(String str) {
		super(str);		
	}
	/**
	 * Skips tokens that are exactly one space, tab or newline by recursing to the next token;
	 * returns null at the end of input.
	 */
	public String getNextValidToken(boolean skipspace)
	{
		String rc = null;
		if (hasMoreTokens()){
			rc = nextToken();
			if (skipspace && (rc.equals(" ") || rc.equals("\t") || rc.equals("\n")))
			{
				if (hasMoreTokens()){
					rc=getNextValidToken(skipspace);
				}
				else {
					rc = null;
				}
			}
		}		
		return rc;
	}

	/**
	 * Joins tokens until untilToken, which is consumed but not included; an immediate match, or
	 * input exhausted with nothing read, gives null.
	 */
	public String getAllTokenTo(String untilToken)
	{
		String rc = null;
		StringBuilder out = new StringBuilder();
		boolean found = false;
		while (!found && hasMoreTokens()){
			rc = nextToken();			
			if (!rc.equals (untilToken))
				out.append(rc);
			else
				found = true;
		}
		return out.length()>0?out.toString():null;
	}
	
	/**
	 * Assumes startToken was already consumed and counts nesting on a stack: tokens a ( b ) ) with
	 * ( and ) give "a(b)" and consume the final ).
	 */
	public String getAllTokenToCloseMatch(String startToken,String endToken)
	{
		Stack<String> matchToken= new Stack <String>();
		String rc = null;
		StringBuilder out = new StringBuilder();		
		matchToken.push(startToken);	
		while (matchToken.size() >0 && hasMoreTokens()){
			rc = nextToken();		
			
			if (rc.equals (startToken))
				matchToken.push(startToken);
			else if (rc.equals (endToken))
				matchToken.pop();
			if (matchToken.size() > 0)
			   out.append(rc);	
		}
		return out.length()>0?out.toString():null;
	}
	
	/**
	 * Stops at the next startToken with no nesting, consuming it but leaving it out of the result.
	 */
	public String getAllTokenToNextMatch(String startToken)
	{
		Stack<String> matchToken= new Stack <String>();
		String rc = null;
		StringBuilder out = new StringBuilder();		
		matchToken.push(startToken);	
		while (matchToken.size() >0 && hasMoreTokens()){
			rc = nextToken();			
			if (rc.equals (startToken)) 				
				matchToken.pop();	
		    if (matchToken.size() > 0)
			   out.append(rc);			
		}
		return out.length()>0?out.toString():null;
	}
}

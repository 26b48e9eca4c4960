/*
 * Splits a string on a set of delimiter patterns into a flat token array and keeps each delimiter
 * as a token of its own. Tokens are then handed out through a cursor that only moves forward. The
 * constructor tokenizes once, and every reader consumes from the shared nextItem position, so
 * successive calls continue where the last one stopped.
 */
package com.pelvatix.atom.common.datatransformenrich;

import java.util.ArrayList;
import java.util.List;
import java.util.Stack;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

class CustomTokenize {

	private String[] result = null;
	private int nextItem = 0;

	public CustomTokenize(String str, String[] delim) {
		result = tokenize(str, delim);
	}

	public boolean hasMoreTokens() {
		if (result != null && nextItem < result.length)
			return true;
		return false;
	}

	public String nextToken() {
		if (result != null && nextItem < result.length) {
			return result[nextItem++];
		}
		// An exhausted cursor yields an empty string, not null.
		return "";
	}

	public String getNextValidToken(boolean skipspace) {
		String rc = nextToken();
		// Tabs and newlines are always skipped, spaces only when skipspace is set; if only skipped
		// tokens remain, the result is null.
		if ((skipspace && rc.equals(" ")) || rc.equals("\t") || rc.equals("\n")) {
			if (hasMoreTokens()) {
				rc = getNextValidToken(skipspace);
			} else {
				rc = null;
			}
		}
		return rc;
	}

	public String getAllTokenTo(String untilToken) {
		String rc = null;
		StringBuilder out = new StringBuilder();
		boolean found = false;
		while (!found && hasMoreTokens()) {
			rc = nextToken();
			if (!rc.equals(untilToken)) {
				out.append(rc);
			} else {
				found = true;
			}
		}
		return out.length() > 0 ? out.toString() : null;
	}

	/**
	 * Assumes the opening token was already consumed and tracks nesting depth on the stack; for
	 * tokens a ( b ) ) with start ( and end ) it returns a(b) and consumes the final close.
	 */
	public String getAllTokenToCloseMatch(String startToken, String endToken) {
		Stack<String> matchToken = new Stack<String>();
		String rc = null;
		StringBuilder out = new StringBuilder();
		matchToken.push(startToken);
		while (matchToken.size() > 0 && hasMoreTokens()) {
			rc = nextToken();
			if (rc.equals(startToken)) {
				matchToken.push(startToken);
			} else if (rc.equals(endToken)) {
				matchToken.pop();
			}

			// the closing token of the outermost match is not appended
			if (matchToken.size() > 0) {
				out.append(rc);
			}
		}
		return out.length() > 0 ? out.toString() : null;
	}

	public String getAllTokenToNextMatch(String startToken) {
		Stack<String> matchToken = new Stack<String>();
		String rc = null;
		StringBuilder out = new StringBuilder();
		matchToken.push(startToken);
		while (matchToken.size() > 0 && hasMoreTokens()) {
			rc = nextToken();
			if (rc.equals(startToken)) {
				// Any occurrence of the start token ends the scan at once, with no nesting; that
				// occurrence is consumed but not appended.
				matchToken.pop();
			}

			if (matchToken.size() > 0) {
				out.append(rc);
			}
		}
		return out.length() > 0 ? out.toString() : null;
	}

	private String[] tokenize(final String string, final String[] delimiters) {

		final StringBuilder regexpr = new StringBuilder();
		regexpr.append('(');
		for (final String delim : delimiters) {
			// Delimiters are copied into the pattern unescaped and joined as alternatives, so each
			// one is read as a regular expression rather than literal text.
			if (regexpr.length() != 1) {
				regexpr.append('|');
			}
			for (int i = 0; i < delim.length(); i++) {
				regexpr.append(delim.charAt(i));
			}
		}
		regexpr.append(')');

		final Pattern p = Pattern.compile(regexpr.toString());
		final List<String> res = new ArrayList<String>();
		final Matcher m = p.matcher(string);
		int pos = 0;
		while (m.find()) {
			// Text between matches becomes a token only when it is non-empty; splitting a,,b on a
			// comma yields a, a comma, a comma, and b.
			if (pos != m.start()) {
				res.add(string.substring(pos, m.start()));
			}
			res.add(m.group());
			pos = m.end();
		}
		if (pos != string.length()) {
			res.add(string.substring(pos));
		}

		return res.toArray(new String[res.size()]);
	}

}

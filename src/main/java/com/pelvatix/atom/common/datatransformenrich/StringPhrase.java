/*
 * Splits an if-expression string at the first "then" and the first "else" into condition,
 * then-part and else-part, keeping surrounding spaces.
 */
package com.pelvatix.atom.common.datatransformenrich;

import java.util.ArrayList;
import java.util.List;

class StringPhrase {
	private String datainput;
	List<String> phrases = new ArrayList<String>();
	
	public StringPhrase(String input)
	{
		datainput = input;
	}

	/**
	 * Example: "x>1 then a else b" gives ["x>1 ", " a ", " b"]; with neither word the whole input
	 * is the single phrase. phrases is never cleared, so a second call appends to the earlier
	 * result.
	 */
	public List<String> getIfPhrase() {
		if (datainput != null && datainput.length() > 0) {
			int indexThen = datainput.indexOf("then");

			int indexElse = datainput.indexOf("else");
			String tmp = null;
			if (indexThen >= 0) {
				tmp = datainput.substring(0, indexThen);
				phrases.add(tmp);
			}
			if (indexElse >= 0) {
				tmp = datainput.substring((indexThen + 4), indexElse);
				phrases.add(tmp);

				tmp = datainput.substring((indexElse + 4));
				phrases.add(tmp);
			} else {
				tmp = (indexThen >= 0) ? datainput.substring((indexThen + 4)) : datainput;
				phrases.add(tmp);
			}
		}
		return phrases;
	}
}

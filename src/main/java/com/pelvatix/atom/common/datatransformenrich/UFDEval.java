/*
 * Evaluates one named text operation against a single argument string and returns the result as a
 * string, or null when the operation is unknown or fails. The constructor stores the operation
 * name and the argument with every &quot; turned back into a double quote, and eval then
 * dispatches on the name to one private helper. Most helpers split the argument on commas into
 * positional fields. Host name and host IP are looked up once and kept in static fields shared by
 * every instance, and the conditional operation borrows a script engine from ScriptEnginePool and
 * hands it back when done.
 */
package com.pelvatix.atom.common.datatransformenrich;

import java.io.IOException;
import java.io.InputStream;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Scanner;

import javax.script.ScriptEngine;
import javax.script.ScriptException;

import net.java.dev.eval.Expression;

import org.apache.commons.lang3.StringEscapeUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

class UFDEval {
	private final static Logger logger = LoggerFactory.getLogger(UFDEval.class);
	private String inputData = null;
	private String operation = null;
	private static String hostname = null;
	private static String hostip = null;

	public UFDEval(String operate, String data) {
		// A null argument throws NullPointerException here, since replace is called on it
		// directly.
		inputData = data.replace("&quot;", "\"");
		operation = operate;
	}

	/**
	 * Any exception from a helper is logged and swallowed, so callers just see null; a name
	 * matched by no case also gives null, and a null operation makes the switch throw, which is
	 * caught the same way.
	 */
	public String eval() {
		String result = null;
		try {
			switch (operation) {
			case "vzeval":
				result = execute();
				break;
			case "vzsubstr":
				result = substr();
				break;
			case "vzstrcat":
				result = strcat();
				break;
			case "vzif":
				result = evalif();
				break;
			case "vztimestamp":
				result = evaltimestamp();
				break;
			case "vzadddate":
				result = evaladddate();
				break;
			case "vzaddhour":
				result = evaladdhour();
				break;
			case "vzaddminute":
				result = evaladdminute();
				break;
			case "vzdateformat":
				result = evaldateformat();
				break;
			case "vzhostip":
				result = evalhostIp();
				break;
			case "vzhostname":
				result = evalHostName();
				break;
			case "vzencrypt":
				result = encrypt();
				break;
			case "vzdecrypt":
				result = decrypt();
				break;
			case "vzreplace":
				result = replace();
				break;
			case "vzxmlescape":
				result = evalXMLEscape();
				break;
			}
		} catch (Exception ex) {
			logger.error("Exception in eval " + ex.getMessage());
		}
		return result;
	}

	private String replace() {
		String text = inputData.trim();
		// The limit of 2 keeps later commas in the second field, so "a,b,c" returns "b,c"; with no
		// comma the trimmed input comes back unchanged.
		String[] data = text.split(",", 2);
		if (data.length == 2) {
			return (data[1]);
		}
		return text;
	}

	private String decrypt() {
		String encryptedText = inputData.trim();
		String text = null;
		try {
			text = Utility.decrypt(encryptedText);
		} catch (Exception ex) {
			// A fixed marker string is returned on failure instead of null, so the output still
			// shows that decryption failed.
			text = "decryptexception";
			logger.error(ex.getMessage());
		}
		return text;
	}

	private String encrypt() {
		String text = inputData.trim();
		try {
			text = Utility.encrypt(text);
		} catch (Exception ex) {
			text = "encryptexception";
			logger.error(ex.getMessage());
		}
		return text;
	}

	private String evalXMLEscape() {
		// One space after each '>' and before each '<' is dropped first, so "<a> x </a>" becomes
		// "<a>x</a>" before the markup characters are escaped for XML 1.1.
		return (StringEscapeUtils.escapeXml11(inputData.replace("> ", ">").replace(" <","<")));
	}

	private String execReadToString(String execCommand) throws IOException {
		Process proc = Runtime.getRuntime().exec(execCommand);
		try (InputStream stream = proc.getInputStream()) {
			// The \A delimiter makes next() return the whole of standard output as one token; an
			// empty stream gives "".
			try (Scanner s = new Scanner(stream).useDelimiter("\\A")) {
				return s.hasNext() ? s.next() : "";
			}
		}
	}

	private String evalHostName() {
		// The result is cached in a static field after the first successful lookup; if the command
		// fails, null is returned and the lookup runs again on the next call.
		if (hostname == null)
			try {
				hostname = execReadToString("hostname").trim();
			} catch (IOException e) {
				logger.error(e.getMessage());
			}
		return UFDEval.hostname;
	}

	private String evalhostIp() {
		// A null IP from NetIdentity is not cached as found, so it is fetched again on the next
		// call.
		if (hostip == null) {
			NetIdentity net = new NetIdentity();
			hostip = net.getIp();
		}
		return UFDEval.hostip;
	}

	private String execute() {
		// The whole argument is parsed as one arithmetic expression, and its value is returned
		// through toString.
		Expression exp = new Expression(inputData);
		return (exp.eval().toString());
	}

	private String substr() {
		// Expects "text,begin,end": "hello, 1, 3" gives "el". Any other field count returns the
		// raw input, and out-of-range indices throw, which eval turns into null.
		String[] data = inputData.split(",");
		if (data.length == 3) {
			return (data[0].trim().substring(Integer.parseInt(data[1].trim()), Integer.parseInt(data[2].trim())));
		}
		return (inputData);
	}

	private String strcat() {
		StringBuilder result = new StringBuilder();

		// Fields are trimmed and joined with nothing between them, so "a, b ,c" gives "abc".
		String[] data = inputData.split(",");
		for (int i = 0; i < data.length; i++) {
			result.append(data[i].trim());

		}

		return (result.toString());
	}

	private String evalif() {
		ScriptEnginePool.CreatePool();
		ScriptEngine se = null;
		Boolean result = false;
		String test;

		test = inputData.trim();

		// Every .toString() in the test gets an empty-string receiver, so the script has an object
		// to call it on.
		if (test.startsWith(".toString()")) {
			test = test.replace(".toString()", "\"\".toString()");
		}

		StringPhrase tk = new StringPhrase(test);
		// Phrase 0 is the condition, phrase 1 the value when it is true, and phrase 2, if present,
		// the value when it is false.
		List<String> phrases = tk.getIfPhrase();
		String input = phrases.get(0);

		// Order matters: "> =" and "< =" are joined before the lone " = " becomes " == ", so "a >
		// = b" ends as "a >= b" and not "a > == b".
		input = input.replace(" 'AND' ", " && ");
		input = input.replace(" 'OR' ", " || ");
		input = input.replace("> =", ">=");
		input = input.replace("< =", "<=");
		input = input.replace(" = ", " == ");
		input = input.replace(" ~ ", " != ");
		input = input.replace(" < ", "<");
		input = input.replace(" > ", ">");

		se = ScriptEnginePool.getScriptEngineObj();
		try {
			// A result that is not a Boolean throws ClassCastException, which passes up to eval,
			// but the finally block still returns the engine to the pool.
			result = (Boolean) se.eval(input);
			
			logger.debug("evalif " + input + " RESULT to " + result);
		} catch (ScriptException ex) {
			logger.error("Exception in eval evalif " + ex.getMessage());
			result = false;
		} finally {
			ScriptEnginePool.returnScriptEngineObj(se);
		}

		if (result) {
			return (phrases.get(1));
		}
		return (phrases.size() > 2) ? phrases.get(2) : null;
	}

	private String evaltimestamp() {
		Date date = new Date();
		SimpleDateFormat sdf = new SimpleDateFormat();

		// A non-empty argument is used as the output pattern; an invalid one is logged and the
		// default pattern for the default locale is kept.
		if (inputData != null && inputData.length() > 0) {
			try {
				sdf = new SimpleDateFormat(inputData);
			} catch (Exception ex) {
				logger.error(
						"Exception in eval evaltimestamp " + ex.getMessage() + " for " + inputData);
			}
		}

		return (sdf.format(date));
	}

	/**
	 * Patterns are tried in the order written and the first that parses wins; since parse accepts
	 * a matching prefix, input with extra trailing text goes to the first pattern whose prefix
	 * fits. If none parses, the current time is returned, never null.
	 */
	private Date getDateFromString(String date) {
		Date rc = null;
		try {
			DateFormat formatter = new SimpleDateFormat("MM/dd/yyyy HH:mm:ss z");
			rc = formatter.parse(date);
		} catch (Exception ex) {
			rc = null;
		}
		if (rc == null) {
			try {
				DateFormat formatter = new SimpleDateFormat("MM/dd/yy HH:mm:ss z");
				rc = formatter.parse(date);
			} catch (Exception ex) {
				rc = null;
			}
		}
		if (rc == null) {
			try {
				DateFormat formatter = new SimpleDateFormat("MM/dd/yy HH:mm:ss");
				rc = formatter.parse(date);
			} catch (Exception ex) {
				rc = null;
			}
		}

		if (rc == null) {
			try {
				DateFormat formatter = new SimpleDateFormat("MM/dd/yyyy HH:mm:ss");
				rc = formatter.parse(date);
			} catch (Exception ex) {
				rc = null;
			}
		}

		if (rc == null) {
			try {
				DateFormat formatter = new SimpleDateFormat("MM/dd/yy");
				rc = formatter.parse(date);
			} catch (Exception ex) {
				rc = null;
			}
		}

		if (rc == null) {
			try {
				DateFormat formatter = new SimpleDateFormat("MM/dd/yyyy");
				rc = formatter.parse(date);
			} catch (Exception ex) {
				rc = null;
			}
		}

		if (rc == null) {
			try {
				DateFormat formatter = new SimpleDateFormat("MM/dd/yyyy HH:mm");
				rc = formatter.parse(date);
			} catch (Exception ex) {
				rc = null;
			}
		}

		if (rc == null) {
			rc = new Date();
		}

		return (rc);
	}

	/**
	 * A bad pattern or an unparseable date gives the current time rather than an exception, so the
	 * add and format operations always have a date to work from.
	 */
	private Date getDateFromString(String date, String format) {
		Date rc = null;
		try {
			DateFormat formatter = new SimpleDateFormat(format);
			rc = formatter.parse(date);
		} catch (Exception ex) {
			rc = new Date();
		}
		return (rc);
	}

	/* datein,format,days,formatout */
	private String evaladddate() {
		long hoursInMillis = 1000L * 60L * 60L;
		String rc = null;

		String[] data = inputData.split(",");

		try {
			if (data.length == 4) {
				DateFormat formatter = new SimpleDateFormat(data[3].trim());
				Date curdate = getDateFromString(data[0].trim(), data[1].trim());

				// Each day counts as 24 hours of milliseconds, so a count of 2 adds 2 * 24 *
				// 3600000 = 172800000 ms to the parsed instant.
				Date computeDate = new Date(curdate.getTime() + (24 * Integer.parseInt(data[2].trim()) * hoursInMillis));
				rc = formatter.format(computeDate);
			}
		} catch (Exception ex) {
			logger.error(ex.getMessage());
		}
		return (rc);
	}

	/* datein,format,hours,formatout */
	private String evaladdhour() {
		long hoursInMillis = 1000L * 60L * 60L;
		String rc = null;

		String[] data = inputData.split(",");

		try {
			if (data.length == 4) {
				DateFormat formatter = new SimpleDateFormat(data[3].trim());
				Date curdate = getDateFromString(data[0].trim(), data[1].trim());
				// A count of 3 adds 3 * 3600000 = 10800000 ms; any field count other than four
				// returns null without logging.
				Date computeDate = new Date(curdate.getTime() + (Integer.parseInt(data[2].trim()) * hoursInMillis));
				rc = formatter.format(computeDate);
			}
		} catch (Exception ex) {
			logger.error(ex.getMessage());
		}
		return (rc);
	}

	/* datein,format,minutes,formatout */
	private String evaladdminute() {
		long MinuteInMillis = 1000L * 60L;
		String rc = null;

		String[] data = inputData.split(",");

		try {
			if (data.length == 4) {
				DateFormat formatter = new SimpleDateFormat(data[3].trim());
				Date curdate = getDateFromString(data[0].trim(), data[1].trim());
				// A count of 5 adds 5 * 60000 = 300000 ms; the count may be negative to move back
				// in time.
				Date computeDate = new Date(curdate.getTime() + (Integer.parseInt(data[2].trim()) * MinuteInMillis));
				rc = formatter.format(computeDate);
			}
		} catch (Exception ex) {
			logger.error(ex.getMessage());

		}
		return (rc);
	}

	/* datein,format,formatout */
	private String evaldateformat() {
		String rc = null;

		String[] data = inputData.split(",");

		try {
			// A pattern that contains a comma splits into extra fields, so the length check fails
			// and null is returned.
			if (data.length == 3) {
				DateFormat formatter = new SimpleDateFormat(data[2].trim());
				Date curdate = getDateFromString(data[0].trim(), data[1].trim());
				rc = formatter.format(curdate);
			}
		} catch (Exception ex) {
			logger.error(ex.getMessage());

		}
		return (rc);
	}

}

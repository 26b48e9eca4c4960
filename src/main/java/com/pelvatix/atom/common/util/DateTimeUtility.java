/*
 * Static helpers that give the current time at a fixed UTC-05:00 offset, with no daylight saving,
 * as a Date or formatted strings, and that parse "yyyy-MM-dd HH:mm:ss.SSS" text back into a Date.
 * The Date overload of getAtomDateTimeString moves wall-clock text between that offset and the JVM
 * default zone.
 */
package com.pelvatix.atom.common.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.Date;
import java.util.TimeZone;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DateTimeUtility {
	private static final Logger logger = LoggerFactory.getLogger(DateTimeUtility.class);
	
	public static Date getAtomDate() {		 
		// Taking the wall clock at -05:00 and converting it back with the same offset gives the
		// current instant, so the Date equals the present moment.
		final LocalDateTime gmtDateTime = LocalDateTime.now(ZoneId.of("GMT-05:00"));
		final ZoneOffset zos = gmtDateTime.atZone(ZoneId.of("GMT-05:00")).getOffset(); 
		final Instant instant = gmtDateTime.toInstant(zos);

		return Date.from(instant);
	} 

	public static String getAtomDateString() {
		final DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyyMMdd");
		final LocalDateTime gmtDateTime = LocalDateTime.now(ZoneId.of("GMT-05:00"));
		// Gives an eight-digit year, month and day string for the -05:00 calendar day, which can
		// differ from the local day near midnight.
		return gmtDateTime.format(formatter);
	}
	
	public static String getAtomDateTimeString(LocalDateTime gmtDateTime) {
		if (gmtDateTime == null){
			gmtDateTime = LocalDateTime.now(ZoneId.of("GMT-05:00"));
		}
		final DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss.SSS");
		return gmtDateTime.format(formatter);
	}
	
	public static String getAtomDateTimeString(Date dateTime) {
		if (dateTime == null){
			dateTime = getAtomDate();
		}
		SimpleDateFormat formatter  =  new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS");
		SimpleDateFormat dateFormatGmt = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS");
		dateFormatGmt.setTimeZone(TimeZone.getTimeZone("GMT-05:00"));
		 
		SimpleDateFormat dateFormatLocal = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS");
		Date date = new Date();
		try {
			// Formats the instant as -05:00 wall-clock text, then reads that text as local-zone
			// time, so the returned string shows the -05:00 time. With the JVM in UTC, 15:00 UTC
			// prints as 10:00. On a parse error the current time is printed instead.
			date = dateFormatLocal.parse(dateFormatGmt.format(dateTime));
		} catch (ParseException e) {
			logger.error("Date Time parser error.");
		}
		return formatter.format(date);
	}


	public static Date getFormattedDate(Object objDate) {

		Date dtDate = null;

		// Null or empty input returns null. Unparseable text is logged and also returns null.
		// Parsing uses the JVM default zone.
		if(objDate != null && objDate.toString().length() > 0){
			try {
				SimpleDateFormat dtParser  =  new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS");
				dtDate = dtParser.parse(objDate.toString());
			} catch (Exception e) {
				logger.error("Date Time parser error in getFormattedDate ::" + e);
			}
		}
		return dtDate;
	}


	public static String printDateTime(String dt){

		return dt;
	}
	}

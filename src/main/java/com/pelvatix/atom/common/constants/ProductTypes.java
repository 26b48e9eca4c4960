/*
 * Groups product type codes: standalone data, video and voice codes, CRMM bundle and standalone
 * type names, price types and contract terms, plus two enums that bind these codes together. The
 * enums repeat the values as separate literals instead of referring to the constants. Editing one
 * copy therefore leaves the other unchanged.
 */
package com.pelvatix.atom.common.constants;

public class ProductTypes {

	public static final String BUNDLE_SPEED_PROD_TYPE = "FTTPD";
	public static final String BUNDLE_VOICE_PROD_TYPE = "FVPRIMARY";
	public static final String BUNDLE_VIDEO_PROD_TYPE = "BASIC";

	/**
	 * The prefix joined with a type gives an enum code: "STD_" + "DATA" = "STD_DATA", which
	 * matches Standalone.STD_DATA.
	 */
	public static final String STANDALONE_PREFIX = "STD_";
	public static final String STANDALONE_DATA = "DATA";
	public static final String STANDALONE_VIDEO = "VIDEO";
	public static final String STANDALONE_VOICE = "VOICE";
	public static final String STANDALONE_DATA_DESC = "Standlone-Data";
	public static final String STANDALONE_VIDEO_DESC = "Standlone-Video";
	public static final String STANDALONE_VOICE_DESC = "Standlone-Voice";

	public static class CRMMBundleType {

		public static final String BUNDLE_VIDEO_TYPE = "VID";
		public static final String BUNDLE_DATA_TYPE = "DAT";
		public static final String BUNDLE_VOICE_TYPE = "FDV";
	}

	public static class CRMMStandaloneType {

		public static final String SPEED_TYPE = "Data";
		public static final String VOICE_TYPE = "Fios_Voice";
		public static final String VIDEO_TYPE = "Video";
	}

	public static class PriceType {

		public static final String MONTHLY = "Monthly";
		public static final String ONETIME = "Onetime";
	}

	public static class Contract {

		/**
		 * Contract terms are text: MTM is "-1" and TWO_YEAR is "24".
		 */
		public static final String MTM = "-1";
		public static final String TWO_YEAR = "24";
	}
	
	/**
	 * Declares no constants, so Router.values() returns an empty array.
	 */
	public enum Router {
		;
	}

	/**
	 * Each constant ties a standalone code to its CRMM type and its description; the CRMM types
	 * match CRMMStandaloneType.
	 */
	public enum Standalone {
		STD_DATA("STD_DATA", "Data", "Standlone-Data"),
		STD_VIDEO("STD_VIDEO", "Video", "Standlone-Video"),
		STD_VOICE("STD_VOICE", "Fios_Voice", "Standlone-Voice");

		private Standalone(String code, String crmmType, String desc) {
			this.code = code;
			this.crmmType = crmmType;
			this.desc = desc;
		}

		private final String code;
		private final String crmmType;
		private final String desc;

		public String getCode() {
			return code;
		}

		public String getCrmmType() {
			return crmmType;
		}

		public String getDesc() {
			return desc;
		}

	}

	/**
	 * Each code joins CRMMBundleType values with underscores in the order FDV, DAT, VID;
	 * DATA_VIDEO, for instance, is "DAT" + "_" + "VID".
	 */
	public enum Bundle {
		TRIPLE("FDV_DAT_VID"),
		VOICE_DATA("FDV_DAT"),
		VOICE_VIDEO("FDV_VID"),
		DATA_VIDEO("DAT_VID");

		private Bundle(String code) {
			this.code = code;
		}

		private final String code;

		public String getCode() {
			return code;
		}
	}
}

/*
 * Holds three fixed string values as public static constants, with no behavior of its own.
 */
package com.pelvatix.atom.marketingprofile.constants;

public class MarketingProfileConstants {
    public static final String APPLICATION_NAME = "VZCOM";
    public static final String APPLICATION_ID = "EP";
    public static final String SYSTEM = "SYSTEM";
}

/*
 * Converts string-typed XML values: unmarshalling passes the text through
 * DateTimeUtility.printDateTime, while marshalling returns the string as it is.
 */
package com.pelvatix.atom.generated.newcsgw;

import javax.xml.bind.annotation.adapters.XmlAdapter;

public class Adapter1
    extends XmlAdapter<String, String>
{


    @Override
    public String unmarshal(String value) {
        return (com.pelvatix.atom.common.util.DateTimeUtility.printDateTime(value));
    }

    @Override
    public String marshal(String value) {
        // A null value is returned as null instead of being converted.
        if (value == null) {
            return null;
        }
        return value.toString();
    }

}

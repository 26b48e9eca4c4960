/*
 * Maps one row of the Cassandra table qualifiedproducts, keyed by visitid, holding a JSON payload
 * tagged with an object type and subtype. Both constructors pass the same name string to the
 * AtomTableEntity superclass. The filled constructor also stamps lastupdated with
 * DateTimeUtility.getAtomDate(), so only rows built that way carry a timestamp at creation.
 * QualifiedProductsRepository reads and deletes these rows, and toString gives a pipe-delimited
 * text form.
 */
package com.pelvatix.atom.common.database.cassandra;

import com.pelvatix.atom.common.database.cassandra.table.AtomTableEntity;
import com.pelvatix.atom.common.util.DateTimeUtility;

import java.util.Date;

import org.springframework.data.cassandra.mapping.PrimaryKey;
import org.springframework.data.cassandra.mapping.Table;

@Table("qualifiedproducts")
public class QualifiedProducts extends AtomTableEntity
{

    /**
     * Leaves every column field null, including lastupdated, so callers using this form must
     * supply values some other way.
     */
    public QualifiedProducts() {
        super("atom_preorderqualification");
    }

    public QualifiedProducts(String visitid, String objecttype, String objectsubtype, String objectjson) {
        super("atom_preorderqualification");
        this.visitid = visitid;
        this.objecttype = objecttype;
        this.objectsubtype = objectsubtype;
        this.objectjson = objectjson;
        this.lastupdated = DateTimeUtility.getAtomDate();
    }

    /**
     * Only visitid carries the primary key annotation, so it is the single key column of this
     * mapping.
     */
    @PrimaryKey private String visitid;
    private String objecttype;
    private String objectsubtype;
    private String objectjson;
    private Date lastupdated;

    @Override
    public String toString() {
        // Fields are joined as name=value pairs separated by "||". Null string fields print as the
        // text null, while lastupdated goes through DateTimeUtility.getAtomDateTimeString.
        return "qualifiedproducts||" + "visitid=" + visitid + "||" + "objecttype=" + objecttype + "||"
                        + "objectsubtype=" + objectsubtype + "||" + "objectjson=" + objectjson + "||" + "lastupdated="
                        + DateTimeUtility.getAtomDateTimeString(lastupdated);
    }

    public String getVisitid() {
        return visitid;
    }

    public String getObjecttype() {
        return objecttype;
    }

    public String getObjectsubtype() {
        return objectsubtype;
    }

    public String getObjectjson() {
        return objectjson;
    }

    public Date getLastupdated() {
        return lastupdated;
    }

}

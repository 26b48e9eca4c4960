package com.pelvatix.atom.common.database.cassandra.table;

import com.pelvatix.atom.common.util.DateTimeUtility;

import java.util.Date;

import org.springframework.cassandra.core.PrimaryKeyType;
import org.springframework.data.cassandra.mapping.PrimaryKeyColumn;
import org.springframework.data.cassandra.mapping.Table;

/**
 * The type Backend interface time stamp.
 */
@Table("backendinterface_timestamp")
public class BackendInterfaceTimeStamp {

    /**
     * The Interfacedate.
     */
    @PrimaryKeyColumn(type = PrimaryKeyType.PARTITIONED)
    private String interfacedate;                                    //PartitionedKey
    /**
     * The Externalsystem.
     */
    private String externalsystem;
    /**
     * The Interfacename.
     */
    @PrimaryKeyColumn(type = PrimaryKeyType.CLUSTERED)
    private String interfacename;
    /**
     * The Requestid.
     */
    @PrimaryKeyColumn(type = PrimaryKeyType.CLUSTERED)
    private String requestid;
    /**
     * The Requeststatus.
     */
    private String requeststatus;
    /**
     * The Duration.
     */
    private double duration;
    /**
     * The Reasonforfailure.
     */
    private String reasonforfailure;
    /**
     * The Visitid.
     */
    private String visitid;
    /**
     * The Lastupdated.
     */
    private Date lastupdated;

    @Override
    public String toString() {
        // Builds one "||"-separated line labelled tablesforreports. It leaves out interfacedate,
        // and a null lastupdated is passed to the formatter as is.
        return "tablesforreports"                                +"||"+

                "visitid="          + this.visitid              +"||"+
                "externalsystem="   + this.externalsystem       +"||"+
                "interfacename="    + this.interfacename        +"||"+
                "requestid="        + this.requestid            +"||"+
                "requeststatus="    + this.requeststatus        +"||"+
                "duration="         + this.duration             +"||"+
                "reasonforfailure=" + this.reasonforfailure     +"||"+
                "lastupdated="      + DateTimeUtility.getAtomDateTimeString(this.lastupdated);
    }


    /**
     * Instantiates a new Backend interface time stamp.
     *
     * @param externalsystem   the externalsystem
     * @param interfacename    the interfacename
     * @param requestid        the requestid
     * @param requeststatus    the requeststatus
     * @param duration         the duration
     * @param reasonforfailure the reasonforfailure
     * @param visitid          the visitid
     */
    public BackendInterfaceTimeStamp(String externalsystem, String interfacename, String requestid, String requeststatus,
                                     double duration, String reasonforfailure, String visitid) {
        // The partition key is the day string at construction time, so every row built on the same
        // day shares one partition. The no-arg constructor leaves all fields null for the mapper
        // to fill.
        this.interfacedate = DateTimeUtility.getAtomDateString();
        this.externalsystem = externalsystem;
        this.interfacename = interfacename;
        this.requestid = requestid;
        this.requeststatus = requeststatus;
        this.duration = duration;
        this.reasonforfailure = reasonforfailure;
        this.visitid = visitid;
        // This comes from a call separate from interfacedate, and it is the only time value kept.
        // There are no setters, so it cannot change after construction.
        this.lastupdated = DateTimeUtility.getAtomDate();
    }

    /**
     * Instantiates a new Backend interface time stamp.
     */
    public BackendInterfaceTimeStamp() {

    }

    /**
     * Gets interfacedate.
     *
     * @return the interfacedate
     */
    public String getInterfacedate() {
        return interfacedate;
    }

    /**
     * Gets externalsystem.
     *
     * @return the externalsystem
     */
    public String getExternalsystem() {
        return externalsystem;
    }

    /**
     * Gets interfacename.
     *
     * @return the interfacename
     */
    public String getInterfacename() {
        return interfacename;
    }

    /**
     * Gets requeststatus.
     *
     * @return the requeststatus
     */
    public String getRequeststatus() {
        return requeststatus;
    }

    /**
     * Gets duration.
     *
     * @return the duration
     */
    public double getDuration() {
        return duration;
    }

    /**
     * Gets reasonforfailure.
     *
     * @return the reasonforfailure
     */
    public String getReasonforfailure() {
        return reasonforfailure;
    }

    /**
     * Gets visitid.
     *
     * @return the visitid
     */
    public String getVisitid() {
        return visitid;
    }

    /**
     * Gets lastupdated.
     *
     * @return the lastupdated
     */
    public Date getLastupdated() {
        return lastupdated;
    }

    /**
     * Gets requestid.
     *
     * @return the requestid
     */
    public String getRequestid() {
        return requestid;
    }
}

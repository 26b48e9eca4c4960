package com.pelvatix.atom.common.database.cassandra.table;

import com.pelvatix.atom.common.util.DateTimeUtility;

import java.util.Date;

import org.springframework.cassandra.core.PrimaryKeyType;
import org.springframework.data.cassandra.mapping.PrimaryKeyColumn;
import org.springframework.data.cassandra.mapping.Table;

/**
 * The type Experience api responses.
 */
@Table("experienceapiresponses")
public class ExperienceApiResponses extends AtomTableEntity{

    /**
     * internalsystem and experienceapidate together form the partition key, so each partition
     * holds one system's rows for one day.
     */
    @PrimaryKeyColumn(type = PrimaryKeyType.PARTITIONED )
    private String internalsystem;
    @PrimaryKeyColumn(type = PrimaryKeyType.PARTITIONED )
    private String experienceapidate;
    /**
     * experienceapiname, requeststatus and lastupdated are clustering columns, so rows differing
     * in any of them stay distinct. Keeping lastupdated in the key means two calls only collide
     * when their millisecond timestamps match.
     */
    @PrimaryKeyColumn(type = PrimaryKeyType.CLUSTERED )
    private String experienceapiname;
    @PrimaryKeyColumn(type = PrimaryKeyType.CLUSTERED )
    private String requeststatus;
    @PrimaryKeyColumn(type = PrimaryKeyType.CLUSTERED )
    private Date lastupdated;
    /**
     * These columns sit outside the key and can be overwritten on an existing row.
     */
    private String visitid;
    private double duration;
    private String reasonforfailure;

    /**
     * Instantiates a new Experience api responses.
     */
    public ExperienceApiResponses(){
        // Both constructors bind the entity to the "atom_tablesforreports" topic. This one leaves
        // key columns null, and a save needs all five of them set.
        super("atom_tablesforreports");
    }

    /**
     * Instantiates a new Experience api responses.
     *
     * @param internalsystem    the internalsystem
     * @param experienceapiname the experienceapiname
     * @param requeststatus     the requeststatus
     * @param visitid           the visitid
     * @param duration          the duration
     * @param reasonforfailure  the reasonforfailure
     */
    public ExperienceApiResponses(String internalsystem, String experienceapiname, String requeststatus,
                                  String visitid, double duration, String reasonforfailure) {
        super("atom_tablesforreports");
        this.internalsystem = internalsystem;
        // The partition date is the day string at construction time. It comes from a call separate
        // from lastupdated, so the two are read at slightly different moments.
        this.experienceapidate = DateTimeUtility.getAtomDateString();
        this.experienceapiname = experienceapiname;
        this.requeststatus = requeststatus;
        this.lastupdated = DateTimeUtility.getAtomDate();
        this.visitid = visitid;
        this.duration = duration;
        this.reasonforfailure = reasonforfailure;
    }

    @Override
    public String toString(){
        // createdate is not a stored field. It is the time at which this method runs, so two calls
        // on the same object print different values.
        return "experienceapiresponses"                               +"||"+

                "experienceapidate="    + this.experienceapidate    +"||"+
                "internalsystem="       + this.internalsystem       +"||"+
                "experienceapiname="    + this.experienceapiname    +"||"+
                "requeststatus="        + this.requeststatus        +"||"+
                "lastupdated="          + DateTimeUtility.getAtomDateTimeString(this.lastupdated)   +"||"+
                "duration="             + this.duration             +"||"+
                "reasonforfailure="     + this.reasonforfailure     +"||"+
                "visitid="              + this.visitid              +"||"+
                "createdate="           + DateTimeUtility.getAtomDate();
    }

    /**
     * Gets internalsystem.
     *
     * @return the internalsystem
     */
    public String getInternalsystem() {
        return internalsystem;
    }

    /**
     * Sets internalsystem.
     *
     * @param internalsystem the internalsystem
     */
    public void setInternalsystem(String internalsystem) {
        // All five key fields have setters. Changing any of them points the next save at a
        // different row instead of updating this one.
        this.internalsystem = internalsystem;
    }

    /**
     * Gets experienceapidate.
     *
     * @return the experienceapidate
     */
    public String getExperienceapidate() {
        return experienceapidate;
    }

    /**
     * Sets experienceapidate.
     *
     * @param experienceapidate the experienceapidate
     */
    public void setExperienceapidate(String experienceapidate) {
        this.experienceapidate = experienceapidate;
    }

    /**
     * Gets experienceapiname.
     *
     * @return the experienceapiname
     */
    public String getExperienceapiname() {
        return experienceapiname;
    }

    /**
     * Sets experienceapiname.
     *
     * @param experienceapiname the experienceapiname
     */
    public void setExperienceapiname(String experienceapiname) {
        this.experienceapiname = experienceapiname;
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
     * Sets requeststatus.
     *
     * @param requeststatus the requeststatus
     */
    public void setRequeststatus(String requeststatus) {
        this.requeststatus = requeststatus;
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
     * Sets lastupdated.
     *
     * @param lastupdated the lastupdated
     */
    public void setLastupdated(Date lastupdated) {
        this.lastupdated = lastupdated;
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
     * Sets visitid.
     *
     * @param visitid the visitid
     */
    public void setVisitid(String visitid) {
        this.visitid = visitid;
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
     * Sets duration.
     *
     * @param duration the duration
     */
    public void setDuration(double duration) {
        this.duration = duration;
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
     * Sets reasonforfailure.
     *
     * @param reasonforfailure the reasonforfailure
     */
    public void setReasonforfailure(String reasonforfailure) {
        this.reasonforfailure = reasonforfailure;
    }
}

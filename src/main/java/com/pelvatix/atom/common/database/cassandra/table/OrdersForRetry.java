/*
 * Maps rows of the Cassandra table ordersforretry through Spring Data annotations, each row
 * holding an order JSON payload. Every constructor passes the literal "atom_tablesforreports" to
 * the AtomTableEntity constructor. The constructors without a Date argument stamp lastupdated with
 * DateTimeUtility.getAtomDate(); the others take it from the caller. toString flattens every field
 * into one "||"-separated name=value line.
 */
package com.pelvatix.atom.common.database.cassandra.table;

import com.pelvatix.atom.common.util.DateTimeUtility;

import java.util.Date;

import org.springframework.cassandra.core.PrimaryKeyType;
import org.springframework.data.cassandra.mapping.PrimaryKeyColumn;
import org.springframework.data.cassandra.mapping.Table;

@Table(value = "ordersforretry")
public class OrdersForRetry extends AtomTableEntity {

	@PrimaryKeyColumn(type = PrimaryKeyType.CLUSTERED)
	private String visitid;

	@PrimaryKeyColumn(type = PrimaryKeyType.CLUSTERED)
	private String mon;

	@PrimaryKeyColumn(type = PrimaryKeyType.CLUSTERED)
	private String issubmitted;

	/**
	 * state and orderdate together form the partition key; the CLUSTERED columns, lastupdated
	 * included, identify rows inside one state/orderdate partition.
	 */
	@PrimaryKeyColumn(type = PrimaryKeyType.PARTITIONED)
	private String state;

	@PrimaryKeyColumn(type = PrimaryKeyType.PARTITIONED)
	private String orderdate;

	/**
	 * lastupdated is part of the primary key, so an entity stamped at a later moment carries a
	 * different key. Saving it adds a row beside any earlier one with the same visitid, mon and
	 * issubmitted rather than overwriting it.
	 */
	@PrimaryKeyColumn(type = PrimaryKeyType.CLUSTERED)
	private Date lastupdated;

	/**
	 * Regular, non-key column; it stays null when the entity is built by a constructor without the
	 * json argument.
	 */
	private String ordersforretryjson;

	public OrdersForRetry(String visitid, String mon, String issubmitted, String state, String orderdate) {

		super("atom_tablesforreports");

		this.visitid = visitid;
		this.mon = mon;
		this.issubmitted = issubmitted;
		this.state = state;
		this.orderdate = orderdate;
		this.lastupdated = DateTimeUtility.getAtomDate();

	}

	public OrdersForRetry(String visitid, String mon, String issubmitted, String state, String orderdate, String ordersforretryjson) {

		super("atom_tablesforreports");

		this.visitid = visitid;
		this.mon = mon;
		this.issubmitted = issubmitted;
		this.state = state;
		this.orderdate = orderdate;
		this.lastupdated = DateTimeUtility.getAtomDate();
		this.ordersforretryjson = ordersforretryjson;

	}

	/**
	 * Takes lastupdated from the caller, so the full key can equal that of a row already read, for
	 * example to rewrite or delete it; a fresh timestamp would never match.
	 */
	public OrdersForRetry(String visitid, String mon, String issubmitted, String state, String orderdate, Date lastupdated) {

		super("atom_tablesforreports");

		this.visitid = visitid;
		this.mon = mon;
		this.issubmitted = issubmitted;
		this.state = state;
		this.orderdate = orderdate;
		this.lastupdated = lastupdated;

	}

	public OrdersForRetry(String visitid, String mon, String issubmitted, String state, String orderdate, Date lastupdated, String ordersforretryjson) {

		super("atom_tablesforreports");

		this.visitid = visitid;
		this.mon = mon;
		this.issubmitted = issubmitted;
		this.state = state;
		this.orderdate = orderdate;
		this.lastupdated = lastupdated;
		this.ordersforretryjson = ordersforretryjson;

	}

	/**
	 * Leaves every column null; the setters fill them afterwards.
	 */
	public OrdersForRetry () {
		super("atom_tablesforreports");
	}

	@Override
	public String toString() {
		// String concatenation prints null fields as the text null. For example, visitid "v1" with
		// the other strings unset gives "ordersforretry||visitid=v1||orderdate=null||...", with
		// lastupdated passed through getAtomDateTimeString.
		return "ordersforretry" + "||" +
				"visitid" + "=" + visitid + "||" +
				"orderdate" + "=" + orderdate + "||" +
				"state" + "=" + state + "||" +
				"issubmitted" + "=" + issubmitted + "||" +
				"mon" + "=" + mon + "||" +
				"lastupdated" + "=" + DateTimeUtility.getAtomDateTimeString(lastupdated) + "||" +
				"ordersforretryjson" + "=" + ordersforretryjson;
	}

    public String getVisitid() {
        return visitid;
    }

    public void setVisitid(String visitid) {
        this.visitid = visitid;
    }

    public String getMon() {
        return mon;
    }

    public void setMon(String mon) {
        this.mon = mon;
    }

    public String getIssubmitted() {
        return issubmitted;
    }

    public void setIssubmitted(String issubmitted) {
        this.issubmitted = issubmitted;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getOrderdate() {
        return orderdate;
    }

    public void setOrderdate(String orderdate) {
        this.orderdate = orderdate;
    }

    public Date getLastupdated() {
        return lastupdated;
    }

    public void setLastupdated(Date lastupdated) {
        this.lastupdated = lastupdated;
    }

    public String getOrdersforretryjson() {
        return ordersforretryjson;
    }

    public void setOrdersforretryjson(String ordersforretryjson) {
        this.ordersforretryjson = ordersforretryjson;
    }
}

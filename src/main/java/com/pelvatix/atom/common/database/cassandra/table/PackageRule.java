/*
 * Maps the packagerules table, whose partition key is importedversion plus packageid and whose
 * clustering columns are ruleid and ruletype. No setter or constructor in the class assigns a
 * field, so it only exposes the columns through getters. Its one constructor forwards its argument
 * to AtomTableEntity.
 */
package com.pelvatix.atom.common.database.cassandra.table;

import org.springframework.cassandra.core.PrimaryKeyType;
import org.springframework.data.cassandra.mapping.PrimaryKeyColumn;
import org.springframework.data.cassandra.mapping.Table;

@Table(value = "packagerules")
public class PackageRule extends AtomTableEntity {

	@PrimaryKeyColumn(type = PrimaryKeyType.PARTITIONED)
	private String importedversion;

	@PrimaryKeyColumn(type = PrimaryKeyType.PARTITIONED)
	private String packageid;

	@PrimaryKeyColumn(type = PrimaryKeyType.CLUSTERED)
	private String ruleid;

	@PrimaryKeyColumn(type = PrimaryKeyType.CLUSTERED)
	private String ruletype;

	/**
	 * Regular columns outside the primary key; rows sharing packageid, importedversion, ruleid and
	 * ruletype have one value of each.
	 */
	private String ordertype;
	private String ruleitema;
	private String ruleitemb;
	private String rulesequence;

	public PackageRule(String kafkaTopic) {
		super(kafkaTopic);
	}

	public String getImportedversion() {
		return importedversion;
	}

	public String getPackageid() {
		return packageid;
	}

	public String getRuleid() {
		return ruleid;
	}

	public String getRuletype() {
		return ruletype;
	}

	public String getOrdertype() {
		return ordertype;
	}

	/**
	 * The getter capitalizes the suffix (RuleitemA) while the field is ruleitema, and getRuleitemB
	 * follows the same pattern.
	 */
	public String getRuleitemA() {
		return ruleitema;
	}

	public String getRuleitemB() {
		return ruleitemb;
	}

	public String getRulesequence() {
		return rulesequence;
	}
}

package com.pelvatix.atom.common.database.cassandra;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.cassandra.core.keyspace.CreateKeyspaceSpecification;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.data.cassandra.config.java.AbstractCassandraConfiguration;
import org.springframework.data.cassandra.core.CassandraAdminTemplate;
import org.springframework.data.cassandra.repository.config.EnableCassandraRepositories;
import org.springframework.util.StreamUtils;

/**
 * Cassandra session and the "cassandraTemplate" bean of every program, with the repositories of
 * the database and cache parts. At start the keyspace is created when absent, and the tables of
 * cassandra-schema.cql and the rows of cassandra-data.cql are applied to it.
 */
@Configuration
@EnableCassandraRepositories(basePackages = { "com.pelvatix.atom.common.database.cassandra",
		"com.pelvatix.atom.common.cache.repository" })
public class CassandraConfig extends AbstractCassandraConfiguration {

	@Value("${spring.data.cassandra.keyspace-name}")
	private String keyspaceName;

	@Value("${spring.data.cassandra.contact-points}")
	private String contactPoints;

	@Value("${spring.data.cassandra.port}")
	private int port;

	@Override
	protected String getKeyspaceName() {
		return keyspaceName;
	}

	@Override
	protected String getContactPoints() {
		return contactPoints;
	}

	@Override
	protected int getPort() {
		return port;
	}

	/**
	 * Typed as the template class, so that Boot's own Cassandra template backs off and this one
	 * stays the "cassandraTemplate" bean.
	 */
	@Override
	@Bean
	public CassandraAdminTemplate cassandraTemplate() throws Exception {
		return (CassandraAdminTemplate) super.cassandraTemplate();
	}

	@Override
	protected List<CreateKeyspaceSpecification> getKeyspaceCreations() {
		return Collections.singletonList(
				CreateKeyspaceSpecification.createKeyspace(keyspaceName).ifNotExists().withSimpleReplication(1));
	}

	/**
	 * The keyspace's own tables of cassandra-schema-&lt;keyspace&gt;.cql, when present, come first, so that
	 * they stand in place of the tables of the same name in cassandra-schema.cql. The mapping rows of
	 * cassandra-data.cql follow.
	 */
	@Override
	protected List<String> getStartupScripts() {
		List<String> scripts = new ArrayList<>();
		scripts.add("USE " + keyspaceName);
		for (String file : Arrays.asList("/cassandra-schema-" + keyspaceName + ".cql", "/cassandra-schema.cql",
				"/cassandra-data.cql")) {
			try (InputStream schema = getClass().getResourceAsStream(file)) {
				if (schema == null) {
					continue;
				}
				for (String statement : StreamUtils.copyToString(schema, StandardCharsets.UTF_8).split(";")) {
					if (!statement.replaceAll("(?m)^\\s*--.*$", "").trim().isEmpty()) {
						scripts.add(statement.trim());
					}
				}
			} catch (IOException e) {
				throw new IllegalStateException(file + " could not be read", e);
			}
		}
		return scripts;
	}
}

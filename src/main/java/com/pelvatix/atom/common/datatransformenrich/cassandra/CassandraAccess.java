/*
 * Reads and writes Transformenrich rows in Cassandra by keyid. The constructor uses the context's
 * cassandraTemplate bean when it can get one. Otherwise it builds a Cluster and Session from
 * transformation.properties and stores them in static fields that every instance shares. save,
 * find and GetCreatedInfo use the bean if present, and otherwise wrap the shared session in a new
 * CassandraTemplate on each call, so a constructor must have run first.
 */
package com.pelvatix.atom.common.datatransformenrich.cassandra;

import com.datastax.driver.core.Cluster;
import com.datastax.driver.core.Session;
import com.datastax.driver.core.querybuilder.QueryBuilder;
import com.datastax.driver.core.querybuilder.Select;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.context.ApplicationContext;
import org.springframework.data.cassandra.core.CassandraOperations;
import org.springframework.data.cassandra.core.CassandraTemplate;

public class CassandraAccess
{
	private static final Logger LOG = LoggerFactory.getLogger(CassandraAccess.class);

	private static Cluster cluster;
	private static Session session;
	private CassandraOperations cassandraOperations = null;

	public CassandraAccess(ApplicationContext context)
	{

		/*
		 * At first, getting the persistent bean from context. If it is not null, then use it.
		 * Otherwise, create a new connection and session to the cassandra and use it. 
		 */
		if (context != null)
			cassandraOperations = context.getBean("cassandraTemplate",CassandraOperations.class);
		// Also reached when context is null, because the bean lookup is skipped in that case.
		if (cassandraOperations == null) {
		    LOG.info("Can not get the cassandra bean from application context.  create local session to use..."); 
			// create connection and session to the cassandra
			Properties prop = new Properties();
			InputStream input = null;

			try {
				input = CassandraAccess.class.getClassLoader().getResourceAsStream("transformation.properties");
				prop.load(input);
				// The old cluster is closed only after the new session connects, so a failure
				// before that point leaves the old cluster open.
				Cluster previous = cluster;
				cluster = Cluster.builder()
					         .addContactPoints(prop.getProperty("cassandra.contactpoints"))
                             .withCredentials(prop.getProperty("cassandra.username"),prop.getProperty("cassandra.password"))
					         .build();
				session = cluster.connect(prop.getProperty("cassandra.keyspace"));
				if (previous != null) previous.close();
					
			} catch (IOException ex) {
			    LOG.error(ex.getMessage());
	        } catch (Exception e) {
                // Failures are only logged, so the constructor returns normally and the static
                // session keeps its earlier value, which is null if no session was ever opened.
                LOG.error(e.getMessage());			    
			} finally {
				if (input != null) {
					try {
						input.close();
					} catch (IOException ex) {
						LOG.error(ex.getMessage());
					}
				}
			}
		}
	}

	public void save(Transformenrich p)
	{
		CassandraOperations cassandraOperations = this.cassandraOperations;
		// Falls back to a template over the shared session, built fresh on each call.
		if (cassandraOperations == null) cassandraOperations = new CassandraTemplate(session);
		cassandraOperations.insert(p);
	}
	
	public String find(String key)
	{
		// Stays empty when no row matches, so the caller gets the same result for a missing key as
		// for stored empty metadata.
		String meta = "";
		CassandraOperations cassandraOperations = this.cassandraOperations;
		if (cassandraOperations == null) cassandraOperations = new CassandraTemplate(session);
		// Selects all columns of transformenrich where keyid equals key, and selectOne maps a
		// single row to Transformenrich.
		Select s = QueryBuilder.select().from("transformenrich");
		s.where(QueryBuilder.eq("keyid", key));
		Transformenrich p = cassandraOperations.selectOne(s, Transformenrich.class);
		if (p != null) 
			meta = p.getMetaData();
		else
	        LOG.debug("Key {} is not in DB.",key);		
		return meta;
	}
	
	public Transformenrich GetCreatedInfo(String key)
	{
	
		CassandraOperations cassandraOperations = this.cassandraOperations;
		if (cassandraOperations == null) cassandraOperations = new CassandraTemplate(session);
		Select s = QueryBuilder.select().from("transformenrich");
		s.where(QueryBuilder.eq("keyid", key));
		Transformenrich p = cassandraOperations.selectOne(s, Transformenrich.class);
		// Unlike find, this returns null rather than an empty string when the key is absent.
		return p;
	}
}

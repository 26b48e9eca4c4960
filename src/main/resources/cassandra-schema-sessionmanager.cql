-- Tables of keyspace sessionmanager, the session manager's own (its start command sets
-- spring.data.cassandra.keyspace-name=sessionmanager). CassandraConfig applies this file before
-- cassandra-schema.cql, so a table here stands in place of the one of the same name there.

-- experienceapijsons: ExperienceApiJson, one row per visitid, internalsystem, internalapitype and
-- requestedservice (the REQUEST and RESPONSE saves of /d2dvalidate).
CREATE TABLE IF NOT EXISTS experienceapijsons (
    visitid text,
    internalsystem text,
    internalapitype text,
    requestedservice text,
    internalapijson text,
    lastupdated timestamp,
    PRIMARY KEY ((visitid), internalsystem, internalapitype, requestedservice)
);

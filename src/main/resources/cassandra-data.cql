-- Rows the programs need, applied at start by CassandraConfig after cassandra-schema.cql. Each is
-- inserted only when its key is absent, so an operator's own row is kept.

-- transformenrich: the mapping with which MessageEncryptor encrypts the body of a Kafka topic of
-- kafka.encrypted.topics (key ENCRY-<objecttype>-<objectsubtype>). The session manager's saves to
-- visitdetails are SessionManager/NewVisitorVisit: their visitprofilejson gets its clientid encrypted.
INSERT INTO transformenrich (keyid, createdon, lastupdated, createdby, modifiedby, metadata)
VALUES ('ENCRY-SessionManager-NewVisitorVisit', toTimestamp(now()), toTimestamp(now()), 'atom', 'atom',
    '%version 1.0 %input application/json %output application/json --- vzmark ( $.clientid )')
IF NOT EXISTS;

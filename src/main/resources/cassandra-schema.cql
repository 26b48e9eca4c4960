-- Cassandra schema of the @Table entities and the @Query CQL of the cache, database, data transform and session packages.
-- Applied at start by CassandraConfig after CREATE KEYSPACE IF NOT EXISTS and USE: split on the
-- statement separator, so none appears inside a statement, and every statement is idempotent.
-- Columns the given CQL filters, deletes or orders on are clustering columns after the
-- entity's own partition key, so that the CQL runs as written without ALLOW FILTERING.

-- cache
CREATE TABLE IF NOT EXISTS cachetable (
    key_id text,
    value text,
    last_update timestamp,
    PRIMARY KEY (key_id)
);

CREATE TABLE IF NOT EXISTS cachetableblob (
    masterkey text,
    hashkey text,
    hashvalue blob,
    PRIMARY KEY ((masterkey), hashkey)
);

CREATE TABLE IF NOT EXISTS cachetablestring (
    masterkey text,
    hashkey text,
    hashvalue text,
    PRIMARY KEY ((masterkey), hashkey)
);

-- database: configuration and reference data
-- ApiRegistryTable maps to apiregistrytable, while its repository queries apiregistry: both exist.
CREATE TABLE IF NOT EXISTS apiregistrytable (
    lob text,
    systemname text,
    functionname text,
    functiontype text,
    sit_interface text,
    stg_interface text,
    prd_interface text,
    usesitproxy boolean,
    usestgproxy boolean,
    useprdproxy boolean,
    sit_proxy text,
    sit_proxy_username text,
    sit_proxy_password text,
    sit_proxy_port int,
    stg_proxy text,
    stg_proxy_username text,
    stg_proxy_password text,
    stg_proxy_port int,
    prd_proxy text,
    prd_proxy_username text,
    prd_proxy_password text,
    prd_proxy_port int,
    authenticationmethod text,
    authenticationdata text,
    environmentvariablelist text,
    headerlist text,
    preprocessresponselist text,
    timeoutinmilliseconds int,
    querydata text,
    requesttransform text,
    responsetransform text,
    version text,
    create_time timestamp,
    PRIMARY KEY ((lob, systemname, functionname))
);

CREATE TABLE IF NOT EXISTS apiregistry (
    lob text,
    systemname text,
    functionname text,
    functiontype text,
    sit_interface text,
    stg_interface text,
    prd_interface text,
    usesitproxy boolean,
    usestgproxy boolean,
    useprdproxy boolean,
    sit_proxy text,
    sit_proxy_username text,
    sit_proxy_password text,
    sit_proxy_port int,
    stg_proxy text,
    stg_proxy_username text,
    stg_proxy_password text,
    stg_proxy_port int,
    prd_proxy text,
    prd_proxy_username text,
    prd_proxy_password text,
    prd_proxy_port int,
    authenticationmethod text,
    authenticationdata text,
    environmentvariablelist text,
    headerlist text,
    preprocessresponselist text,
    timeoutinmilliseconds int,
    querydata text,
    requesttransform text,
    responsetransform text,
    version text,
    create_time timestamp,
    PRIMARY KEY ((lob, systemname, functionname))
);

CREATE TABLE IF NOT EXISTS atomconfigs (
    configname text,
    configtype text,
    PRIMARY KEY ((configname), configtype)
);

CREATE TABLE IF NOT EXISTS fiosrategroup (
    importedversion text,
    statecode text,
    tarcode text,
    rategrouptype text,
    rategroup text,
    hoaflag text,
    startdate timestamp,
    enddate timestamp,
    isactive boolean,
    PRIMARY KEY ((importedversion), statecode, tarcode, rategrouptype)
);

CREATE TABLE IF NOT EXISTS productmapfilter (
    clientid text,
    appflow text,
    mappingtype text,
    mappingsubtype text,
    producttype text,
    producttypevalue text,
    packageid text,
    keywordcontains text,
    speedname text,
    productid text,
    PRIMARY KEY ((clientid), appflow, mappingtype, mappingsubtype)
);

CREATE TABLE IF NOT EXISTS sourceagencysalescode (
    state text,
    sourceid text,
    agencyid text,
    comments text,
    dacprovision text,
    locprovision text,
    loginid text,
    officecode text,
    orgid text,
    salescode text,
    sopid text,
    sourceofsale text,
    PRIMARY KEY ((state), sourceid, agencyid)
);

CREATE TABLE IF NOT EXISTS packagerules (
    importedversion text,
    packageid text,
    ruleid text,
    ruletype text,
    ordertype text,
    ruleitema text,
    ruleitemb text,
    rulesequence text,
    PRIMARY KEY ((importedversion, packageid), ruleid, ruletype)
);

-- findAllRules restricts importedversion alone, one part of the partition key: the index serves it.
CREATE INDEX IF NOT EXISTS packagerules_importedversion ON packagerules (importedversion);

CREATE TABLE IF NOT EXISTS productversion (
    packageid text,
    importedversion uuid,
    marketcode text,
    starttimeofimport timestamp,
    endtimeofimport timestamp,
    status text,
    moreinfo text,
    trigger text,
    PRIMARY KEY ((packageid), importedversion, marketcode)
);

-- database: per-visit data
CREATE TABLE IF NOT EXISTS customercpniinfo (
    visitid text,
    cpnitype text,
    cpnisubtype text,
    cpnijson text,
    lastupdated timestamp,
    PRIMARY KEY ((visitid), cpnitype, cpnisubtype)
);

CREATE TABLE IF NOT EXISTS customercart (
    visitid text,
    objecttype text,
    objectsubtype text,
    objectjson text,
    lastupdated timestamp,
    PRIMARY KEY ((visitid), objecttype, objectsubtype)
);

-- updateOrderSubmittedDetails sets issubmitted and submittedon by visitid alone: static columns.
CREATE TABLE IF NOT EXISTS customerorders (
    visitid text,
    objecttype text,
    objectsubtype text,
    objectjson text,
    lastupdated timestamp,
    createdon timestamp,
    submittedon timestamp static,
    issubmitted text static,
    PRIMARY KEY ((visitid), objecttype, objectsubtype)
);

CREATE TABLE IF NOT EXISTS preorderqualificationjsons (
    visitid text,
    objecttype text,
    objectsubtype text,
    objectjson text,
    lastupdated timestamp,
    PRIMARY KEY ((visitid), objecttype, objectsubtype)
);

CREATE TABLE IF NOT EXISTS preorderconfigdetails (
    visitid text,
    objecttype text,
    objectsubtype text,
    objectjson text,
    lastupdated timestamp,
    PRIMARY KEY ((visitid), objecttype, objectsubtype)
);

CREATE TABLE IF NOT EXISTS qualifiedproducts (
    visitid text,
    objecttype text,
    objectsubtype text,
    objectjson text,
    lastupdated timestamp,
    PRIMARY KEY ((visitid), objecttype, objectsubtype)
);

CREATE TABLE IF NOT EXISTS visitconfigdetails (
    visitid text,
    objecttype text,
    objectsubtype text,
    objectjson text,
    lastupdated timestamp,
    PRIMARY KEY ((visitid), objecttype, objectsubtype)
);

CREATE TABLE IF NOT EXISTS visitdetails (
    visitid text,
    objecttype text,
    objectsubtype text,
    createdon timestamp,
    lastupdated timestamp,
    rememberme text,
    visitprofilejson text,
    visitorid text,
    addressid text,
    PRIMARY KEY ((visitid), objecttype, objectsubtype)
);

CREATE TABLE IF NOT EXISTS frequentlyusedvalues (
    visitid text,
    adlflag text,
    cancelpropensityindex text,
    companytoken text,
    fbelogid text,
    frequsedjson text,
    hfwsflag text,
    languageind text,
    lastupdated timestamp,
    mon text,
    officecode text,
    orgid text,
    personaltoken text,
    sopid text,
    vzqe text,
    PRIMARY KEY (visitid)
);

CREATE TABLE IF NOT EXISTS commonlyuseddataelements (
    visitid text,
    adlflag text,
    cancelpropensityindex text,
    companytoken text,
    fbelogid text,
    frequsedjson text,
    hfwsflag text,
    languageind text,
    lastupdated timestamp,
    mon text,
    officecode text,
    orgid text,
    personaltoken text,
    sopid text,
    vzqe text,
    PRIMARY KEY (visitid)
);

CREATE TABLE IF NOT EXISTS pagelogs (
    visitid text,
    pagename text,
    pagesubname text,
    action text,
    duration double,
    lastupdated timestamp,
    pagejson text,
    pageurl text,
    PRIMARY KEY ((visitid), pagename, pagesubname)
);

CREATE TABLE IF NOT EXISTS ordersforretry (
    state text,
    orderdate text,
    visitid text,
    mon text,
    issubmitted text,
    lastupdated timestamp,
    ordersforretryjson text,
    PRIMARY KEY ((state, orderdate), visitid, mon, issubmitted, lastupdated)
);

-- database: back-end interface logs
CREATE TABLE IF NOT EXISTS backendinterface_duration (
    interfacedate text,
    externalsystem text,
    interfacename text,
    requestid text,
    requeststatus text,
    duration double,
    reasonforfailure text,
    visitid text,
    lastupdated timestamp,
    PRIMARY KEY ((interfacedate), interfacename, requestid)
);

CREATE TABLE IF NOT EXISTS backendinterface_timestamp (
    interfacedate text,
    externalsystem text,
    interfacename text,
    requestid text,
    requeststatus text,
    duration double,
    reasonforfailure text,
    visitid text,
    lastupdated timestamp,
    PRIMARY KEY ((interfacedate), interfacename, requestid)
);

CREATE TABLE IF NOT EXISTS backendinterfaceresponses (
    interfacedate text,
    externalsystem text,
    interfacename text,
    requestid text,
    requeststatus text,
    duration double,
    reasonforfailure text,
    visitid text,
    lastupdated timestamp,
    PRIMARY KEY ((interfacedate), interfacename, requestid)
);

CREATE TABLE IF NOT EXISTS backendinterfacexmls (
    visitid text,
    externalsystem text,
    interfacetype text,
    requestid text,
    requestedservice text,
    interfacexml text,
    lastupdated timestamp,
    PRIMARY KEY (visitid)
);

-- database: tables keyed by msid and trackingid
-- experienceapijsons: SvcExperienceApiJsons (msid, trackingid) of the address qualification program.
-- The session manager's ExperienceApiJson, partitioned by visitid, has its own in cassandra-schema-sessionmanager.cql.
CREATE TABLE IF NOT EXISTS experienceapijsons (
    msid text,
    trackingid text,
    msidtype text,
    clientname text,
    internalsystem text,
    internalapitype text,
    requestedservice text,
    internalapijson text,
    lastupdated timestamp,
    PRIMARY KEY ((msid, trackingid), msidtype, clientname, internalsystem, internalapitype, requestedservice)
);

-- experienceapiresponses: ExperienceApiResponses' key, which SvcExperienceApiResponses also fills.
CREATE TABLE IF NOT EXISTS experienceapiresponses (
    internalsystem text,
    experienceapidate text,
    experienceapiname text,
    requeststatus text,
    lastupdated timestamp,
    visitid text,
    duration double,
    reasonforfailure text,
    msid text,
    trackingid text,
    msidtype text,
    clientname text,
    PRIMARY KEY ((internalsystem, experienceapidate), experienceapiname, requeststatus, lastupdated)
);

CREATE TABLE IF NOT EXISTS msidmapping (
    msid text,
    trackingid text,
    msidtype text,
    clientname text,
    lastupdated timestamp,
    PRIMARY KEY (msid)
);

CREATE TABLE IF NOT EXISTS processjsons (
    msid text,
    trackingid text,
    msidtype text,
    clientname text,
    objecttype text,
    objectsubtype text,
    objectjson text,
    lastupdated timestamp,
    PRIMARY KEY ((msid, trackingid), msidtype, clientname, objecttype, objectsubtype)
);

CREATE TABLE IF NOT EXISTS sysinterfaceresponses (
    msid text,
    trackingid text,
    msidtype text,
    clientname text,
    interfacedate text,
    externalsystem text,
    interfacename text,
    requeststatus text,
    requestid text,
    duration double,
    reasonforfailure text,
    lastupdated timestamp,
    PRIMARY KEY ((msid, trackingid))
);

CREATE TABLE IF NOT EXISTS sysinterfacexmls (
    msid text,
    trackingid text,
    msidtype text,
    clientname text,
    externalsystem text,
    interfacetype text,
    requestid text,
    requestedservice text,
    interfacexml text,
    lastupdated timestamp,
    PRIMARY KEY ((msid, trackingid))
);

CREATE TABLE IF NOT EXISTS visitaddresscombo (
    addressid text,
    visitid text,
    visitorid text,
    lastupdated timestamp,
    PRIMARY KEY ((addressid), visitid, visitorid)
);

-- data transform and enrich
CREATE TABLE IF NOT EXISTS transformenrich (
    keyid text,
    createdon timestamp,
    lastupdated timestamp,
    createdby text,
    modifiedby text,
    metadata text,
    PRIMARY KEY (keyid)
);

-- session
CREATE TABLE IF NOT EXISTS visitordetails (
    visitorid text,
    objecttype text,
    objectsubtype text,
    addressid text,
    billingtelnbr text,
    createdon timestamp,
    edgestate text,
    emailid text,
    lastupdated timestamp,
    lastvisitedon timestamp,
    lastvisitid text,
    lqcheckcounter int,
    mobiletelnbr text,
    optoutfrommarketing text,
    visionid text,
    visitcounter int,
    visitorprofilejson text,
    PRIMARY KEY ((visitorid), objecttype, objectsubtype)
);

CREATE TABLE IF NOT EXISTS visitsofvisitors (
    visitorid text,
    visitid text,
    lastupdated timestamp,
    PRIMARY KEY ((visitorid), visitid)
);

CREATE TABLE IF NOT EXISTS dailynewvisitors (
    visitordate text,
    visitorid text,
    lastupdated timestamp,
    PRIMARY KEY ((visitordate), visitorid)
);

CREATE TABLE IF NOT EXISTS dailynewvisits (
    visitdate text,
    visitid text,
    visitorid text,
    lastupdated timestamp,
    PRIMARY KEY ((visitdate), visitid)
);

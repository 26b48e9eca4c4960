#!/usr/bin/env python3
"""STAND-IN for the company's downstream servers. Not the real servers and not part of the product.

The two programs call servers of the company's own network that cannot be had here: NCOG (SOAP 1.2),
CSGW address details, loop availability (old and new) and test ONT self-install (Axis, SOAP 1.1),
IVAAP SQE, the IVAPP search, the NTAS switch lookup, order-flow data, the cache manager, the vendor
flow, product prefetch, the self-install test API and the logging backup. This one program answers
all of them on 127.0.0.1:8089 (python3 standard library only). Every answer is built from the
request: ids, state and zip are carried back, and the flags come from the digits of the address id:

  last digit   0 copper, no DSL | 1 copper, DSL | 2 fiber data only | 3 fiber, port in service
               4-6 fiber+video+voice, self-install Y | 7 fiber+video, HOA | 8 self-install testrequired
               9 fiber+video+voice, self-install N
  tens digit   0 NTAS has no switch record | 9 pending order | 8 smart cart | odd marketing profile
               multiple of 3 MDU | 5-9 two switch CLLIs
  hundreds digit  odd MAVO eligible | 5-9 MBAC eligible
  an address id without digits is unknown (NCOG failure status, no IVAPP hit, no NTAS record).

Order-flow data keeps what is posted in memory; the cache manager writes into Redis 127.0.0.1:6379.
"""
import base64
import json
import re
import socket
import sys
import threading
import time
import urllib.parse
import xml.etree.ElementTree as ET
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer
from xml.sax.saxutils import escape

HOST, PORT = "127.0.0.1", 8089
ONE = "http://pelvatix.com/ONE/"
SOAP11 = "http://schemas.xmlsoap.org/soap/envelope/"
SOAP12 = "http://www.w3.org/2003/05/soap-envelope"
LQ_NS = {"old": "http://services.example/getLoopAvailability/getLoopAvailabilityService/v6_13/xsd",
         "new": "http://eoapps.pelvatix.com/getLoopAvailability/getLoopAvailabilityService/v6_17/xsd"}


# ---------------------------------------------------------------- address profile (from the id digits)
class Addr:
    def __init__(self, addr_id, state=None, zip_code=None):
        self.id = (addr_id or "").strip()
        digits = re.sub(r"\D", "", self.id)
        self.known = bool(digits)
        n = int(digits or "0")
        self.n, d, t, h = n, n % 10, (n // 10) % 10, (n // 100) % 10
        self.state = (state or "").strip().upper() or "NY"
        self.zip = (zip_code or "").strip() or "%05d" % (10000 + n % 90000)
        self.fiber = d >= 2
        self.dsl = d == 1
        self.video = self.fiber and d != 2
        self.voice = self.fiber and d != 7
        self.inservice = d == 3
        self.hoa = d == 7
        self.selfinstall = "testrequired" if d == 8 else ("Y" if d in (4, 5, 6) else "N")
        self.switch_record = self.known and t != 0
        self.pending = t == 9
        self.smartcart = t == 8
        self.profile = t % 2 == 1
        self.mdu = t % 3 == 0
        self.mavo, self.mbac = h % 2 == 1, h >= 5
        self.down = [100, 300, 500, 940, 1000][n % 5] if self.fiber else (15 if self.dsl else 0)
        self.up = self.down if self.fiber else 1
        letters = "".join(chr(65 + int(c)) for c in ("%04d" % (n % 10000)))
        self.cllis = [letters + self.state + "%02d" % (n % 100)]
        if t >= 5:
            self.cllis.append(letters + self.state + "%02d" % ((n + 1) % 100))
        self.clli = self.cllis[0]
        self.tarcode = "T%04d" % (n % 10000)
        self.wirecenter = "%03d" % (n % 1000)
        self.lata = "%03d" % (100 + n % 900)
        self.npa, self.nxx = "%03d" % (201 + n % 700), "%03d" % (200 + (n // 7) % 800)
        self.house = str(1 + n % 9999)
        self.street = ["MAIN", "OAK", "ELM", "PARK", "CEDAR"][n % 5]

    def yn(self, flag):
        return "Y" if flag else "N"


# ---------------------------------------------------------------- XML helpers
def xml(tag, *children):
    """xml('A', ('B', 'x'), ('C', [('D', 'y')])) -> <A><B>x</B><C><D>y</D></C></A>; None values are left out."""
    return "<%s>%s</%s>" % (tag, "".join(node(c) for c in children), tag.split(" ")[0])


def node(c):
    if c is None:
        return ""
    if isinstance(c, str):
        return c
    name, value = c
    if value is None:
        return ""
    if isinstance(value, (list, tuple)):
        return xml(name, *value)
    return "<%s>%s</%s>" % (name, escape(str(value)), name)


def local(tag):
    return tag.rsplit("}", 1)[-1]


def find_text(root, *names):
    """Text of the first element (any depth, any namespace) whose local name is one of names (case-insensitive)."""
    if root is None:
        return None
    wanted = [n.lower() for n in names]
    for name in wanted:
        for el in root.iter():
            if local(el.tag).lower() == name and el.text and el.text.strip():
                return el.text.strip()
    return None


def parse(text):
    if not text or not text.strip():
        return None
    try:
        return ET.fromstring(text)
    except ET.ParseError:  # e.g. xsi:nil left without its xmlns by the client's namespace stripping
        bare = re.sub(r"<(/?)[\w.-]+:", r"<\1", re.sub(r'\s[\w.-]+:[\w.-]+="[^"]*"', "", text))
        try:
            return ET.fromstring(bare)
        except ET.ParseError:
            return None


def soap_body_child(env):
    for el in (env.iter() if env is not None else ()):
        if local(el.tag) == "Body":
            return next(iter(el), None)
    return None


# ---------------------------------------------------------------- NCOG (SOAP 1.2, Spring WS clients)
def ncog_status(a, what):
    ok = a.known
    return ("StatusReport", [("Status", [("source", "Overall"), ("category", None if ok else "Data"),
                                         ("code", "0" if ok else "404"),
                                         ("description", "Success" if ok else "Failure"),
                                         ("details", what + (" found for " if ok else " not found for ") + a.id)])])


def ncog_header(req):
    """Echoes the request HeaderInfo and adds a response header."""
    tracking = find_text(req, "TrackingNumber") or ""
    reqhdr = [("applicationName", find_text(req, "applicationName")), ("applicationId", find_text(req, "applicationId")),
              ("AppServerName", find_text(req, "AppServerName")), ("AppServerTimeStamp", find_text(req, "AppServerTimeStamp")),
              ("TrackingNumber", tracking)]
    return ("HeaderInfo", [("requestHeaderInfo", reqhdr),
                           ("responseHeaderInfo", [("AppServerName", "NCOG-STANDIN"),
                                                   ("AppServerTimeStamp", time.strftime("%m/%d/%Y %H:%M:%S")),
                                                   ("LogID", "LOG-" + tracking)])])


def ncog_get_address_details(a, req):
    info = [("abbreviatedRateCenterName", a.street[:4] + a.state), ("exchangeName", a.street + " " + a.state),
            ("wireCenterFacsId", "F" + a.wirecenter), ("wireCenterAreaName", a.street + " WC"),
            ("wireCenterLocationId", "WC" + a.wirecenter), ("TTALocationId", "TTA" + a.wirecenter),
            ("taxingAreaCode", a.tarcode), ("clliCode", a.clli), ("prefClliCode", a.clli), ("LATACode", a.lata),
            ("SAGA", a.wirecenter), ("ZLSOSL", a.zip), ("LSOSL", a.zip), ("NPA", a.npa), ("NXX", a.nxx),
            ("HOAId", "HOA" + a.id if a.hoa else None), ("HOAInd", a.yn(a.hoa)), ("FTTPCapabilityInd", a.yn(a.fiber)),
            ("FTTPMDUInd", a.yn(a.mdu)), ("accessCode", "F" if a.fiber else "C"), ("videoCapabilityInd", a.yn(a.video)),
            ("LFA", "LFA" + a.wirecenter), ("addrId", a.id), ("houseNum", a.house), ("zipCode", a.zip),
            ("street", a.street), ("streetType", "ST"), ("state", a.state), ("addressState", a.state)]
    data = ("ResponseData", [("ResponseType", "AD"), ("Record", [("AddressInfo", info)])]) if a.known else None
    return [ncog_header(req), ncog_status(a, "Address"), data]


def ncog_get_switch_info(a, req):
    recs = [("Record", [("switchType", "DMS100" if i == 0 else "5ESS"), ("exchangeKeyId", "EK" + a.wirecenter),
                        ("networkUnitId", "NU%s%d" % (a.wirecenter, i)), ("clliCode", clli),
                        ("abbreviatedRateCenterName", a.street[:4] + a.state), ("wireCenterLocationId", "WC" + a.wirecenter),
                        ("wireCenterAreaName", a.street + " WC"), ("wireCenterFacsId", "F" + a.wirecenter),
                        ("aco", a.wirecenter), ("wireCenterName", a.street), ("TTALocationId", "TTA" + a.wirecenter),
                        ("taxingAreaCode", a.tarcode),
                        ("NPANXXList", [("NPANXX", [("NPA", a.npa), ("NXX", a.nxx)])])])
            for i, clli in enumerate(a.cllis)]
    return [ncog_header(req), ncog_status(a, "Switch"), ("ResponseData", recs) if a.known else None]


def ncog_get_prospect_marketing_profile(a, req):
    profile = None
    if a.known and a.profile:
        competitor = ["CABLE ONE", "SATELLITE TWO", "FIBER THREE"][a.n % 3]
        profile = ("MarketingProfile", [
            ("keyInfo", [("SVC_STATE_CD", a.state), ("PCAN", "P" + a.id)]),
            ("ScoreInfo", [("CHURN_SCR", str(a.n % 100)), ("REV_SEG_CD", "S%d" % (a.n % 4))]),
            ("ProfileIndicator", [("VZW_VZT_CUST_IND", a.yn(a.n % 4 == 1)), ("IS_FIOS_SELF_INT", a.yn(a.selfinstall == "Y"))]),
            ("LeadList", [("ParameterItem", [("ParamName", "COMPETR1_NM"), ("ParamValue", competitor)]),
                          ("ParameterItem", [("ParamName", "IONT_CUST_CAT"), ("ParamValue", a.yn(a.n % 4 == 3))])])])
    return [ncog_header(req), ncog_status(a, "Marketing profile"), profile]


def ncog_get_vz_candidates(a, req):
    orders = ("pendingOrderList", [("order", [("dataOrder", [("statusCode", "2")])])]) if a.pending else None
    header = None
    if a.smartcart:
        header = ("SmartCartHeader", [("Mon", "MON" + a.id), ("EmailId", "cart%s@example.com" % a.id),
                                      ("AddressId", a.id), ("Mtn", a.npa + a.nxx + a.id[-4:].rjust(4, "0")),
                                      ("ServiceState", a.state),
                                      ("AdditionalDetails", [param(k, v) for k, v in
                                                             (("IsHFWS", a.yn(not a.fiber)), ("IsAdditionalONT", a.yn(a.inservice)))])])
    dup = ("duplicateaccountInformation", [orders]) if a.known else None
    return [ncog_header(req), ncog_status(a, "Candidates"), dup, header]


def param(key, value):
    return ("Parameter", [("Key", key), ("Value", value)])


NCOG_OPS = {"getAddressDetails": ncog_get_address_details, "getSwitchInfo": ncog_get_switch_info,
            "getProspectMarketingProfile": ncog_get_prospect_marketing_profile, "getVzCandidates": ncog_get_vz_candidates}


def ncog(body):
    env = parse(body)
    wrapper = soap_body_child(env) if env is not None else None
    op = local(wrapper.tag) if wrapper is not None else None
    if op not in NCOG_OPS:
        return soap12_fault("Unknown NCOG operation %s" % op)
    req = parse(find_text(wrapper, "incomingRequest"))
    a = Addr(find_text(req, "addrId", "AddressID", "SQEAddressId"), find_text(req, "state", "serviceState"))
    inner = xml('%sResponse xmlns="%s"' % (op, ONE), *NCOG_OPS[op](a, req))
    out = ('<soap:Envelope xmlns:soap="%s"><soap:Body><%sResponse xmlns="http://tempuri.org/"><%sResult>%s</%sResult>'
           '</%sResponse></soap:Body></soap:Envelope>' % (SOAP12, op, op, escape(inner), op, op))
    return 200, "application/soap+xml; charset=utf-8", out


def soap12_fault(reason):
    return 500, "application/soap+xml; charset=utf-8", (
        '<soap:Envelope xmlns:soap="%s"><soap:Body><soap:Fault><soap:Code><soap:Value>soap:Sender</soap:Value></soap:Code>'
        '<soap:Reason><soap:Text xml:lang="en">%s</soap:Text></soap:Reason></soap:Fault></soap:Body></soap:Envelope>'
        % (SOAP12, escape(reason)))


def soap11(inner):
    return 200, "text/xml; charset=utf-8", ('<soapenv:Envelope xmlns:soapenv="%s"><soapenv:Body>%s</soapenv:Body>'
                                            '</soapenv:Envelope>' % (SOAP11, inner))


def soap11_fault(reason):
    return 500, "text/xml; charset=utf-8", ('<soapenv:Envelope xmlns:soapenv="%s"><soapenv:Body><soapenv:Fault>'
                                            '<faultcode>soapenv:Client</faultcode><faultstring>%s</faultstring>'
                                            '</soapenv:Fault></soapenv:Body></soapenv:Envelope>' % (SOAP11, escape(reason)))


# ---------------------------------------------------------------- CSGW loop availability (Axis syncDocRequest)
def speeds(a):
    return [("UpStreamSpeed", str(a.up * 1000)), ("DownStreamSpeed", str(a.down * 1000))]


def loop_availability(a):
    ports = [("PortDetailAGR", [("PortType", "DATA"), ("PortStatus", "INSERVICE" if a.inservice else "SPARE"),
                                ("UsedFlag", "true" if a.inservice else "false"), ("MaxSpeedWithNoDispatchAGR", speeds(a))]),
             ("PortDetailAGR", [("PortType", "POTS"), ("PortStatus", "SPARE"), ("UsedFlag", "false")])]
    ont = ("OntAGR", [("OntStatus", "INSTALLED" if a.inservice else "NOTINSTALLED"), ("OntType", "I-241G")] + ports)
    avail = [("FIOSVoiceCapability", a.yn(a.voice)), ("EngineeringInterval", "0" if a.fiber else "30"),
             ("AvailableFlag", a.yn(a.fiber)), ("OntInstallFlag", a.yn(a.inservice)), ("PlantType", "GPON" if a.fiber else "COPPER"),
             ("PremiseType", "MDU" if a.mdu else "SFU"), ("OntSelfInstallCapable", a.selfinstall),
             ("IPTVCapable", a.yn(a.video)), ("IPTVEligibleFlag", a.yn(a.video)), ("OltClli", a.clli + "OLT"),
             ("GPONAvailability", a.yn(a.fiber)), ("MaxSpeedWithGPONAGR", speeds(a))]
    avail += ([ont] if a.fiber else [])
    avail += [("SwitchAGR", [("Class5Clli", c), ("Reachability", "Y")]) for c in a.cllis]
    loopdb = ("LoopQualificationDbAGR", [("DslLoopQualificationFlag", "QUALIFIED" if a.dsl else "NOTQUALIFIED"),
                                         ("ProductAGR", [("ProductCode", "HSI15")]) if a.dsl else None])
    return xml("getLoopAvailabilityResponseMsg",
               ("SystemFlag", "CSGW"),
               ("AddressRecordAGR", [("AddressValidationRecordAGR", [
                   ("TarCode", a.tarcode), ("WireCenterLocationID", "WC" + a.wirecenter), ("State", a.state),
                   ("ZipCode", a.zip), ("AddressID", a.id), ("TTALocationID", "TTA" + a.wirecenter),
                   ("MandatoryClliCode", a.clli), ("WireCenterNumber", a.wirecenter), ("WireCenterFACSID", "F" + a.wirecenter)])]),
               ("FttpCapableDetailsAGR", [("FttpFlag", a.yn(a.fiber)), ("FTTPExternalFlag", a.yn(a.fiber)),
                                          ("VideoFlag", a.yn(a.video)), ("VideoExternalFlag", a.yn(a.video)),
                                          ("Access", "FIBER" if a.fiber else "COPPER"), ("FttpMduFlag", a.yn(a.mdu)),
                                          ("LocalFranchiseAreaTaxID", "LFA" + a.wirecenter), ("MBACFlag", a.yn(a.mbac)),
                                          ("MAVOFlag", a.yn(a.mavo)), ("MBACEligibleFlag", a.yn(a.mbac)),
                                          ("MAVOEligibleFlag", a.yn(a.mavo))]),
               ("FttpAvailabilityDetailsAGR", avail),
               ("HoaDetailsAGR", [("HoaFlag", a.yn(a.hoa))]),
               ("DslLoopQualificationRecordAGR", [loopdb]))


def csgw_loop(kind, body):
    call = soap_body_child(parse(body))
    req = parse(find_text(call, "message")) if call is not None else None
    if req is None:
        return soap11_fault("syncDocRequest without a request document")
    addr_info = next((el for el in req.iter() if local(el.tag) == "AddressInfoAGR"), None)
    a = Addr(find_text(addr_info, "AddressID") or find_text(req, "AddressID"),
             next((el.text for el in req if local(el.tag) == "State"), None), find_text(req, "ZipCode"))
    return soap11('<ns1:syncDocRequestResponse xmlns:ns1="%s"><syncDocRequestReturn>%s</syncDocRequestReturn>'
                  '</ns1:syncDocRequestResponse>' % (LQ_NS[kind], escape(loop_availability(a))))


# ---------------------------------------------------------------- CSGW address details, test ONT self-install (Axis)
ADDR_NS = "http://addressservice.example/nnos/csgw/ws/getAddressDetails/v4_0/xsd"
TOSI_NS = "http://services.example/testOntSelfInstall/testOntSelfInstallService/v1_0/xsd"


def csgw_address_details(body):
    msg = soap_body_child(parse(body))
    if msg is None or local(msg.tag) != "getAddressDetailsRequestMsg":
        return soap11_fault("expected getAddressDetailsRequestMsg")
    a = Addr(find_text(msg, "AddressID"), find_text(msg, "State"), find_text(msg, "ZipCode"))
    if not a.known:
        info, details = [("ResponseCode", "1"), ("ResponseReason", "Address not found")], None
    else:
        info = [("ResponseCode", "0"), ("ResponseSubCode", "0"), ("ResponseReason", "Success")]
        details = ("AddressDetailsAGR", [("AddressID", a.id), ("State", a.state), ("HouseNumber", a.house),
                                         ("StreetName", a.street), ("StreetSuffix", "ST"), ("Thoroughfare", "ST"),
                                         ("CommunityName", a.street.title() + "ville"), ("ZipCode", a.zip),
                                         ("UnitType", "APT" if a.mdu else None), ("UnitValue", str(1 + a.n % 20) if a.mdu else None)])
    return soap11(xml('ns1:getAddressDetailsResponseMsg xmlns:ns1="%s"' % ADDR_NS,
                      ("ResponseInfoAGR", info + [("ClientRequestID", find_text(msg, "ClientRequestID"))]),
                      ("SystemFlag", "N"), details))


def test_ont_self_install(body):
    msg = soap_body_child(parse(body))
    if msg is None or local(msg.tag) != "testOntSelfInstallRequestMsg":
        return soap11_fault("expected testOntSelfInstallRequestMsg")
    a = Addr(find_text(msg, "AddressID"), find_text(msg, "State"), find_text(msg, "ZipCode"))
    status = "PASS" if a.known and a.fiber and a.selfinstall != "N" else "FAIL"
    return soap11(xml('ns1:testOntSelfInstallResponseMsg xmlns:ns1="%s"' % TOSI_NS, ("TestStatus", status)))


# ---------------------------------------------------------------- IVAAP SQE, IVAPP search, NTAS
def ivaap_sqe(body):
    req = parse(body)
    a = Addr(find_text(req, "AddressId"), find_text(req, "State"), find_text(req, "Zip"))
    yes = lambda f: "YES" if f else "NO"
    ont = ("Ont", [("OntStatus", "ACTIVE" if a.inservice else "SPARE"), ("OntType", "I-241G"),
                   ("PortDetail", [("PortType", "DATA"), ("PortStatus", "INSERVICE" if a.inservice else "SPARE"),
                                   ("UsedFlag", "true" if a.inservice else "false")]),
                   ("PortDetail", [("PortType", "POTS"), ("PortStatus", "SPARE"), ("UsedFlag", "false")]),
                   ("BatteryBackUpHours", "8")]) if a.fiber else None
    out = xml("SqeFttpResp", ("StatusCode", "0" if a.known else "1"), ("StatusDesc", "SUCCESS" if a.known else "ADDRESS NOT FOUND"),
              ("AvailableFlag", yes(a.fiber)), ("CapableFlag", yes(a.fiber)), ("VideoFlag", yes(a.video)),
              ("AddressId", str(a.n)), ("State", a.state), ("Zip", a.zip), ("Wirecenter", a.clli),
              ("OntInstallFlag", a.yn(a.inservice)), ("DropType", "BURIED"), ("WinterRulesFlag", "N"),
              ("PlantType", "GPON" if a.fiber else "COPPER"), ont, ("OltClli", a.clli + "OLT"),
              *[("SwitchClli", c) for c in a.cllis], ("FIOSVoiceCapability", a.yn(a.voice)),
              ("NumberAvailVoicePorts", "2" if a.voice else "0"), ("EngineeringInterval", "0" if a.fiber else "30"),
              ("Arch", "GPON"), ("PremiseType", "MDU" if a.mdu else "SFU"), ("HoaFlag", a.yn(a.hoa)),
              ("OntSelfInstallCapable", a.selfinstall), ("MBACFlag", a.yn(a.mbac)))
    return 200, "text/plain; charset=utf-8", out


def ivapp_search(body):
    try:
        q = json.loads(body or "{}")
    except ValueError:
        q = {}
    terms = {}
    for t in re.findall(r'"term"\s*:\s*\{\s*"(\w+)"\s*:\s*"?([^"}\s]*)"?', json.dumps(q)):
        terms[t[0].upper()] = t[1]
    a = Addr(terms.get("ADDRID"), terms.get("STATE"))
    hits = []
    if a.known:
        yn = lambda f: "Yes" if f else "No"
        hits.append({"_index": "ivapp", "_id": a.id, "_score": 1.0, "_source": {
            "ADDRID": a.id, "STATE": a.state.lower(), "VSOSTATUS": "ACTIVE" if a.inservice else "VACANT",
            "FDVCAPABLE": yn(a.voice), "VIDEOCAPABLE": yn(a.video), "GPONAVAIL100M500M": yn(a.fiber and a.down >= 100),
            "FIOSSELFINSTCAP": yn(a.selfinstall == "Y"), "MAXDWNSTRMSPDDISP": "%d Mbps" % a.down,
            "MAXUPSTRMSPDDISP": "%d Mbps" % a.up, "MAXDWNSTRMSPD": str(a.down * 1000), "MAXUPSTRMSPD": str(a.up * 1000)}})
    return json_reply({"took": 1, "timed_out": False, "hits": {"total": len(hits), "hits": hits}})


def ntas_switch(query):
    a = Addr(first(query, "addressid"), first(query, "state"))
    if not a.switch_record:
        return json_reply({"addressSwitch": None})
    ivaap = {"addrid": a.id, "state": a.state, "videocapable": a.yn(a.video), "fdvcapable": a.yn(a.voice),
             "fiosselfinstcap": a.selfinstall, "addrtype": "MDU" if a.mdu else "SFU", "addriptvcap": a.yn(a.video),
             "ontmodel": "I-241G", "vsostatus": "ACTIVE" if a.inservice else "VACANT", "maxdwnstrmspd": str(a.down * 1000),
             "maxupstrmspd": str(a.up * 1000), "maxdwnstrmspddisp": "%d Mbps" % a.down, "maxupstrmspddisp": "%d Mbps" % a.up,
             "gponavail100m500m": a.yn(a.fiber), "addrzipcode": a.zip, "clli8": a.clli}
    return json_reply({"addressSwitch": {k: v for k, v in {
        "addrid": a.id, "state": a.state, "zip": a.zip, "tarcode": a.tarcode, "mandclli": a.clli, "prefclli": a.clli,
        "multiclli": ",".join(a.cllis), "switchtype": "DMS100", "exchangenm": a.street + " " + a.state,
        "exchangekey": "EK" + a.wirecenter, "wirecntrlctnid": "WC" + a.wirecenter, "wirectrareafasid": "F" + a.wirecenter,
        "wirectrareanm": a.street + " WC", "ttalctnid": "TTA" + a.wirecenter, "lata": a.lata, "lfa": "LFA" + a.wirecenter,
        "mduind": a.yn(a.mdu), "mavoind": a.yn(a.mavo), "mbacind": a.yn(a.mbac), "accesstype": "FIBER" if a.fiber else "COPPER",
        "fttpcapable": a.yn(a.fiber), "videocapable": a.yn(a.video), "hno": a.house, "streetname": a.street,
        "streettype": "ST", "city": a.street.title() + "ville", "hoa_contract_id": "HOA" + a.id if a.hoa else None,
        "ivaapData": ivaap}.items() if v is not None}})


# ---------------------------------------------------------------- order-flow data (kept in memory)
STORE = {}          # (type, trackingid, objecttype, objectsubtype) -> row
INTERFACE_LOG = []  # posted InterfaceDetails, newest last
LOCK = threading.Lock()
RETRIEVE = {"retrieveprocess": "PRE_ORDER_QUAL", "retrievePreOrderConfigDetailsprocess": "PRE_ORDER_CONFIG",
            "retrieveCustomerOrderDetailsprocess": "CUSTOMER_ORDER", "retrieveCustomerCartDetailsprocess": "CART",
            "retrieveCustomerCPNIprocess": "CPNIINFO", "retrieveVisitDetailsprocess": "VISIT_DETAILS",
            "retrieveCommonlyUsedElements": "COMMONLY_USED_ELEMENTS", "retrieveAtomConfigs": "ATOM_CONFIGS"}


def orderflow_post(kind, body):
    try:
        d = json.loads(body or "{}")
    except ValueError:
        return 400, "text/plain", "not JSON"
    now = int(time.time() * 1000)
    with LOCK:
        if kind == "interfaceinfo":
            INTERFACE_LOG.append(d)
            del INTERFACE_LOG[:-5000]
        else:
            track = d.get("visitId") if kind == "visitinfo" else d.get("trackingId")
            key = (d.get("type"), track, d.get("objectType"), d.get("objectSubType"))
            old = STORE.pop(key, {})
            STORE[key] = dict(d, createdon=old.get("createdon", now), lastupdated=now)
            while len(STORE) > 50000:
                del STORE[next(iter(STORE))]
    return json_reply(d)


def orderflow_list(kind, query):
    """GET on a post path lists what was posted for ?trackingid= (a look into the stand-in, not a company API)."""
    track = first(query, "trackingid")
    with LOCK:
        rows = [r for r in INTERFACE_LOG if r.get("trackingId") == track] if kind == "interfaceinfo" else \
               [r for r in STORE.values() if track in (r.get("trackingId"), r.get("visitId"))]
    return 200, "application/json;charset=UTF-8", json.dumps(rows)


def orderflow_retrieve(name, query):
    kind = RETRIEVE[name]
    track = first(query, "trackingid")
    otype, osub = first(query, "objecttype", "configname"), first(query, "objectsubtype", "configtype")
    with LOCK:
        row = next((r for k, r in reversed(STORE.items()) if k[0] == kind and (track is None or k[1] == track)
                    and (otype is None or k[2] == otype) and (osub is None or k[3] == osub)), None)
    if row is None:
        return 200, None, ""
    if kind == "CPNIINFO":
        out = {"visitid": track, "cpnitype": row.get("objectType"), "cpnisubtype": row.get("objectSubType"),
               "cpnijson": row.get("objectJson"), "lastupdated": row["lastupdated"]}
    elif kind == "VISIT_DETAILS":
        out = {"visitid": track, "objecttype": row.get("objectType"), "objectsubtype": row.get("objectSubType"),
               "visitorid": row.get("visitorId"), "addressid": row.get("addressId"),
               "visitprofilejson": row.get("objectJson"), "createdon": row["createdon"], "lastupdated": row["lastupdated"]}
    elif kind == "ATOM_CONFIGS":
        out = {"configname": otype, "configtype": osub}
    else:
        out = {"visitid": track, "objecttype": row.get("objectType"), "objectsubtype": row.get("objectSubType"),
               "objectjson": row.get("objectJson"), "lastupdated": row["lastupdated"]}
        if kind == "CUSTOMER_ORDER":
            out["createdon"] = row["createdon"]
    return json_reply(out)


# ---------------------------------------------------------------- cache manager (into Redis)
def redis(*args):
    """One command to Redis 127.0.0.1:6379 over RESP; returns the first reply line."""
    parts = [a if isinstance(a, bytes) else str(a).encode() for a in args]
    msg = b"*%d\r\n" % len(parts) + b"".join(b"$%d\r\n%s\r\n" % (len(p), p) for p in parts)
    with socket.create_connection(("127.0.0.1", 6379), timeout=5) as s:
        s.sendall(msg)
        reply = s.makefile("rb").readline()
    if reply.startswith(b"-"):
        raise IOError(reply.decode().strip())
    return reply.decode().strip()


def jdk_string(key):
    """The key as Boot's default RedisTemplate (JdkSerializationRedisSerializer) writes a String."""
    data = key.encode("utf-8").replace(b"\x00", b"\xc0\x80")
    return b"\xac\xed\x00\x05t" + len(data).to_bytes(2, "big") + data


def cache_obj(method, rest, body):
    """{url}{key} | {url}{key}/{ttl} | {url}/mk/{masterKey}/{hashKey}  (url = .../cachemanager/obj/; the client's
    RestTemplate folds the "//mk/" into "/mk/"). The app's keys hold no "/"; the Redis key of mk is masterKey+hashKey."""
    segs = [urllib.parse.unquote(s) for s in rest.lstrip("/").split("/")]
    if segs[0] == "mk" and len(segs) == 3:
        key, ttl = segs[1] + segs[2], 21600
    elif len(segs) > 1 and segs[-1].isdigit():
        key, ttl = "/".join(segs[:-1]), int(segs[-1])
    else:
        key, ttl = "/".join(segs), 21600
    if method == "DELETE":
        return 200, "text/plain", "DELETED %s" % redis("DEL", jdk_string(key))
    try:
        value = base64.b64decode(body.strip(), validate=True)
    except ValueError:
        return 400, "text/plain", "body is not base64"
    redis("SET", jdk_string(key), value, "EX", max(ttl, 1))
    return 200, "text/plain", "OK"


def cache_kv(method, key, body):
    key = urllib.parse.unquote(key)
    if method == "DELETE":
        return 200, "text/plain", "DELETED %s" % redis("DEL", key)
    redis("SET", key, body.encode("utf-8"), "EX", 21600)
    return 200, "text/plain", "OK"


# ---------------------------------------------------------------- vendor flow and the plain ones
def vendor_flow(query, body):
    try:
        d = json.loads(body or "{}")
    except ValueError:
        d = {}
    q = d.get("data") or {}
    lead = d.get("leadList") or d.get("leadListDetails") or {}
    jval, vval = (q.get("jVal") or "").strip(), (q.get("vVal") or "").strip()
    name = (lead.get("vendorName") or vval).strip()
    if not (jval and name):
        return json_reply({"data": {"status": "FAILED"}})
    vid = re.sub(r"\W", "", jval)
    return json_reply({"data": {"status": "SUCCESS", "vendorDetail": {
        "vendor_id": vid, "vendor_name": name, "vendor_email": "%s@vendor.example" % re.sub(r"\W", "", name).lower(),
        "is_active": "Y", "vendor_url": "http://127.0.0.1:%d/d2d/welcome?app=%s&visitid=%s"
        % (PORT, urllib.parse.quote(name), urllib.parse.quote(first(query, "visitid") or "")),
        "abbr": (q.get("abrVal") or name[:3]).upper()}}})


def first(query, *names):
    for n in names:
        if query.get(n):
            return query[n][0]
    return None


def json_reply(obj):
    return 200, "application/json;charset=UTF-8", json.dumps(obj)


# ---------------------------------------------------------------- HTTP
class Handler(BaseHTTPRequestHandler):
    protocol_version = "HTTP/1.1"
    # Headers and body go out in two writes; without TCP_NODELAY the body waits for the client's
    # delayed ACK (about 40 ms) on every kept-alive answer, and the async posts hold pool threads that long.
    disable_nagle_algorithm = True
    server_version = "DownstreamStandIn/1.0"

    def body(self):
        if "chunked" in self.headers.get("Transfer-Encoding", "").lower():
            data = b""
            while True:
                size = int(self.rfile.readline().split(b";")[0].strip() or b"0", 16)
                if size == 0:
                    self.rfile.readline()
                    return data.decode("utf-8", "replace")
                data += self.rfile.read(size)
                self.rfile.readline()
        return self.rfile.read(int(self.headers.get("Content-Length") or 0)).decode("utf-8", "replace")

    def route(self, method):
        url = urllib.parse.urlsplit(self.path)
        path, query = url.path, urllib.parse.parse_qs(url.query)
        body = self.body() if method in ("POST", "PUT", "DELETE") else ""
        p = path.rstrip("/") if path != "/" else path
        if p == "/ncog":
            return ncog(body)
        if p == "/csgw/getAddressDetails":
            return csgw_address_details(body)
        if p == "/csgw/testOntSelfInstall":
            return test_ont_self_install(body)
        if p in ("/csgw/lq/old", "/csgw/lq/new"):
            return csgw_loop(p.rsplit("/", 1)[1], body)
        if p in ("/ivaap/sqe/S1", "/ivaap/sqe/S2", "/ivaap/sqe/N"):
            return ivaap_sqe(body)
        if p == "/ivapp/_search":
            return ivapp_search(body)
        if p == "/ntas/addresses/address":
            return ntas_switch(query)
        if p.startswith("/orderflowdata/"):
            name = p.split("/")[2]
            if method == "POST" and name in ("interfaceinfo", "visitinfo", "processinfo"):
                return orderflow_post(name, body)
            if name in RETRIEVE:
                return orderflow_retrieve(name, query)
            if method == "GET" and name in ("interfaceinfo", "visitinfo", "processinfo"):
                return orderflow_list(name, query)
        if path.startswith("/cachemanager/obj/") and method in ("POST", "DELETE"):
            return cache_obj(method, path[len("/cachemanager/obj/"):], body)
        if path.startswith("/cachemanager/cache/") and method in ("POST", "DELETE"):
            return cache_kv(method, path[len("/cachemanager/cache/"):], body)
        if p == "/vendorflow" and method == "POST":
            return vendor_flow(query, body)
        if p == "/product/prefetch" and method == "POST":
            return json_reply({"status": "ACCEPTED", "received": len(body)})
        if p == "/testontselfinstallapi":
            a = Addr(first(query, "addressid"))
            return json_reply({"addressid": a.id, "testStatus": "PASS" if a.known and a.fiber and a.selfinstall != "N" else "FAIL"})
        if p == "/loggingbackupapi" and method == "POST":
            return json_reply({"status": "LOGGED", "received": len(body)})
        if p.startswith("/d2d"):
            return 200, "text/html; charset=utf-8", "<html><body>Stand-in referral page %s</body></html>" % escape(self.path)
        return 404, "text/plain", "stand-in has no service at %s %s" % (method, path)

    def answer(self, method):
        try:
            status, ctype, text = self.route(method)
        except Exception as e:  # a broken request must not stop the stand-in
            status, ctype, text = 500, "text/plain", "stand-in error: %r" % e
        data = text.encode("utf-8")
        self.send_response(status)
        if ctype and data:
            self.send_header("Content-Type", ctype)
        self.send_header("Content-Length", str(len(data)))
        self.end_headers()
        if method != "HEAD":
            self.wfile.write(data)

    def do_GET(self):
        self.answer("GET")

    def do_POST(self):
        self.answer("POST")

    def do_DELETE(self):
        self.answer("DELETE")

    def do_PUT(self):
        self.answer("PUT")

    def log_message(self, fmt, *args):
        sys.stdout.write("%s %s\n" % (time.strftime("%H:%M:%S"), fmt % args))
        sys.stdout.flush()


if __name__ == "__main__":
    ThreadingHTTPServer.request_queue_size = 128
    server = ThreadingHTTPServer((HOST, PORT), Handler)
    server.daemon_threads = True
    print("Stand-in for the downstream company servers on http://%s:%d" % (HOST, PORT), flush=True)
    server.serve_forever()

package com.pelvatix.atom.common.ncog;

import static org.junit.Assert.assertEquals;

import com.pelvatix.atom.addressdetails.client.AddressDetailsClient;
import com.pelvatix.atom.addressqualification.AddressQualificationApplication;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.context.SpringBootTest.WebEnvironment;
import org.springframework.test.context.junit4.SpringRunner;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

/** The NCOG wrapper elements through the marshaller the NCOG clients send and read with. */
@RunWith(SpringRunner.class)
@SpringBootTest(classes = AddressQualificationApplication.class, webEnvironment = WebEnvironment.RANDOM_PORT)
public class GetAddressDetailsMarshallingTest {

	private static final String TEMPURI = "http://tempuri.org/";

	@Autowired
	private AddressDetailsClient addressDetailsClient;

	@Test
	public void requestMarshalsIntoTempuriAndResponseUnmarshalsWithItsResult() throws Exception {
		GetAddressDetails request = new GetAddressDetails();
		request.setIncomingRequest("<getAddressDetailsRequest xmlns=\"http://pelvatix.com/ONE/\"/>");
		StringWriter out = new StringWriter();
		addressDetailsClient.getMarshaller().marshal(request, new StreamResult(out));

		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		factory.setNamespaceAware(true);
		Element root = factory.newDocumentBuilder().parse(new InputSource(new StringReader(out.toString())))
				.getDocumentElement();
		assertEquals(TEMPURI + "getAddressDetails", root.getNamespaceURI() + root.getLocalName());
		assertEquals(request.getIncomingRequest(),
				root.getElementsByTagNameNS(TEMPURI, "incomingRequest").item(0).getTextContent());

		String reply = "<getAddressDetailsResponse xmlns=\"http://tempuri.org/\"><getAddressDetailsResult>"
				+ "&lt;getAddressDetailsResponse/&gt;</getAddressDetailsResult></getAddressDetailsResponse>";
		GetAddressDetailsResponse response = (GetAddressDetailsResponse) addressDetailsClient.getUnmarshaller()
				.unmarshal(new StreamSource(new StringReader(reply)));
		assertEquals("<getAddressDetailsResponse/>", response.getGetAddressDetailsResult());
	}
}

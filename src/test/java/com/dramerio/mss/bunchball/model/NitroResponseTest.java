/*
 * Unmarshals small Bunchball responses through the JAXB ObjectFactory and checks that login, user
 * details, admin log and error responses fill the expected objects. Two tests also run the
 * ResponseXPath expressions on the same XML, so the JAXB mapping and the XPath constants are
 * checked against one input.
 */
package com.dramerio.mss.bunchball.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.dramerio.mss.bunchball.xpath.ResponseXPath;
import com.dramerio.mss.constants.BunchballConstants;

import java.io.StringReader;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathFactory;

import org.junit.Test;
import org.xml.sax.InputSource;

public class NitroResponseTest {

	private static final String LOGIN = "<Nitro res=\"ok\" method=\"user.login\"><Login><sessionKey>key-123</sessionKey></Login></Nitro>";
	private static final String ERROR = "<Nitro res=\"err\" method=\"user.login\"><Error><Message>Invalid apiKey</Message></Error></Nitro>";

	/**
	 * A new JAXBContext is built on each call. Unmarshal returns the root as a JAXBElement, so the
	 * unchecked cast is needed before getValue.
	 */
	@SuppressWarnings("unchecked")
	private static NitroType read(String xml) throws Exception {
		return ((JAXBElement<NitroType>) JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller()
				.unmarshal(new StringReader(xml))).getValue();
	}

	@Test
	public void loginResponseGivesTheSessionKey() throws Exception {
		NitroType nitro = read(LOGIN);

		assertEquals("ok", nitro.getRes());
		assertEquals("key-123", nitro.getLogin().getSessionKey());
		// A successful response has no Error element, so that property stays null.
		assertNull(nitro.getError());
		assertEquals("key-123", XPathFactory.newInstance().newXPath()
				.evaluate(ResponseXPath.SESSION_KEY_XPATH_FROM_LOGIN, new InputSource(new StringReader(LOGIN))));
	}

	@Test
	public void userDetailsGiveTheLevelBalanceAndPreferences() throws Exception {
		String details = "<Nitro res=\"ok\" method=\"user.getDetails\"><users><User id=\"u1\"><SiteLevel name=\"Auto_Level\"/>"
				+ "<Balance points=\"20\"/><UserPreferences><UserPreference name=\"sector\" value=\"Auto\"/></UserPreferences>"
				+ "</User></users></Nitro>";
		// The users element holds a list of User elements; this takes the first, id u1.
		GameUserType user = read(details).getUsers().getUser().get(0);

		assertEquals("Auto_Level", user.getSiteLevel().getName());
		// The points attribute is read as an Integer, so the text 20 becomes 20.
		assertEquals(Integer.valueOf(20), user.getBalance().getPoints());
		UserPreferenceType preference = user.getUserPreferences().getUserPreference().get(0);
		assertEquals("sector", preference.getName());
		assertEquals("Auto", preference.getValue());
		// XPath count returns a number, which evaluate gives as the Double 1.0, so the expression
		// must match exactly one node in this response.
		assertEquals(1.0, XPathFactory.newInstance().newXPath().evaluate("count(" + ResponseXPath.SITE_LEVEL_XPATH_FROM_GET_LEVEL + ")",
				new InputSource(new StringReader(details)), XPathConstants.NUMBER));
	}

	@Test
	public void adminLogEntryGivesItsDetails() throws Exception {
		String log = "<Nitro res=\"ok\" method=\"admin.getLog\"><AdminLogRecord><AdminLogEntry id=\"7\" userName=\"admin\">"
				+ "<AdminLogDetails><AdminLogDetail detailName=\"points\" detailValue=\"20\"/></AdminLogDetails>"
				+ "</AdminLogEntry></AdminLogRecord></Nitro>";
		AdminLogEntryType entry = read(log).getAdminLogRecord().getAdminLogEntry().get(0);

		assertEquals("admin", entry.getUserName());
		assertEquals("points", entry.getAdminLogDetails().getAdminLogDetail().get(0).getDetailName());
	}

	@Test
	public void errorResponseGivesTheErrorElement() throws Exception {
		NitroType nitro = read(ERROR);

		// The res value err must equal the library's error constant.
		assertEquals(BunchballConstants.BUNCHBALL_SERVICE_RESPONSE_ERROR, nitro.getRes());
		assertNotNull(nitro.getError());
		// When Error is present, Login is absent and stays null.
		assertNull(nitro.getLogin());
	}
}

package com.dramerio.mss.bunchball.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.dramerio.mss.bunchball.xpath.ResponseXPath;
import com.dramerio.mss.constants.BunchballConstants;

import java.io.StringReader;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.xpath.XPathFactory;

import org.junit.Test;
import org.xml.sax.InputSource;

public class NitroResponseTest {

	private static final String LOGIN = "<Nitro res=\"ok\" method=\"user.login\"><Login><sessionKey>key-123</sessionKey></Login></Nitro>";
	private static final String ERROR = "<Nitro res=\"err\" method=\"user.login\"><Error><Message>Invalid apiKey</Message></Error></Nitro>";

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
		assertNull(nitro.getError());
		assertEquals("key-123", XPathFactory.newInstance().newXPath()
				.evaluate(ResponseXPath.SESSION_KEY_XPATH_FROM_LOGIN, new InputSource(new StringReader(LOGIN))));
	}

	@Test
	public void errorResponseGivesTheErrorElement() throws Exception {
		NitroType nitro = read(ERROR);

		assertEquals(BunchballConstants.BUNCHBALL_SERVICE_RESPONSE_ERROR, nitro.getRes());
		assertNotNull(nitro.getError());
		assertNull(nitro.getLogin());
	}
}

/*
 * Runs the library's CommonUtil helpers, a Bunchball XML response and a Spring bean lookup against
 * in-memory portal data, and prints each result. PortalStandIn is installed first. Then sectors,
 * users, a site, a page, articles, a template, custom fields, a Merlin session value and the hotel
 * cache are added. Only after that are the helpers called, because they read that shared static
 * data.
 */
package com.dramerio.mss.example;

import com.dramerio.me2.mss.builder.model.Sector;
import com.dramerio.me2.mss.builder.service.SectorLocalServiceUtil;
import com.dramerio.me2.utils.session.MerlinCache;
import com.dramerio.me2.utils.session.MerlinSession;
import com.dramerio.mss.bunchball.model.NitroType;
import com.dramerio.mss.bunchball.model.ObjectFactory;
import com.dramerio.mss.constants.BunchballConstants;
import com.dramerio.mss.context.ContextUtil;
import com.dramerio.mss.portal.util.CommonUtil;
import com.dramerio.stubs.liferay.PortalStandIn;
import com.liferay.portal.model.Layout;
import com.liferay.portal.model.User;
import com.liferay.portal.theme.ThemeDisplay;

import java.io.StringReader;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;

/**
 * Plays the portal's part: installs the stand-in portal, adds a little data and calls each helper of
 * the library, printing what it returns.
 */
public class Example {

	public static void main(String[] args) throws Exception {
		// Must come before any helper call. The helpers reach properties and services through
		// PropsUtil, PortalUtil and PortalBeanLocatorUtil, which this sets.
		PortalStandIn.install();
		long companyId = 10155;

		// Auto is live and Pharma is not, so a user who sees only live sectors gets [Auto], as
		// CommonUtilTest expects.
		SectorLocalServiceUtil.addSector(new Sector("Auto", "Meeting Point Auto", true));
		SectorLocalServiceUtil.addSector(new Sector("Pharma", "Meeting Point Pharma", false));
		User admin = PortalStandIn.addUser(companyId, 1, "mpadmin", "MP Admin");
		User user = PortalStandIn.addUser(companyId, 2, "jdoe", "User");
		PortalStandIn.addGroup(20, "Meeting Point Auto");
		Layout page = PortalStandIn.addLayout(30);
		// The page type is the first value of this array, so page 30 prints Auto.
		PortalStandIn.addCustomFieldValue(companyId, Layout.class, "Page Type", 30, new String[] { "Auto" });
		// Article 40 has the FEEDBACK structure, so it gives FEEDBACK_COMMENT_Auto. Article 41 has
		// neither that structure nor a template named Feedback, so it gives ARTICLE_COMMENT_Auto.
		PortalStandIn.addArticle(40, 20, "FEEDBACK", "FEEDBACK-TEMPLATE");
		PortalStandIn.addArticle(41, 20, "NEWS", "NEWS-TEMPLATE");
		PortalStandIn.addTemplate(20, "NEWS-TEMPLATE", "News");
		// The bracketed part, BERHA, is the location id that keys the HTL cache map below. Its
		// city value has the shape that CommonUtilTest formats to BERLIN, GERMANY.
		PortalStandIn.addCustomFieldValue(companyId, User.class, "Primary Location", 2, "Holiday Inn Berlin [BERHA]");
		MerlinSession.put("jdoe", "CURRCHN", "Holiday Inn");
		Map<String, Map<String, String>> hotels = new HashMap<String, Map<String, String>>();
		hotels.put("BERHA", Collections.singletonMap(CommonUtil.PEOPLE_DB_ATTRIBUTE_NAME_CITY, "Berlin , Germany [DE-BER]"));
		MerlinCache.getCacheMap("HTL").put("SECURITY_VALUES", hotels);

		ThemeDisplay themeDisplay = new ThemeDisplay();
		themeDisplay.setCompany(PortalStandIn.getCompany(companyId));
		themeDisplay.setPlid(page.getPlid());

		System.out.println("Sectors of mpadmin: " + CommonUtil.getUserSectors(admin));
		System.out.println("Sectors of jdoe: " + CommonUtil.getUserSectors(user));
		System.out.println("Page type: " + CommonUtil.getPageTypeFromThemeDisplay(themeDisplay));
		System.out.println("Comments action, feedback article: " + CommonUtil.getCommentsAction(40, "Auto"));
		System.out.println("Comments action, news article: " + CommonUtil.getCommentsAction(41, "Auto"));
		// Site 20's name equals Auto's community name, so this prints Auto.
		System.out.println("Sector of site 20: " + CommonUtil.getSectorByGroupId(20));
		System.out.println("Merlin brand of jdoe: " + CommonUtil.getMerlinSessionAttributeValue("jdoe", "CURRCHN"));
		System.out.println("People DB city of jdoe, by id: "
				+ CommonUtil.getPeopleDBAttributeValue(companyId, 2, CommonUtil.PEOPLE_DB_ATTRIBUTE_NAME_CITY));
		System.out.println("People DB city of jdoe, by screen name: "
				+ CommonUtil.getPeopleDBAttributeValue(companyId, "jdoe", CommonUtil.PEOPLE_DB_ATTRIBUTE_NAME_CITY));
		System.out.println("Bunchball XML host: " + BunchballConstants.BUNCH_BALL_HOST_XML);

		String response = "<Nitro res=\"ok\" method=\"user.login\"><Login><sessionKey>a1b2c3</sessionKey></Login></Nitro>";
		// The unmarshaller returns the Nitro root wrapped in a JAXBElement, hence the unchecked
		// cast; getValue then leads to the session key a1b2c3.
		@SuppressWarnings("unchecked")
		NitroType nitro = ((JAXBElement<NitroType>) JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller()
				.unmarshal(new StringReader(response))).getValue();
		System.out.println("Bunchball login session key: " + nitro.getLogin().getSessionKey());
		// ContextUtilTest shows that the context is built once and reused whatever file name later
		// calls pass. This file therefore counts only if no context was built before.
		System.out.println("Spring bean welcomeMessage: " + ContextUtil.getBean("example-context.xml", "welcomeMessage"));
	}
}

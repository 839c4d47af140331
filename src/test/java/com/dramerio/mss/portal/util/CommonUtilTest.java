/*
 * Tests CommonUtil's portal lookups against data that installPortal adds once to PortalStandIn,
 * SectorLocalServiceUtil, MerlinSession and MerlinCache. Users 100 to 103 cover the omniadmin, a
 * role-based user, a hotel user and an office user. Groups, layouts, articles and templates cover
 * the sector, page type and comment action lookups. That data is static and lasts for the whole
 * JVM, so every test shares it, whatever order the tests run in.
 */
package com.dramerio.mss.portal.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.dramerio.me2.mss.builder.model.Sector;
import com.dramerio.me2.mss.builder.service.SectorLocalServiceUtil;
import com.dramerio.me2.utils.session.MerlinCache;
import com.dramerio.me2.utils.session.MerlinSession;
import com.dramerio.stubs.liferay.PortalStandIn;
import com.liferay.portal.model.Layout;
import com.liferay.portal.model.User;
import com.liferay.portal.theme.ThemeDisplay;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

public class CommonUtilTest {

	private static final long COMPANY_ID = 1;
	private static final String CITY = CommonUtil.PEOPLE_DB_ATTRIBUTE_NAME_CITY;

	private static Sector auto;
	private static Sector pharma;
	private static User omniadmin;
	private static User uatUser;
	private static User plainUser;
	private static User officeUser;
	private static Layout page;
	private static Layout pageWithoutType;

	@BeforeClass
	public static void installPortal() throws Exception {
		// Runs once per class. Install returns at once if an earlier class already installed it,
		// and the data below is added either way.
		PortalStandIn.install();
		auto = SectorLocalServiceUtil.addSector(new Sector("Auto", "Meeting Point Auto", true));
		// Pharma is not live, so only the omniadmin sees it.
		pharma = SectorLocalServiceUtil.addSector(new Sector("Pharma", "Meeting Point Pharma", false));

		omniadmin = PortalStandIn.addUser(COMPANY_ID, 100, "omniadmin");
		PortalStandIn.setOmniadmin(100);
		// The role name mp uat is what makes this user count as admin or UAT; the two users with
		// only the User role do not.
		uatUser = PortalStandIn.addUser(COMPANY_ID, 101, "tester", "User", "mp uat");
		plainUser = PortalStandIn.addUser(COMPANY_ID, 102, "hotelier", "User");
		officeUser = PortalStandIn.addUser(COMPANY_ID, 103, "officer", "User");
		PortalStandIn.addCustomFieldValue(COMPANY_ID, User.class, "Primary Location", 102, "Hotel Berlin [HTL1]");
		PortalStandIn.addCustomFieldValue(COMPANY_ID, User.class, "Primary Location", 103, "Office Atlanta [OFC1]");
		// The cache maps a location id to an attribute map. HTL1 is only in the HTL map and OFC1
		// only in the OFC map, which drives the fallback test below.
		MerlinCache.getCacheMap("HTL").put("SECURITY_VALUES", Collections.singletonMap("HTL1", Collections.singletonMap(CITY, "berlin , germany [DE]")));
		MerlinCache.getCacheMap("OFC").put("SECURITY_VALUES", Collections.singletonMap("OFC1", Collections.singletonMap(CITY, "Atlanta [US]")));
		MerlinSession.put("hotelier", "CURRCHN", "Holiday Inn");

		PortalStandIn.addGroup(200, "Meeting Point Auto");
		PortalStandIn.addGroup(201, "Guest");

		page = PortalStandIn.addLayout(300);
		pageWithoutType = PortalStandIn.addLayout(301);
		// Page 300 has two types and the helpers return the first; page 301 gets none.
		PortalStandIn.addCustomFieldValue(COMPANY_ID, Layout.class, "Page Type", 300, new String[] { "Auto", "Pharma" });

		// Article 400 gives feedback by its FEEDBACK structure, 401 only by its template named
		// Feedback, and 402 by neither.
		PortalStandIn.addArticle(400, 200, "FEEDBACK", "T400");
		PortalStandIn.addArticle(401, 200, "CHALLENGE", "T401");
		PortalStandIn.addTemplate(200, "T401", "Feedback");
		PortalStandIn.addArticle(402, 200, "NEWS", "T402");
		PortalStandIn.addTemplate(200, "T402", "News");
	}

	private static ThemeDisplay themeDisplay(long plid) throws Exception {
		ThemeDisplay themeDisplay = new ThemeDisplay();
		themeDisplay.setCompany(PortalStandIn.getCompany(COMPANY_ID));
		themeDisplay.setPlid(plid);
		return themeDisplay;
	}

	@Test
	public void adminGetsEverySectorAndAPlainUserTheLiveOnes() {
		assertEquals(Arrays.asList(auto, pharma), CommonUtil.getUserSectors(omniadmin));
		assertEquals(Arrays.asList(auto), CommonUtil.getUserSectors(plainUser));
	}

	@Test
	public void adminOrUatIsTheOmniadminOrARoleNamedInThePropertiesInAnyCase() {
		assertTrue(CommonUtil.isAdminOrUATUser(omniadmin));
		assertTrue(CommonUtil.isAdminOrUATUser(uatUser));
		assertFalse(CommonUtil.isAdminOrUATUser(plainUser));
		assertFalse(CommonUtil.isAdminOrUATUser(null));
	}

	@Test
	public void pageTypeIsTheFirstValueOfThePageTypeField() throws Exception {
		assertEquals("Auto", CommonUtil.getPageTypeFromThemeDisplay(themeDisplay(300)));
		assertEquals("Auto", CommonUtil.getPageType(COMPANY_ID, page));
	}

	@Test
	public void pageTypeIsBlankWithoutAFieldOrAPage() throws Exception {
		assertEquals("", CommonUtil.getPageTypeFromThemeDisplay(themeDisplay(301)));
		assertEquals("", CommonUtil.getPageTypeFromThemeDisplay(themeDisplay(0)));
		assertEquals("", CommonUtil.getPageTypeFromThemeDisplay(themeDisplay(999)));
		assertEquals("", CommonUtil.getPageType(COMPANY_ID, pageWithoutType));
		// Company 0 finds no field, because custom field values are keyed by company as well as
		// page.
		assertEquals("", CommonUtil.getPageType(0, page));
	}

	@Test
	public void feedbackArticleGetsTheFeedbackAction() {
		assertEquals("FEEDBACK_COMMENT_Auto", CommonUtil.getCommentsAction(400, "Auto"));
	}

	@Test
	public void feedbackTemplateNameAlsoGivesTheFeedbackActionAndOtherArticlesTheArticleAction() {
		assertEquals("FEEDBACK_COMMENT_Pharma", CommonUtil.getCommentsAction(401, "Pharma"));
		assertEquals("ARTICLE_COMMENT_Auto", CommonUtil.getCommentsAction(402, "Auto"));
		// There is no article 999; the lookup's NoSuchArticleException gives blank rather than
		// propagating.
		assertEquals("", CommonUtil.getCommentsAction(999, "Auto"));
	}

	@Test
	public void sectorOfASiteIsTheOneOfItsCommunityName() {
		assertEquals(auto, CommonUtil.getSectorByGroupId(200));
		assertNull(CommonUtil.getSectorByGroupId(201));
		assertNull(CommonUtil.getSectorByGroupId(999));
	}

	@Test
	public void merlinSessionAttributeIsItsValueOrBlank() {
		assertEquals("Holiday Inn", CommonUtil.getMerlinSessionAttributeValue("hotelier", "CURRCHN"));
		assertEquals("", CommonUtil.getMerlinSessionAttributeValue("hotelier", "CURRCTRY"));
	}

	@Test
	public void peopleDBAttributeComesFromTheHotelOfThePrimaryLocation() {
		// Trace: user 102's location, Hotel Berlin [HTL1], gives the id HTL1. The HTL map gives
		// berlin , germany [DE]. Formatting drops the bracket, trims around the comma and
		// upper-cases the text to BERLIN, GERMANY.
		assertEquals("BERLIN, GERMANY", CommonUtil.getPeopleDBAttributeValue(COMPANY_ID, 102, CITY));
		assertEquals("BERLIN, GERMANY", CommonUtil.getPeopleDBAttributeValue(COMPANY_ID, "hotelier", CITY));
	}

	@Test
	public void peopleDBAttributeFallsBackToTheOfficeAndIsBlankWithoutALocation() {
		// OFC1 is not in the HTL map, so the OFC map's Atlanta [US] is used. The formatted result,
		// Atlanta with a trailing space, keeps its case.
		assertEquals("Atlanta ", CommonUtil.getPeopleDBAttributeValue(COMPANY_ID, "officer", CITY));
		assertEquals("", CommonUtil.getPeopleDBAttributeValue(COMPANY_ID, 102, CommonUtil.PEOPLE_DB_ATTRIBUTE_NAME_BRAND));
		// User 101 has no primary location, and nobody is no user at all; both give blank.
		assertEquals("", CommonUtil.getPeopleDBAttributeValue(COMPANY_ID, 101, CITY));
		assertEquals("", CommonUtil.getPeopleDBAttributeValue(COMPANY_ID, "nobody", CITY));
	}

	@Test
	public void peopleDBValuesAndLocationIdsAreFormatted() {
		// The bracketed suffix is removed, the parts around the comma are trimmed and joined by a
		// comma and a space, and the text is upper-cased.
		assertEquals("A, B", CommonUtil.formatPeopleDBAttributeValue(CITY, " a , b [X]"));
		assertEquals("Atlanta ", CommonUtil.formatPeopleDBAttributeValue(CITY, "Atlanta [US]"));
		assertEquals("Atlanta", CommonUtil.formatPeopleDBAttributeValue(CITY, "Atlanta"));
		assertEquals("ABC1", CommonUtil.getPrimaryLocationId("Hotel [ABC1]"));
		// Without brackets there is no location id, so the result is blank.
		assertEquals("", CommonUtil.getPrimaryLocationId("Hotel"));
	}
}

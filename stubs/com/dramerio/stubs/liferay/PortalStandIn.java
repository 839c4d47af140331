/*
 * Fakes the Liferay portal in memory. Install loads portal-ext.properties and sets proxy-backed
 * properties, a portal and a service locator. The add methods fill static maps that those services
 * read. The data lasts for the JVM's life and is shared by every caller.
 */
package com.dramerio.stubs.liferay;

import com.liferay.portal.NoSuchGroupException;
import com.liferay.portal.NoSuchLayoutException;
import com.liferay.portal.NoSuchUserException;
import com.liferay.portal.kernel.bean.BeanLocator;
import com.liferay.portal.kernel.bean.PortalBeanLocatorUtil;
import com.liferay.portal.kernel.util.Props;
import com.liferay.portal.kernel.util.PropsUtil;
import com.liferay.portal.model.Company;
import com.liferay.portal.model.Group;
import com.liferay.portal.model.Layout;
import com.liferay.portal.model.Role;
import com.liferay.portal.model.User;
import com.liferay.portal.service.GroupLocalService;
import com.liferay.portal.service.LayoutLocalService;
import com.liferay.portal.service.UserLocalService;
import com.liferay.portal.util.Portal;
import com.liferay.portal.util.PortalUtil;
import com.liferay.portlet.dynamicdatamapping.model.DDMStructure;
import com.liferay.portlet.dynamicdatamapping.model.DDMTemplate;
import com.liferay.portlet.dynamicdatamapping.service.DDMTemplateLocalService;
import com.liferay.portlet.expando.model.ExpandoTableConstants;
import com.liferay.portlet.expando.service.ExpandoValueLocalService;
import com.liferay.portlet.journal.NoSuchArticleException;
import com.liferay.portlet.journal.model.JournalArticle;
import com.liferay.portlet.journal.service.JournalArticleLocalService;

import java.io.InputStream;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.stream.Collectors;

/**
 * Stand-in for the Liferay portal, which this library runs inside: the portal properties, the
 * omniadmin check, class name ids and in-memory local services for users, groups, layouts, web
 * content articles, templates and custom-field (expando) values. Only what the library calls is
 * served; every object is a proxy, and anything else throws UnsupportedOperationException.
 */
public class PortalStandIn {

	/**
	 * Installs the stand-in into PropsUtil, PortalUtil and PortalBeanLocatorUtil. The service
	 * facades keep the service they first find, so the data stays in this one stand-in.
	 */
	public static synchronized void install() throws Exception {
		if (_installed) {
			return;
		}
		Properties properties = new Properties();
		try (InputStream in = PortalStandIn.class.getClassLoader().getResourceAsStream("portal-ext.properties")) {
			properties.load(in);
		}
		PropsUtil.setProps(proxy(Props.class, (method, args) -> {
			// Only the one-argument get is served. Liferay's other Props methods, such as
			// getArray, throw UnsupportedOperationException in this stub.
			if (method.getName().equals("get") && args.length == 1) {
				return properties.getProperty((String) args[0]);
			}
			throw new UnsupportedOperationException(method.getName());
		}));
		new PortalUtil().setPortal(proxy(Portal.class, (method, args) -> {
			switch (method.getName()) {
			case "isOmniadmin":
				// Omniadmins here are only the ids given to setOmniadmin, unlike Liferay, which
				// also counts administrators of the default company.
				return _omniadmins.contains(args[0]);
			case "getClassNameId":
				// Class name ids are 1, 2, 3 and so on, in order of first request, unlike Liferay,
				// which takes them from its class name table.
				return classNameId(args[0] instanceof Class ? ((Class<?>) args[0]).getName() : (String) args[0]);
			}
			throw new UnsupportedOperationException(method.getName());
		}));
		Map<String, Object> services = new HashMap<String, Object>();
		services.put(UserLocalService.class.getName(), proxy(UserLocalService.class, (method, args) -> {
			switch (method.getName()) {
			case "getUser":
				return found(_users.get(args[0]), new NoSuchUserException("No User exists with the primary key " + args[0]));
			case "getUserByScreenName":
				return found(_users.get(key(args[0], args[1])), new NoSuchUserException("No User exists with the screen name " + args[1]));
			}
			throw new UnsupportedOperationException(method.getName());
		}));
		services.put(GroupLocalService.class.getName(), service(GroupLocalService.class, "getGroup", _groups, NoSuchGroupException.class));
		services.put(LayoutLocalService.class.getName(), service(LayoutLocalService.class, "getLayout", _layouts, NoSuchLayoutException.class));
		services.put(JournalArticleLocalService.class.getName(), service(JournalArticleLocalService.class, "getLatestArticle", _articles, NoSuchArticleException.class));
		services.put(DDMTemplateLocalService.class.getName(), proxy(DDMTemplateLocalService.class, (method, args) -> {
			if (method.getName().equals("fetchTemplate") && args.length == 4) {
				return _templates.get(key(args[0], args[1], args[2]));
			}
			throw new UnsupportedOperationException(method.getName());
		}));
		services.put(ExpandoValueLocalService.class.getName(), proxy(ExpandoValueLocalService.class, (method, args) -> {
			if (method.getName().equals("getData") && args.length == 5) {
				return _customFieldValues.get(key(args));
			}
			throw new UnsupportedOperationException(method.getName());
		}));
		PortalBeanLocatorUtil.setBeanLocator(proxy(BeanLocator.class, (method, args) -> {
			switch (method.getName()) {
			case "getClassLoader":
				return PortalStandIn.class.getClassLoader();
			case "locate":
				if (args[0] instanceof String && services.containsKey(args[0])) {
					return services.get(args[0]);
				}
			}
			throw new UnsupportedOperationException(method.getName());
		}));
		_installed = true;
	}

	public static Company getCompany(long companyId) {
		return model(Company.class, "getCompanyId", companyId);
	}

	public static User addUser(long companyId, long userId, String screenName, String... roleNames) {
		List<Role> roles = new ArrayList<Role>();
		for (String roleName : roleNames) {
			roles.add(model(Role.class, "getName", roleName));
		}
		User user = model(User.class, "getCompanyId", companyId, "getUserId", userId, "getScreenName", screenName, "getRoles", roles);
		_users.put(userId, user);
		_users.put(key(companyId, screenName), user);
		return user;
	}

	public static void setOmniadmin(long userId) {
		_omniadmins.add(userId);
	}

	public static Group addGroup(long groupId, String name) {
		Group group = model(Group.class, "getGroupId", groupId, "getName", name);
		_groups.put(groupId, group);
		return group;
	}

	public static Layout addLayout(long plid) {
		Layout layout = model(Layout.class, "getPlid", plid);
		_layouts.put(plid, layout);
		return layout;
	}

	public static JournalArticle addArticle(long resourcePrimKey, long groupId, String structureId, String templateId) {
		JournalArticle article = model(JournalArticle.class, "getResourcePrimKey", resourcePrimKey, "getGroupId", groupId,
				"getStructureId", structureId, "getTemplateId", templateId);
		_articles.put(resourcePrimKey, article);
		return article;
	}

	/**
	 * Adds a template of the web content structures, named the same in every locale.
	 */
	public static DDMTemplate addTemplate(long groupId, String templateKey, String name) {
		DDMTemplate template = model(DDMTemplate.class, "getGroupId", groupId, "getTemplateKey", templateKey, "getName", name);
		_templates.put(key(groupId, classNameId(DDMStructure.class.getName()), templateKey), template);
		return template;
	}

	/**
	 * Sets the value of a custom field of the default table.
	 */
	public static void addCustomFieldValue(long companyId, Class<?> modelClass, String columnName, long classPK, Serializable data) {
		_customFieldValues.put(key(companyId, modelClass.getName(), ExpandoTableConstants.DEFAULT_TABLE_NAME, columnName, classPK), data);
	}

	private interface Answer {
		Object answer(Method method, Object[] args) throws Exception;
	}

	private static <T> T proxy(Class<T> type, Answer answer) {
		return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] { type }, (proxy, method, args) -> {
			switch (method.getName()) {
			case "equals":
				// Proxies are equal only to themselves, unlike Liferay models, which compare by
				// primary key.
				return proxy == args[0];
			case "hashCode":
				return System.identityHashCode(proxy);
			case "toString":
				return type.getSimpleName() + "@" + System.identityHashCode(proxy);
			}
			return answer.answer(method, args == null ? new Object[0] : args);
		}));
	}

	/**
	 * A model object whose getters return the given values, keyed by getter name; any other getter
	 * returns null, zero or false.
	 */
	private static <T> T model(Class<T> type, Object... getterValues) {
		Map<String, Object> values = new HashMap<String, Object>();
		for (int i = 0; i < getterValues.length; i += 2) {
			values.put((String) getterValues[i], getterValues[i + 1]);
		}
		return proxy(type, (method, args) -> {
			Object value = values.get(method.getName());
			Class<?> returnType = method.getReturnType();
			// Getters with no given value return null, false, 0 or 0L, unlike a Liferay model,
			// which returns its stored fields.
			if (value == null && returnType.isPrimitive() && returnType != void.class) {
				return returnType == boolean.class ? (Object) false : returnType == int.class ? (Object) 0 : (Object) 0L;
			}
			return value;
		});
	}

	/**
	 * A local service with one getter by primary key.
	 */
	private static <T> T service(Class<T> type, String getter, Map<Object, ?> models, Class<? extends Exception> noSuchException) {
		return proxy(type, (method, args) -> {
			if (method.getName().equals(getter) && args.length == 1) {
				return found(models.get(args[0]), noSuchException.getConstructor(String.class)
						.newInstance("No " + type.getSimpleName().replace("LocalService", "") + " exists with the primary key " + args[0]));
			}
			throw new UnsupportedOperationException(method.getName());
		});
	}

	private static Object found(Object model, Exception noSuchException) throws Exception {
		if (model == null) {
			throw noSuchException;
		}
		return model;
	}

	private static String key(Object... parts) {
		return Arrays.stream(parts).map(String::valueOf).collect(Collectors.joining("/"));
	}

	private static synchronized long classNameId(String className) {
		Long classNameId = _classNameIds.get(className);
		if (classNameId == null) {
			classNameId = Long.valueOf(_classNameIds.size() + 1);
			_classNameIds.put(className, classNameId);
		}
		return classNameId;
	}

	private static boolean _installed;
	private static final Set<Long> _omniadmins = new HashSet<Long>();
	private static final Map<String, Long> _classNameIds = new HashMap<String, Long>();
	private static final Map<Object, User> _users = new HashMap<Object, User>();
	private static final Map<Object, Group> _groups = new HashMap<Object, Group>();
	private static final Map<Object, Layout> _layouts = new HashMap<Object, Layout>();
	private static final Map<Object, JournalArticle> _articles = new HashMap<Object, JournalArticle>();
	private static final Map<String, DDMTemplate> _templates = new HashMap<String, DDMTemplate>();
	private static final Map<String, Serializable> _customFieldValues = new HashMap<String, Serializable>();
}

package com.dramerio.mss.context;

import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;

import org.springframework.context.ApplicationContext;
import org.springframework.context.support.ClassPathXmlApplicationContext;

/**
 * Context Utils
 */
public class ContextUtil {
	/**
	 * Shared by every caller for the life of the class loader; once built, later calls get this
	 * context whatever location they pass.
	 */
	private static ApplicationContext context = null;

	/**
	 * Fetches the application context, creating it on first use
	 * 
	 * @param contextLocation
	 *            String location of the context configuration.
	 * @return ApplicationContext
	 */
	public static synchronized ApplicationContext getContext(final String contextLocation) {
		if (context == null) {
			_log.info("ContextUtil.getContext() : Initializing Application Context... : MUST BE EXECUTED ONLY ONCE");
			context = new ClassPathXmlApplicationContext(contextLocation);
		}
		return context;
	}

	/**
	 * Fetches bean for the given context and a bean name.
	 * 
	 * @param contextLocation
	 *            String of context file.
	 * @param beanName
	 *            String of Bean Name
	 * @return the bean
	 */
	public static Object getBean(final String contextLocation, final String beanName) {
		// The location only matters on the first call overall; afterwards the bean comes from the
		// context already built.
		return getContext(contextLocation).getBean(beanName);
	}

	private static final Log _log = LogFactoryUtil.getLog(ContextUtil.class);

}

/*
 * Maps a service interface's simple name to an implementation class name and returns that class's
 * singleton from TypesContainer; the Class overload passes only the simple name.
 */
package kd.hdtc.hrbm.servicehelper;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;
import kd.bos.exception.KDBizException;

public class ServiceFactory
{
	private static Map<String, String> serviceMap = new HashMap<>();

	static
	{
		serviceMap.put("IHrbmPropreInfoQueryService", "kd.hdtc.hrbm.mservice.HrbmPropreInfoQueryService");
	}

	public static <T> T getService(Class<T> clazz)
	{
		// Package is ignored, so same-named interfaces resolve alike; the cast is unchecked.
		return (T) getService(clazz.getSimpleName());
	}

	public static Object getService(String serviceName)
	{
		String className = serviceMap.get(serviceName);
		// Unregistered names throw a localized KDBizException instead of returning null.
		if (className == null)
		{
			throw new KDBizException(String.format(Locale.ROOT, ResManager.loadKDString("%s对应的服务实现未找到。", "ServiceFactory_0", "hdtc-hrbm-servicehelper"),
					serviceName));
		}
		return TypesContainer.getOrRegisterSingletonInstance(className);
	}

}

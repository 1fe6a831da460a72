/*
 * Checks with Java assertions, which run only when the JVM is started with -ea, that
 * ServiceFactory resolves an interface class and its simple name to the same object.
 */
package kd.hdtc.hrbm.servicehelper;

import kd.bos.exception.KDBizException;
import kd.hdtc.hrbm.mservice.IHrbmPropreInfoQueryService;

public class ServiceFactoryTest
{
	public static void main(String[] args)
	{
		// The == compares identity, so both lookups must return one shared instance.
		assert ServiceFactory.getService(IHrbmPropreInfoQueryService.class) == ServiceFactory.getService("IHrbmPropreInfoQueryService");
		try
		{
			ServiceFactory.getService("x");
			// Reached only when no exception was thrown, so the test fails.
			assert false;
		}
		catch (KDBizException e)
		{
			// The exception message must begin with the requested name.
			assert e.getMessage().startsWith("x");
		}
	}
}

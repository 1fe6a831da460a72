/*
 * Interface with no methods, looked up through ServiceFactory by the test.
 */
package kd.hdtc.hrbm.mservice;

public interface IHrbmPropreInfoQueryService
{
}

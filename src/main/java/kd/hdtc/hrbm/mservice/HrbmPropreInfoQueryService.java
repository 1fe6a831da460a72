/*
 * Class implementing IHrbmPropreInfoQueryService; it declares no members of its own.
 */
package kd.hdtc.hrbm.mservice;

public class HrbmPropreInfoQueryService implements IHrbmPropreInfoQueryService
{
}

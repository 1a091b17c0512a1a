/* A service that ServiceFactory serves. */
package kd.fi.ict.mservice.statistics;

public class VerifyStatisticsServiceImpl {
}

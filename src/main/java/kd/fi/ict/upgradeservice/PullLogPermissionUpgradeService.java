/* A service that ServiceFactory serves. */
package kd.fi.ict.upgradeservice;

public class PullLogPermissionUpgradeService {
}

/* A service that ServiceFactory serves. */
package kd.fi.ict.mservice;

public class CfAmtServiceImpl {
}

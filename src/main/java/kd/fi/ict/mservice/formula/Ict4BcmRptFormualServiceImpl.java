/* A service that ServiceFactory serves. */
package kd.fi.ict.mservice.formula;

public class Ict4BcmRptFormualServiceImpl {
}

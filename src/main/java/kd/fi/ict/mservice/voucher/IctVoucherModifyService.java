/* A service that ServiceFactory serves. */
package kd.fi.ict.mservice.voucher;

public class IctVoucherModifyService {
}

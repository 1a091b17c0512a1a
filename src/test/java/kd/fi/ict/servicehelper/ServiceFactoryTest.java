/*
 * The factory's two jobs: a shared instance per registered name, and failure for other names.
 */
package kd.fi.ict.servicehelper;

import static org.junit.Assert.*;

import kd.fi.ict.mservice.AcctAmtServiceImpl;
import org.junit.Test;

public class ServiceFactoryTest {
    @Test
    public void registeredNameGivesOneSharedInstance() {
        Object service = ServiceFactory.getService("AcctAmtService");
        assertTrue(service instanceof AcctAmtServiceImpl);
        // assertSame requires the very same object, so a factory that built a new instance per
        // call would fail here even though both are AcctAmtServiceImpl.
        assertSame(service, ServiceFactory.getService("AcctAmtService"));
    }

    @Test
    public void unregisteredNameFails() {
        // A misspelling, a case change and null must each throw, so the lookup is exact and
        // case-sensitive.
        for (String name : new String[]{"AcctAmtServce", "acctAmtService", null}) {
            try {
                ServiceFactory.getService(name);
                fail(name);
            } catch (RuntimeException e) {
                // Concatenation turns a null name into "null", so for that case the expected
                // message starts with "null".
                assertEquals(name + "对应的服务实现未找到", e.getMessage());
            }
        }
    }
}

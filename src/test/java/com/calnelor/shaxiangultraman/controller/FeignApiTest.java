/*
 * Starts the full application on its configured port and takes each entity through save, update,
 * fetch and delete using the injected Feign API clients. It checks the R success flag and the
 * returned data, and the Test case also covers missing rows.
 */
package com.calnelor.shaxiangultraman.controller;

import static org.junit.jupiter.api.Assertions.*;

import com.calnelor.shaxiangultraman.entity.OqsengineSdkOmAuditLog;
import com.calnelor.shaxiangultraman.entity.Test1;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

/**
 * DEFINED_PORT runs the real embedded server, so the Feign clients send actual HTTP requests to
 * it.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.DEFINED_PORT)
class FeignApiTest {

    @Autowired
    TestFeignApi testFeignApi;
    @Autowired
    Test1FeignApi test1FeignApi;
    @Autowired
    OqsengineSdkOmAuditLogFeignApi oqsengineSdkOmAuditLogFeignApi;

    @Test
    void test() {
        com.calnelor.shaxiangultraman.entity.Test test = new com.calnelor.shaxiangultraman.entity.Test();
        test.setId(1L);
        // The record is saved with an explicit id of 1 so that later calls can find it by that
        // key.
        assertTrue(testFeignApi.save(test).ok());
        test.setName("b");
        assertTrue(testFeignApi.updateById(test).ok());
        // The data comes back as a map, not as the entity class, so the expected text uses the
        // map's {key=value} form.
        assertEquals("{id=1, name=b}", testFeignApi.getById(1L).getData().toString());
        assertTrue(testFeignApi.removeById(1L).ok());
        assertNull(testFeignApi.getById(1L).getData());
        // A second delete of the same id affects no rows, and the test expects a result that is
        // not ok.
        assertFalse(testFeignApi.removeById(1L).ok());
        assertFalse(testFeignApi.updateById(test).ok());
        // With the id cleared, the test checks that a save without an explicit id still succeeds.
        test.setId(null);
        assertTrue(testFeignApi.save(test).ok());
    }

    /**
     * Runs the same round trip as the Test case but without the missing-row checks.
     */
    @Test
    void test1() {
        Test1 test1 = new Test1();
        test1.setId(1L);
        assertTrue(test1FeignApi.save(test1).ok());
        test1.setName("b");
        assertTrue(test1FeignApi.updateById(test1).ok());
        assertEquals("{id=1, name=b}", test1FeignApi.getById(1L).getData().toString());
        assertTrue(test1FeignApi.removeById(1L).ok());
    }

    @Test
    void oqsengineSdkOmAuditLog() {
        OqsengineSdkOmAuditLog log = new OqsengineSdkOmAuditLog();
        log.setId(1L);
        assertTrue(oqsengineSdkOmAuditLogFeignApi.save(log).ok());
        log.setContent("b");
        assertTrue(oqsengineSdkOmAuditLogFeignApi.updateById(log).ok());
        assertEquals("{id=1, content=b}", oqsengineSdkOmAuditLogFeignApi.getById(1L).getData().toString());
        assertTrue(oqsengineSdkOmAuditLogFeignApi.removeById(1L).ok());
    }
}

/*
 * Exposes create, read, update and delete for audit-log records by implementing their Feign API
 * interface. Each method passes its call straight to the MyBatis-Plus mapper and wraps the result
 * in R. A read returns the record, or null data when none matches, and a write returns a boolean.
 */
package com.calnelor.shaxiangultraman.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.shaxiangultraman.entity.OqsengineSdkOmAuditLog;
import com.calnelor.shaxiangultraman.mapper.OqsengineSdkOmAuditLogMapper;

import lombok.RequiredArgsConstructor;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequiredArgsConstructor
public class OqsengineSdkOmAuditLogController implements OqsengineSdkOmAuditLogFeignApi {

    private final OqsengineSdkOmAuditLogMapper oqsengineSdkOmAuditLogMapper;

    @Override
    public R getById(Long id) {
        return R.ok(oqsengineSdkOmAuditLogMapper.selectById(id));
    }

    @Override
    public R save(OqsengineSdkOmAuditLog oqsengineSdkOmAuditLog) {
        // The mapper returns the number of affected rows, so one inserted row gives true and zero
        // gives false.
        return R.ok(oqsengineSdkOmAuditLogMapper.insert(oqsengineSdkOmAuditLog) > 0);
    }

    @Override
    public R updateById(OqsengineSdkOmAuditLog oqsengineSdkOmAuditLog) {
        return R.ok(oqsengineSdkOmAuditLogMapper.updateById(oqsengineSdkOmAuditLog) > 0);
    }

    @Override
    public R removeById(Long id) {
        return R.ok(oqsengineSdkOmAuditLogMapper.deleteById(id) > 0);
    }
}

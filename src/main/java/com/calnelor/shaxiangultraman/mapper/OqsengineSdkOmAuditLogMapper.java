/*
 * MyBatis-Plus mapper that gives audit-log CRUD through BaseMapper and is picked up by the
 * application's mapper scan.
 */
package com.calnelor.shaxiangultraman.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.shaxiangultraman.entity.OqsengineSdkOmAuditLog;

public interface OqsengineSdkOmAuditLogMapper extends BaseMapper<OqsengineSdkOmAuditLog> {
}

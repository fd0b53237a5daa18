/*
 * Audit-log record with an id and content, and Lombok-generated accessors.
 */
package com.calnelor.shaxiangultraman.entity;

import lombok.Data;

@Data
public class OqsengineSdkOmAuditLog {
    private Long id;
    private String content;
}

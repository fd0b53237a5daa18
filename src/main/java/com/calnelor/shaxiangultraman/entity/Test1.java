/*
 * Record with an id and name, and Lombok-generated accessors and equality.
 */
package com.calnelor.shaxiangultraman.entity;

import lombok.Data;

@Data
public class Test1 {
    private Long id;
    private String name;
}
